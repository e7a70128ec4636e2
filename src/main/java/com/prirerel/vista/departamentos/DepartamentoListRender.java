package com.prirerel.vista.departamentos;

import JalneLix.DepartamentoType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra cada departamento de la lista por su nombre completo, o por su nombre si no lo tiene.
 */
public class DepartamentoListRender extends JLabel implements ListCellRenderer {

	public DepartamentoListRender() {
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

		if (value instanceof DepartamentoType) {
			DepartamentoType elemento = (DepartamentoType) value;
			// The full name when it is non-empty and the short name otherwise, as the panels
			// title the selected department.
			String completo = elemento.getNombreCompleto();
			setText((completo == null || completo.equals("")) ? elemento.getNombre() : completo);
		} else {
			// null is the empty choice of a combo; a blank keeps the row's height.
			setText((value == null) ? " " : value.toString());
		}

		setFont(list.getFont());
		return this;
	}

}
