/*
 * Declares the portal news operations: banners, categories, paged article and comment lists,
 * article detail, liking an article and adding a comment. Each method returns void and reports
 * through the APICallback given last, after a forceRefresh flag.
 */
package com.mob.bbssdk.api;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.model.NewsArticle;
import com.mob.bbssdk.model.NewsArticleComment;
import com.mob.bbssdk.model.NewsCategory;
import com.mob.bbssdk.model.NewsLikeReturn;

import java.util.ArrayList;

/**
 * 门户(资讯)接口
 */
public interface NewsAPI extends API {

	void getNewsBanners(boolean forceRefresh, APICallback<ArrayList<Banner>> callback);

	void getNewsCategories(boolean forceRefresh, APICallback<ArrayList<NewsCategory>> callback);

	/**
	 * pageSize comes before pageIndex here, the opposite of ForumAPI's paged methods, so check the
	 * argument order when switching between them.
	 */
	void getNewsArticleListByCategoryId(long catId, int pageSize, int pageIndex, boolean forceRefresh,
			APICallback<ArrayList<NewsArticle>> callback);

	void getCommentListByArticleId(long aid, int pageSize, int pageIndex, boolean forceRefresh,
			APICallback<ArrayList<NewsArticleComment>> callback);

	/**
	 * clickid selects which reaction is applied; the NewsLikeReturn result echoes a clickid with
	 * its count.
	 */
	void likeNewsArticle(long aid, int clickid, boolean forceRefresh, APICallback<NewsLikeReturn> callback);

	void getNewsArticleDetail(long aid, boolean forceRefresh, APICallback<NewsArticle> callback);

	/**
	 * Unlike the forum post methods, the caller passes the user id and a device name directly; lat
	 * and lon are boxed Doubles and may be null.
	 */
	void addNewsArticleComment(long aid, long uid, String message, String deviceName, String POITitle,
			String address, Double lat, Double lon, boolean forceRefresh, APICallback<NewsArticleComment> callback);
}
