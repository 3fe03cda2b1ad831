/*
 * Wraps one parsed JSON value so it can be walked by key and read as an int.
 */
package com.mob.bbssdk.utils;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 逐层读取JSON文本中的值
 */
public class JsonObjectTransfer {
	private final Object value;

	public JsonObjectTransfer(String json) throws JSONException {
		this.value = new JSONTokener(json).nextValue();
	}

	private JsonObjectTransfer(Object value) {
		this.value = value;
	}

	public JsonObjectTransfer get(String key) throws JSONException {
		// The current value must be a JSONObject, or a ClassCastException is thrown; a missing key
		// throws JSONException.
		return new JsonObjectTransfer(((JSONObject) value).get(key));
	}

	public boolean hasKey(String key) {
		return value instanceof JSONObject && ((JSONObject) value).has(key);
	}

	public int toInt() {
		// Numbers are truncated, so 3.7 gives 3; other values are parsed from their string form,
		// so "42" gives 42 and non-numeric text throws NumberFormatException.
		return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
	}
}
