/*
 * Base for tests that need the forum server: before each test it initialises MobSDK and starts a
 * fresh server seeded from a JSON stub, and it stops the server after. Result records one call's
 * outcome and lets the test wait while the main looper runs.
 */
package com.mob.bbssdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mob.MobSDK;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.impl.RequestCallback;
import com.mob.bbssdk.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import forumserver.ForumServer;

/**
 * Starts the forum server stand-in at the address the test resources give BBS_CONFIG_HOSTURL.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
	protected ForumServer server;

	@Before
	public void startServer() throws Exception {
		// Runs first so the SDK has its context and app key before any call.
		MobSDK.init(RuntimeEnvironment.getApplication(), "app-key", "app-secret");
		// Each test gets a new server on port 38917 with fresh seed data, so no state carries over
		// between tests.
		server = new ForumServer(38917, "stubs/forumserver/seed.json");
		server.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Registers a user, who then is the current user. */
	protected User register(String name) throws Exception {
		Result<User> user = new Result<User>();
		BBSSDK.getApi(UserAPI.class).register(name, "pw-" + name, name + "@mail.org", null, null, false, user);
		return user.get();
	}

	/** Records what an API call reports, and waits for it while running the main looper. */
	public static class Result<T> implements APICallback<T>, RequestCallback<T> {
		/**
		 * Volatile and set last, so once another thread sees it true, the other fields are visible
		 * too.
		 */
		public volatile boolean done;
		public T value;
		public int errorCode;
		public Throwable error;
		public Thread thread;

		@Override
		public void onSuccess(API api, int action, T result) {
			value = result;
			thread = Thread.currentThread();
			done = true;
		}

		@Override
		public void onError(API api, int action, int errorCode, Throwable details) {
			this.errorCode = errorCode;
			error = details;
			thread = Thread.currentThread();
			done = true;
		}

		public Result<T> await() throws InterruptedException {
			long end = System.currentTimeMillis() + 10000;
			while (!done && System.currentTimeMillis() < end) {
				// Idling runs messages posted to the main looper, which is where async results are
				// delivered.
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(5);
			}
			// A final idle flushes anything posted after the last pass of the loop.
			shadowOf(Looper.getMainLooper()).idle();
			if (!done) {
				throw new AssertionError("no answer");
			}
			return this;
		}

		/** The value of a successful call. */
		public T get() throws InterruptedException {
			await();
			// A nonzero code or a details throwable counts as failure even if a value was set.
			if (error != null || errorCode != 0) {
				throw new AssertionError("error " + errorCode, error);
			}
			return value;
		}
	}
}
