/*
 * Delivers one page of forum threads, requested through ForumAPIImpl's thread-list call, to the
 * caller.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.ForumThread;

import java.util.ArrayList;
import java.util.Map;

/**
 * Delivers the list parsed by ResponseParser straight from the whole response.
 */
class ThreadListCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final APICallback callback;
	
	ThreadListCallback(ForumAPIImpl forumAPI, APICallback reqCallback, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		ArrayList<ForumThread> threadList = ResponseParser.parseThreads(res);
		// With a null callback the parsed list is discarded; an empty list is still delivered
		// through onSuccess rather than reported as an error.
		if (callback != null) {
			callback.onSuccess(api, action, threadList);
		}
		
	}
}
