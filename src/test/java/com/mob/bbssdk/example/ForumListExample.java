package com.mob.bbssdk.example;

import com.mob.MobSDK;
import com.mob.bbssdk.BBSSDK;
import com.mob.bbssdk.ServerTest;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.model.ForumForum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import forumserver.ForumServer;

/**
 * The README's example: starts the forum server stand-in, initialises the library and prints the
 * forum list. Run it with: mvn -B test -Dtest=ForumListExample
 */
@RunWith(RobolectricTestRunner.class)
public class ForumListExample {

	@Test
	public void printForumList() throws Exception {
		// The port is fixed. The seed path is relative to the working directory, so run it from
		// the project root.
		ForumServer server = new ForumServer(38917, "stubs/forumserver/seed.json");
		server.start();
		MobSDK.init(RuntimeEnvironment.getApplication(), "app-key", "app-secret");
		// fup 0 prints unindented. The lists for fup 1 and 4 print with two leading spaces.
		for (long fup : new long[] {0, 1, 4}) {
			ServerTest.Result<ArrayList<ForumForum>> forums = new ServerTest.Result<ArrayList<ForumForum>>();
			BBSSDK.getApi(ForumAPI.class).getForumList(fup, false, forums);
			for (ForumForum forum : forums.get()) {
				System.out.println((fup == 0 ? "" : "  ") + forum.fid + " " + forum.name);
			}
		}
		server.stop();
	}
}
