/*
 * One banner's title, picture URL and link as public fields.
 */
package com.mob.bbssdk.model;

/**
 * 轮播图
 */
public class Banner {
	public String title;
	public String picture;
	public String link;
}
