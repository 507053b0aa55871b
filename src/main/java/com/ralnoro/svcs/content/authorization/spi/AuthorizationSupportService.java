package com.ralnoro.svcs.content.authorization.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.authorization.client.EffectivePermissions;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

/**
 * The user is not a parameter; it is whoever carries the request, so results differ per caller for
 * the same object.
 */
@ContentInterface
public interface AuthorizationSupportService {
    
    /**
     * This method is for the use by Content Services clients (internal usage).
     * It returns the permissions for the user carrying the request on the
     * object specified.
     * 
     * @param objectIdentity
     * @return
     * @throws ObjectNotFoundException
     */
    public EffectivePermissions getEffectivePermissions(ObjectIdentity objectIdentity) throws ObjectNotFoundException;
}
