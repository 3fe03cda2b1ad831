/*
 * Singleton debug logger that writes to Android Log under the tag BBSSDK.
 */
package com.mob.bbssdk.impl;

import android.util.Log;

/**
 * SDK调试日志
 */
public class SdkLog {
	private static final String TAG = "BBSSDK";
	private static SdkLog instance = new SdkLog();

	public static void init(SettingsProvider provider) {
	}

	public static SdkLog get() {
		return instance;
	}

	public void d(String msg) {
		// String.valueOf turns a null msg into "null", so Log.d always gets a non-null string.
		Log.d(TAG, String.valueOf(msg));
	}

	public void d(Throwable t) {
		Log.d(TAG, "", t);
	}
}
