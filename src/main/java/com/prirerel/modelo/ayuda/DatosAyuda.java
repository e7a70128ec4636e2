package com.prirerel.modelo.ayuda;

import com.prirerel.utils.help.modelo.CargadorAyuda;

import java.awt.Dimension;
import java.net.URL;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * Datos de la ayuda de la aplicación: las páginas son recursos HTML de la
 * carpeta /ayuda, identificadas por su nombre de archivo.
 */
public class DatosAyuda implements CargadorAyuda<String> {

	private static final String CARPETA = "/ayuda/";
	private static final String PÁGINA_INICIAL = "indice.html";

	/** Entradas del índice: título y página, en el orden en que se muestran. */
	private static final String[][] ENTRADAS = {
			{ "Abrir y guardar archivos", "archivos.html" },
			{ "Departamentos", "departamentos.html" },
			{ "Profesores", "profesores.html" },
			{ "Sesiones", "sesiones.html" },
			{ "Informes", "informes.html" } };

	private static final DatosAyuda cargador = new DatosAyuda();

	private DatosAyuda() {
	}

	public static CargadorAyuda<String> getCargador() {
		return cargador;
	}

	public static String getPáginaInicial() {
		return PÁGINA_INICIAL;
	}

	public static Dimension getPreferredPageSize() {
		return new Dimension(550, 450);
	}

	/** Nodo del índice: muestra el título y guarda la página. */
	private static class Entrada {
		private final String titulo;
		private final String página;

		Entrada(String titulo, String página) {
			this.titulo = titulo;
			this.página = página;
		}

		@Override
		public String toString() {
			return titulo;
		}
	}

	@Override
	public TreeModel getIndice() {
		DefaultMutableTreeNode raiz = new DefaultMutableTreeNode(new Entrada("Inicio", PÁGINA_INICIAL));
		for (String[] e : ENTRADAS) {
			raiz.add(new DefaultMutableTreeNode(new Entrada(e[0], e[1])));
		}
		return new DefaultTreeModel(raiz);
	}

	@Override
	public String getPágina(Object nodo) {
		if (nodo instanceof DefaultMutableTreeNode
				&& ((DefaultMutableTreeNode) nodo).getUserObject() instanceof Entrada) {
			return ((Entrada) ((DefaultMutableTreeNode) nodo).getUserObject()).página;
		}
		return null;
	}

	@Override
	public URL getURL(String página) {
		return DatosAyuda.class.getResource(CARPETA + página);
	}
}
