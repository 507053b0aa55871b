package com.ralnoro.svcs.content.navigation.client;

import com.ralnoro.svcs.common.client.ReferenceList;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentComponent;

import java.io.Serializable;

/**
 * This entity represents a containing node with children (folder, site, etc.)
 */
public class ContainerNode extends NavigationNode implements Serializable {

	/**
	 * Kept at 1. Change it only when the serialized form stops being compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public ContainerNode() {

	}

	/**
	 * Constructor the node based on the path, element and parent ID
	 * 
	 * @param navPath
	 * @param component
	 * @param parent
	 */
	public ContainerNode(String navPath, ContentComponent component,
			ObjectIdentity parent) {
		super(navPath, component, parent);
	}

	/**
	 * Builds the object with the given children
	 * 
	 * @param navPath
	 * @param component
	 * @param parent
	 * @param children
	 */
	public ContainerNode(String navPath, ContentComponent component,
			ObjectIdentity parent, ReferenceList<NavigationNode> children) {
		super(navPath, component, parent);
		// The field initializer runs before this body, so the given list, even null, replaces the
		// default empty one. It is kept by reference.
		this.children = children;
	}

	/**
	 * Replaces the children of this container node
	 * 
	 * @param values
	 */
	public void setChildren(ReferenceList<NavigationNode> values) {
		// Stored by reference. Later changes the caller makes to the list are seen by this node,
		// and null is accepted.
		this.children = values;
	}

	/**
	 * Returns the children of this container node
	 * 
	 * @return
	 */
	public ReferenceList<NavigationNode> getChildren() {
		// Returns the live list. It is empty unless it was replaced, and null if null was passed
		// in.
		return this.children;
	}

	/**
	 * children of this container node
	 */
	private ReferenceList<NavigationNode> children = new ReferenceList<NavigationNode>();

}
