package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;

/**
 * <p>
 * This class is a specialization of {@link com.ralnoro.svcs.common.client.Reference} for a target object
 * that is held as a child of another object.
 * </p>
 * 
 * @see com.ralnoro.svcs.common.client.ReferenceList
 * @see com.ralnoro.svcs.common.client.AbstractReference
 */
public class ChildReference<T extends Identifiable> extends Reference<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Construct a reference without a target.
	 */
	public ChildReference() {
		super();
	}

	/**
	 * Construct a reference as per the base class to a target object.
	 * 
	 * @param targetObject
	 *          the target object
	 */
	public ChildReference(T targetObject) {
		// Adds no state or behaviour to Reference. The type alone marks the target as held as a
		// child of another object.
		super(targetObject);

	}
}
