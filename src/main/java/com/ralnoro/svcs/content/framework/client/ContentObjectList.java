package com.ralnoro.svcs.content.framework.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentObjectList", propOrder = { "contentObject" })
//@formatter:on
public class ContentObjectList implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Items repeat as ContentObject elements with no wrapper; ContentNode and Folder items carry
    // an xsi:type.
    @XmlElement(name = "ContentObject")
    protected List<ContentObject> contentObject;

    /**
     * Gets the value of the contentObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContentObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContentObject }
     * 
     * 
     */
    public List<ContentObject> getContentObject()
    {
        // The getter never returns null, so callers can add to the result directly.
        if (contentObject == null)
        {
            contentObject = new ArrayList<ContentObject>();
        }
        return this.contentObject;
    }

    public void setContentObject(List<ContentObject> contentObject)
    {
        // The list is stored by reference, so later changes to the caller's list also change this
        // object.
        this.contentObject = contentObject;
    }

}
