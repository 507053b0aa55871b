package com.ralnoro.svcs.content.navigation.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.navigation.client.NavigationNode;

/**
 * Interface for generic structured navigation via object identifiers
 */
@ContentInterface
public interface NodeNavigationService {

	/**
	 * Gets the object by object path for a specific object type identifier
	 * 
	 * @param objectPath
	 *            - object path
	 * @param typeId
	 *            - type identifier
	 * @return NavigationNode - navigation node that is found, null otherwise
	 */
	public abstract NavigationNode getObjectByPath(String objectPath, long typeId);

	/**
	 * Gets the object by object identifier
	 * 
	 * @param objectId
	 *            - object identifier
	 * @return NavigationNode - navigation node that is found, null otherwise
	 */
	public abstract NavigationNode getObjectById(ObjectIdentity objectId);

}
