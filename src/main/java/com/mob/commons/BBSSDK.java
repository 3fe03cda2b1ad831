/*
 * Tells MobProduct callers this product's fixed tag and integer version.
 */
package com.mob.commons;

/**
 * 本产品交给MobSDK公共组件的描述
 */
public class BBSSDK implements MobProduct {

	@Override
	public String getProductTag() {
		return "BBSSDK";
	}

	@Override
	public int getSdkver() {
		return 250;
	}
}
