/*
 * Checks that a settings answer with no forum key and secret keeps the app key and secret as the
 * forum pair.
 */
package com.mob.bbssdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.BBSSDK;
import com.mob.bbssdk.ServerTest;
import com.mob.bbssdk.api.ForumAPI;

import org.junit.Test;

public class SettingsWithoutKeyTest extends ServerTest {

	@Test
	public void aSettingsAnswerWithoutAKeyLeavesTheAppKeyInForce() throws Exception {
		// The server is told to send a null key and secret, so initSettings succeeds with nothing
		// to switch to.
		server.setForumKeySecret(null, null);
		Result<Boolean> loaded = new Result<Boolean>();
		BBSSDK.getApi(ForumAPI.class).initSettings(false, loaded);
		assertTrue(loaded.get());
		assertEquals("app-key", ForumKeySecretManager.getForumKey());
		assertEquals("app-secret", ForumKeySecretManager.getForumSecret());
	}
}
