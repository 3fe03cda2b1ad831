/*
 * Performs one network exchange for a NetRequest and returns the NetResponse, or throws.
 */
package com.mob.bbssdk.impl;

/**
 * 网络传输，requestMethod为1表示GET，2表示POST
 */
public interface NetTransport {

	NetResponse request(int requestMethod, String uri, NetRequest req) throws Throwable;
}
