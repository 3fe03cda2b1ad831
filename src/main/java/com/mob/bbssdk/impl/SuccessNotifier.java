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
		for (RequestCallback<R> callback : callbacks) {
			try {
				callback.onSuccess(api, method, result);
			} catch (Exception e) {
				// 与同步请求一样，解析失败转为错误码0
				callback.onError(api, method, 0, new Throwable("parsing the response coming from server fail!", e));
			}
		}
		return false;
	}
}
