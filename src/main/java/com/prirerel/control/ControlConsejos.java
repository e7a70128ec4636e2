package com.prirerel.control;

import com.prirerel.modelo.infoAplicacion.MensajesDeAyuda;
import com.prirerel.vista.dialogos.DialogoConsejos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Controlador del diálogo de consejos: «Siguiente consejo» muestra el
 * siguiente mensaje de ayuda (uno al azar tras el último) y «Cerrar» cierra.
 */
public class ControlConsejos implements ActionListener {

	private final DialogoConsejos dialogo;

	public ControlConsejos(DialogoConsejos dialogo) {
		this.dialogo = dialogo;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if (comando.equals(DialogoConsejos.SIGUIENTE)) {
			String mensaje = MensajesDeAyuda.nextMessage();
			// Como en Controlador.muestraConsejos: tras el último, uno al azar.
			if (mensaje == null) {
				mensaje = MensajesDeAyuda.getRandomMessage();
			}
			dialogo.setMensaje(mensaje);
		} else if (comando.equals(DialogoConsejos.CERRAR)) {
			dialogo.dispose();
		}
	}
}
