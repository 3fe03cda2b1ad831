/*
 * Process-wide logger that writes warnings to Android Log under the tag BBSSDK.
 */
package com.mob.bbssdk.impl;

import android.util.Log;

public class BBSLog {
	private static final BBSLog instance = new BBSLog();

	public static BBSLog getInstance() {
		return instance;
	}

	public void w(String msg) {
		Log.w("BBSSDK", msg);
	}
}
