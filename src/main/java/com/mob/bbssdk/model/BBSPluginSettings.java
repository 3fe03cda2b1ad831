/*
 * Public fields for the forum plugin's settings, with no behavior; loadedsuccessfully tells
 * whether they were loaded.
 */
package com.mob.bbssdk.model;

/**
 * 论坛插件设置
 */
public class BBSPluginSettings {
	public String censoruser;
	public String floodctrl;
	public String needemail;
	public String needavatar;
	public String regverify;
	public String charset;
	public int portalstatus;
	public String bbssdkinit;
	public String bbssdkversion;
	public String signurl;
	public boolean loadedsuccessfully;
}
