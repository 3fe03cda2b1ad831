/*
 * Keeps one shared ApiProvider, created and initialised under the class lock on first use. getApi
 * calls ensureInit before delegating, so callers need no separate setup step.
 */
package com.mob.bbssdk;

import com.mob.bbssdk.impl.ApiProvider;

/**
 * BBSSDK入口
 */
public class BBSSDK {

	private static ApiProvider impl;

	/**
	 * 确保SDK已经初始化
	 */
	public static synchronized void ensureInit() {
		if (impl == null) {
			impl = new ApiProvider();
			impl.init();
		}
	}

	/**
	 * 获取一个API
	 * 
	 * @param apiClass 要获取的API接口
	 */
	public static <T extends API> T getApi(Class<T> apiClass) {
		ensureInit();
		return impl.newApi(apiClass);
	}

}
