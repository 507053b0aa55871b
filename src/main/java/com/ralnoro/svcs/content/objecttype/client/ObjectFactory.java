package com.ralnoro.svcs.content.objecttype.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ralnoro.svcs.content.objecttype.client package.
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

	private final static QName _ObjectTypeUIDescriptor_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0",
			"ObjectTypeUIDescriptor");

	private final static QName _ObjectTypeList_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0",
			"ObjectTypeList");

	private final static QName _ObjectTypeUIDescriptorList_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0",
			"ObjectTypeUIDescriptorList");

	private final static QName _ObjectType_QNAME = new QName(
			"http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0",
			"ObjectType");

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
	 * Create a new ObjectType instance.
	 * 
	 * 
	 */

	public ObjectType createObjectType() {
		// JAXB finds this factory through @XmlRegistry and may use these no-argument methods to
		// build beans while unmarshalling. Each one just calls the public constructor.
		return new ObjectType();
	}

	/**
	 * Create a new ObjectTypeList instance.
	 * 
	 * 
	 */

	public ObjectTypeList createObjectTypeList() {
		return new ObjectTypeList();
	}

	/**
	 * Create a new ObjectTypeUIDescriptorList instance.
	 * 
	 * 
	 */

	public ObjectTypeUIDescriptorList createObjectTypeUIDescriptorList() {
		return new ObjectTypeUIDescriptorList();
	}

	/**
	 * Create a new ObjectTypeUIDescriptor instance.
	 * 
	 * 
	 */

	public ObjectTypeUIDescriptor createObjectTypeUIDescriptor() {
		// Overloaded by the JAXBElement variant below. The no-argument form makes an empty bean.
		// The one-argument form wraps an existing bean as a named root element for marshalling.
		return new ObjectTypeUIDescriptor();
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0", name = "ObjectTypeUIDescriptor")
	public JAXBElement<ObjectTypeUIDescriptor> createObjectTypeUIDescriptor(
			ObjectTypeUIDescriptor value) {
		// JAXBElement turns a null scope into global scope, which marks a top-level element. The
		// value is wrapped, not copied, so later changes to it show in the output.
		return new JAXBElement<ObjectTypeUIDescriptor>(
				_ObjectTypeUIDescriptor_QNAME, ObjectTypeUIDescriptor.class,
				null, value);
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0", name = "ObjectTypeList")
	public JAXBElement<ObjectTypeList> createObjectTypeList(ObjectTypeList value) {
		return new JAXBElement<ObjectTypeList>(_ObjectTypeList_QNAME,
				ObjectTypeList.class, null, value);
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0", name = "ObjectTypeUIDescriptorList")
	public JAXBElement<ObjectTypeUIDescriptorList> createObjectTypeUIDescriptorList(
			ObjectTypeUIDescriptorList value) {
		return new JAXBElement<ObjectTypeUIDescriptorList>(
				_ObjectTypeUIDescriptorList_QNAME,
				ObjectTypeUIDescriptorList.class, null, value);
	}

	/**
	 * Create a new JAXBelement instance representing the XML element of
	 * appropriate type.
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0", name = "ObjectType")
	public JAXBElement<ObjectType> createObjectType(ObjectType value) {
		// Wraps an ObjectType under the ObjectType element name. Without this wrapper the class
		// has no root element name of its own to marshal under.
		return new JAXBElement<ObjectType>(_ObjectType_QNAME,
				ObjectType.class, null, value);
	}

}
