/*
 * Drives ForumAPI against the local forum server: settings and forum keys, forum lists, creating
 * and listing threads, replies that quote earlier replies, post paging and image upload. Every
 * call is asynchronous and awaited through Result, so each step sees the server state left by the
 * one before.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.impl.ForumKeySecretManager;
import com.mob.bbssdk.model.ForumForum;
import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.model.User;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class ForumAPITest extends ServerTest {
	private ForumAPI forum;

	@Before
	public void getApi() {
		forum = BBSSDK.getApi(ForumAPI.class);
	}

	/**
	 * Creates a thread in forum 2 as the current user, with the message "message of " plus the
	 * subject and no optional fields.
	 */
	private ForumThread thread(String subject) throws Exception {
		Result<ForumThread> t = new Result<ForumThread>();
		forum.createThread(2, subject, "message of " + subject, 0, 0, null, null, null, null, false, t);
		return t.get();
	}

	/**
	 * Lists forum 2's threads from page 1 with the given select and order types.
	 */
	private ArrayList<ForumThread> list(String select, String order, int pageSize) throws Exception {
		Result<ArrayList<ForumThread>> threads = new Result<ArrayList<ForumThread>>();
		forum.getThreadListByForumId(2, select, order, 1, pageSize, false, threads);
		return threads.get();
	}

	@Test
	public void initSettingsLoadsAndTheForumKeyTakesEffect() throws Exception {
		Result<Boolean> loaded = new Result<Boolean>();
		forum.initSettings(false, loaded);
		assertTrue(loaded.get());
		// Loading settings must install the forum key and secret the server returns.
		assertEquals("forum-key-1", ForumKeySecretManager.getForumKey());
		assertEquals("forum-secret-1", ForumKeySecretManager.getForumSecret());
		assertTrue(ForumKeySecretManager.getBBSSettings().loadedsuccessfully);
	}

	@Test
	public void forumListHoldsTheChildrenOfTheParent() throws Exception {
		Result<ArrayList<ForumForum>> forums = new Result<ArrayList<ForumForum>>();
		forum.getForumList(1, false, forums);
		assertEquals(2, forums.get().size());
		assertEquals("灌水乐园", forums.get().get(0).name);
		// fup is the parent's fid, so both children report 1.
		assertEquals(1, forums.get().get(1).fup);
	}

	@Test
	public void createdThreadsAreListedBySelectAndOrderTypeAndPageSizeIsCapped() throws Exception {
		// Registering makes alice the current user, so new threads carry her uid.
		User me = register("alice");
		ForumThread first = thread("first");
		assertEquals("first", first.subject);
		assertEquals(me.uid, first.authorId);
		assertEquals("灌水乐园", first.forumName);
		for (int i = 0; i < 20; i++) {
			thread("more " + i);
		}
		// 21 threads exist but a page size of 50 returns 20, so the server caps the page at 20.
		assertEquals(20, list("latest", "createdOn", 50).size());
		// With no select or order, the newest thread comes first.
		assertEquals("more 19", list(null, null, 1).get(0).subject);
		Result<ForumPost> reply = new Result<ForumPost>();
		forum.createPost(2, first.tid, null, "a reply", null, null, null, null, false, reply);
		reply.get();
		// Replying to first moves it to the top when ordered by lastPost.
		assertEquals("first", list("latest", "lastPost", 1).get(0).subject);
		// None of the threads is a digest, so that filter yields nothing.
		assertEquals(0, list("digest", "lastPost", 20).size());
	}

	@Test
	public void threadDetailAndPostsQuotingAnEarlierPost() throws Exception {
		register("bob");
		ForumThread t = thread("hello");
		Result<ForumPost> first = new Result<ForumPost>();
		forum.createPost(2, t.tid, null, "first reply", "Park", "Main St", 30.5, 120.25, false, first);
		assertEquals(30.5, first.get().lat, 0);
		Result<ForumPost> second = new Result<ForumPost>();
		// Passing the first reply quotes it, and it comes back as prePost.
		forum.createPost(2, t.tid, first.get(), "second reply", null, null, null, null, false, second);
		assertEquals("first reply", second.get().prePost.message);
		assertEquals("bob", second.get().author);
		assertEquals(2, second.get().position);

		Result<ForumThread> detail = new Result<ForumThread>();
		forum.getThreadDetailsByThreadId(2, t.tid, false, detail);
		assertEquals("message of hello", detail.get().message);
		assertEquals(2, detail.get().replies);
		Result<ArrayList<ForumPost>> posts = new Result<ArrayList<ForumPost>>();
		forum.getPostListByThreadId(2, t.tid, 0, 1, 10, false, posts);
		// Both replies fit one page of 10, oldest first, since get(0) is the reply that has an
		// address.
		assertEquals(2, posts.get().size());
		assertEquals("first reply", posts.get().get(1).prePost.message);
		assertEquals("Main St", posts.get().get(0).address);
		// page 11 of size 1 and page 1 of size 11 asked at once stay two requests
		Result<ArrayList<ForumPost>> eleventh = new Result<ArrayList<ForumPost>>();
		Result<ArrayList<ForumPost>> firstEleven = new Result<ArrayList<ForumPost>>();
		forum.getPostListByThreadId(2, t.tid, 0, 11, 1, false, eleventh);
		forum.getPostListByThreadId(2, t.tid, 0, 1, 11, false, firstEleven);
		// Page 11 of one-item pages lies past the two replies, so it is empty.
		assertEquals(0, eleventh.get().size());
		assertEquals(2, firstEleven.get().size());
	}

	@Test
	public void uploadImageGivesItsUrlAndAnEmptyPathReports80001() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		FileOutputStream out = new FileOutputStream(file);
		// Any bytes will do; the test checks only the prefix of the returned URL.
		out.write(new byte[] {1, 2, 3});
		out.close();
		Result<String> url = new Result<String>();
		forum.uploadImage(file.getPath(), false, url);
		assertTrue(url.get(), url.get().startsWith("http://upload.sdk.example/image/"));
		Result<String> none = new Result<String>();
		forum.uploadImage("", false, none);
		// An empty path must reach onError rather than onSuccess.
		assertEquals(80001, none.await().errorCode);
		assertNotNull(none.error);
	}
}
