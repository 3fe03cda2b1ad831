/*
 * Sorts parameter names with String.compareTo, so "Z" comes before "a".
 */
package com.mob.bbssdk.api.impl;

import java.util.Comparator;

/**
 * 按参数名的自然顺序排序
 */
class KeyComparator implements Comparator<String> {

	@Override
	public int compare(String lhs, String rhs) {
		return lhs.compareTo(rhs);
	}
}
