/*
 * Parses each response text as JSON into nested HashMaps and ArrayLists, then routes the result by
 * its "status" field: 200 goes to dispatchSuccess, and anything else goes to dispatchError with
 * that status as the code.
 */
package com.mob.bbssdk.impl.internal;

import com.mob.bbssdk.API;
import com.mob.bbssdk.impl.RequestCallback;
import com.mob.bbssdk.impl.RequestDispatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * 把服务器返回的JSON解析为Map，并按status分派结果
 */
public class DefaultRequestDispatcher extends RequestDispatcher<Map<String, Object>> {

	public DefaultRequestDispatcher() {
		super(null, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Map<String, Object> parseResponse(API api, int method, String res) {
		try {
			// The top-level value is cast to a map, and a JSON syntax error is rethrown as
			// IllegalStateException.
			return (Map<String, Object>) toJava(new JSONTokener(res).nextValue());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Recurses through objects and arrays; JSONObject.NULL becomes null, while strings, numbers
	 * and booleans pass through as they are.
	 */
	private static Object toJava(Object json) throws JSONException {
		if (json instanceof JSONObject) {
			JSONObject obj = (JSONObject) json;
			HashMap<String, Object> map = new HashMap<String, Object>();
			Iterator<String> keys = obj.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, toJava(obj.get(key)));
			}
			return map;
		} else if (json instanceof JSONArray) {
			JSONArray arr = (JSONArray) json;
			ArrayList<Object> list = new ArrayList<Object>();
			for (int i = 0; i < arr.length(); i++) {
				list.add(toJava(arr.get(i)));
			}
			return list;
		}
		return json == JSONObject.NULL ? null : json;
	}

	@Override
	protected boolean handleResult(API api, int method, boolean sync, Map<String, Object> result,
			HashSet<RequestCallback<Map<String, Object>>> callbacks) throws Throwable {
		Object status = result.get("status");
		// Only an Integer equal to 200 counts as success.
		if (status instanceof Integer && (Integer) status == 200) {
			dispatchSuccess(api, method, sync, result, callbacks);
			return true;
		}
		// A missing or non-numeric status gives code 0; {"status":404,"error":"no such thread"}
		// gives 404 with that message, and a missing error gives the text "null".
		int code = status instanceof Number ? ((Number) status).intValue() : 0;
		dispatchError(api, method, sync, code, new Throwable(String.valueOf(result.get("error"))), callbacks);
		return false;
	}
}
