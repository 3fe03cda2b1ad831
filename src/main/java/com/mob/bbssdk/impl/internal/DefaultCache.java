/*
 * Process-wide string store backed by one private SharedPreferences file: a lazily created
 * singleton whose getters return null for keys never set and whose setters write through at once.
 */
package com.mob.bbssdk.impl.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.MobSDK;
import com.mob.bbssdk.impl.CacheInterface;

/**
 * 保存在SharedPreferences中的缓存
 */
public class DefaultCache implements CacheInterface {
	private static DefaultCache instance;
	private final SharedPreferences sp;

	private DefaultCache() {
		// Needs MobSDK's application context to be available when getInstance first runs.
		sp = MobSDK.getContext().getSharedPreferences("bbssdk_cache", Context.MODE_PRIVATE);
	}

	/**
	 * Synchronized so two threads calling it first at the same time cannot create two instances.
	 */
	public static synchronized DefaultCache getInstance() {
		if (instance == null) {
			instance = new DefaultCache();
		}
		return instance;
	}

	private String get(String key) {
		return sp.getString(key, null);
	}

	private void put(String key, String value) {
		// commit() writes to storage before returning, so it blocks the calling thread.
		sp.edit().putString(key, value).commit();
	}

	public String getForumRealKey() {
		return get("forum_real_key");
	}

	public void setForumRealKey(String key) {
		put("forum_real_key", key);
	}

	public String getForumRealSecret() {
		return get("forum_real_secret");
	}

	public void setForumRealSecret(String secret) {
		put("forum_real_secret", secret);
	}

	@Override
	public String getCommonsDUID() {
		return get("commons_duid");
	}

	@Override
	public void setCommonsDUID(String duid) {
		put("commons_duid", duid);
	}

	@Override
	public String getAccessToken() {
		return get("access_token");
	}

	@Override
	public void setAccessToken(String token) {
		put("access_token", token);
	}
}
