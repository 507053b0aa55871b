package com.ralnoro.svcs.content.authorization.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The EffectivePermissions is used to indicate what permissions the user has on the object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivePermissions")
public class EffectivePermissions implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible when fields are added; change it only for
     * an incompatible change such as retyping a field.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Field access binds these fields directly as XML attributes, bypassing the setters. All five
     * are required in the schema, and an unset Java field defaults to false, meaning not allowed.
     */
    @XmlAttribute(required = true)
    protected boolean readAllowed;
    @XmlAttribute(required = true)
    protected boolean writeAllowed;
    @XmlAttribute(required = true)
    protected boolean addAllowed;
    @XmlAttribute(required = true)
    protected boolean deleteAllowed;
    @XmlAttribute(required = true)
    protected boolean adminAllowed;

    /**
     * Gets the value of the readAllowed property.
     * 
     */
    public boolean isReadAllowed() {
        return readAllowed;
    }

    /**
     * Sets the value of the readAllowed property.
     * 
     */
    public void setReadAllowed(boolean value) {
        this.readAllowed = value;
    }

    /**
     * Gets the value of the writeAllowed property.
     * 
     */
    public boolean isWriteAllowed() {
        return writeAllowed;
    }

    /**
     * Sets the value of the writeAllowed property.
     * 
     */
    public void setWriteAllowed(boolean value) {
        this.writeAllowed = value;
    }

    /**
     * Gets the value of the addAllowed property.
     * 
     */
    public boolean isAddAllowed() {
        return addAllowed;
    }

    /**
     * Sets the value of the addAllowed property.
     * 
     */
    public void setAddAllowed(boolean value) {
        this.addAllowed = value;
    }

    /**
     * Gets the value of the deleteAllowed property.
     * 
     */
    public boolean isDeleteAllowed() {
        return deleteAllowed;
    }

    /**
     * Sets the value of the deleteAllowed property.
     * 
     */
    public void setDeleteAllowed(boolean value) {
        this.deleteAllowed = value;
    }

    /**
     * Gets the value of the adminAllowed property.
     * 
     */
    public boolean isAdminAllowed() {
        return adminAllowed;
    }

    /**
     * Sets the value of the adminAllowed property.
     * 
     */
    public void setAdminAllowed(boolean value) {
        this.adminAllowed = value;
    }
}
