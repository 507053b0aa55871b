package com.ralnoro.svcs.content.lookup.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptor;

/**
 * Lookup entity that provides generic search actions over content
 * 
 */
@ContentInterface
public interface LookupSupportService {

	/**
	 * Finds an object by object identifier
	 * 
	 * @param objectId the object identifier
	 * 
	 * @return Object that has matching identifier
	 * 
	 */
	public ContentObjectDescriptor findObject(ObjectIdentity objectId);
}
