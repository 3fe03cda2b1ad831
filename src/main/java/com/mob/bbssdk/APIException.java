/*
 * Checked exception for failed API calls that carries only a message.
 */
package com.mob.bbssdk;

/**
 * API调用异常
 */
public class APIException extends Exception {

	public APIException(String message) {
		super(message);
	}
}
