package com.ralnoro.svcs.content.authorization.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralnoro.svcs.content.authorization.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EffectivePermissions_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/authorization-1.0",
            "EffectivePermissions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralnoro.svcs.content.authorization.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EffectivePermissions}
     * 
     */
    public EffectivePermissions createEffectivePermissions() {
        return new EffectivePermissions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffectivePermissions}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/authorization-1.0", name = "EffectivePermissions")
    public JAXBElement<EffectivePermissions> createEffectivePermissions(EffectivePermissions value) {
        // A null scope makes this a global element, so EffectivePermissions can be marshalled as a
        // document root.
        return new JAXBElement<EffectivePermissions>(_EffectivePermissions_QNAME, EffectivePermissions.class, null, value);
    }
}
