package com.ralnoro.svcs.cluster;

/**
 * Stand-in for the cluster's shared cache (not part of this library); the caller hands one in.
 */
public interface CacheInterface {
	public Object get(Object key);
}
