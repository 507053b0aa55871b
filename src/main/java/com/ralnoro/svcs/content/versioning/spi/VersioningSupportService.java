package com.ralnoro.svcs.content.versioning.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.versioning.client.CheckoutStatus;
import com.ralnoro.svcs.content.versioning.client.Version;
import com.ralnoro.svcs.content.versioning.client.VersioningException;

import java.util.List;

/**
 * VersioningSupportService is used to plugin versioning support for a
 * content object so that it can manage versions. This interface provides
 * raw versioning functionality.
 *
 */
@ContentInterface
public interface VersioningSupportService {

	/**
	 * Creates a new version for a versionable object.
	 * 
	 * @param object
	 *            -- the object
	 * @throws ObjectNotFoundException
	 */
	void version(ObjectIdentity object) throws ObjectNotFoundException;

	/**
	 * Checks out the target object.
	 * 
	 * @param object
	 *            -- the object
	 * @throws ObjectNotFoundException
	 *             , VersioningException
	 */
	void checkOut(ObjectIdentity object) throws VersioningException, ObjectNotFoundException;

	/**
	 * Cancels the checking out the target object.
	 * 
	 * @param object
	 *            the object
	 * @throws ObjectNotFoundException
	 */
	void cancelCheckOut(ObjectIdentity object) throws ObjectNotFoundException;

	/**
	 * Checks in the target object creating a new version for a versionable
	 * object.
	 * 
	 * @param object
	 *            the object
	 * @param comment
	 * @throws VersioningException
	 * @throws ObjectNotFoundException
	 */
	void checkIn(ObjectIdentity object, String comment) throws VersioningException, ObjectNotFoundException;

	/**
	 * Return the version history of the specified object.
	 * 
	 * @param object
	 *            The identity of the object to request the version history
	 *            for.
	 * @return version history of the specified object.
	 * @throws VersioningException
	 */
	List<Version> getAllVersions(ObjectIdentity object) throws VersioningException;

	/**
	 * This method adds a label to the object and version id.
	 * 
	 * @param object
	 *            The identity of the object to add a label to.
	 * @param label
	 *            The label.
	 * @param versionId
	 *            The version id to add the label to.
	 * @throws VersioningException
	 * @throws ObjectNotFoundException
	 */
	void addVersionLabel(ObjectIdentity object, String label, String versionId) throws VersioningException, ObjectNotFoundException;

	/**
	 * This method removes the version labels.
	 * 
	 * @param object
	 *            the object
	 * @param label
	 * @throws VersioningException
	 * @throws ObjectNotFoundException
	 */

	void removeVersionLabel(ObjectIdentity object, String label) throws VersioningException, ObjectNotFoundException;

	/**
	 * This method gets the version labels.
	 * 
	 * @param object
	 *            the object
	 * @return version labels
	 * @throws VersioningException
	 */

	List<String> getVersionLabels(ObjectIdentity object) throws VersioningException;

	/**
	 * This method returns the version by id.
	 * 
	 * @param object
	 *            the object id
	 * @param id
	 * @return id version
	 * @throws VersioningException
	 */

	Version getVersion(ObjectIdentity object, String id) throws VersioningException;

	/**
	 * This method returns the version by label.
	 * 
	 * @param object
	 *            the object id
	 * @param label
	 * @return labeled version
	 * @throws VersioningException
	 */

	Version getVersionByLabel(ObjectIdentity object, String label) throws VersioningException;

	/**
	 * This method returns the checkout status of the object - related
	 * information
	 * 
	 * @param object
	 * @return checkout status of the object
	 * @throws VersioningException
	 * @throws ObjectNotFoundException
	 */
	public CheckoutStatus getCheckoutStatus(ObjectIdentity object) throws VersioningException, ObjectNotFoundException;

	/**
	 * This method checks if the object is versioned
	 * 
	 * @param object
	 * @return boolean
	 * @throws ObjectNotFoundException
	 */
	public boolean isVersioned(ObjectIdentity object) throws ObjectNotFoundException;
}
