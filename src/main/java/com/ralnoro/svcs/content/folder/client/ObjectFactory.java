/*
 * JAXB registry that creates Folder instances and wraps a Folder as a JAXBElement named Folder in
 * the folder-1.0 namespace. Folder carries no root-element annotation, so this wrapper is what
 * lets a Folder be marshalled as a top-level element.
 */
package com.ralnoro.svcs.content.folder.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Folder_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/folder-1.0", "Folder");

    public ObjectFactory()
    {
    }

    public Folder createFolder()
    {
        return new Folder();
    }

    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/folder-1.0", name = "Folder")
    public JAXBElement<Folder> createFolder(Folder value)
    {
        // A null scope is stored by JAXBElement as the global scope, so the element is not tied to
        // any enclosing type.
        return new JAXBElement<Folder>(_Folder_QNAME, Folder.class, null, value);
    }
}
