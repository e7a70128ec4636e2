package com.prirerel.utils;

/**
 * Obtiene el identificador de tipo K de un objeto de tipo V.
 */
public interface ConID<V, K> {

	/** Devuelve el identificador del objeto. */
	public K getID(V objeto);
}
