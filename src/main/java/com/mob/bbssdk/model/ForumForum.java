/*
 * Public fields of one board; fup holds the parent board's fid, as the forum-list test checks.
 */
package com.mob.bbssdk.model;

/**
 * 版块
 */
public class ForumForum {
	public long fid;
	public String type;
	public String name;
	public int displayOrder;
	public String description;
	public String forumPic;
	public String forumBigPic;
	public int allowAnonymous;
	public long fup;
	public String groupName;
	public int todayposts;
}
