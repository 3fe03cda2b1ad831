/*
 * Handles the plugin settings reply chained from SettingsCallback. It parses the plugin settings
 * and marks loading finished through ForumKeySecretManager.onLoaded. It then reports the plugin
 * settings' loadedsuccessfully flag, true or false, through onSuccess of the parent's callback.
 */
package com.mob.bbssdk.api.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.impl.ForumKeySecretManager;

import java.util.Map;

class PluginSettingsCallback extends BaseAPI.RequestCallback {
	
	private final SettingsCallback parent;
	
	PluginSettingsCallback(SettingsCallback parent, APICallback reqCallback) {
		super(reqCallback);
		this.parent = parent;
	}
	
	@Override
	public void handleResponse(API api, int action, Map<String, Object> res) {
		ForumKeySecretManager.parsePluginFromNet(res);
		ForumKeySecretManager.onLoaded();
		if(ForumKeySecretManager.getBbsPluginSettings().loadedsuccessfully) {
			//初始化启动成功
			this.parent.callback.onSuccess(api, action, true);
		} else{
			this.parent.callback.onSuccess(api, action, false);
		}
	}
	
}
