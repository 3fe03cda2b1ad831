/*
 * Stand-in for MobCommons' MobProduct (not available here): what a product hands the common library.
 */
package com.mob.commons;

public interface MobProduct {

	String getProductTag();

	int getSdkver();
}
