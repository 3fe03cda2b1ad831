/*
 * Turns request parameters into a URL-encoded form body and passes headers and response text
 * through unchanged; the API, method and state arguments are never read.
 */
package com.mob.bbssdk.impl.internal;

import com.mob.bbssdk.API;
import com.mob.bbssdk.impl.NetResponse;
import com.mob.bbssdk.impl.RequestCodec;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 表单编码请求参数，返回内容原样交回
 */
public class DefaultRequestCodec implements RequestCodec {

	@Override
	public String encodeBody(API api, int method, HashMap<String, Object> params, HashMap<String, Object> state)
			throws Throwable {
		StringBuilder sb = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, Object> param : params.entrySet()) {
				// Null-valued parameters are dropped, and null or empty params give an empty
				// string.
				if (param.getValue() == null) {
					continue;
				}
				if (sb.length() > 0) {
					sb.append('&');
				}
				// Keys and values are UTF-8 URL-encoded, so {q: "a b&c"} becomes "q=a+b%26c"; pair
				// order follows HashMap iteration, not insertion.
				sb.append(URLEncoder.encode(param.getKey(), "utf-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(param.getValue()), "utf-8"));
			}
		}
		return sb.toString();
	}

	@Override
	public HashMap<String, Object> encodeHeaders(API api, int method, HashMap<String, Object> headers,
			HashMap<String, Object> state) {
		return headers;
	}

	@Override
	public HashMap<String, Object> decodeHeaders(API api, int method, NetResponse res, HashMap<String, Object> state) {
		return res.headers;
	}

	@Override
	public String decodeBody(API api, int method, NetResponse res, HashMap<String, Object> state) {
		return res.body;
	}
}
