/*
 * Parses a search response with ResponseParser.parseSearchResults and passes the result to the
 * user callback; errors go to requestCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 搜索结果
 */
class SearchPostsCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    SearchPostsCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        if (userCallback != null) {
            userCallback.onSuccess(api, action, ResponseParser.parseSearchResults(res));
        }
    }
}
