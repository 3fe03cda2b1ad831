/*
 * Base class for API implementations. It builds parameter and header maps, reads the host URL from
 * a string resource, and hands requests to a RequestDispatcher. setRequestDispatcher must run
 * before any request, or the static helpers throw NullPointerException on the null dispatcher.
 * postRequest goes through doRequest to dispatcher.post, getRequest goes to dispatcher.get, and
 * uploadImages goes through doUpload to dispatcher.upload. Replies come back through
 * RequestCallback: onSuccess passes the map to handleResponse, and onError forwards to the
 * caller's APICallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.MobSDK;
import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.impl.RequestDispatcher;
import com.mob.tools.utils.ResHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 所有API实现类的父类，负责参数的创建以及把请求交给请求调度器
 */
public abstract class BaseAPI implements API {
	/**
	 * Static, so setCacheEnabled changes the value for every BaseAPI instance at once.
	 */
	private static boolean cacheEnabled;
	/**
	 * Each instance has its own dispatcher, which is null until setRequestDispatcher is called.
	 */
	private RequestDispatcher<Map<String, Object>> dispatcher;

	public void setRequestDispatcher(RequestDispatcher<Map<String, Object>> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public static void setCacheEnabled(boolean enabled) {
		cacheEnabled = enabled;
	}

	/**
	 * The helpers are static and take the api as an argument, so classes such as
	 * AvatarUploadCallback can send a request on behalf of an owner.
	 */
	static void doRequest(BaseAPI api, int action, boolean sync, String key, String uri, HashMap<String, Object> headers,
			HashMap<String, Object> params, com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback) {
		api.dispatcher.post(api, action, sync, key, uri, headers, params, callback);
	}

	static void postRequest(BaseAPI api, int action, boolean sync, String key, String uri, HashMap<String, Object> headers,
			HashMap<String, Object> params, com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback) {
		doRequest(api, action, sync, key, uri, headers, params, callback);
	}

	static void getRequest(BaseAPI api, int action, boolean sync, String key, String uri, HashMap<String, Object> headers,
			HashMap<String, Object> params, com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback) {
		api.dispatcher.get(api, action, sync, key, uri, headers, params, callback);
	}

	/**
	 * zoomWidths is handed unchanged to the dispatcher's upload together with the file path.
	 */
	static void doUpload(BaseAPI api, int action, boolean sync, String key, String filePath, int[] zoomWidths,
			com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback) {
		api.dispatcher.upload(api, action, sync, key, filePath, zoomWidths, callback);
	}

	static void uploadImages(BaseAPI api, int action, boolean sync, String key, String filePath, int[] zoomWidths,
			com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback) {
		doUpload(api, action, sync, key, filePath, zoomWidths, callback);
	}

	/**
	 * Returns a new map on each call, so callers can change it freely; createParams and
	 * getSignedParams both start from it, so a subclass override reaches both.
	 */
	protected HashMap<String, Object> getBaseParams() {
		return new HashMap<String, Object>();
	}

	protected HashMap<String, Object> createParams() {
		return getBaseParams();
	}

	/**
	 * 带时间戳以及签名的参数
	 */
	protected HashMap<String, Object> getSignedParams() {
		HashMap<String, Object> params = getBaseParams();
		// time is added before signing so that the signature covers it; sign goes in last and so
		// is not part of its own input.
		params.put("time", System.currentTimeMillis());
		params.put("sign", ResponseParser.signParams(params));
		return params;
	}

	/**
	 * Authenticated requests use exactly the signed parameter set.
	 */
	protected HashMap<String, Object> createAuthParams() {
		return getSignedParams();
	}

	protected void putParam(HashMap<String, Object> params, String key, Object value) {
		params.put(key, value);
	}

	protected HashMap<String, Object> getHeaders() {
		return new HashMap<String, Object>();
	}

	protected String getBaseUrl() {
		// Looks up the string resource named BBS_CONFIG_HOSTURL by name on every call, using the
		// global MobSDK context.
		return MobSDK.getContext().getString(ResHelper.getStringRes(MobSDK.getContext(), "BBS_CONFIG_HOSTURL"));
	}

	protected String getApiUrl(int apiType) {
		return getBaseUrl();
	}

	/**
	 * Writes the token to the shared BBSSDKCache; LogoutCallback passes null here.
	 */
	protected void saveToken(String token) {
		BBSSDKCache.getCacheInstance().setAccessToken(token);
	}

	/**
	 * 把调度器返回的Map交给handleResponse，失败时转给调用者的回调
	 */
	public static abstract class RequestCallback implements com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> {
		/**
		 * The caller's callback, used here only for errors; successes go to handleResponse, where
		 * each subclass delivers its own result. If it is null, errors are dropped.
		 */
		private final APICallback apiCallback;

		public RequestCallback(APICallback apiCallback) {
			this.apiCallback = apiCallback;
		}

		public abstract void handleResponse(API api, int action, Map<String, Object> res);

		@Override
		public void onSuccess(API api, int action, Map<String, Object> res) {
			handleResponse(api, action, res);
		}

		@Override
		public void onError(API api, int action, int errorCode, Throwable details) {
			if (apiCallback != null) {
				apiCallback.onError(api, action, errorCode, details);
			}
		}
	}

	/**
	 * Adds nothing to RequestCallback; the response callbacks in this package extend this type.
	 */
	public static abstract class BaseCallback extends RequestCallback {

		public BaseCallback(APICallback apiCallback) {
			super(apiCallback);
		}
	}
}
