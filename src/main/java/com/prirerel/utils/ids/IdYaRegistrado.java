package com.prirerel.utils.ids;

/**
 * Se lanza al registrar un id que ya estaba registrado.
 */
public class IdYaRegistrado extends Exception {

	private static final long serialVersionUID = 1L;

	public IdYaRegistrado(String id) {
		super(id);
	}
}
