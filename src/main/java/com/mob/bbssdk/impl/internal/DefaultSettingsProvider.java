/*
 * Supplies one eagerly created, shared SettingsProvider through getInstance; the interface it
 * implements declares no methods.
 */
package com.mob.bbssdk.impl.internal;

import com.mob.bbssdk.impl.SettingsProvider;

public class DefaultSettingsProvider implements SettingsProvider {
	private static final DefaultSettingsProvider instance = new DefaultSettingsProvider();

	public static DefaultSettingsProvider getInstance() {
		return instance;
	}
}
