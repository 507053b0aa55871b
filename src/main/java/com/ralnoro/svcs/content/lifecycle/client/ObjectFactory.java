package com.ralnoro.svcs.content.lifecycle.client;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ralnoro.svcs.content.lifecycle.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p>
 * When using JAXBand an interface is derived from a schema derived class must
 * be implemented by the classes that JAXBimplement as a result of your modeling
 * choices, unmarshalling, or the <tt>impl.getXYZ</tt> methods. In such cases,
 * the <tt>Object</tt> constructor for the schema-derived interface can be
 * used to create new instances of the schema derived classes for inclusion in a
 * JAXBelement content tree.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OperationName_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/lifecycle-1.0",
			"OperationName");

	private final static QName _OperationNames_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/lifecycle-1.0",
			"OperationNames");

	/**
	 * Create a new ObjectFactory instance that you can use to programmatically
	 * construct new instances of the Java representation for XML content. The
	 * Java representation of XML content can consist of schema derived
	 * interfaces.
	 * 
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/lifecycle-1.0", name = "OperationName")
	public JAXBElement<OperationName> createOperationName(
			OperationName value) {
		// JAXBElement treats a null scope as global scope, which matches a top-level element
		// declaration. The value is wrapped as is.
		return new JAXBElement<OperationName>(_OperationName_QNAME,
				OperationName.class, null, value);
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/lifecycle-1.0", name = "OperationNames")
	public JAXBElement<List<OperationName>> createOperationNames(
			List<OperationName> value) {
		// List<OperationName>.class cannot be written in Java, so a raw cast is used. The declared
		// type is plain List, and the element type is not checked at run time.
		return new JAXBElement<List<OperationName>>(_OperationNames_QNAME,
				((Class) List.class), null, value);
	}

}
