package com.prirerel.control.carga;

import javax.swing.JOptionPane;

/**
 * Muestra al usuario los errores que el Cargador encuentra al cargar o guardar los datos.
 */
public class ControlCarga implements EscuchadorCarga {

	public ControlCarga() {
	}

	@Override
	public void error(Exception e) {
		// Some exceptions (e.g. a JAXBException that only wraps another) carry no message of
		// their own; their toString names the cause.
		String mensaje = (e.getMessage() != null) ? e.getMessage() : e.toString();
		JOptionPane.showMessageDialog(null, mensaje, "Error en los datos", JOptionPane.ERROR_MESSAGE);
	}

	@Override
	public void completado() {
	}
}
