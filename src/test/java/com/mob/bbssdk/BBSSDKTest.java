/*
 * Checks that a sign URL keeps its own query and carries a signature equal to
 * ResponseParser.signParams over its fields, and that the API lookup serves the forum and news
 * APIs.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.mob.MobSDK;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.api.NewsAPI;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.api.impl.ResponseParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BBSSDKTest {

	@Test
	public void signUrlCarriesItsOwnSignatureAndEveryApiIsServed() {
		MobSDK.init(RuntimeEnvironment.getApplication(), "appkey1", "secret1");
		String url = BBSSDK.getApi(UserAPI.class).getSignUrl("http://host/sign?x=1", 7, 2);
		Uri uri = Uri.parse(url);
		// The existing x=1 query survives alongside the added fields.
		assertEquals("1", uri.getQueryParameter("x"));
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The signed fields are read back as strings, so the signature is recomputed over exactly
		// what the URL carries.
		for (String name : new String[] {"uid", "type", "time", "nonce"}) {
			params.put(name, uri.getQueryParameter(name));
		}
		assertEquals("7", params.get("uid"));
		assertEquals(16, ((String) params.get("nonce")).length());
		assertEquals(ResponseParser.signParams(params), uri.getQueryParameter("sign"));
		assertTrue(BBSSDK.getApi(ForumAPI.class) instanceof ForumAPI);
		assertTrue(BBSSDK.getApi(NewsAPI.class) instanceof NewsAPI);
	}
}
