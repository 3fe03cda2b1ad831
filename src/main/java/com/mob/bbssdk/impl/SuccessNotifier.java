/*
 * Holds one request's result, API, method and callbacks until a Handler invokes handleMessage,
 * which then hands them to the dispatcher's dispatchSuccess with sync set to true.
 */
package com.mob.bbssdk.impl;

import android.os.Handler;
import android.os.Message;

import com.mob.bbssdk.API;

import java.util.HashSet;

/**
 * 在UI线程上通知请求成功
 */
class SuccessNotifier<R> implements Handler.Callback {
	private final RequestDispatcher<R> dispatcher;
	private final HashSet<RequestCallback<R>> callbacks;
	private final API api;
	private final int method;
	private final R result;

	SuccessNotifier(RequestDispatcher<R> dispatcher, HashSet<RequestCallback<R>> callbacks, API api, int method, R result) {
		this.dispatcher = dispatcher;
		this.callbacks = callbacks;
		this.api = api;
		this.method = method;
		this.result = result;
	}

	@Override
	public boolean handleMessage(Message msg) {
		try {
			// on the UI thread, the same delivery as a sync request's
			dispatcher.dispatchSuccess(api, method, true, result, callbacks);
		} catch (Throwable t) {
			// A throwing callback is only printed, so it never escapes into the looper's message
			// loop.
			t.printStackTrace();
		}
		return false;
	}
}
