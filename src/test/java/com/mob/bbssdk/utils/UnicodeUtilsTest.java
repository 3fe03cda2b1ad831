package com.mob.bbssdk.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnicodeUtilsTest {

	@Test
	public void encodingAndDecodingUndoEachOtherAndABrokenEscapeStays() {
		String text = "论坛 forum 2.5!";
		// Four escapes of six characters each fill the first 24 characters, and even a space or an
		// ASCII letter is escaped.
		assertEquals("\\u8bba\\u575b\\u0020\\u0066", UnicodeUtils.gbEncoding(text).substring(0, 24));
		assertEquals(text, UnicodeUtils.decodeUnicode(UnicodeUtils.gbEncoding(text)));
		assertEquals("a论b", UnicodeUtils.decodeUnicode("a\\u8bbab"));
		// Non-hex digits, and an escape with only two digits, are kept as written.
		assertEquals("\\uZZ12 x \\u12", UnicodeUtils.decodeUnicode("\\uZZ12 x \\u12"));
	}
}
