package com.ralnoro.svcs.cluster.balance;

/**
 * Stand-in for the cluster's ZeroResultsException (not part of this library): no server is
 * registered under the key a policy was asked for.
 */
public class ZeroResultsException extends Exception {

	private static final long serialVersionUID = 1L;
}
