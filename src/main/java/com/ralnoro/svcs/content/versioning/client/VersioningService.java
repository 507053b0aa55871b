/*
 * Declares versioning operations on a content object identified by ObjectIdentity: version,
 * check-out, cancel and check-in with a comment, lookup of versions by name or label, label
 * management, checkout status and a test for whether the object is versioned.
 */
package com.ralnoro.svcs.content.versioning.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

import java.util.List;

public interface VersioningService {

    public void version(ObjectIdentity objectId)
	    throws ObjectNotFoundException;

    public void checkOut(ObjectIdentity objectId)
	    throws ObjectNotFoundException, VersioningException;

    public void cancelCheckOut(ObjectIdentity objectId)
	    throws ObjectNotFoundException, VersioningException;

    public void checkIn(ObjectIdentity objectId, String checkinComment)
	    throws ObjectNotFoundException, VersioningException;

    /**
     * The list and lookup methods declare only VersioningException, not ObjectNotFoundException,
     * unlike every method that changes state.
     */
    public List<Version> getAllVersions(ObjectIdentity objectId)
	    throws VersioningException;

    public Version getVersion(ObjectIdentity objectId, String versionName)
	    throws VersioningException;

    public Version getVersionByLabel(ObjectIdentity objectId, String label)
	    throws VersioningException;

    public void addVersionLabel(ObjectIdentity objectId, String versionName,
	    String label) throws ObjectNotFoundException, VersioningException;

    public void removeVersionLabel(ObjectIdentity objectId, String label)
	    throws ObjectNotFoundException, VersioningException;

    public List<String> getVersionLabels(ObjectIdentity objectId)
	    throws VersioningException;

    public CheckoutStatus getCheckoutStatus(ObjectIdentity objectId)
	    throws ObjectNotFoundException, VersioningException;

    /**
     * Declares ObjectNotFoundException only, so it cannot report a VersioningException.
     */
    public boolean isVersioned(ObjectIdentity objectIdentity)
	    throws ObjectNotFoundException;

}
