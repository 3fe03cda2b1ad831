/*
 * Parses a favorites-list response with ResponseParser.parseFavorites and passes it to the user
 * callback; errors go to requestCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 收藏的帖子列表
 */
class FavoritePostListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    FavoritePostListCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        if (userCallback != null) {
            userCallback.onSuccess(api, action, ResponseParser.parseFavorites(res));
        }
    }
}
