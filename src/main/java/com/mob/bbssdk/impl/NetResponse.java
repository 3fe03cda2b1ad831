/*
 * Plain holder for a received response's body and its headers.
 */
package com.mob.bbssdk.impl;

import java.util.HashMap;

public class NetResponse {
	public String body;
	public HashMap<String, Object> headers;
}
