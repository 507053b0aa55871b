package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.content.folder.client.Folder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentNode", propOrder = { "path" })
@XmlSeeAlso({Folder.class})
//@formatter:on
public class ContentNode extends ContentObject implements Serializable
{

    // Path is the only element this level adds. JAXB writes it after the inherited Description
    // element, because superclass properties come first.
    private static final long serialVersionUID = 1L;
    //@formatter:off
    @XmlElement(name = "Path", required = true)
    //@formatter:on
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value)
    {
        this.path = value;
    }

}
