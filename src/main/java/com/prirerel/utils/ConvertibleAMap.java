package com.prirerel.utils;

/**
 * Objeto que se puede guardar en un mapa bajo el identificador que devuelve.
 */
public interface ConvertibleAMap<T> {

	/** Devuelve el identificador del objeto. */
	public T getId();
}
