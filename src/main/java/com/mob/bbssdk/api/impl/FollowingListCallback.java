package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Following;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.ArrayList;
import java.util.List;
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
        Map<String, Object> result = (Map<String, Object>) res.get("res");
        List<Map<String, Object>> list = (List<Map<String, Object>>) result.get("list");
        ArrayList<Following> items = new ArrayList<Following>();
        if (list != null) {
            for (Map<String, Object> m : list) {
                RspMapHelper helper = new RspMapHelper(m);
                Following item = new Following();
                item.uid = helper.getInteger("uid");
                item.userName = helper.getString("userName");
                item.avatar = helper.getString("avatar");
                items.add(item);
            }
        }
        if (userCallback != null) {
            userCallback.onSuccess(api, action, items);
        }
    }
}
