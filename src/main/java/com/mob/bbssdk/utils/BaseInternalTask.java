/*
 * Reuses the default codec and transport directly, so no callbacks, parsing or status checks
 * apply.
 */
package com.mob.bbssdk.utils;

import com.mob.bbssdk.impl.NetRequest;
import com.mob.bbssdk.impl.internal.DefaultNetTransport;
import com.mob.bbssdk.impl.internal.DefaultRequestCodec;

import java.util.HashMap;

/**
 * 不经过请求调度器的简单网络请求
 */
public class BaseInternalTask {

	/**
	 * 以表单方式POST参数，返回服务器的应答文本
	 */
	public static String simulatePost(String url, HashMap<String, Object> params) throws Throwable {
		NetRequest req = new NetRequest();
		// The codec reads only params, so the null API and state are never touched.
		req.body = new DefaultRequestCodec().encodeBody(null, 0, params, null);
		// Code 2 selects POST; the body of an error response is returned as well.
		return new DefaultNetTransport().request(2, url, req).body;
	}
}
