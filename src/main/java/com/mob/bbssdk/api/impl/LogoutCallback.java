/*
 * After the server confirms logout, clears the stored token and the in-memory current user, then
 * reports true to the user callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.impl.BBSSDKCache;

import java.util.Map;

/**
 * 退出登录：清除token和当前用户
 */
class LogoutCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;
    final UserApiImpl owner;

    LogoutCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
        this.owner = owner;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        // This runs only on a success response; on error BaseCallback forwards to requestCallback
        // and both the token and the user stay set.
        owner.saveToken(null);
        BBSSDKCache.getCacheInstance().setBufferedUser(null);
        if (userCallback != null) {
            userCallback.onSuccess(api, action, true);
        }
    }
}
