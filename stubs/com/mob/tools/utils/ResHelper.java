/*
 * Stand-in for MobTools' ResHelper (not available here): unchecked casts and resource lookups by name.
 */
package com.mob.tools.utils;

import android.content.Context;

public class ResHelper {

	@SuppressWarnings("unchecked")
	public static <T> T forceCast(Object obj) {
		return (T) obj;
	}

	/**
	 * null gives the default; a number is converted to the default's type, since JSON gives an
	 * Integer where a Long or Double is wanted.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T forceCast(Object obj, T defaultValue) {
		if (obj == null) {
			return defaultValue;
		}
		if (obj instanceof Number && defaultValue instanceof Number) {
			Number n = (Number) obj;
			if (defaultValue instanceof Long) {
				return (T) Long.valueOf(n.longValue());
			} else if (defaultValue instanceof Integer) {
				return (T) Integer.valueOf(n.intValue());
			} else if (defaultValue instanceof Double) {
				return (T) Double.valueOf(n.doubleValue());
			} else if (defaultValue instanceof Float) {
				return (T) Float.valueOf(n.floatValue());
			}
		}
		return (T) obj;
	}

	public static int getStringRes(Context context, String name) {
		return context.getResources().getIdentifier(name, "string", context.getPackageName());
	}
}
