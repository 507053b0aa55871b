package com.ralnoro.svcs.content.framework.client;

/**
 * Exception indicating that an object already exists.
 * 
 * 
 */
public class ObjectExistsException extends Exception
{

    private static final long serialVersionUID = 1L;
    private ObjectExists objectExists;

    public ObjectExistsException()
    {
        super();

    }

    /**
     * @param cause
     */
    public ObjectExistsException(Throwable cause)
    {
        super(cause);

    }

    /**
     * @param msg
     * @param objectId
     */
    public ObjectExistsException(String msg, String objectId)
    {
        // Delegates with a null cause so that both message constructors fill the payload the same
        // way.
        this(msg, objectId, null);

    }

    /**
     * @param msg
     * @param objectId
     * @param cause
     */
    public ObjectExistsException(String msg, String objectId, Throwable cause)
    {
        super(msg, cause);
        // Only the message constructors build the payload; the no-argument and cause-only
        // constructors leave getObjectExists() null until it is set.
        ObjectExists oExists = new ObjectFactory().createObjectExists();
        oExists.setMsg(msg);
        oExists.setObjectId(objectId);
        objectExists = oExists;

    }

    /**
     * @return the objectExists
     */
    public ObjectExists getObjectExists()
    {
        return objectExists;
    }

    /**
     * @param objectExists
     *            the objectExists to set
     */
    public void setObjectExists(ObjectExists objectExists)
    {
        this.objectExists = objectExists;
    }

}
