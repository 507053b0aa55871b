package com.ralnoro.svcs.content.framework.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentObjectDescriptor", propOrder = { "contentObject" })
//@formatter:on
public class ContentObjectDescriptor implements Serializable
{

    // The field is typed ContentComponent, so subclasses registered through XmlSeeAlso are written
    // with an xsi:type naming their schema type.
    private static final long serialVersionUID = 1L;
    //@formatter:off
    @XmlElement(name = "ContentObject", required = true)
    //@formatter:on
    protected ContentComponent contentObject;

    /**
     * Gets the value of the contentObject property.
     * 
     * @return possible object is {@link ContentComponent }
     * 
     */
    public ContentComponent getContentObject()
    {
        return contentObject;
    }

    /**
     * Sets the value of the contentObject property.
     * 
     * @param value
     *            allowed object is {@link ContentComponent }
     * 
     */
    public void setContentObject(ContentComponent value)
    {
        this.contentObject = value;
    }

}
