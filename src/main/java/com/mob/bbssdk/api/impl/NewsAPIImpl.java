/*
 * Sends the portal news requests: banners, categories, article lists, comment lists, likes,
 * article details and new comments. Each method puts its arguments into getBaseParams and picks a
 * URL. It then wraps the caller's APICallback in a response callback and calls BaseAPI.doRequest
 * with an action number and a key string. Apart from the banner call, URLs come from getApiUrl,
 * which returns either a standard portal path or a plugin server URL depending on APIPlugin's
 * plugin mode.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.api.NewsAPI;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.model.NewsArticle;
import com.mob.bbssdk.model.NewsArticleComment;
import com.mob.bbssdk.model.NewsCategory;
import com.mob.bbssdk.model.NewsLikeReturn;

import java.util.ArrayList;
import java.util.HashMap;

public class NewsAPIImpl extends BaseAPI implements NewsAPI {
	
	@Override
	public void getNewsBanners(boolean forceRefresh, APICallback<ArrayList<Banner>> callback) {
		HashMap<String, Object> params = getBaseParams();
		// The banner URL is built directly, so it stays on the base server even in plugin mode;
		// its action number 2 has no case in getApiUrl.
		String finalUrl = getBaseUrl() + "/v2/portal/banner";
		BannerListCallback requestCallback = new BannerListCallback(this, callback, callback);
		BaseAPI.doRequest(this, 2, forceRefresh, "getNewsBanners" + forceRefresh, 
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getNewsCategories(boolean forceRefresh, APICallback<ArrayList<NewsCategory>> callback) {
		HashMap<String, Object> params = getBaseParams();
		String finalUrl = getApiUrl(3);
		NewsCategoriesCallback requestCallback = new NewsCategoriesCallback(this, callback, callback);
		// Keys here end with forceRefresh, so a forced and an unforced request for the same data
		// use different keys.
		BaseAPI.doRequest(this, 3, forceRefresh, "getNewsCategories" + forceRefresh, 
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getNewsArticleListByCategoryId(long catId, int pageSize, int pageIndex, boolean forceRefresh,
			APICallback<ArrayList<NewsArticle>> callback) {
		// The page size is capped at 20, so 30 is sent as 20. Here pageSize comes before
		// pageIndex, the reverse of the forum list methods, and the key keeps that order too.
		pageSize = pageSize > 20 ? 20 : pageSize;
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "catid", catId);
		putParam(params, "pageSize", pageSize);
		putParam(params, "pageIndex", pageIndex);
		String finalUrl = getApiUrl(4);
		NewsArticleListCallback requestCallback = new NewsArticleListCallback(this, callback, callback);
		BaseAPI.doRequest(this, 4, forceRefresh, "getNewsArticleListByCategoryId" + catId + "_" + pageSize + "_" + pageIndex + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getCommentListByArticleId(long aid, int pageSize, int pageIndex, boolean forceRefresh,
			APICallback<ArrayList<NewsArticleComment>> callback) {
		pageSize = pageSize > 20 ? 20 : pageSize;
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "aid", aid);
		putParam(params, "pageSize", pageSize);
		putParam(params, "pageIndex", pageIndex);
		String finalUrl = getApiUrl(5);
		CommentListCallback requestCallback = new CommentListCallback(this, callback, callback);
		BaseAPI.doRequest(this, 5, forceRefresh, "getCommentListByArticleId" + aid + "_" + pageSize + "_" + pageIndex + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void likeNewsArticle(long aid, int clickid, boolean forceRefresh, APICallback<NewsLikeReturn> callback){
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "aid", aid);
		// clickid is sent as given; the key holds only aid and forceRefresh.
		putParam(params, "clickid", clickid);
		String finalUrl = getApiUrl(6);
		LikeNewsArticleCallback requestCallback = new LikeNewsArticleCallback(this, callback, callback);
		BaseAPI.doRequest(this, 6, forceRefresh, "likeNewsArticle" + aid + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void getNewsArticleDetail(long aid, boolean forceRefresh, APICallback<NewsArticle> callback) {
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "aid", aid);
		String finalUrl = getApiUrl(7);
		NewsArticleDetailCallback requestCallback = new NewsArticleDetailCallback(this, callback, callback);
		BaseAPI.doRequest(this, 7, forceRefresh, "getNewsArticleDetail" + aid + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	public void addNewsArticleComment(long aid, long uid, String message, String deviceName, String POITitle,
			String address, Double lat, Double lon, boolean forceRefresh, APICallback<NewsArticleComment> callback) {
		// Unlike the forum create calls, a comment is sent with getBaseParams. Its uid and
		// deviceName come from the caller rather than from the cache or Build.MODEL.
		HashMap<String, Object> params = getBaseParams();
		putParam(params, "aid", aid);
		putParam(params, "uid", uid);
		putParam(params, "message", message);
		putParam(params, "deviceName", deviceName);
		putParam(params, "POITitle", POITitle);
		putParam(params, "address", address);
		// lat and lon are added only when both are present.
		if((lat != null) && (lon != null)) {
			putParam(params, "lat", lat);
			putParam(params, "lon", lon);
		}
		String finalUrl = getApiUrl(8);
		AddCommentCallback requestCallback = new AddCommentCallback(this, callback, callback);
		// The key includes the message text, so different messages on one article get different
		// keys.
		BaseAPI.doRequest(this, 8, forceRefresh, "addNewsArticleComment" + aid + uid + message + forceRefresh,
				finalUrl, getHeaders(), params, requestCallback);
	}
	
	@Override
	protected String getApiUrl(int apiType) {
		// Types 3 to 8 are mapped; any other type keeps the value from super.getApiUrl. For
		// example, type 5 gives /v2/portal/comments on the base server, or action commentslist on
		// the plugin server.
		String apiUrl = super.getApiUrl(apiType);
		switch (apiType) {
			case 3 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/categories" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=categories");
				break;
			}
			case 4 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/list" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=list");
				break;
			}
			case 5 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/comments" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=commentslist");
				break;
			}
			case 6 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/like" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=click");
				break;
			}
			case 7 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/detail" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=detail");
				break;
			}
			case 8 : {
				apiUrl = !APIPlugin.isEnablePluginMode() ? getBaseUrl() + "/v2/portal/comment/add" : 
					(APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=portal&action=addcomment");
				break;
			}
		}
		return apiUrl;
	}
}
