/*
 * Handles a favorite-post response by building a FavoriteReturn from the nested "res" map and
 * passing it to the user callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.FavoriteReturn;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.Map;

/**
 * 收藏帖子
 */
class FavoritePostCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    FavoritePostCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        FavoriteReturn favorite = new FavoriteReturn();
        // favid is read as a long, and the FavoriteReturn is built even when there is no user
        // callback.
        favorite.favid = new RspMapHelper((Map<String, Object>) res.get("res")).getLong("favid");
        if (userCallback != null) {
            userCallback.onSuccess(api, action, favorite);
        }
    }
}
