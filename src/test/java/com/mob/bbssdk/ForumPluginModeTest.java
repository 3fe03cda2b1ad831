/*
 * Checks that when the server runs in plugin mode, loading settings turns plugin mode on and later
 * forum calls go to the plugin endpoint.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.impl.ForumKeySecretManager;
import com.mob.bbssdk.model.ForumForum;

import org.junit.Test;

import java.util.ArrayList;

public class ForumPluginModeTest extends ServerTest {

	@Test
	public void settingsWithAnAddressTurnLaterCallsToThePlugin() throws Exception {
		// Must be set before initSettings, whose answer decides plugin mode.
		server.setPluginMode(true);
		ForumAPI forum = BBSSDK.getApi(ForumAPI.class);
		Result<Boolean> loaded = new Result<Boolean>();
		forum.initSettings(false, loaded);
		assertTrue(loaded.get());
		assertTrue(APIPlugin.isEnablePluginMode());
		assertEquals(server.getBaseUrl() + "/plugin.php", APIPlugin.getPluginServerUrl());
		assertTrue(ForumKeySecretManager.getBbsPluginSettings().loadedsuccessfully);
		assertEquals("utf-8", ForumKeySecretManager.getBbsPluginSettings().charset);

		Result<ArrayList<ForumForum>> forums = new Result<ArrayList<ForumForum>>();
		forum.getForumList(4, false, forums);
		assertEquals("安卓开发", forums.get().get(0).name);
		// The last request the server recorded must be the plugin's menu/list, not the forums
		// path.
		assertEquals("plugin:menu/list", server.getRequests().get(server.getRequests().size() - 1));
	}
}
