/*
 * Resolves which stream server handles an object type, using a cluster cache for optional type
 * aliases and a load-balancing policy to pick an address. The inherited HTTP operations then build
 * their URLs on that address. Both collaborators are injected by setter and must be set before
 * getBaseURL runs.
 */
package com.ralnoro.svcs.content.streaming.client;

import com.ralnoro.svcs.cluster.CacheInterface;
import com.ralnoro.svcs.cluster.balance.LoadBalancePolicyInterface;
import com.ralnoro.svcs.cluster.balance.ZeroResultsException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class CacheStreamService extends RemoteStreamService implements
	StreamService {

    public static final String SERVICE_PREFIX = "/sas/auto/stream/StreamController";

    public static final String ALIAS_PREFIX = "/sas/auto/content/aliases/com.ralnoro.svcs.content.streaming.spi.StreamSupportService/";

    private LoadBalancePolicyInterface lbPolicy;
    
    private CacheInterface cache;
    
    @Autowired
    public void setLoadBalancePolicy(LoadBalancePolicyInterface lbPolicy) {
	this.lbPolicy = lbPolicy;
    }
    
    @Autowired
    public void setCache(@Qualifier("sas.svcs.cache") CacheInterface cache) {
	this.cache = cache;
    }

    private String makeKey(String type) {
	return SERVICE_PREFIX + "-" + type;
    }

    private String getAlias(String type) {
	String aliasKey = ALIAS_PREFIX + type;
	return (String) cache.get(aliasKey);
    }

    protected String getBaseURL(String objectType) {
	String alias = getAlias(objectType);
	// An alias found in the cache replaces the type in the lookup key, so type "doc" with no
	// cached alias yields SERVICE_PREFIX + "-doc".
	String key = null == alias ? makeKey(objectType) : makeKey(alias);
	try {
	    return (String) lbPolicy.choose(key);
	} catch (ZeroResultsException e) {
	    throw new RuntimeException(
		    "ERROR: no Stream Service found for type: " + objectType);
	}
    }
}
