/*
 * Handles a user-info response by parsing the "res" map into a `User` with
 * `ResponseParser.parseUser`. It then passes that user to the caller's callback. Parsing happens
 * before the null check, so a malformed response fails even when no callback is set.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.User;

import java.util.Map;

/** 解析返回的用户信息的回调 */
@SuppressWarnings({"unchecked"})
class UserResultCallback extends BaseAPI.BaseCallback {
	final UserApiImpl client;
	final APICallback callback;

	UserResultCallback(UserApiImpl client, APICallback base, APICallback callback) {
		super(base);
		this.client = client;
		this.callback = callback;
	}

	@Override
	public void handleResponse(API api, int action, Map<String, Object> result) {
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		// A missing "res" map is passed on as null to `parseUser`.
		User user = ResponseParser.parseUser(resMap);
		if (callback != null) {
			callback.onSuccess(api, action, user);
		}
	}
}
