package com.prirerel.utils;

/**
 * Clase para obtener los diferentes valores de día de la semana
 */
public class Dias {

	/**
	 * Arreglo que contiene la cadena del dia internacionalizada
	 * 
	 */
	public static String[] dia = { MessagesModeloUtil.getString("Dias.0"),
			MessagesModeloUtil.getString("Dias.1"),
			MessagesModeloUtil.getString("Dias.2"),
			MessagesModeloUtil.getString("Dias.3"),
			MessagesModeloUtil.getString("Dias.4"),
			MessagesModeloUtil.getString("Dias.5"),
			MessagesModeloUtil.getString("Dias.6") };

}
