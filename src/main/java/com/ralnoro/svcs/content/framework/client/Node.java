package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.common.client.Persistable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node")
@XmlSeeAlso({ContentComponent.class})
//@formatter:on
public class Node extends IdentifiableBase implements Serializable, Persistable
{

    private static final long serialVersionUID = 1L;
    // Written as the csVer attribute. As a primitive, it reads as 0 when the attribute is absent
    // and is always written.
    @XmlAttribute(name = "csVer", required = true)
    protected long internalVersion;

    /**
     * Server internal version of the object.
     * 
     * @return the internalVersion
     */
    public long getInternalVersion()
    {
        return internalVersion;
    }

    /**
     * Server internal version of the object.
     * 
     * @param internalVersion
     *            the internalVersion to set
     */
    public void setInternalVersion(long internalVersion)
    {
        this.internalVersion = internalVersion;
    }
}
