package com.ralnoro.svcs.content.authorization.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

/**
 * Results are for the current user only, so the same object can give different
 * EffectivePermissions to different callers.
 */
public interface AuthorizationService {

    //------------------------------------------------------------------------
    // Authorization Operations

    /**
     * Returns the permissions the current user has on the specified object.
     * It is an error to try to obtain effective permissions on a system object.
     * 
     * @param objectIdentity
     * @return
     */
    EffectivePermissions getEffectivePermissions(ObjectIdentity objectIdentity) throws ObjectNotFoundException;
}
