/*
 * Calls CheckKeyUtils.checkKeyLegal against the test server and collects the Info that its
 * callback delivers. The three tests cover a refusal, no server at all, and an empty key or
 * secret. The static strCheckKeyServerUrl is pointed at the server before each check, so the check
 * goes there.
 */
package com.mob.bbssdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.ServerTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class CheckKeyUtilsTest extends ServerTest {
	/**
	 * Capacity 1 is enough, since each check waits for at most one answer before the next starts.
	 */
	private final BlockingQueue<CheckKeyUtils.Info> answers = new ArrayBlockingQueue<CheckKeyUtils.Info>(1);

	private CheckKeyUtils.Info check(String key, String secret) throws Exception {
		CheckKeyUtils.checkKeyLegal(RuntimeEnvironment.getApplication(), key, secret, new CheckKeyUtils.Callback() {
			@Override
			public void onCallback(CheckKeyUtils.Info info) {
				answers.add(info);
			}
		});
		// Waits up to two seconds. null means no callback arrived, which is how the empty-key test
		// shows that nothing happened.
		return answers.poll(2, TimeUnit.SECONDS);
	}

	@Test
	public void theKeyCheckServerRefuses() throws Exception {
		// A static field, so each test sets it before checking.
		CheckKeyUtils.strCheckKeyServerUrl = server.getBaseUrl() + "/api/app/check";
		CheckKeyUtils.Info info = check("app-key", "app-secret");
		// The refusal is expected to come back as status 403, with hasApp and isInitialize both 0.
		assertEquals(403, info.status);
		assertEquals(0, info.hasApp);
		assertEquals(0, info.isInitialize);
	}

	@Test
	public void withNothingAnsweringEveryFieldIsMinusOne() throws Exception {
		// Once the server is stopped nothing answers, and every field of the Info is expected to
		// be -1.
		server.stop();
		CheckKeyUtils.strCheckKeyServerUrl = server.getBaseUrl() + "/api/app/check";
		CheckKeyUtils.Info info = check("app-key", "app-secret");
		assertEquals(-1, info.status);
		assertEquals(-1, info.hasApp);
		assertEquals(-1, info.isSet);
		assertEquals(-1, info.isInitialize);
	}

	@Test
	public void anEmptyKeyOrSecretMakesNoRequest() throws Exception {
		CheckKeyUtils.strCheckKeyServerUrl = server.getBaseUrl() + "/api/app/check";
		// An empty key or a null secret is expected to give no callback at all.
		assertEquals(null, check("", "app-secret"));
		assertEquals(null, check("app-key", null));
		// Neither call may reach the server.
		assertTrue(server.getRequests().isEmpty());
	}
}
