/*
 * Converts a banner-list response into Banner objects, copying title, picture and link from each
 * item map, and delivers the finished list to the user callback. Errors go to requestCallback
 * through BaseCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 轮播图列表
 */
class BannerListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    BannerListCallback(BaseAPI owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        ArrayList<Banner> items = new ArrayList<Banner>();
        // If parseList yields no maps, the user callback still gets success with an empty list,
        // not an error.
        for (Map<String, Object> m : ResponseParser.parseList(res)) {
            RspMapHelper helper = new RspMapHelper(m);
            Banner item = new Banner();
            item.title = helper.getString("title");
            item.picture = helper.getString("picture");
            item.link = helper.getString("link");
            items.add(item);
        }
        if (userCallback != null) {
            userCallback.onSuccess(api, action, items);
        }
    }
}
