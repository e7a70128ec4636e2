package com.prirerel.vista.profesores;

import JalneLix.ProfesorType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra un profesor por su nombre completo o, si no lo tiene, por su nombre.
 */
public class ProfesorListRender extends JLabel implements ListCellRenderer {

	private static final long serialVersionUID = 1L;

	public ProfesorListRender() {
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

		if (value instanceof ProfesorType) {
			ProfesorType profesor = (ProfesorType) value;
			String nombre = profesor.getNombreCompleto();
			if (nombre == null || nombre.equals("")) {
				nombre = profesor.getNombre();
			}
			if (profesor.isEsNuevo()) {
				nombre = nombre + " - <NUEVO>";
			}
			setText(nombre);
			setToolTipText(profesor.getNombre());
		} else {
			// Un combo sin selección pide pintar null: se deja la celda vacía con su altura.
			setText(value == null ? " " : value.toString());
			setToolTipText(null);
		}

		setFont(list.getFont());
		return this;
	}
}
