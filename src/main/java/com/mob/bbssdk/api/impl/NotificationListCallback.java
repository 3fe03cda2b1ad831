/*
 * Converts a notification-list response into Notification objects and delivers the full list to
 * the user callback. Each item copies noid, type, note, the dateline timestamp and the isnew flag.
 * Errors go to requestCallback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.model.Notification;
import com.mob.bbssdk.utils.RspMapHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 通知列表
 */
class NotificationListCallback extends BaseAPI.BaseCallback {
    final APICallback userCallback;

    NotificationListCallback(UserApiImpl owner, APICallback requestCallback, APICallback userCallback) {
        super(requestCallback);
        this.userCallback = userCallback;
    }

    @Override
    public void handleResponse(API api, int action, Map<String, Object> res) {
        ArrayList<Notification> items = new ArrayList<Notification>();
        for (Map<String, Object> m : ResponseParser.parseList(res)) {
            RspMapHelper helper = new RspMapHelper(m);
            Notification item = new Notification();
            // noid is read as a string, not a number.
            item.noid = helper.getString("noid");
            item.type = helper.getString("type");
            item.note = helper.getString("note");
            // dateline is read as a long and isnew as an int, so this helper returns no booleans.
            item.dateline = helper.getLong("dateline");
            item.isnew = helper.getInteger("isnew");
            items.add(item);
        }
        if (userCallback != null) {
            userCallback.onSuccess(api, action, items);
        }
    }
}
