/*
 * Parses a thread-list response, used for a user's own feed or a followed users' feed, with
 * ResponseParser.parseThreads, and delivers it to the user callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 帖子列表(个人动态、关注的人的动态)
 */
class PersonalPostListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    PersonalPostListCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        if (userCallback != null) {
            userCallback.onSuccess(api, action, ResponseParser.parseThreads(res));
        }
    }
}
