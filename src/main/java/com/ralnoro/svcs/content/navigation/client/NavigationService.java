package com.ralnoro.svcs.content.navigation.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

import java.util.List;

/**
 * This entity represents a client service that provides functions for navigation
 * through SAS content components (content types that are in the context of
 * navigation).
 * 
 */
public interface NavigationService {

	/**
	 * Gets the object by object path for a specific object type identifier
	 * 
	 * @param objectPath
	 *            - object path
	 * @param typeId
	 *            - type identifier
	 * @return NavigationNode - navigation node that is found, null otherwise
	 */
	NavigationNode getObjectByPath(String objectPath, long typeId);

	/**
	 * Gets the object by object identifier
	 * 
	 * @param objectId
	 *            - object identifier
	 * @return NavigationNode - navigation node that is found, null otherwise
	 */
	NavigationNode getObjectById(ObjectIdentity objectId);

	/**
	 * Gets all children nodes for a specific container
	 * 
	 * @param container
	 *            - container node
	 * @return list of NavigationNode (children nodes)
	 * @throws ObjectNotFoundException
	 */
	List<NavigationNode> getChildren(ContainerNode container)
			throws ObjectNotFoundException;

	/**
	 * Gets all children nodes for a specific container that match specified
	 * types
	 * 
	 * @param container
	 *            - container node
	 * @param types
	 *            - object types to search for
	 * @return list of NavigationNode (children nodes)
	 * @throws ObjectNotFoundException
	 */
	List<NavigationNode> getChildrenOfTypes(ContainerNode container,
			String... types) throws ObjectNotFoundException;

	/**
	 * Retrieves ancestors of a navigation node without their children items
	 * 
	 * @param node
	 *            - navigation node to retrieve ancestors for
	 * @return list of ContainerNode (ancestors)
	 * @throws ObjectNotFoundException
	 */
	List<ContainerNode> getAncestors(NavigationNode node)
			throws ObjectNotFoundException;

	/**
	 * Retrieves ancestors of a navigation node with their children items
	 * 
	 * @param node
	 *            - node to retrieve ancestors for
	 * @return list of ContainerNode (ancestors)
	 * @throws ObjectNotFoundException
	 */
	List<ContainerNode> getAncestorsWithChildren(NavigationNode node)
			throws ObjectNotFoundException;
}
