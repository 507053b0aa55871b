package com.ralnoro.svcs.commons;

/**
 * Stand-in for the platform's Identifiable (not part of this library): an object known by its
 * id and object type.
 */
public interface Identifiable {
	public String getId();

	public void setId(String id);

	public long getObjectType();

	public void setObjectType(long objectType);
}
