/*
 * Checks ForumKeySecretManager's SettingLoadedOperation queue through ForumAPI.initSettings. An
 * operation registered before the settings load runs once when they arrive, and one unregistered
 * beforehand never runs. One registered after loading runs at once during registration, and a
 * second load runs nothing again.
 */
package com.mob.bbssdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.BBSSDK;
import com.mob.bbssdk.ServerTest;
import com.mob.bbssdk.api.ForumAPI;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SettingLoadedOperationTest extends ServerTest {
	/**
	 * Each operation appends its name here, so the order of the names is the order in which they
	 * ran.
	 */
	private final List<String> ran = new ArrayList<String>();

	private ForumKeySecretManager.SettingLoadedOperation operation(final String name) {
		return new ForumKeySecretManager.SettingLoadedOperation() {
			@Override
			public void OnLoaded() {
				ran.add(name);
			}
		};
	}

	private void initSettings() throws Exception {
		Result<Boolean> loaded = new Result<Boolean>();
		BBSSDK.getApi(ForumAPI.class).initSettings(false, loaded);
		assertTrue(loaded.get());
	}

	@Test
	public void operationsRunOnceAfterTheSettingsAndAtOnceWhenLoaded() throws Exception {
		ForumKeySecretManager.registerSettingLoadedOperation(operation("a"));
		ForumKeySecretManager.SettingLoadedOperation b = operation("b");
		ForumKeySecretManager.registerSettingLoadedOperation(b);
		// Unregistering the same instance before the load keeps it from ever running.
		ForumKeySecretManager.unregisterSettingLoadedOperation(b);
		assertTrue(ran.isEmpty());
		initSettings();
		assertEquals("[a]", ran.toString());
		// The settings are already loaded, so registering runs this operation straight away,
		// without another initSettings.
		ForumKeySecretManager.registerSettingLoadedOperation(operation("c"));
		assertEquals("[a, c]", ran.toString());
		// A second load finds no pending operations and reruns none of the ones that already ran.
		initSettings();
		assertEquals("[a, c]", ran.toString());
	}
}
