package com.prirerel.utils.help.modelo;

import java.net.URL;

import javax.swing.tree.TreeModel;

/**
 * Origen de las páginas de una ayuda cuyas páginas se identifican con
 * valores de tipo {@code T}.
 * 
 * @param <T> tipo del identificador de página
 */
public interface CargadorAyuda<T> {

	/**
	 * @return el índice de la ayuda; cada nodo corresponde a una página
	 */
	TreeModel getIndice();

	/**
	 * @param nodo nodo del índice
	 * @return la página que muestra el nodo, o {@code null} si no muestra ninguna
	 */
	T getPágina(Object nodo);

	/**
	 * @param página identificador de la página
	 * @return la dirección de la página, o {@code null} si no existe
	 */
	URL getURL(T página);
}
