/*
 * Chains two requests. When the avatar upload reports its image URLs, onSuccess writes them into
 * the pending user-info params and posts the update-user-info request, whose reply
 * UpdateUserInfoCallback handles. An upload error goes straight to the user callback, so in that
 * case the update is never sent.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.api.UserAPI;

import java.util.HashMap;
import java.util.List;

/**
 * 头像上传完成后，把头像地址加入用户信息参数，再提交用户信息
 */
class AvatarUploadCallback implements APICallback<List<String>> {
    final UserApiImpl owner;
    /**
     * The same map is filled in by onSuccess and then sent, so the caller's params are changed in
     * place.
     */
    final HashMap<String, Object> params;
    final boolean forceRefresh;
    final String uri;
    final APICallback userCallback;

    AvatarUploadCallback(UserApiImpl owner, HashMap<String, Object> params, boolean forceRefresh, String uri, APICallback userCallback) {
        this.owner = owner;
        this.params = params;
        this.forceRefresh = forceRefresh;
        this.uri = uri;
        this.userCallback = userCallback;
    }

    /**
     * Expects at least three URLs; a shorter list makes urls.get throw IndexOutOfBoundsException
     * before any request is sent.
     */
    @Override
    public void onSuccess(API api, int action, List<String> urls) {
        // 与上传的尺寸{200, 120, 48}一一对应
        owner.putParam(params, "avatarBig", urls.get(0));
        owner.putParam(params, "avatarMiddle", urls.get(1));
        owner.putParam(params, "avatarSmall", urls.get(2));
        // The key joins the action name and the flag, so it becomes "updateUserInfotrue" or
        // "updateUserInfofalse" and the two modes never share a key.
        String key = "updateUserInfo" + forceRefresh;
        // forceRefresh is passed in the dispatcher's sync position.
        BaseAPI.postRequest(owner, UserAPI.ACTION_UPDATE_USER_INFO, forceRefresh, key, uri, owner.getHeaders(), params,
                new UpdateUserInfoCallback(owner, userCallback, userCallback));
    }

    @Override
    public void onError(API api, int action, int errorCode, Throwable details) {
        if (userCallback != null) {
            userCallback.onError(api, action, errorCode, details);
        }
    }
}
