/*
 * Checks what happens when ForumAPI.initSettings loads a forum key and secret that differ from the
 * ones in force. A registered KeySecretChangedListener is expected to hear the old and new pairs
 * once. An Intent with the KEY_SECRET_CHANGED action is expected among the broadcasts. The new key
 * is expected in both DefaultCache and ForumKeySecretManager.
 */
package com.mob.bbssdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mob.bbssdk.BBSSDK;
import com.mob.bbssdk.ServerTest;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.impl.internal.DefaultCache;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class ForumKeyChangeTest extends ServerTest {

	@Test
	public void aNewForumKeyIsHeardBroadcastAndCached() throws Exception {
		// The cache is seeded with different values so the later check proves initSettings
		// overwrote them.
		DefaultCache.getInstance().setForumRealKey("old-key");
		DefaultCache.getInstance().setForumRealSecret("old-secret");
		final List<String> heard = new ArrayList<String>();
		ForumKeySecretManager.registerKeySecretChangedListener(new ForumKeySecretManager.KeySecretChangedListener() {
			@Override
			public void OnChanging(String oldKey, String oldSecret, String newKey, String newSecret) {
				heard.add(oldKey + "/" + oldSecret + " -> " + newKey + "/" + newSecret);
			}
		});
		Result<Boolean> loaded = new Result<Boolean>();
		BBSSDK.getApi(ForumAPI.class).initSettings(false, loaded);
		assertTrue(loaded.get());
		// The old pair reported is the app key and secret, not the seeded cache values. Exactly
		// one change is expected.
		assertEquals("[app-key/app-secret -> forum-key-1/forum-secret-1]", heard.toString());
		boolean broadcast = false;
		for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			// Any matching Intent in the list is enough; the other broadcasts are ignored.
			broadcast |= ForumKeySecretManager.KEY_SECRET_CHANGED.equals(intent.getAction());
		}
		assertTrue(broadcast);
		assertEquals("forum-key-1", DefaultCache.getInstance().getForumRealKey());
		assertEquals("forum-key-1", ForumKeySecretManager.getForumKey());
	}
}
