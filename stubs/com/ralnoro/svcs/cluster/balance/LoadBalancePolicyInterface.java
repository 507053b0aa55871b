package com.ralnoro.svcs.cluster.balance;

/**
 * Stand-in for the cluster's load-balance policy (not part of this library); the caller hands one
 * in. It chooses one of the servers registered under a key.
 */
public interface LoadBalancePolicyInterface {
	public Object choose(String key) throws ZeroResultsException;
}
