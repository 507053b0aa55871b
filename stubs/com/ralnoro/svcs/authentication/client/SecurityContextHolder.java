package com.ralnoro.svcs.authentication.client;

/**
 * Stand-in for the platform's sign-in (not part of this library, and not rebuilt here): no one is
 * signed in, so there is never a security context.
 */
public class SecurityContextHolder {

	public static SecurityContext getSecurityContext() {
		return null;
	}
}
