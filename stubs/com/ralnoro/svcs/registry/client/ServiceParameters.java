package com.ralnoro.svcs.registry.client;

/**
 * Stand-in for the platform registry's ServiceParameters (not part of this library): what a
 * service is looked up by.
 */
public class ServiceParameters {

	private final String name;

	private final ServiceType type;

	public ServiceParameters(String name, ServiceType type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public ServiceType getType() {
		return type;
	}
}
