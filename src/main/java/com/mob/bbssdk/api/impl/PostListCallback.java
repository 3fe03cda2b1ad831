/*
 * Passes the whole reply, not just its res entry, to ResponseParser.parsePosts and delivers the
 * resulting post list to the caller's onSuccess. With a null callback the parsed list is dropped.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.ForumPost;

import java.util.ArrayList;
import java.util.Map;

class PostListCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final APICallback callback;
	
	PostListCallback(ForumAPIImpl forumAPI, APICallback reqCallback, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		ArrayList<ForumPost> postList = ResponseParser.parsePosts(res);
		if (callback != null) {
			callback.onSuccess(api, action, postList);
		}
	}
}
