/*
 * Handles an update-user-info response by choosing between updating the buffered user and parsing
 * a new one from the nested "res" map, then passing the User to the user callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.APIException;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.model.User;

import java.util.Map;

/**
 * 修改用户信息：更新当前用户，没有当前用户时解析为新的当前用户
 */
class UpdateUserInfoCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;
    final UserApiImpl owner;

    UpdateUserInfoCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
        this.owner = owner;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        res = (Map<String, Object>) res.get("res");
        User user = null;
        try {
            // getBufferedUser declares APIException; if it is thrown, user stays null and the
            // response is parsed as a new user.
            user = BBSSDKCache.getCacheInstance().getBufferedUser();
        } catch (APIException e) {
        }
        // When a user is buffered, it goes to owner.updateUser along with res; otherwise
        // owner.parseUser builds one from res alone.
        user = user == null ? owner.parseUser(res) : owner.updateUser(user, res);
        if (userCallback != null) {
            userCallback.onSuccess(api, action, user);
        }
    }
}
