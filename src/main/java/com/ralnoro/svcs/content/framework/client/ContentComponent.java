package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.common.client.Auditable;
import com.ralnoro.svcs.commons.webservice.jaxb.JaxbDateTimeXmlAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ContentComponent
 *  
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentComponent", propOrder = { "description"})
@XmlSeeAlso({ContentObject.class})
//@formatter:on
public class ContentComponent extends Node implements Serializable, Auditable
{

    // Description is the only child element, so propOrder lists just it; every other property is
    // written as an attribute.
    private static final long serialVersionUID = 1L;
    //@formatter:off
    @XmlElement(name = "Description", required = true)
    //@formatter:on
    protected String description;
    // Written as the csName attribute, not name. The required flag only affects the schema; the
    // setter accepts null.
    @XmlAttribute(name = "csName", required = true)
    protected String name;
    // This attribute is optional, so it stays null when absent from the input.
    @XmlAttribute(name = "ObjectTypeName")
    protected String objectTypeName;
    // As a primitive, descriptor is always written, and it reads as false when the attribute is
    // absent.
    @XmlAttribute(required = true)
    protected boolean descriptor;
    // These audit attributes are optional; unset values are left out and read back as null.
    @XmlAttribute
    protected String createdBy;
    //@formatter:off
    @XmlAttribute
    @XmlJavaTypeAdapter(JaxbDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    //@formatter:on
    protected Date creationDate;
    // This is set independently of modifiedDate, so nothing here keeps the two consistent.
    @XmlAttribute
    protected String modifiedBy;
    //@formatter:off
    @XmlAttribute
    @XmlJavaTypeAdapter(JaxbDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    //@formatter:on
    protected Date modifiedDate;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the objectTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectTypeName()
    {
        return objectTypeName;
    }

    /**
     * Sets the value of the objectTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectTypeName(String value)
    {
        this.objectTypeName = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     */
    public boolean isDescriptor()
    {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(boolean value)
    {
        this.descriptor = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value)
    {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreationDate()
    {
        // The stored Date is returned by reference, so a caller that mutates it changes this
        // object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setCreationDate(Date value)
    {
        // The setter keeps the caller's Date instance. Later changes to that instance show up here
        // and in the xs:dateTime written through JaxbDateTimeXmlAdapter.
        this.creationDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedBy()
    {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedBy(String value)
    {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getModifiedDate()
    {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setModifiedDate(Date value)
    {
        this.modifiedDate = value;
    }

}
