/*
 * Performs one blocking HTTP exchange: method code 2 sends the body form-encoded as a POST, and
 * any other code sends a GET with the body appended as a query string; the response text and named
 * headers come back in a NetResponse.
 */
package com.mob.bbssdk.impl.internal;

import com.mob.bbssdk.impl.NetRequest;
import com.mob.bbssdk.impl.NetResponse;
import com.mob.bbssdk.impl.NetTransport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基于HttpURLConnection的网络传输
 */
public class DefaultNetTransport implements NetTransport {
	/**
	 * Milliseconds, used for both the connect and the read timeout.
	 */
	private static final int TIMEOUT = 30000;

	@Override
	public NetResponse request(int requestMethod, String uri, NetRequest req) throws Throwable {
		boolean post = requestMethod == 2;
		String url = uri;
		if (!post && req.body != null && req.body.length() > 0) {
			url += (uri.contains("?") ? "&" : "?") + req.body;
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setRequestMethod(post ? "POST" : "GET");
		if (req.headers != null) {
			for (Map.Entry<String, Object> header : req.headers.entrySet()) {
				if (header.getValue() != null) {
					conn.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
				}
			}
		}
		if (post) {
			conn.setDoOutput(true);
			// Set after the caller's headers, so it replaces any Content-Type they gave.
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream os = conn.getOutputStream();
			os.write(req.body == null ? new byte[0] : req.body.getBytes("utf-8"));
			os.close();
		}
		NetResponse res = new NetResponse();
		// Status 400 or above reads the error stream, so an error page's body is returned instead
		// of getInputStream throwing.
		InputStream is = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int len = is.read(buf); len != -1; len = is.read(buf)) {
			baos.write(buf, 0, len);
		}
		is.close();
		res.body = baos.toString("utf-8");
		res.headers = new HashMap<String, Object>();
		for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
			// The status line appears under a null key and is skipped.
			if (header.getKey() != null) {
				res.headers.put(header.getKey(), header.getValue());
			}
		}
		conn.disconnect();
		return res;
	}
}
