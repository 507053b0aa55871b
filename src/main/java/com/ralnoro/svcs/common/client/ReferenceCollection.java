package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>
 * This class adds a reference to a target collection of objects to {@link AbstractReference}.
 * Setting the target collection marks the reference as populated.
 * </p>
 * 
 * @param <T>
 *            the type of object embedded in the reference
 * @param <S>
 *            the type of collection holding the target objects
 * 
 * @see com.ralnoro.svcs.common.client.Reference
 * @see com.ralnoro.svcs.common.client.ReferenceList
 * @see com.ralnoro.svcs.common.client.AbstractReference
 * @see com.ralnoro.svcs.common.client.ChildReference
 * @see com.ralnoro.svcs.common.client.ChildReferenceList
 */
public class ReferenceCollection<T extends Identifiable, S extends Collection<T> & Serializable> extends
		AbstractReference<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setTargetList is called. The no-argument constructor leaves the reference
	 * unpopulated.
	 */
	private S targetList;

	/**
	 * Construct a collection reference without a target collection.
	 */
	public ReferenceCollection() {
	}

	/**
	 * Construct a reference to a list of objects.
	 * 
	 * @param targetObjectList
	 *            the list of target objects
	 */
	public ReferenceCollection(S targetObjectList) {
		setTargetList(targetObjectList);
	}

	/**
	 * Get the {@link java.util.Collection} containing the target objects that composes the collection
	 * reference.
	 * 
	 * @return the collection of target objects
	 */
	public S getTargetList() {
		return this.targetList;
	}

	/**
	 * Set the target collection to a provided target and mark the reference as populated.
	 * 
	 * @param targetObjectList
	 *            the collection of objects that target collection reference.
	 */
	public void setTargetList(S targetObjectList) {
		this.targetList = targetObjectList;
		// Set even for a null or empty collection, so populated records that a target was
		// assigned, not that any objects exist.
		setPopulated(true);
	}
}
