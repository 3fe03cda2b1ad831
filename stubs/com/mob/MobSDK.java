/*
 * Stand-in for the MobSDK common library (not available here): keeps the application context
 * and the app key and secret handed to init.
 */
package com.mob;

import android.content.Context;

public class MobSDK {
	private static Context context;
	private static String appkey;
	private static String appSecret;

	public static synchronized void init(Context ctx, String key, String secret) {
		context = ctx.getApplicationContext() == null ? ctx : ctx.getApplicationContext();
		appkey = key;
		appSecret = secret;
	}

	public static Context getContext() {
		return context;
	}

	public static String getAppkey() {
		return appkey;
	}

	public static String getAppSecret() {
		return appSecret;
	}
}
