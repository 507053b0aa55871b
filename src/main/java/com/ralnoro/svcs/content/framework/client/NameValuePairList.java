package com.ralnoro.svcs.content.framework.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePairList", propOrder = { "pairList" })
public class NameValuePairList implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Pairs repeat as PairList elements with no wrapper, so an empty list writes nothing.
    @XmlElement(name = "PairList")
    protected List<NameValuePair> pairList;

    /**
     * Gets the value of the pairList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPairList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getPairList()
    {
        // The list is created on first access so callers can add pairs without checking for null.
        if (pairList == null)
        {
            pairList = new ArrayList<NameValuePair>();
        }
        return this.pairList;
    }

    public void setPairList(List<NameValuePair> pairList)
    {
        // Accepts null, which the getter then replaces with a new empty list.
        this.pairList = pairList;
    }

}
