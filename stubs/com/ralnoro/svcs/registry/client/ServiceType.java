package com.ralnoro.svcs.registry.client;

/**
 * Stand-in for the platform registry's ServiceType (not part of this library).
 */
public enum ServiceType {
	REST
}
