package com.ralnoro.svcs.registry.client;

/**
 * Stand-in for a service entry of the platform's service registry (not part of this library).
 */
public interface RegisteredService {
	public String getUrl();
}
