package com.ralnoro.svcs.registry.client;

import com.ralnoro.svcs.authentication.client.SecurityContext;

/**
 * Stand-in for the platform's service registry (not part of this library); the caller hands one
 * in. It answers the service registered for the parameters, or null.
 */
public interface ServiceRegistryInterface {
	public RegisteredService getService(SecurityContext context, ServiceParameters parameters);
}
