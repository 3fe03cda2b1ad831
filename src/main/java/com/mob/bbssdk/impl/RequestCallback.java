/*
 * Dispatcher-level callback, generic over the parsed result type R.
 */
package com.mob.bbssdk.impl;

import com.mob.bbssdk.API;

/**
 * 请求调度器的回调
 */
public interface RequestCallback<R> {

	void onSuccess(API api, int action, R result);

	void onError(API api, int action, int errorCode, Throwable details);
}
