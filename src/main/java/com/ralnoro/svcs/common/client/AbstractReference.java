package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>
 * This class is the base of the references to target objects. A reference is populated once its
 * targets have been set. References are not part of the XML wire form.
 * </p>
 * 
 * @param <T>
 *            the type of object embedded in the reference
 * 
 * @see com.ralnoro.svcs.common.client.Reference
 * @see com.ralnoro.svcs.common.client.ReferenceCollection
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AbstractReference<T extends Identifiable> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts false, so a reference built without targets reports unpopulated until a setter marks
	 * it. Being populated says nothing about the target being non-null.
	 */
	private boolean populated;

	/**
	 * Whether the targets of this reference have been set.
	 * 
	 * @return true once the reference is populated
	 */
	public boolean isPopulated() {
		return this.populated;
	}

	/**
	 * Mark the reference as populated or not.
	 * 
	 * @param populated
	 *            whether the targets have been set
	 */
	public void setPopulated(boolean populated) {
		this.populated = populated;
	}
}
