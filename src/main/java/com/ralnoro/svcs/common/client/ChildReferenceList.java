package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * <p>
 * This class is a specialization of {@link com.ralnoro.svcs.common.client.ReferenceList} for target
 * objects that are held as children of another object.
 * </p>
 * 
 * @see com.ralnoro.svcs.common.client.Reference
 * @see com.ralnoro.svcs.common.client.AbstractReference
 */
public class ChildReferenceList<T extends Identifiable> extends ReferenceList<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Construct a reference list without targets.
	 */
	public ChildReferenceList() {
		super();
	}

	/**
	 * Construct a reference list as per the base class to a list of target objects.
	 * 
	 * @param targetObjectList
	 *          the list of target objects
	 */
	public ChildReferenceList(ArrayList<T> targetObjectList) {
		// Adds no state or behaviour to ReferenceList. The list is handed to setTargetList, so the
		// reference is marked populated even when the list is empty.
		super(targetObjectList);

	}
}
