/*
 * Checked exception declaring only a serial version, so it is thrown without any message.
 */
package com.prirerel.control.cloud.err;

public class UnauthorizedException extends Exception {

	private static final long serialVersionUID = 5746011328075830250L;
}
