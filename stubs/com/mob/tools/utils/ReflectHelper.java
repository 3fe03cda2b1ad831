/*
 * Stand-in for MobTools' ReflectHelper (not available here): reads a static field by class name;
 * a simple name is looked up in java.lang.
 */
package com.mob.tools.utils;

public class ReflectHelper {

	public static Object getStaticField(String className, String fieldName) throws Throwable {
		Class<?> cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException e) {
			cls = Class.forName("java.lang." + className);
		}
		return cls.getField(fieldName).get(null);
	}
}
