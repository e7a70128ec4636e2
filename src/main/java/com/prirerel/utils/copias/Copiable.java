package com.prirerel.utils.copias;

/**
 * Objeto que sabe hacer una copia de sí mismo.
 */
public interface Copiable<E> {

	/** Devuelve una copia del objeto. */
	public E copiar();
}
