/*
 * Four hooks convert one request: the body and headers on the way out, and the response headers
 * and body on the way back. Each may throw any Throwable, and the shared state map lets an earlier
 * step leave values for a later one.
 */
package com.mob.bbssdk.impl;

import com.mob.bbssdk.API;

import java.util.HashMap;

/**
 * 请求和返回的编解码，state在同一个请求的各个步骤之间共享
 */
public interface RequestCodec {

	String encodeBody(API api, int method, HashMap<String, Object> params, HashMap<String, Object> state) throws Throwable;

	HashMap<String, Object> encodeHeaders(API api, int method, HashMap<String, Object> headers,
			HashMap<String, Object> state) throws Throwable;

	HashMap<String, Object> decodeHeaders(API api, int method, NetResponse res, HashMap<String, Object> state) throws Throwable;

	String decodeBody(API api, int method, NetResponse res, HashMap<String, Object> state) throws Throwable;
}
