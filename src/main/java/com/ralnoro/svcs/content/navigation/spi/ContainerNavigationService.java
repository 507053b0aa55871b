package com.ralnoro.svcs.content.navigation.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.navigation.client.ContainerNode;
import com.ralnoro.svcs.content.navigation.client.NavigationNode;

import java.util.List;

/**
 * Entity allowing to perform lazy retrieval of content
 */
@ContentInterface
public interface ContainerNavigationService extends NodeNavigationService {
	/**
	 * Gets all children nodes for a specific container (folder)
	 * 
	 * @param container
	 *            - container node
	 * @return list of NavigationNode (child nodes)
	 * @throws ObjectNotFoundException
	 */
	public abstract List<NavigationNode> getChildren(ContainerNode container)
			throws ObjectNotFoundException;

	/**
	 * Gets all children nodes for a specific container (folder)
	 * 
	 * @param container
	 *            - container node
	 * @param types
	 *            - child node type
	 * @return list of NavigationNode (child nodes)
	 * @throws ObjectNotFoundException
	 */
	public abstract List<NavigationNode> getChildrenOfTypes(
			ContainerNode container, String... types)
			throws ObjectNotFoundException;

}
