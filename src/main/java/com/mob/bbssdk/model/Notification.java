/*
 * One notice's id, type, text, time and new-flag as public fields.
 */
package com.mob.bbssdk.model;

/**
 * 通知
 */
public class Notification {
	public String noid;
	public String type;
	public String note;
	public long dateline;
	public int isnew;
}
