package com.ralnoro.svcs.common.client;

/**
 * A Persistable is the representation of an object which is persisted in some fashion.
 */
public interface Persistable {
	/**
	 * Returns an internal version for the object.
	 * 
	 * @return the internal version
	 */
	public long getInternalVersion();
}
