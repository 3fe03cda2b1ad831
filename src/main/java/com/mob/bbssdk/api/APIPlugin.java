/*
 * Holds process-wide static settings: a plugin server URL and a plugin-mode flag, which is off by
 * default. The setters overwrite these values for every later reader, and nothing here checks the
 * URL.
 */
package com.mob.bbssdk.api;

public class APIPlugin {
	/**bbs服务端插件url地址*/
	private static String strPluginServerUrl = "http://203.0.113.10/utf8_x33/plugin.php";
	
	/**是否启用服务端接口插件化处理(默认禁用)*/
	private static boolean enablePluginMode = false;

	public static String getPluginServerUrl() {
		return strPluginServerUrl;
	}

	public static void setPluginServerUrl(String strPluginServerUrl) {
		APIPlugin.strPluginServerUrl = strPluginServerUrl;
	}

	public static boolean isEnablePluginMode() {
		return enablePluginMode;
	}

	public static void setEnablePluginMode(boolean enablePluginMode) {
		APIPlugin.enablePluginMode = enablePluginMode;
	}
}
