/*
 * Reports the result of an image upload, taking the res entry of the reply as the uploaded image's
 * URL string.
 */
package com.mob.bbssdk.api.impl;

import android.text.TextUtils;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.tools.utils.ResHelper;

import java.util.Map;

class UploadImageCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final APICallback callback;
	
	UploadImageCallback(ForumAPIImpl forumAPI, APICallback reqCallback, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		// The URL is checked only when a callback exists. An empty or missing URL goes to onError
		// with code 80001 instead of onSuccess.
		if (callback != null) {
			String imageUrl = ResHelper.forceCast(res.get("res"));
			if (TextUtils.isEmpty(imageUrl)) {
				callback.onError(api, action, 80001, new Throwable("failure to upload img"));
			} else {
				callback.onSuccess(api, action, imageUrl);
			}
		}
		
	}
}
