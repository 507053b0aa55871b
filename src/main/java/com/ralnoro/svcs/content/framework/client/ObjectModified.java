package com.ralnoro.svcs.content.framework.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception body describing object modified
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModified", propOrder = {
    "msg",
    "objectId"
})
public class ObjectModified implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder fixes msg before objectId on the wire. required marks both as mandatory in the
    // schema, but it is not checked when marshalling without a schema, so a null field is just
    // left out.
    @XmlElement(required = true)
    protected String msg;
    @XmlElement(required = true)
    protected String objectId;

    /**
     * Gets the value of the msg property.
     * 
     * @return possible object is {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
