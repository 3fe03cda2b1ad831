/*
 * Checks dispatcher rules against the local forum server: which thread callbacks run on, that
 * identical async calls made together share one request, and how error statuses and non-JSON
 * bodies reach onError.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.model.ForumForum;
import com.mob.bbssdk.model.ForumThread;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DispatcherRulesTest extends ServerTest {

	@Test
	public void asyncAnswersOnTheUiThreadAndSyncOnTheCallingThread() throws Exception {
		final ForumAPI forum = BBSSDK.getApi(ForumAPI.class);
		Result<ArrayList<ForumForum>> async = new Result<ArrayList<ForumForum>>();
		forum.getForumList(1, false, async);
		// get() idles the main looper, which runs the UI-thread delivery.
		async.get();
		assertSame(Looper.getMainLooper().getThread(), async.thread);

		final Result<ArrayList<ForumForum>> sync = new Result<ArrayList<ForumForum>>();
		Thread worker = new Thread() {
			public void run() {
				// Sync delivery runs on the caller, so sync is filled in before run returns.
				forum.getForumList(4, true, sync);
			}
		};
		worker.start();
		worker.join(10000);
		assertEquals(1, sync.value.size());
		assertSame(worker, sync.thread);

		try {
			// The test thread is the main looper's thread here, so a sync call must throw.
			forum.getForumList(1, true, sync);
			fail("a sync call on the main thread must be refused");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void twoAsyncCallsWithOneKeyShareOneRequest() throws Exception {
		ForumAPI forum = BBSSDK.getApi(ForumAPI.class);
		Result<ArrayList<ForumForum>> one = new Result<ArrayList<ForumForum>>();
		Result<ArrayList<ForumForum>> two = new Result<ArrayList<ForumForum>>();
		forum.getForumList(1, false, one);
		// Issued while the first call is still pending, so the server must see the forums path
		// only once.
		forum.getForumList(1, false, two);
		assertEquals(2, one.get().size());
		assertEquals(2, two.get().size());
		assertEquals(1, Collections.frequency(server.getRequests(), "/v2/forum/forums"));
	}

	@Test
	public void aStatusOtherThan200AndABodyThatIsNotJsonReachOnError() throws Exception {
		Result<ForumThread> missing = new Result<ForumThread>();
		BBSSDK.getApi(ForumAPI.class).getThreadDetailsByThreadId(2, 999, false, missing);
		// A JSON status of 404 becomes the error code, and the error field becomes the message.
		assertEquals(404, missing.await().errorCode);
		assertEquals("no such thread", missing.error.getMessage());

		Result<Map<String, Object>> page = new Result<Map<String, Object>>();
		BBSSDK.getApi(UserAPI.class).doGetRequest(server.getBaseUrl() + "/no/such/page",
				null, new HashMap<String, Object>(), page, false);
		// The page is not JSON, which must surface as code 90001.
		assertEquals(90001, page.await().errorCode);
	}
}
