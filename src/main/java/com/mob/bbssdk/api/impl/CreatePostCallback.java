/*
 * Turns the server's reply to a new post into a ForumPost and passes it to the caller's onSuccess.
 * The thread id, forum id and device name sent with the request are kept in fields and copied onto
 * the post. The author fields come from the locally cached user. Everything else, including the
 * quoted post under prePost, is read from the res map of the reply.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.User;
import com.mob.tools.utils.ResHelper;

import java.util.Map;

class CreatePostCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	final long threadId;
	final long forumId;
	final String deviceName;
	final APICallback callback;
	
	/**
	 * The ids arrive in tid, fid order, the reverse of the createPost parameters; swapping them
	 * would put the thread id into the forum field.
	 */
	CreatePostCallback(ForumAPIImpl forumAPI, APICallback reqCallback, long tid, long fid,
			String deviceName, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.threadId = tid;
		this.forumId = fid;
		this.deviceName = deviceName;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		Map<String, Object> result = (Map<String, Object>) res.get("res");
		ForumPost post = new ForumPost();
		// When res is absent the caller still gets onSuccess, with a ForumPost whose fields all
		// keep their defaults.
		if (result != null) {
			post.tid = threadId;
			post.fid = forumId;
			Map<String, Object> prePost = ResHelper.forceCast(result.get("prePost"));
			ForumPost prePostItem = new ForumPost();
			if (prePost != null) {
				prePostItem.message = (String) prePost.get("message");
				// The quoted post's time is read from the key createOn, while the post's own time
				// below is read from createdOn.
				prePostItem.createdOn = ResHelper.forceCast(prePost.get("createOn"), 0);
				prePostItem.author = ResHelper.forceCast(prePost.get("author"));
				prePostItem.strPOITitle = ResHelper.forceCast(prePost.get("POITitle"));
				prePostItem.address = ResHelper.forceCast(prePost.get("address"));
				prePostItem.lat = ResHelper.forceCast(prePost.get("lat"), Double.valueOf(0));
				prePostItem.lon = ResHelper.forceCast(prePost.get("lon"), Double.valueOf(0));
			} else {
				prePostItem.message = "";
				prePostItem.createdOn = System.currentTimeMillis();
				prePostItem.author = "";
			}
			post.prePost = prePostItem;
			post.message = ResHelper.forceCast(result.get("message"));
			post.deviceName = deviceName;
			User user = null;
			try {
				user = BBSSDKCache.getCacheInstance().getBufferedUser();
			} catch (Exception _e) {
				// Without the user the post is still filled from the reply below.
			}
			if(user != null) {
				post.avatar = user.avatar;
				post.author = user.userName;
				post.authorId = user.uid;
			}
			post.pid = ResHelper.forceCast(result.get("pid"), Long.valueOf(0));
			post.createdOn = ResHelper.forceCast(result.get("createdOn"), Long.valueOf(0));
			post.position = ResHelper.forceCast(result.get("position"), 0);
			post.strPOITitle = ResHelper.forceCast(result.get("POITitle"));
			post.address = ResHelper.forceCast(result.get("address"));
			post.lat = ResHelper.forceCast(result.get("lat"), Double.valueOf(0));
			post.lon = ResHelper.forceCast(result.get("lon"), Double.valueOf(0));
		}
		if (callback != null) {
			callback.onSuccess(api, action, post);
		}
		
	}
}
