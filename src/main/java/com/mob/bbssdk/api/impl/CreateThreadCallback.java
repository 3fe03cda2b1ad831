/*
 * Builds the ForumThread for a newly created thread from the reply's res map and passes it to the
 * caller's onSuccess. The forum id, subject, device name and message kept from the request
 * overwrite whatever parseThread filled in. The author fields come from the cached user when one
 * can be read.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.model.User;

import java.util.Map;

class CreateThreadCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	final long threadFid;
	final String subject;
	final String deviceName;
	final String message;
	final APICallback callback;
	
	CreateThreadCallback(ForumAPIImpl forumAPI, APICallback reqCallback, long fid,
			String subject, String deviceName, String message, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.threadFid = fid;
		this.subject = subject;
		this.deviceName = deviceName;
		this.message = message;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		Map<String, Object> result = (Map<String, Object>) res.get("res");
		ForumThread thread = ResponseParser.parseThread(result);
		thread.fid = threadFid;
		thread.subject = subject;
		thread.deviceName = deviceName;
		thread.message = message;
		User user = null;
		try {
			user = BBSSDKCache.getCacheInstance().getBufferedUser();
		} catch (Exception _e) {
			// Without the user the thread is still delivered below, once.
		}
		// If the cache throws or holds no user, author, authorId and avatar keep the values
		// parseThread gave them.
		if(user != null) {
			thread.author = user.userName;
			thread.authorId = user.uid;
			thread.avatar = user.avatar;
		}
		if (this.callback != null) {
			this.callback.onSuccess(api, action, thread);
		}
	}

}
