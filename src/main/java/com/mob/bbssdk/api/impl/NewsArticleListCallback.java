/*
 * Parses an article-list response with ResponseParser.parseArticles and passes it to the user
 * callback; errors go to requestCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 门户文章列表
 */
class NewsArticleListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    NewsArticleListCallback(NewsAPIImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        if (userCallback != null) {
            userCallback.onSuccess(api, action, ResponseParser.parseArticles(res));
        }
    }
}
