package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;

/**
 * <p>
 * This class adds a reference to one target object to {@link AbstractReference}. Setting the
 * target marks the reference as populated.
 * </p>
 * 
 * @param <T>
 *            the type of object embedded in the reference
 * 
 * @see com.ralnoro.svcs.common.client.ReferenceCollection
 * @see com.ralnoro.svcs.common.client.ChildReference
 */
public class Reference<T extends Identifiable> extends AbstractReference<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T target;

	/**
	 * Construct a reference without a target.
	 */
	public Reference() {
	}

	/**
	 * Construct a reference to a target object.
	 * 
	 * @param targetObject
	 *            the target object
	 */
	public Reference(T targetObject) {
		// Goes through setTarget so that a reference built with a target is populated, even when
		// that target is null.
		setTarget(targetObject);
	}

	/**
	 * Get the target object of the reference.
	 * 
	 * @return the target object
	 */
	public T getTarget() {
		return this.target;
	}

	/**
	 * Set the target to a provided object and mark the reference as populated.
	 * 
	 * @param targetObject
	 *            the target object
	 */
	public void setTarget(T targetObject) {
		// Any call, including one with null, leaves the reference populated. Nothing in this class
		// sets it back to false.
		this.target = targetObject;
		setPopulated(true);
	}
}
