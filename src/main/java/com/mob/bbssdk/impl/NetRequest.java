/*
 * Plain holder for an outgoing request's encoded body and its headers.
 */
package com.mob.bbssdk.impl;

import java.util.HashMap;

public class NetRequest {
	public String body;
	public HashMap<String, Object> headers;
}
