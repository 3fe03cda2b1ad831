/*
 * Converts a followers-list response into Follower objects with uid, userName and avatar, and
 * delivers the whole list to the user callback. Errors go to requestCallback through BaseCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Follower;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 粉丝列表
 */
class FollowersListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    FollowersListCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        ArrayList<Follower> items = new ArrayList<Follower>();
        // An empty parsed list still reaches the user callback as success with an empty ArrayList.
        for (Map<String, Object> m : ResponseParser.parseList(res)) {
            RspMapHelper helper = new RspMapHelper(m);
            Follower item = new Follower();
            // uid is read with getInteger, so values past the int range do not fit this field.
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
