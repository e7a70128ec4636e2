package com.prirerel.utils.help.modelo.imagenes;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Iconos de la ventana de ayuda. Las imágenes se leen como recursos del
 * paquete de esta clase.
 */
public class Imagenes {

	/**
	 * @param nombre nombre del archivo de imagen, p.ej. "Casa.png"
	 * @return el icono, o {@code null} si no existe la imagen
	 */
	public static ImageIcon getIcono(String nombre) {
		URL url = Imagenes.class.getResource(nombre);
		if (url == null) {
			System.err.println("No se encontró la imagen " + nombre);
			return null;
		}
		return new ImageIcon(url);
	}
}
