/*
 * Checked exception that carries an ObjectNotFound body beside the usual message and cause. Only
 * the two-string constructors build that body, through ObjectFactory; the other constructors leave
 * it null until setObjectNotFound is called.
 */
package com.ralnoro.svcs.content.framework.client;

public class ObjectNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    private ObjectNotFound objectNotFound;

    public ObjectNotFoundException() {
    }

    public ObjectNotFoundException(Throwable cause) {
        super(cause);
    }

    public ObjectNotFoundException(String msg, String objectId) {
        this(msg, objectId, null);
    }
    
    /**
     * msg goes both to getMessage and to the body's msg, so the two agree unless the body is later
     * replaced.
     */
    public ObjectNotFoundException(String msg, String objectId, Throwable cause) {
        super(msg, cause);
        ObjectNotFound objectNotFound = new ObjectFactory().createObjectNotFound();
        objectNotFound.setMsg(msg);
        objectNotFound.setObjectId(objectId);
        this.objectNotFound = objectNotFound;
    }

    public ObjectNotFound getObjectNotFound() {
        return this.objectNotFound;
    }

    public void setObjectNotFound(ObjectNotFound objectNotFound) {
        this.objectNotFound = objectNotFound;
    }
}
