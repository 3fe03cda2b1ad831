/*
 * Converts the forum list reply into ForumForum objects and passes the list to the caller's
 * onSuccess. It reads the forums list under the reply's res map and copies each entry's fields one
 * by one. Numeric fields and groupName get explicit defaults through forceCast.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.ForumForum;
import com.mob.tools.utils.ResHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ForumListCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final APICallback callback;
	
	ForumListCallback(ForumAPIImpl forumAPI, APICallback reqCallback, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		Map<String, Object> result = (Map<String, Object>) res.get("res");
		ArrayList<ForumForum> forums;
		List<?> forumList = ResHelper.forceCast(result.get("forums"));
		forums = new ArrayList<ForumForum>();
		// A missing or empty forums list still gives onSuccess an empty, non-null ArrayList.
		if (forumList != null && !forumList.isEmpty()) {
			ForumForum forumForum;
			for (Object object : forumList) {
				Map<String, Object> forum = ResHelper.forceCast(object);
				forumForum = new ForumForum();
				forumForum.fid = ResHelper.forceCast(forum.get("fid"), Long.valueOf(0));
				forumForum.type = ResHelper.forceCast(forum.get("type"));
				forumForum.name = ResHelper.forceCast(forum.get("name"));
				forumForum.displayOrder = ResHelper.forceCast(forum.get("displayOrder"), 0);
				forumForum.description = ResHelper.forceCast(forum.get("description"));
				forumForum.forumPic = ResHelper.forceCast(forum.get("forumPic"));
				forumForum.forumBigPic = ResHelper.forceCast(forum.get("forumBigPic"));
				// allowAnonymous, fup and todayposts are read as ints with 0 as the default passed
				// to forceCast; groupName's default is an empty string.
				forumForum.allowAnonymous = ResHelper.forceCast(forum.get("allowAnonymous"), 0);
				forumForum.fup = ResHelper.forceCast(forum.get("fup"), 0);
				forumForum.groupName = ResHelper.forceCast(forum.get("groupName"), "");
				forumForum.todayposts = ResHelper.forceCast(forum.get("todayposts"), 0);
				forums.add(forumForum);
			}
		}
		// With a null callback the parsed list is built and then dropped.
		if (callback != null) {
			callback.onSuccess(api, action, forums);
		}
		
	}
	
}
