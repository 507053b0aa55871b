/*
 * Checked exception for versioning operations that carries a VersioningError payload holding its
 * message.
 */
package com.ralnoro.svcs.content.versioning.client;

public class VersioningException extends Exception {

    private static final long serialVersionUID = 1L;

    private VersioningError versioningError;

    /**
     * The no-argument and cause-only constructors leave the payload null until setVersioningError
     * is called.
     */
    public VersioningException() {
    }

    public VersioningException(Throwable cause) {
	super(cause);
    }

    public VersioningException(String msg) {
	// Delegates so the message-only form also builds the error payload.
	this(msg, null);
    }

    public VersioningException(String msg, Throwable cause) {
	super(msg, cause);
	VersioningError versioningError  = new ObjectFactory().createVersioningError();
	versioningError.setMsg(msg);
	this.versioningError = versioningError;
    }

    public VersioningError getVersioningError() {
	return versioningError;
    }

    public void setVersioningError(VersioningError versioningError) {
	this.versioningError = versioningError;
    }

}
