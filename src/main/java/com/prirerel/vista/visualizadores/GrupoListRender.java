/*
 * Renders each row of a group list or combo as one reused opaque label. Colours follow the list's
 * selection state. The text is the group's name, and the tooltip shows the course returned by
 * getCursoPerteneciente.
 */
package com.prirerel.vista.visualizadores;

import JalneLix.GrupoType;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Muestra un grupo por su nombre. Los null del modelo (ningún grupo o separador) se muestran
 * vacíos.
 */
public class GrupoListRender extends JLabel implements ListCellRenderer {

	private static final long serialVersionUID = 1L;

	public GrupoListRender() {
		// Without opacity the label would not paint the selection background set below.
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

		if (value instanceof GrupoType) {
			GrupoType grupo = (GrupoType) value;
			setText(grupo.getNombre());
			setToolTipText(grupo.getCursoPerteneciente());
		} else {
			setText(value == null ? " " : value.toString());
			// The same label is reused for every row, so the tooltip must be cleared here or the
			// last group's course would stay on null and other rows.
			setToolTipText(null);
		}

		setFont(list.getFont());
		return this;
	}
}
