/*
 * Unwraps the reply's res map, parses it with ResponseParser.parseThread and delivers the thread
 * to the caller's onSuccess.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.ForumThread;

import java.util.Map;

class ThreadDetailCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final APICallback callback;
	
	ThreadDetailCallback(ForumAPIImpl forumAPI, APICallback reqCallback, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		// Unlike the list callbacks, which pass the whole reply to the parser, only the res entry
		// is given to parseThread.
		Map<String, Object> result = (Map<String, Object>) res.get("res");
		ForumThread thread = ResponseParser.parseThread(result);
		if (callback != null) {
			callback.onSuccess(api, action, thread);
		}
	}

}
