package com.ralnoro.svcs.content.objecttype.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectTypeList.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeList">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0}ObjectType" maxOccurs="unbounded" form="unqualified"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeList", propOrder = { "objectType" })
public class ObjectTypeList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// No namespace is given, so under the package's QUALIFIED form each item is written in the
	// package namespace. Every list entry becomes its own ObjectType element.
	@XmlElement(name = "ObjectType")
	protected List<ObjectType> objectType;

	/**
	 * Gets the value of the objectType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXBobject.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectType }
	 * 
	 * 
	 */
	public List<ObjectType> getObjectType() {
		// Created on first access, so callers never get null, even after setObjectType(null). JAXB
		// with field access fills the field directly, without this getter.
		if (objectType == null) {
			objectType = new ArrayList<ObjectType>();
		}
		return this.objectType;
	}

	// Stored by reference. Null is accepted and turns back into an empty list on the next get.
	public void setObjectType(List<ObjectType> objectType) {
		this.objectType = objectType;
	}

}
