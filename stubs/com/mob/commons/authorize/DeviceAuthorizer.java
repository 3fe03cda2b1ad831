/*
 * Stand-in for MobCommons' DeviceAuthorizer (not available here): no server; the DUID is a hash of
 * the device's data and the product.
 */
package com.mob.commons.authorize;

import android.os.Build;

import com.mob.MobSDK;
import com.mob.commons.MobProduct;

import java.security.MessageDigest;

public class DeviceAuthorizer {

	public static String authorize(MobProduct product) {
		try {
			String data = Build.MANUFACTURER + Build.MODEL + Build.FINGERPRINT + MobSDK.getContext().getPackageName()
					+ product.getProductTag();
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(data.getBytes("utf-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Throwable t) {
			return null;
		}
	}
}
