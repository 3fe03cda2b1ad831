/*
 * Sends the forum requests: settings, the forum list, thread lists, thread details, post lists,
 * new threads, new posts and image uploads. Most methods build a parameter map, clamp or normalize
 * some inputs and pick a URL through getApiUrl. They then call BaseAPI.doRequest, or doUpload,
 * with an action number, a key string and a response callback from this package. Each callback
 * receives the caller's APICallback twice: once for the base class and once to deliver the parsed
 * result. getApiUrl switches between standard server paths and plugin server URLs depending on
 * APIPlugin's plugin mode.
 */
package com.mob.bbssdk.api.impl;

import android.os.Build;

import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.model.ForumForum;
import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ForumAPIImpl extends BaseAPI implements ForumAPI {
	
	@Override
	public void initSettings(boolean forceRefresh, APICallback<Boolean> callback) {
		// Caching is switched on before the settings request. The settings URL ignores plugin
		// mode, and any chained plugin request is sent from SettingsCallback.
		BaseAPI.setCacheEnabled(true);
		HashMap<String, Object> params = getSignedParams();
		String finalUrl = getBaseUrl() + "/v2/settings";
		// SettingsCallback keeps forceRefresh and the signed params so that, in plugin mode, it
		// can resend them to the plugin server.
		SettingsCallback requestCallback = new SettingsCallback(this, callback, forceRefresh, params, callback);
		BaseAPI.doRequest(this, 8, forceRefresh, "initSettings", finalUrl, getHeaders(),
				params, requestCallback);
	}
	
	@Override
	public void getForumList(long fup, boolean forceRefresh, APICallback<ArrayList<ForumForum>> callback) {
		HashMap<String, Object> params = getSignedParams();
		putParam(params, "fup", fup);
		String finalUrl = getApiUrl(1);
		ForumListCallback requestCallback = new ForumListCallback(this, callback, callback);
		// fup is part of the key, so each parent forum's list gets its own key.
		BaseAPI.doRequest(this, 1, forceRefresh, "getForumList" + fup,
	            finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getThreadListByForumId(long fid, String selectType, String orderType, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<ArrayList<ForumThread>> callback) {
		// An empty or unknown selectType falls back to latest, and an unknown orderType falls back
		// to createdOn. For example, selectType hot with orderType views becomes latest with
		// createdOn, while digest with lastPost passes through unchanged.
		selectType = StringUtils.isEmpty(selectType) ? "latest" : (selectType.equals("displayOrder") || selectType.equals("digest") || selectType.equals("heats") ? selectType : "latest");
		orderType = StringUtils.isEmpty(orderType) ? "createdOn" : (orderType.equals("lastPost") ? orderType : "createdOn");
		// Only the upper bound is enforced: 50 becomes 20, but 0 or a negative size is sent as
		// given.
		pageSize = pageSize > 20 ? 20 : pageSize;
		// The list and detail reads use getBaseParams, while settings, the forum list and both
		// create calls use getSignedParams.
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "fid", fid);
		putParam(params, "selectType", selectType);
		putParam(params, "orderType", orderType);
		putParam(params, "pageIndex", pageIndex);
		putParam(params, "pageSize", pageSize);
		String finalUrl = getApiUrl(2);
		ThreadListCallback requestCallback = new ThreadListCallback(this, callback, callback);
		// The key separates the values, so pageSize 1 with pageIndex 12 and pageSize 11 with
		// pageIndex 2 are two requests.
		BaseAPI.doRequest(this, 2, forceRefresh, "getThreadListByForumId" + fid + "_" + selectType + "_" + orderType + "_" + pageSize + "_" + pageIndex + forceRefresh,
	           finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getThreadDetailsByThreadId(long fid, long tid, boolean forceRefresh, APICallback<ForumThread> callback) {
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "fid", fid);
		putParam(params, "tid", tid);
		String finalUrl = getApiUrl(3);
		ThreadDetailCallback requestCallback = new ThreadDetailCallback(this, callback, callback);
		BaseAPI.doRequest(this, 3, forceRefresh, "getThreadDetailsByThreadId" + fid + tid + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getPostListByThreadId(long fid, long tid, long authorId, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<ArrayList<ForumPost>> callback) {
		pageSize = pageSize > 20 ? 20 : pageSize;
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "fid", fid);
		putParam(params, "tid", tid);
		putParam(params, "authorId", authorId);
		putParam(params, "pageIndex", pageIndex);
		putParam(params, "pageSize", pageSize);
		String finalUrl = getApiUrl(4);
		PostListCallback requestCallback = new PostListCallback(this, callback, callback);
		// authorId is both sent and part of the key, so each author filter on a thread is keyed
		// separately.
		BaseAPI.doRequest(this, 4, forceRefresh, "getPostListByThreadId" + fid + "_" + tid + "_" + authorId + "_" + pageSize + "_" + pageIndex,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void createThread(long fid, String subject, String message, int isanonymous, int hiddenreplies, String POITitle,
            String address, Double lat, Double lon, boolean forceRefresh, APICallback<ForumThread> callback) {
		// Build.MODEL is sent as deviceName and also given to CreateThreadCallback, so the
		// delivered thread carries the same name.
		String deviceName = Build.MODEL;
		HashMap<String, Object> params = getSignedParams();
		putParam(params, "fid", fid);
		putParam(params, "subject", subject);
		putParam(params, "message", message);
		putParam(params, "isanonymous", isanonymous);
		putParam(params, "hiddenreplies", hiddenreplies);
		putParam(params, "POITitle", POITitle);
		putParam(params, "address", address);
		// Coordinates are sent only as a pair: if either lat or lon is null, neither is added.
		if((lat != null) && (lon != null)) {
			putParam(params, "lat", lat);
			putParam(params, "lon", lon);
		}
		putParam(params, "deviceName", deviceName);
		String finalUrl = getApiUrl(5);
		// The subject and message are kept by the callback because it writes them onto the
		// returned thread.
		CreateThreadCallback requestCallback = new CreateThreadCallback(this, callback, fid, subject, deviceName, message, callback);
		BaseAPI.doRequest(this, 5, forceRefresh, "createThread" + fid,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void createPost(long fid, long tid, ForumPost prePost, String message,
            String POITitle, String address, Double lat, Double lon, boolean forceRefresh, APICallback<ForumPost> callback) {
		String deviceName = Build.MODEL;
		HashMap<String, Object> params = getSignedParams();
		putParam(params, "fid", fid);
		putParam(params, "tid", tid);
		// reppid is null when no quoted post is given; otherwise it is the quoted post's pid.
		putParam(params, "reppid", prePost == null ? null : prePost.pid);
		putParam(params, "message", message);
		putParam(params, "deviceName", deviceName);
		putParam(params, "POITitle", POITitle);
		putParam(params, "address", address);
		if((lat != null) && (lon != null)) {
			putParam(params, "lat", lat);
			putParam(params, "lon", lon);
		}
		String finalUrl = getApiUrl(6);
		// tid comes before fid here to match the CreatePostCallback constructor.
		CreatePostCallback requestCallback = new CreatePostCallback(this, callback, tid, fid, deviceName, callback);
		BaseAPI.doRequest(this, 6, forceRefresh, "createPost" + fid + tid,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void uploadImage(String filePath, boolean forceRefresh, APICallback<String> callback) {
		UploadImageCallback requestCallback = new UploadImageCallback(this, callback, callback);
		// The key includes the file path, so each file gets its own key.
		BaseAPI.doUpload(this, 7, forceRefresh, "uploadImage" + filePath,
				filePath, null, requestCallback);
	}
	
	@Override
	protected String getApiUrl(int apiType) {
		// Starts from the base class URL and replaces it only for types 1 to 6; any other type
		// keeps the value from super.getApiUrl. For example, with plugin mode off type 2 gives the
		// base URL plus /v2/forum/threads. With plugin mode on, it gives the plugin server URL
		// with a query naming mod forum and action list.
		String apiUrl = super.getApiUrl(apiType);
		switch (apiType) {
			case 1 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/forums" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=menu&action=list");
				break;
			}
			case 2 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/threads" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=forum&action=list");
				break;
			}
			case 3 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/thread/detail" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=forum&action=detail");
				break;
			}
			case 4 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/posts" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=comment&action=list");
				break;
			}
			case 5 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/thread/add" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=forum&action=item");
				break;
			}
			case 6 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/forum/post/add" :
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=Comment&action=item");
				break;
			}
		}
		return apiUrl;
	}
}
