/*
 * Finds the stream server through a service registry instead of a cache, asking for the REST
 * service named ContentStreamingService under the caller's current security context.
 */
package com.ralnoro.svcs.content.streaming.client;

import com.ralnoro.svcs.authentication.client.SecurityContextHolder;
import com.ralnoro.svcs.registry.client.RegisteredService;
import com.ralnoro.svcs.registry.client.ServiceParameters;
import com.ralnoro.svcs.registry.client.ServiceRegistryInterface;
import com.ralnoro.svcs.registry.client.ServiceType;

public class RegistryStreamService extends RemoteStreamService implements StreamService{

	private ServiceRegistryInterface registry;
	
	public void setServiceRegistry(ServiceRegistryInterface registry) {
		this.registry = registry;
	}
	
	@Override
	protected String getBaseURL(String objectType) {
		// The object type is not used here, so every type resolves to the same registered service.
		RegisteredService service = registry.getService(SecurityContextHolder.getSecurityContext(), new ServiceParameters("ContentStreamingService", ServiceType.REST));
		if(service == null){
			throw new RuntimeException("ContentStreamingService not found");
		}
		return service.getUrl();
	}

}
