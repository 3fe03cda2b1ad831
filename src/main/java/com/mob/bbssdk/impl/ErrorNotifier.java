/*
 * Handler.Callback that, when its message is handled, reports one error to every callback in the
 * set. An exception from one callback is printed, and the remaining callbacks are still notified.
 */
package com.mob.bbssdk.impl;

import android.os.Handler;
import android.os.Message;

import com.mob.bbssdk.API;

import java.util.HashSet;

/**
 * 在UI线程上通知请求失败
 */
class ErrorNotifier<R> implements Handler.Callback {
	private final HashSet<RequestCallback<R>> callbacks;
	private final API api;
	private final int method;
	private final int errorCode;
	private final Throwable error;

	ErrorNotifier(RequestDispatcher<R> dispatcher, HashSet<RequestCallback<R>> callbacks, API api, int method,
			int errorCode, Throwable error) {
		this.callbacks = callbacks;
		this.api = api;
		this.method = method;
		this.errorCode = errorCode;
		this.error = error;
	}

	@Override
	public boolean handleMessage(Message msg) {
		for (RequestCallback<R> callback : callbacks) {
			try {
				callback.onError(api, method, errorCode, error);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Returning false lets the Handler's own handleMessage run afterwards as well.
		return false;
	}
}
