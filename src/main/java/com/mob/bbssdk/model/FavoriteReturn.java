/*
 * Carries only the favid reported back after adding a favorite.
 */
package com.mob.bbssdk.model;

/**
 * 收藏的结果
 */
public class FavoriteReturn {
	public long favid;
}
