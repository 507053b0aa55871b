/*
 * Checked exception that carries an ObjectModified body beside the usual message and cause. Only
 * the two-string constructors build that body, through ObjectFactory; the other constructors leave
 * it null until setObjectModified is called.
 */
package com.ralnoro.svcs.content.framework.client;

public class ObjectModifiedException extends Exception {
    private static final long serialVersionUID = 1L;

    private ObjectModified objectModified;
    
    public ObjectModifiedException() {
    }

    public ObjectModifiedException(Throwable cause) {
        super(cause);
    }

    public ObjectModifiedException(String msg, String objectId) {   
        this(msg, objectId, null);
    }
        
    /**
     * msg goes both to getMessage and to the body's msg, so the two agree unless the body is later
     * replaced.
     */
    public ObjectModifiedException(String msg, String objectId, Throwable cause) {
        super(msg, cause);
        ObjectModified objectModified = new ObjectFactory().createObjectModified();
        objectModified.setMsg(msg);
        objectModified.setObjectId(objectId);
        this.objectModified = objectModified;
    }

    public ObjectModified getObjectModified() {
        return this.objectModified;
    }

    public void setObjectModified(ObjectModified objectModified) {
        this.objectModified = objectModified;
    }
}
