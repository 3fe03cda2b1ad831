/*
 * Declares the forum operations: loading settings, forum lists, thread lists and details, post
 * lists, creating threads and posts, and uploading an image. Each method returns void and delivers
 * its result or error through the APICallback passed as its last argument, and each also takes a
 * forceRefresh flag.
 */
package com.mob.bbssdk.api;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.ForumForum;
import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.ForumThread;

import java.util.ArrayList;

/**
 * 论坛接口
 */
public interface ForumAPI extends API {

	void initSettings(boolean forceRefresh, APICallback<Boolean> callback);

	void getForumList(long fup, boolean forceRefresh, APICallback<ArrayList<ForumForum>> callback);

	/**
	 * pageIndex comes before pageSize here, the reverse of the paged NewsAPI methods, so swapped
	 * int arguments compile but ask for the wrong page.
	 */
	void getThreadListByForumId(long fid, String selectType, String orderType, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<ArrayList<ForumThread>> callback);

	void getThreadDetailsByThreadId(long fid, long tid, boolean forceRefresh, APICallback<ForumThread> callback);

	/**
	 * Same pageIndex-then-pageSize order as getThreadListByForumId; authorId narrows the list to
	 * one author's posts.
	 */
	void getPostListByThreadId(long fid, long tid, long authorId, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<ArrayList<ForumPost>> callback);

	/**
	 * lat and lon are boxed Doubles, so a caller can pass null for them, unlike the primitive ids
	 * and flags.
	 */
	void createThread(long fid, String subject, String message, int isanonymous, int hiddenreplies, String POITitle,
			String address, Double lat, Double lon, boolean forceRefresh, APICallback<ForumThread> callback);

	/**
	 * Carries prePost along with fid and tid, so a reply can name the post it follows; the
	 * location fields work as in createThread.
	 */
	void createPost(long fid, long tid, ForumPost prePost, String message,
			String POITitle, String address, Double lat, Double lon, boolean forceRefresh, APICallback<ForumPost> callback);

	void uploadImage(String filePath, boolean forceRefresh, APICallback<String> callback);
}
