/*
 * Checked exception whose only constructor passes a caller-supplied message to its superclass.
 */
package com.prirerel.control.cloud.err;

public class MaxIntentosAuthException extends Exception {

	private static final long serialVersionUID = -6467709455193149179L;

	public MaxIntentosAuthException(String mensaje) {
		super(mensaje);
	}
}
