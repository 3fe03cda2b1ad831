/*
 * Turns an article-reaction response into a NewsLikeReturn holding clickid and count from the
 * nested "res" map, then passes it to the user callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.NewsLikeReturn;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.Map;

/**
 * 文章表态
 */
class LikeNewsArticleCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    LikeNewsArticleCallback(NewsAPIImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        // Both fields are read from the "res" entry, not from the top level of the response.
        RspMapHelper helper = new RspMapHelper((Map<String, Object>) res.get("res"));
        NewsLikeReturn like = new NewsLikeReturn();
        like.clickid = helper.getInteger("clickid");
        like.count = helper.getInteger("count");
        if (userCallback != null) {
            userCallback.onSuccess(api, action, like);
        }
    }
}
