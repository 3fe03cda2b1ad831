/*
 * Holds shared SDK state. The DUID and access token go to a CacheInterface, while the current user
 * lives only in memory. init must run before getCacheInstance returns anything but null.
 */
package com.mob.bbssdk.impl;

import com.mob.bbssdk.APIException;
import com.mob.bbssdk.model.User;

/**
 * SDK缓存：DUID和token存于CacheInterface，当前用户只保存在内存中
 */
public class BBSSDKCache {
	private static BBSSDKCache instance;
	private final CacheInterface cache;
	private User bufferedUser;

	private BBSSDKCache(CacheInterface cache) {
		this.cache = cache;
	}

	public static synchronized void init(CacheInterface cache) {
		// Each init replaces the instance, so any buffered user is lost.
		instance = new BBSSDKCache(cache);
	}

	public static BBSSDKCache getCacheInstance() {
		return instance;
	}

	public String getCommonsDUID() {
		return cache.getCommonsDUID();
	}

	public void setCommonsDUID(String duid) {
		cache.setCommonsDUID(duid);
	}

	public String getAccessToken() {
		return cache.getAccessToken();
	}

	public void setAccessToken(String token) {
		cache.setAccessToken(token);
	}

	/**
	 * Declares APIException, so callers such as UpdateUserInfoCallback must catch it, though this
	 * body only returns the field.
	 */
	public User getBufferedUser() throws APIException {
		return bufferedUser;
	}

	public void setBufferedUser(User user) {
		bufferedUser = user;
	}
}
