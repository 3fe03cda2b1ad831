/*
 * A followed user's uid, user name and avatar as public fields.
 */
package com.mob.bbssdk.model;

/**
 * 关注的用户
 */
public class Following {
	public int uid;
	public String userName;
	public String avatar;
}
