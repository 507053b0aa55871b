package com.ralnoro.svcs.authentication.client;

/**
 * Stand-in for the platform's SecurityContext (not part of this library): a signed-in user's
 * session, known by its key.
 */
public interface SecurityContext {
	public String getKey();
}
