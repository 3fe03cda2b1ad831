/*
 * Handles an add-comment response: the nested "res" map is parsed by ResponseParser.parseComment
 * and passed to the user callback, while errors go to requestCallback through BaseCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 添加评论
 */
class AddCommentCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    AddCommentCallback(NewsAPIImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        // The comment is parsed only when there is a user callback to receive it.
        if (userCallback != null) {
            userCallback.onSuccess(api, action, ResponseParser.parseComment((Map<String, Object>) res.get("res")));
        }
    }
}
