package com.ralnoro.svcs.content.objecttype.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;sequence>
 *     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="versionable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="lifecyclable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="container" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = { "description" })
public class ObjectType implements Serializable{

	// Kept at 1. Change it only when the serialized form stops being compatible.
	private static final long serialVersionUID = 1L;
	
	// Only this element is listed in propOrder, because attributes are unordered. JAXB uses
	// required only when generating a schema. Unmarshalling without a schema does not reject a
	// missing Description, and the field stays null.
	@XmlElement(name = "Description", required = true)
	protected String description;
	
	// A primitive long, so a missing attribute leaves 0, which cannot be told apart from an
	// explicit id of 0.
	@XmlAttribute(required = true)
	protected long id;
	
	// With field access, each field name is its attribute name. Renaming name, id or the boolean
	// fields changes the XML unless a name is set in the annotation.
	@XmlAttribute
	protected String name;
	
	// The boolean attributes default to false when they are absent from the input.
	@XmlAttribute(required = true)
	protected boolean versionable;
	
	@XmlAttribute(required = true)
	protected boolean lifecyclable;
	
	@XmlAttribute(required = true)
	protected boolean container;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the versionable property.
	 * 
	 */
	public boolean isVersionable() {
		return versionable;
	}

	/**
	 * Sets the value of the versionable property.
	 * 
	 */
	public void setVersionable(boolean value) {
		this.versionable = value;
	}

	/**
	 * Gets the value of the lifecyclable property.
	 * 
	 */
	public boolean isLifecyclable() {
		return lifecyclable;
	}

	/**
	 * Sets the value of the lifecyclable property.
	 * 
	 */
	public void setLifecyclable(boolean value) {
		this.lifecyclable = value;
	}

	/**
	 * Gets the value of the container property.
	 * 
	 */
	public boolean isContainer() {
		return container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 */
	public void setContainer(boolean value) {
		this.container = value;
	}

}
