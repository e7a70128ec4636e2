package com.prirerel.vista.visualizadores;

import JalneLix.AulaType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra cada aula de una lista o combo por su nombre.
 */
public class AulaListCellRender extends JLabel implements ListCellRenderer {

	public AulaListCellRender() {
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

		if (value instanceof AulaType) {
			AulaType elemento = (AulaType) value;
			setText(elemento.getNombre());
		} else {
			// null is the empty choice of a combo; a blank keeps the row's height.
			setText((value == null) ? " " : value.toString());
		}

		setFont(list.getFont());
		return this;
	}

}
