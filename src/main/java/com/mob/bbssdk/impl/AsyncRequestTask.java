/*
 * Runs one request on a new thread named after its key. The dispatcher executes the call, parses
 * the response body and passes the result to handleResult. In both success and failure the
 * callback is found through takePending with pendingKey when the work finishes. Any Throwable on
 * that path becomes an error, with code 90000 for a SocketTimeoutException and 90001 for anything
 * else.
 */
package com.mob.bbssdk.impl;

import com.mob.bbssdk.API;

import java.net.SocketTimeoutException;
import java.util.HashMap;

/**
 * 在后台线程执行一个异步请求
 */
class AsyncRequestTask<R> {
	private final RequestDispatcher<R> dispatcher;
	private final String key;
	private final API api;
	/**
	 * method is the API action handed to parsing and callbacks, while requestMethod is the
	 * transport method given to execute.
	 */
	private final int method;
	private final int requestMethod;
	private final String uri;
	private final HashMap<String, Object> params;
	private final HashMap<String, Object> headers;
	private final boolean upload;
	private final int[] zoomWidth;
	/**
	 * Key under which the dispatcher looks up the callback when the request finishes.
	 */
	private final String pendingKey;
	private final RequestCallback<R> callback;
	private final boolean sync;

	AsyncRequestTask(RequestDispatcher<R> dispatcher, String key, API api, int method, int requestMethod, String uri,
			HashMap<String, Object> params, HashMap<String, Object> headers, boolean upload, int[] zoomWidth,
			String pendingKey, RequestCallback<R> callback, boolean sync) {
		this.dispatcher = dispatcher;
		this.key = key;
		this.api = api;
		this.method = method;
		this.requestMethod = requestMethod;
		this.uri = uri;
		this.params = params;
		this.headers = headers;
		this.upload = upload;
		this.zoomWidth = zoomWidth;
		this.pendingKey = pendingKey;
		this.callback = callback;
		this.sync = sync;
	}

	void launch() {
		// Each launch starts a new, separate thread, so calling launch twice sends the request
		// twice.
		new Thread("bbs-request-" + key) {
			public void run() {
				try {
					R result = dispatcher.parseResponse(api, method,
							dispatcher.execute(api, method, requestMethod, uri, params, headers, upload, zoomWidth).body);
					// takePending runs only after the response has arrived and been parsed.
					dispatcher.handleResult(api, method, sync, result, dispatcher.takePending(pendingKey, callback));
				} catch (Throwable t) {
					// For example, a read timeout gives 90000, while a parse failure or any other
					// Throwable gives 90001.
					int code = t instanceof SocketTimeoutException ? 90000 : 90001;
					dispatcher.dispatchError(api, method, sync, code, t, dispatcher.takePending(pendingKey, callback));
				}
			}
		}.start();
	}
}
