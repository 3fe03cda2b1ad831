/*
 * Public fields for the forum's settings, including app key and secret, plus a loaded flag.
 */
package com.mob.bbssdk.model;

/**
 * 论坛设置
 */
public class BBSSettings {
	public long floodctrl;
	public int portal;
	public String address;
	public String bbssdkversion;
	public String appkey;
	public String appSecret;
	public boolean loadedsuccessfully;
}
