package com.prirerel.utils;

import java.io.File;

/**
 * Utilidades sobre archivos.
 */
public class FileUtils {

	/**
	 * Devuelve la extensión del nombre del archivo, en minúsculas y sin el
	 * punto, o {@code null} si el nombre no tiene extensión (no hay punto, o
	 * el punto es el primer o el último carácter del nombre).
	 * 
	 * @param f archivo
	 * @return la extensión, p.ej. "html" para informe.HTML, o {@code null}
	 */
	public static String getExtension(File f) {
		String nombre = f.getName();
		int i = nombre.lastIndexOf('.');
		if (i > 0 && i < nombre.length() - 1) {
			return nombre.substring(i + 1).toLowerCase();
		}
		return null;
	}
}
