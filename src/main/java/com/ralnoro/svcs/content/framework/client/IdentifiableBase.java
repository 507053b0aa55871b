/*
 * Base of the JAXB-bound node hierarchy, holding a string id and a numeric object type that are
 * both written as XML attributes through field access. Its @XmlSeeAlso pulls Node into the same
 * JAXB context.
 */
package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableBase")
@XmlSeeAlso(Node.class)
public class IdentifiableBase implements Serializable, Identifiable
{

    private static final long serialVersionUID = 1L;
    /**
     * required=true shapes the generated schema; without schema validation, unmarshalling does not
     * reject a missing id.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * Being a primitive long, an absent attribute leaves this at 0 rather than null.
     */
    @XmlAttribute(required = true)
    protected long objectType;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public long getObjectType()
    {
        return objectType;
    }

    public void setObjectType(long objectType)
    {
        this.objectType = objectType;
    }

}
