/*
 * Builds a new ObjectIdentity by copying id and object type from an Identifiable; a null argument
 * throws NullPointerException.
 */
package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.Identifiable;
import com.ralnoro.svcs.commons.ObjectIdentity;

public class ObjectIdentityUtils {
	static public ObjectIdentity createObjectIdentity(Identifiable identifiable) {
		ObjectIdentity ret = new ObjectIdentity();
		ret.setId(identifiable.getId());
		ret.setObjectType(identifiable.getObjectType());
		return ret;

	}
}
