/*
 * Persistent store that BBSSDKCache uses for DUID and access-token reads and writes.
 */
package com.mob.bbssdk.impl;

/**
 * BBSSDKCache所需的持久化缓存
 */
public interface CacheInterface {

	String getCommonsDUID();

	void setCommonsDUID(String duid);

	String getAccessToken();

	void setAccessToken(String token);
}
