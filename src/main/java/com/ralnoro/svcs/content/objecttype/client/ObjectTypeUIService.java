package com.ralnoro.svcs.content.objecttype.client;

/**
 * This entity describes the methods that allow to retrieve UI related data for
 * content types.
 * 
 */
public interface ObjectTypeUIService {

	/**
	 * retrieves object type descriptor (UI related data) by identifier
	 * 
	 * @param typeId
	 *            - object type identifier
	 * @return ObjectTypeUIDescriptor - object type descriptor
	 */
	ObjectTypeUIDescriptor getObjectTypeDescriptor(long typeId);

	/**
	 * returns object type descriptor (UI related data) by name
	 * 
	 * @param name
	 *            - name of the object type
	 * @return ObjectTypeUIDescriptor - object type descriptor
	 */
	ObjectTypeUIDescriptor getObjectTypeDescriptorByName(String name);
}
