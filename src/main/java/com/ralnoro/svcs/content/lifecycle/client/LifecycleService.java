package com.ralnoro.svcs.content.lifecycle.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.folder.client.Folder;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptor;
import com.ralnoro.svcs.content.framework.client.ObjectExistsException;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.framework.client.ValidationException;

import java.util.List;

/**
 * API that manages content lifecycle the lifecycle implementation is typically
 * an SPI abstraction or a joint implementation that will support various types
 * of content
 * 
 */
public interface LifecycleService{

	/**
	 * Copies an existing ContentObject into the specified folder.
	 * 
	 * @param objectId
	 *            the object to be copied
	 * @param folder
	 *            the folder to copy the object to
	 * 
	 * @return an identifier of destination object
	 */
	public ContentObjectDescriptor copyObject(
			ObjectIdentity objectId, Folder folder)
			throws ObjectNotFoundException, ObjectExistsException;

	/**
	 * Delete an existing ContentObject.
	 * 
	 * @param objectId
	 *            the object to be deleted
	 * 
	 * @return boolean
	 */
	public boolean deleteObject(ObjectIdentity objectId) throws ObjectNotFoundException;

	/**
	 * Move an existing ContentObject.
	 * 
	 * @param objectId
	 *            the object to be moved
	 * @param targetFolder
	 *            the target folder to be moved to
	 * @return boolean
	 */
	public boolean moveObject(
			ObjectIdentity objectId, Folder targetFolder)
			throws ObjectNotFoundException, ObjectExistsException;

	/**
	 * Rename an existing ContentObject.
	 * 
	 * @param objectId
	 *            the object to be renamed
	 * @param newName
	 *            the target name to be set
	 * @return boolean if the rename operation is successful
	 */
	public boolean renameObject(
			ObjectIdentity objectId, String newName)
			throws ObjectNotFoundException, ObjectExistsException,
			ValidationException;

	/**
	 * Returns list of names of supported lifecycle operations (based on the object type)
	 * 
	 * @param objectType - object type
	 * @return list of supported operations
	 * @throws ObjectNotFoundException
	 */
	public List<OperationName> getSupportedOperations(long objectType)
			throws ObjectNotFoundException;
}
