package com.ralnoro.svcs.commons;

import java.io.Serializable;

/**
 * Stand-in for the platform's ObjectIdentity (not part of this library): the id and object type
 * of a content object.
 */
public class ObjectIdentity implements Serializable, Identifiable {

	private static final long serialVersionUID = 1L;

	private String id;

	private long objectType;

	public ObjectIdentity() {
	}

	public ObjectIdentity(long objectType, String id) {
		this.objectType = objectType;
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public long getObjectType() {
		return objectType;
	}

	public void setObjectType(long objectType) {
		this.objectType = objectType;
	}
}
