/*
 * Turns the profile-count reply into a UserOperations. handleResponse reads the nested "res" map
 * and copies the follower, friend, thread, favorite and notice counts, the sign URL and the
 * embedded user. It then passes the result to a non-null caller callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.UserOperations;
import com.mob.tools.utils.ResHelper;

import java.util.Map;

/**
 * 获取用户操作信息
 */
class UserOperationsCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;
    final UserApiImpl owner;

    UserOperationsCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
        this.owner = owner;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        res = (Map<String, Object>) res.get("res");
        UserOperations userInfo = new UserOperations();

        userInfo.followers = ResHelper.forceCast(res.get("followers"), 0);
        userInfo.firends = ResHelper.forceCast(res.get("firends"), 0);
        userInfo.threads = ResHelper.forceCast(res.get("threads"), 0);
        userInfo.favorites = ResHelper.forceCast(res.get("favorites"), 0);
        userInfo.notices = ResHelper.forceCast(res.get("notices"), 0);
        userInfo.signurl = ResHelper.forceCast(res.get("signurl"));
        // Parsed with ResponseParser.parseUser directly instead of owner.parseUser, so this user
        // is not written to BBSSDKCache as the buffered user.
        userInfo.userInfo = ResponseParser.parseUser((Map<String, Object>) res.get("userInfo"));

        if (userCallback != null) {
            userCallback.onSuccess(api, action, userInfo);
        }
    }
}
