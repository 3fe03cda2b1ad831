/*
 * Ends requests whose result is just true: the body is not read, and a non-null caller callback
 * gets true. UserApiImpl uses it for password reset, auth email, reports, unfavorite, following
 * changes and notification updates.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;

import java.util.Map;

/**
 * 举报
 */
class ReportCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;
    final UserApiImpl owner;

    ReportCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
        this.owner = owner;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        if (userCallback != null) {
            userCallback.onSuccess(api, action, true);
        }
    }
}
