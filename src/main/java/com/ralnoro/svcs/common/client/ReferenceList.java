package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * <p>
 * This class is a specialization of {@link com.ralnoro.svcs.common.client.ReferenceCollection} that
 * holds its target objects in an <code>ArrayList</code>. 
 * </p>
 * 
 * @param <T>
 *            the type of object embedded in the reference
 * 
 * @see com.ralnoro.svcs.common.client.Reference
 * @see com.ralnoro.svcs.common.client.ReferenceCollection
 * @see com.ralnoro.svcs.common.client.AbstractReference
 * @see com.ralnoro.svcs.common.client.ChildReference
 * @see com.ralnoro.svcs.common.client.ChildReferenceList
 */
public class ReferenceList<T extends Identifiable> extends
		ReferenceCollection<T, ArrayList<T>> implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construct a collection reference without a target list.
	 */
	public ReferenceList() {
		super();
	}

	/**
	 * Construct a reference to a list of objects.
	 * 
	 * @param targetObjectList
	 *            the list of target objects
	 */	
	public ReferenceList(ArrayList<T> targetObjectList) {
		// Unlike the no-argument constructor, this marks the reference populated through
		// setTargetList, even for a null or empty list.
		setTargetList(targetObjectList);
	}
}
