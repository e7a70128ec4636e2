package com.prirerel.control;

import com.prirerel.modelo.infoAplicacion.Tutorial;
import com.prirerel.vista.dialogos.DialogoTutorial;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Controlador del diálogo del tutorial: recorre los pasos de
 * {@link Tutorial} con «Anterior» y «Siguiente», que sólo están habilitados
 * si hay paso al que ir.
 */
public class ControlTutorial implements ActionListener {

	private final DialogoTutorial dialogo;

	/** El diálogo muestra ya el paso actual del tutorial. */
	public ControlTutorial(DialogoTutorial dialogo) {
		this.dialogo = dialogo;
		actualizaBotones();
	}

	private void actualizaBotones() {
		dialogo.setEnabledAnterior(Tutorial.hasPrevius());
		dialogo.setEnabledSiguiente(Tutorial.hasNext());
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		String mensaje = null;
		if (comando.equals(DialogoTutorial.ANTERIOR)) {
			mensaje = Tutorial.previusMessage();
		} else if (comando.equals(DialogoTutorial.SIGUIENTE)) {
			mensaje = Tutorial.nextMessage();
		} else if (comando.equals(DialogoTutorial.CERRAR)) {
			dialogo.dispose();
			return;
		}
		// null: no había paso en esa dirección; se deja el actual.
		if (mensaje != null) {
			dialogo.setMensaje(mensaje);
		}
		actualizaBotones();
	}
}
