package com.ralnoro.svcs.content.lookup.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptor;

/**
 * Lookup entity that provides generic search actions over content
 * 
 * 
 */
public interface LookupService {

	/**
	 * Looks up one content object by its identity. No checked exception is declared for a missing
	 * object.
	 */
	public ContentObjectDescriptor getContentObjectById(ObjectIdentity objectId);
}
