package com.ralnoro.svcs.content.objecttype.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectTypeUIDescriptorList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeUIDescriptorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/objecttype-1.0}ObjectTypeUIDescriptor" maxOccurs="unbounded" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeUIDescriptorList", propOrder = {
    "objectTypeUIDescriptor"
})
public class ObjectTypeUIDescriptorList implements Serializable {
    // Kept at 1. Change it only when the serialized form stops being compatible.
    private static final long serialVersionUID = 1L;
    // No namespace is given, so under the package's QUALIFIED form each entry is written in the
    // package namespace as its own ObjectTypeUIDescriptor element. An empty list writes no
    // elements.
    @XmlElement(name = "ObjectTypeUIDescriptor")
    protected List<ObjectTypeUIDescriptor> objectTypeUIDescriptor;

    /**
     * Gets the value of the objectTypeUIDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXBobject.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeUIDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectTypeUIDescriptor }
     * 
     * 
     */
    public List<ObjectTypeUIDescriptor> getObjectTypeUIDescriptor() {
    	// Created on first access, so callers never get null, even after the setter was given
    	// null. JAXB with field access fills the field directly, without this getter.
    	if(objectTypeUIDescriptor == null) {
    		objectTypeUIDescriptor = new ArrayList<ObjectTypeUIDescriptor>();
    	}
        return this.objectTypeUIDescriptor;
    }
    
    // Stored by reference, so later changes by the caller are seen here. Null is accepted and
    // becomes an empty list on the next get.
    public void setObjectTypeUIDescriptor(List<ObjectTypeUIDescriptor> objectTypeUIDescriptor) {
    	this.objectTypeUIDescriptor = objectTypeUIDescriptor;
    }

}
