/*
 * Builds the shared parameter maps sent with SDK requests. Device and app details are read once
 * into static fields when the class loads. The token and DUID are looked up again on each call.
 * addCommonParams fills request parameters and addHeaderParams fills headers, and both go through
 * getDuid, which keeps its result in memory and in BBSSDKCache.
 */
package com.mob.bbssdk;

import android.os.Build;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.bbssdk.impl.BBSLog;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.impl.ForumKeySecretManager;
import com.mob.commons.MobProductCollector;
import com.mob.commons.authorize.DeviceAuthorizer;
import com.mob.tools.utils.DeviceHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SdkRequestParams {
	/**
	 * Stays null until a non-empty DUID is found, so getDuid retries the cache and authorization
	 * on every call until then.
	 */
	private static String duid = null;

	private static String phoneModel;

	private static String sdkVersion;

	private static String packageName;

	private static String appVersion;

	private static String manufacturer;

	private static String deviceModel;

	private static String osVersion;

	private static String networkType;

	private static String brand;

	static {
		// Runs once at class load and these fields are never refreshed, so a later network change
		// is not reflected in networkType.
		DeviceHelper deviceHelper = DeviceHelper
				.getInstance(MobSDK.getContext());
		phoneModel = Build.MODEL;
		sdkVersion = "2.5.0";
		packageName = deviceHelper.getPackageName();
		appVersion = deviceHelper.getAppVersionName();
		manufacturer = deviceHelper.getManufacturer();
		deviceModel = deviceHelper.getModel();
		osVersion = deviceHelper.getOSVersionName();
		networkType = deviceHelper.getNetworkTypeForStatic();
		brand = Build.BRAND;
		getDuid();
	}

	/**
	 * Checks the in-memory field first, then the BBSSDKCache copy, then DeviceAuthorizer. It is
	 * synchronized, so concurrent first calls do not both authorize. If all three fail it returns
	 * null.
	 */
	public static synchronized String getDuid() {
		if (!TextUtils.isEmpty(duid)) {
			return duid;
		}
		// 先看看缓存里有没有duid
		String cachedDuid = BBSSDKCache.getCacheInstance().getCommonsDUID();
		if (!TextUtils.isEmpty(cachedDuid)) {
			duid = cachedDuid;
			return duid;
		}

		// 调授权接口获取，然后保存到缓存
		String strTmpDuid = DeviceAuthorizer
				.authorize(new com.mob.commons.BBSSDK());
		if (!TextUtils.isEmpty(strTmpDuid)) {
			BBSSDKCache.getCacheInstance().setCommonsDUID(strTmpDuid);
			duid = strTmpDuid;
		} else {
			BBSLog.getInstance().w("DUID is invalid!");
		}

		return duid;
	}

	/**
	 * Writes into the given map and returns that same map, creating one when null. Same-named keys
	 * are overwritten, except appkey.
	 */
	public static HashMap<String, Object> addCommonParams(
			HashMap<String, Object> params) {
		if (params == null) {
			params = new HashMap<String, Object>();
		}
		params.put("deviceName", phoneModel);
		params.put("apppkg", packageName);
		params.put("appver", appVersion);
		params.put("sdkver", sdkVersion);
		params.put("plat", 1);
		params.put("factory", manufacturer);
		params.put("model", deviceModel);
		params.put("sysver", osVersion);
		params.put("networkType", networkType);
		params.put("brand", brand);
		params.put("token", getAccessToken());

		params.put("duid", getDuid());

		// An appkey the caller already put in the map is kept, and the forum key is used only when
		// none is present.
		if (!params.containsKey("appkey")) {
			params.put("appkey", ForumKeySecretManager.getForumKey());
		}

		params.put("version", sdkVersion);
		params.put("os", "Android");
		return params;
	}

	public static HashMap<String, Object> addHeaderParams(
			HashMap<String, Object> params) {
		if (params == null) {
			params = new HashMap<String, Object>();
		}
		params.put("i", buildDeviceInfoString());
		params.put("deviceName", phoneModel);

		params.put("factory", manufacturer);
		params.put("networkType", networkType);
		params.put("token", getAccessToken());
		// Unlike addCommonParams, this always overwrites any appkey already in the map.
		params.put("appkey", ForumKeySecretManager.getForumKey());
		params.put("version", sdkVersion);
		params.put("os", "Android");

		params.put("duid", getDuid());

		params.put("User-Identity", MobProductCollector
				.getUserIdentity(MobProductCollector.getProducts()));
		return params;
	}

	/**
	 * Joins eight key=value pairs with semicolons, for example plat=1;sdkver=2.5.0. Pair order
	 * follows HashMap iteration, so it is not fixed.
	 */
	private static String buildDeviceInfoString() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("apppkg", packageName);
		params.put("appver", appVersion);
		params.put("brand", brand);
		params.put("duid", getDuid());
		params.put("model", deviceModel);
		params.put("plat", 1);
		params.put("sdkver", sdkVersion);
		params.put("sysver", osVersion);
		StringBuffer sb = new StringBuffer();
		Set<Map.Entry<String, Object>> mapset = params.entrySet();
		for (Map.Entry<String, Object> param : mapset) {
			sb.append(param.getKey() + "=" + param.getValue() + ";");
		}
		// Drops the trailing semicolon. The map always holds eight entries, so the buffer is never
		// empty here.
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}

	/**
	 * Returns null when there is no cache instance, so the token entry in both maps may be null.
	 */
	protected static String getAccessToken() {
		return BBSSDKCache.getCacheInstance() == null ? null : BBSSDKCache
				.getCacheInstance().getAccessToken();
	}
}
