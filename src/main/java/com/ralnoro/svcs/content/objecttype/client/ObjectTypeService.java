package com.ralnoro.svcs.content.objecttype.client;

import java.util.List;

/**
 * This entity defines the actions that retrieve object types from the SAS
 * content.
 * 
 */
public interface ObjectTypeService {

	/**
	 * retrieves object type data by type identifier
	 * 
	 * @param typeId
	 *            object type identifier to retrieve data for
	 * @return ObjectType - instance of the object type found
	 */
	ObjectType getTypeById(long typeId);

	/**
	 * retrieve an object type by its name
	 * 
	 * @param name
	 *            - object type name
	 * @return ObjectType - instance of the object type found
	 */
	ObjectType getTypeByName(String name);

	/**
	 * retrieve all object types registered with the service
	 * 
	 * @return list of ObjectType instances
	 */
	List<ObjectType> getAllTypes();
}
