/*
 * Finishes register, login and socialAuthLogin in UserApiImpl. handleResponse reads the nested
 * "res" map and builds the User through owner.parseUser, which also buffers it in BBSSDKCache. It
 * then passes the "token" entry to owner.saveToken, and only after that hands the user to a
 * non-null caller callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.User;
import com.mob.tools.utils.ResHelper;

import java.util.Map;

/**
 * 注册
 */
class RegisterCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;
    final UserApiImpl owner;

    RegisterCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
        this.owner = owner;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        res = (Map<String, Object>) res.get("res");
        User user = owner.parseUser(res);
        String token = ResHelper.forceCast(res.get("token"));
        owner.saveToken(token);
        if (userCallback != null) {
            userCallback.onSuccess(api, action, user);
        }
    }
}
