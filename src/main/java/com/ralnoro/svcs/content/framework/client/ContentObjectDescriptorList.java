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
@XmlType(name = "ContentObjectDescriptorList", propOrder = { "contentObjectDescriptor" })
//@formatter:on
public class ContentObjectDescriptorList implements Serializable
{

    private static final long serialVersionUID = 1L;
    // There is no wrapper element, so each descriptor is a repeated ContentObjectDescriptor
    // element directly inside the list.
    @XmlElement(name = "ContentObjectDescriptor")
    protected List<ContentObjectDescriptor> contentObjectDescriptor;

    /**
     * Gets the value of the contentObjectDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContentObjectDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContentObjectDescriptor }
     * 
     * 
     */
    public List<ContentObjectDescriptor> getContentObjectDescriptor()
    {
        // Because of this lazy creation, the getter never returns null; a list that was never set
        // and an empty one marshal alike.
        if (contentObjectDescriptor == null)
        {
            contentObjectDescriptor = new ArrayList<ContentObjectDescriptor>();
        }
        return this.contentObjectDescriptor;
    }

    public void setContentObjectDescriptor(List<ContentObjectDescriptor> contentObjectDescriptor)
    {
        // The caller's list is stored as is, null included. The next getter call replaces null
        // with a new empty list.
        this.contentObjectDescriptor = contentObjectDescriptor;
    }
}
