/*
 * Handles the settings reply: it first hands the response to ForumKeySecretManager.parseFromNet,
 * then finishes in one of two ways. In plugin mode it sends a second request to the plugin
 * server's setting endpoint, reusing the stored forceRefresh and params, and
 * PluginSettingsCallback reports the result. Otherwise it calls onLoaded itself and reports the
 * BBS settings' loadedsuccessfully flag through onSuccess.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.impl.ForumKeySecretManager;

import java.util.HashMap;
import java.util.Map;

class SettingsCallback extends BaseAPI.RequestCallback {
	
	private final ForumAPIImpl forumAPI;
	private final boolean forceRefresh;
	private final HashMap<String, Object> params;
	/**
	 * Package-visible so that PluginSettingsCallback can report through the same callback.
	 */
	final APICallback callback;
	
	SettingsCallback(ForumAPIImpl forumAPI, APICallback reqCallback, boolean forceRefresh, HashMap<String, Object> params, APICallback callback) {
		super(reqCallback);
		this.forumAPI = forumAPI;
		this.forceRefresh = forceRefresh;
		this.params = params;
		this.callback = callback;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		ForumKeySecretManager.parseFromNet(res);
		if (APIPlugin.isEnablePluginMode()) {
			//读取论坛插件设置
			String finalUrl = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=menu&action=setting";
			PluginSettingsCallback pluginSettingsCallback = new PluginSettingsCallback(this, this.callback);
			BaseAPI.doRequest(this.forumAPI, 9, forceRefresh, "plugsInitSettings",
					finalUrl, this.forumAPI.getHeaders(), params, pluginSettingsCallback);
		} else {
			ForumKeySecretManager.onLoaded();
			if (ForumKeySecretManager.getBBSSettings().loadedsuccessfully) {
				this.callback.onSuccess(api, action, true);
			} else {
				this.callback.onSuccess(api, action, false);
			}
		}
		
	}
	
}
