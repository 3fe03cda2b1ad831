/*
 * The click id acted on and the resulting count for that click.
 */
package com.mob.bbssdk.model;

/**
 * 文章表态的结果
 */
public class NewsLikeReturn {
	public int clickid;
	public int count;
}
