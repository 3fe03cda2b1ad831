/*
 * Converts a following-list response into Following objects with uid, userName and avatar, and
 * delivers the whole list to the user callback. Errors go to requestCallback through BaseCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Following;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 关注列表
 */
class FollowingListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    FollowingListCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        ArrayList<Following> items = new ArrayList<Following>();
        // An empty parsed list still reaches the user callback as success with an empty ArrayList.
        for (Map<String, Object> m : ResponseParser.parseList(res)) {
            RspMapHelper helper = new RspMapHelper(m);
            Following item = new Following();
            // uid is read with getInteger, the same as in FollowersListCallback.
            item.uid = helper.getInteger("uid");
            item.userName = helper.getString("userName");
            item.avatar = helper.getString("avatar");
            items.add(item);
        }
        if (userCallback != null) {
            userCallback.onSuccess(api, action, items);
        }
    }
}
