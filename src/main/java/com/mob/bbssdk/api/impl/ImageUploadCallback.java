/*
 * Completes an image upload by checking the server's "res" value against the number of images
 * requested. It reports either the list of result strings or error 80001 to the caller's callback.
 * With no `imageSizes`, "res" must be one non-empty string, which is wrapped in a one-element
 * list. Otherwise "res" must be a list whose size equals `imageSizes.length`.
 */
package com.mob.bbssdk.api.impl;

import android.text.TextUtils;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.tools.utils.ResHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 图片上传的回调 */
@SuppressWarnings({"unchecked"})
class ImageUploadCallback extends BaseAPI.BaseCallback {
	final UserApiImpl client;
	final APICallback callback;
	// Only its length is read here; it picks the single-string or list form of "res" and sets how
	// many results are expected.
	final int[] imageSizes;

	ImageUploadCallback(UserApiImpl client, APICallback base, APICallback callback, int[] imageSizes) {
		super(base);
		this.client = client;
		this.callback = callback;
		this.imageSizes = imageSizes;
	}

	@Override
	public void handleResponse(API api, int action, Map<String, Object> result) {
		// With no callback the response is dropped, and neither success nor error is reported.
		if (callback != null) {
			boolean succ = true;
			if (null == imageSizes || imageSizes.length == 0) {
				String resStr = ResHelper.forceCast(result.get("res"));
				if (TextUtils.isEmpty(resStr)) {
					succ = false;
				} else {
					succ = true;
					ArrayList<String> resList = new ArrayList<String>();
					resList.add(resStr);
					callback.onSuccess(api, action, resList);
				}
			} else {
				List<String> resList = ResHelper.forceCast(result.get("res"));
				// A count mismatch fails the upload; for example, 3 sizes with 2 returned strings
				// gives error 80001 rather than a partial success.
				if (resList == null || resList.size() != imageSizes.length) {
					succ = false;
				} else {
					succ = true;
					callback.onSuccess(api, action, resList);
				}
			}
			if (!succ) {
				callback.onError(api, action, 80001, new Throwable("failure to upload img"));
			}
		}
	}
}
