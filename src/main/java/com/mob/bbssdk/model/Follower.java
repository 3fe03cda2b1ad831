/*
 * A follower's uid, user name and avatar as public fields.
 */
package com.mob.bbssdk.model;

/**
 * 粉丝
 */
public class Follower {
	public int uid;
	public String userName;
	public String avatar;
}
