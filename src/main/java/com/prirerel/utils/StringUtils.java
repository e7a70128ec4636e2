package com.prirerel.utils;

/**
 * Utilidades para cadenas de texto.
 */
public class StringUtils {

	private StringUtils() {
	}

	/** Dice si la cadena es {@code null} o está vacía. */
	public static boolean esNullOVacio(String cadena) {
		return cadena == null || cadena.isEmpty();
	}
}
