package com.prirerel.vista.visualizadores;

import JalneLix.TareasType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra cada tarea de una lista o combo por su nombre y su nombre completo.
 */
public class TareaListCellRender extends JLabel implements ListCellRenderer {

	public TareaListCellRender() {
		// JLabel is not opaque by default, so without this the selection background would not
		// be painted.
		setOpaque(true);
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		if (value instanceof TareasType) {
			TareasType elemento = (TareasType) value;
			// The full name, when there is one, follows the short one.
			String completo = elemento.getNombreCompleto();
			setText((completo == null || completo.equals("")) ? elemento.getNombre()
					: elemento.getNombre() + " - " + completo);
		} else {
			// null is the empty choice of a combo; a blank keeps the row's height.
			setText((value == null) ? " " : value.toString());
		}

		setFont(list.getFont());
		return this;
	}

}
