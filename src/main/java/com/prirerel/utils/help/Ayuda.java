package com.prirerel.utils.help;

import com.prirerel.utils.help.control.ControlVentanaAyuda;
import com.prirerel.utils.help.modelo.CargadorAyuda;
import com.prirerel.utils.help.vista.VentanaDeAyuda;

import java.awt.Dimension;
import java.awt.Frame;

/**
 * Ayuda de una aplicación: una {@link VentanaDeAyuda} con su controlador,
 * que muestra las páginas de un {@link CargadorAyuda}.
 * 
 * @param <T> tipo del identificador de página
 */
public class Ayuda<T> {

	private final VentanaDeAyuda ventana;
	private Frame dueño;

	/**
	 * @param cargador origen del índice y de las páginas
	 * @param titulo título de la ventana
	 * @param dueño ventana sobre la que se centra la ayuda (puede ser {@code null})
	 * @param operacionDeCierre operación al cerrar la ventana, una de las de
	 *            {@link javax.swing.WindowConstants} (2 = DISPOSE_ON_CLOSE)
	 * @param páginaInicial página mostrada al abrir y con el botón Inicial
	 */
	public Ayuda(CargadorAyuda<T> cargador, String titulo, Frame dueño, int operacionDeCierre, T páginaInicial) {
		ventana = new VentanaDeAyuda(titulo);
		ventana.setDefaultCloseOperation(operacionDeCierre);
		ventana.setControl(new ControlVentanaAyuda<T>(ventana, cargador, páginaInicial));
		this.dueño = dueño;
	}

	public void setPreferredPageSize(Dimension tamaño) {
		ventana.setPreferredPageSize(tamaño);
	}

	public void setOwner(Frame dueño) {
		this.dueño = dueño;
	}

	/**
	 * Al abrirla, la ventana se ajusta a su contenido la primera vez y se
	 * centra sobre su dueño.
	 */
	public void setVisible(boolean b) {
		if (b && !ventana.isVisible()) {
			if (ventana.getWidth() == 0) {
				ventana.pack();
			}
			ventana.setLocationRelativeTo(dueño);
		}
		ventana.setVisible(b);
		if (b) {
			ventana.toFront();
		}
	}
}
