package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.common.client.ReferenceList;
import com.ralnoro.svcs.commons.Identifiable;

import java.io.Serializable;

/**
 * <p>
 * This class is a specialization of {@link com.ralnoro.svcs.common.client.ReferenceList} for target
 * objects that are referenced, not held as children of another object.
 * </p>
 * 
 * @see com.ralnoro.svcs.common.client.ChildReferenceList
 */
public class WeakReferenceList<T extends Identifiable> extends ReferenceList<T> implements Serializable {

    /**
     * Adds no state or behaviour of its own. The type alone marks the targets as referenced rather
     * than held as children.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construct a reference list without targets.
     */
    public WeakReferenceList() {
        super();
    }
}
