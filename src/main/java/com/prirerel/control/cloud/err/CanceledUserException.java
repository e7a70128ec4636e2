/*
 * Checked exception whose only constructor passes a caller-supplied message to its superclass.
 */
package com.prirerel.control.cloud.err;

public class CanceledUserException extends Exception {

	private static final long serialVersionUID = -2521301626273053014L;

	public CanceledUserException(String mensaje) {
		super(mensaje);
	}
}
