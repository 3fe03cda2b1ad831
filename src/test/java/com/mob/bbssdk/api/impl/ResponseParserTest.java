/*
 * Feeds ResponseParser's static parsers hand-built maps instead of server answers. Text fields
 * that are absent, including those inside the nested prePost map, are expected to come out as
 * empty strings rather than null. Numbers given as Integer or Double are expected to land in the
 * float and double fields with their values unchanged.
 */
package com.mob.bbssdk.api.impl;

import static org.junit.Assert.assertEquals;

import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.ForumThread;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ResponseParserTest {

	@Test
	public void aPostWithoutOptionalTextsGivesEmptyTexts() {
		Map<String, Object> post = new HashMap<String, Object>();
		post.put("pid", 7);
		// The nested prePost map holds only a position, so its author and message are missing too
		// and must also become empty strings.
		post.put("prePost", Collections.singletonMap("position", (Object) 1));
		ForumPost parsed = ResponseParser.parsePost(post);
		assertEquals(7, parsed.pid);
		assertEquals("", parsed.deviceName);
		assertEquals("", parsed.avatar);
		assertEquals("", parsed.author);
		assertEquals("", parsed.message);
		assertEquals("", parsed.prePost.author);
		assertEquals("", parsed.prePost.message);
	}

	@Test
	public void attachmentPricesAndCoordinatesKeepTheirParsedNumbers() {
		Map<String, Object> attachment = new HashMap<String, Object>();
		attachment.put("fileName", "a.png");
		attachment.put("price", 2.5);
		Map<String, Object> whole = new HashMap<String, Object>();
		whole.put("fileName", "b.png");
		// A whole-number price arrives as an Integer 3 beside the Double 2.5, and lat as an
		// Integer 30. Both boxed types have to be converted.
		whole.put("price", 3);
		Map<String, Object> thread = new HashMap<String, Object>();
		thread.put("attachments", new ArrayList<Object>(Arrays.asList(attachment, whole)));
		thread.put("lat", 30);
		ForumThread parsed = ResponseParser.parseThread(thread);
		assertEquals(2.5f, parsed.attachmentList.get(0).price, 0);
		assertEquals(3f, parsed.attachmentList.get(1).price, 0);
		assertEquals(30, parsed.lat, 0);
	}
}
