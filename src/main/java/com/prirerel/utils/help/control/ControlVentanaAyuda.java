package com.prirerel.utils.help.control;

import com.prirerel.utils.help.modelo.CargadorAyuda;
import com.prirerel.utils.help.vista.VentanaDeAyuda;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Controlador de la {@link VentanaDeAyuda}: muestra la página elegida en el
 * índice o en un enlace y guarda el historial de páginas vistas, por el que se
 * mueven los botones Anterior y Siguiente.
 * 
 * @param <T> tipo del identificador de página
 */
public class ControlVentanaAyuda<T> implements ActionListener, WindowListener,
		TreeSelectionListener, HyperlinkListener {

	private final VentanaDeAyuda ventana;
	private final CargadorAyuda<T> cargador;
	private final T páginaInicial;
	/** Páginas vistas, en orden. */
	private final List<URL> historial = new ArrayList<URL>();
	/** Posición en el historial de la página mostrada (-1 sin ninguna). */
	private int posición = -1;

	/**
	 * Pone en la ventana el índice del cargador y su página inicial.
	 */
	public ControlVentanaAyuda(VentanaDeAyuda ventana, CargadorAyuda<T> cargador, T páginaInicial) {
		this.ventana = ventana;
		this.cargador = cargador;
		this.páginaInicial = páginaInicial;
		ventana.setIndex(cargador.getIndice());
		muestra(cargador.getURL(páginaInicial));
	}

	/**
	 * Muestra la página y la añade al historial tras la actual, descartando
	 * las páginas a las que se podía volver con Siguiente.
	 */
	private void muestra(URL url) {
		if (url == null || (posición >= 0 && url.equals(historial.get(posición)))) {
			return;
		}
		while (historial.size() > posición + 1) {
			historial.remove(historial.size() - 1);
		}
		historial.add(url);
		irA(posición + 1);
	}

	private void irA(int nuevaPosición) {
		posición = nuevaPosición;
		ventana.setPage(historial.get(posición));
		ventana.setEnabledAnterior(posición > 0);
		ventana.setEnabledSiguientes(posición < historial.size() - 1);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if (comando.equals("ANTERIOR")) {
			if (posición > 0) {
				irA(posición - 1);
			}
		} else if (comando.equals("SIGUIENTE")) {
			if (posición < historial.size() - 1) {
				irA(posición + 1);
			}
		} else if (comando.equals("INICIAL")) {
			muestra(cargador.getURL(páginaInicial));
		} else if (comando.equals("CERRAR")) {
			// Igual que el botón de cierre de la ventana.
			ventana.dispatchEvent(new WindowEvent(ventana, WindowEvent.WINDOW_CLOSING));
		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// Al quitar la selección no hay página que mostrar.
		if (e.getNewLeadSelectionPath() != null) {
			T página = cargador.getPágina(e.getNewLeadSelectionPath().getLastPathComponent());
			if (página != null) {
				muestra(cargador.getURL(página));
			}
		}
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			muestra(e.getURL());
		}
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}
}
