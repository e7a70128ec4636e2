package com.prirerel.modelo.imagenes;

import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Iconos de la aplicación, leídos de los recursos junto a esta clase
 * (com/prirerel/modelo/imagenes/nombre). Cada icono se carga una sola vez.
 */
public class Imagenes {

	private static final HashMap<String, ImageIcon> iconos = new HashMap<String, ImageIcon>();

	/**
	 * Devuelve el icono con el nombre de archivo dado, o null si no existe.
	 */
	public static synchronized ImageIcon getImageIcon(String nombre) {
		if (!iconos.containsKey(nombre)) {
			URL url = Imagenes.class.getResource(nombre);
			iconos.put(nombre, url == null ? null : new ImageIcon(url));
		}
		return iconos.get(nombre);
	}

	/**
	 * Igual que getImageIcon.
	 */
	public static Icon getIcono(String nombre) {
		return getImageIcon(nombre);
	}
}
