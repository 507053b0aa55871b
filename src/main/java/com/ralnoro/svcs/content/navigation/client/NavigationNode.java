package com.ralnoro.svcs.content.navigation.client;

import com.ralnoro.svcs.commons.Identifiable;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentComponent;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This entity represents a navigation node in a tree
 */
public class NavigationNode implements Serializable, Identifiable {

	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public NavigationNode() {

	}

	/**
	 * Constructor the node based on the path, element and parent ID
	 * 
	 * @param navPath
	 * @param component
	 * @param parent
	 */
	public NavigationNode(String navPath, ContentComponent component,
			ObjectIdentity parent) {
		navigationPath = navPath;
		contentObject = component;
		parentId = parent;
	}

	/**
	 * Gets the value of the contentObject property.
	 * 
	 * @return possible object is {@link ContentComponent }
	 * 
	 */
	public ContentComponent getContentObject() {
		return contentObject;
	}

	/**
	 * Sets the value of the contentObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentComponent }
	 * 
	 */
	public void setContentObject(ContentComponent value) {
		this.contentObject = value;
	}

	/**
	 * Gets the value of the navigationPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNavigationPath() {
		return navigationPath;
	}

	/**
	 * Sets the value of the navigationPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNavigationPath(String value) {
		this.navigationPath = value;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		// Id and type come from the content object, so setId and setObjectType have no effect.
		// Without a content object the id is null and the type is 0.
		return contentObject != null ? contentObject.getId() : null;
	}

	public long getObjectType() {
		return contentObject != null ? contentObject.getObjectType() : 0L;
	}

	/*
	 * default implementation does nothing!
	 */
	public void setId(String id) {

	}

	/**
	 * Default implementation does nothing
	 */
	public void setObjectType(long objectType) {
	}

	/**
	 * Sets the parent ID
	 * 
	 * @param parentId
	 */
	public void setParentId(ObjectIdentity parentId) {
		this.parentId = parentId;
	}

	/**
	 * gets the parent ID
	 * 
	 * @return
	 */
	public ObjectIdentity getParentId() {
		return parentId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the same three values as equals: type, id and path. parentId is left out, so nodes
		// that differ only in parent are equal. Changing the content object or path changes the
		// hash, so do not change them while the node sits in a hash set or map.
		return new HashCodeBuilder(17, 37)
				.append(getObjectType()).append(getId())
				.append(navigationPath).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// The classes must match exactly. A ContainerNode never equals a NavigationNode with the
		// same values, which keeps equals symmetric across subclasses.
		if (obj.getClass() != getClass()) {
			return false;
		}

		NavigationNode rhs = (NavigationNode) obj;
		return new EqualsBuilder().append(getObjectType(), rhs.getObjectType())
				.append(getId(), rhs.getId())
				.append(navigationPath, rhs.navigationPath).isEquals();
	}

	/**
	 * actual content object
	 */
	private ContentComponent contentObject;

	/**
	 * navigation path (in a folder tree/or any tree that has relatively
	 * relative naming schema)
	 */
	private String navigationPath;

	/**
	 * Parent ID
	 */
	private ObjectIdentity parentId;
}
