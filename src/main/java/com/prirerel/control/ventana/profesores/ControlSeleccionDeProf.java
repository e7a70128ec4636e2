/*
 * Controls the teacher list panel: its buttons and list selection are turned into calls on an
 * outside EscuchadorProfesor, and that listener's decisions come back through profesorSeleccionado
 * and setValoresDeHoras to update the panel. Button enabling and the hour fields depend only on
 * whether a teacher is selected.
 */
package com.prirerel.control.ventana.profesores;

import JalneLix.ProfesorType;

import com.prirerel.control.EscuchadorCambiosProfesor;
import com.prirerel.control.EscuchadorProfesor;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.profesores.PanelSeleccionDeProfesor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ControlSeleccionDeProf implements ActionListener,
		ListSelectionListener, EscuchadorCambiosProfesor {
	private PanelSeleccionDeProfesor panel;
	private EscuchadorProfesor escuchadorEventos;
	private Estado estado;

	public ControlSeleccionDeProf(ListModel mlProfesores,
			EscuchadorProfesor escuchadorEventos, Estado estado) {
		this.escuchadorEventos = escuchadorEventos;
		this.estado = estado;
		this.panel = new PanelSeleccionDeProfesor(this, this, mlProfesores);
	}

	public JPanel getPanel() {
		return panel;
	}

	/**
	 * Maps each button command to one call on the outside listener; unknown commands are ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if ("VER INFORME PROFESOR".equals(comando))
			escuchadorEventos.mostrarInforme();
		else if ("AGREGAR PROFESOR".equals(comando))
			this.escuchadorEventos.agregarProfesor();
		else if ("QUITAR PROFESOR".equals(comando))
			this.escuchadorEventos.quitarProfesor();
		else if ("EDITAR PROFESOR".equals(comando))
			this.escuchadorEventos.editarProfesor();
		else if ("NUEVO PROFESOR".equals(comando))
			this.escuchadorEventos.nuevoProfesor();
		else if ("ELIMINAR PROFESOR".equals(comando))
			this.escuchadorEventos.eliminarProfesor();
	}

	public void valueChanged(ListSelectionEvent e) {
		// Intermediate events fired while a selection is still being dragged are skipped, so the
		// listener hears each final selection once.
		if (!e.getValueIsAdjusting()) {
			Object src = e.getSource();
			if (src instanceof JList) {
				JList profesores = (JList) src;
				ProfesorType prof = (ProfesorType) profesores
						.getSelectedValue();
				// A cleared list selection passes null, which the listener receives like any other
				// selection.
				escuchadorEventos.profesorSeleccionado(prof);
			}
		}
	}

	/**
	 * Edit, remove, report and quit buttons are enabled only for a non-null teacher; with null the
	 * three hour fields are also cleared.
	 */
	public void profesorSeleccionado(ProfesorType prof) {
		panel.setEnabledBtnEditarProf(prof != null);
		this.panel.setEnabledBtnEliminarProf(prof != null);
		this.panel.setEnabledBtnMostrarInf(prof != null);
		this.panel.setEnabledBtnQuitarProf(prof != null);
		this.panel.setProfesorSeleccionado(prof);
		if (prof == null) {
			this.panel.setHorasAsignadas(null);
			this.panel.setHorasReduccion(null);
			this.panel.setHorasTotal(null);
		}
	}

	public void setListaProfesores(ListModel mlProfesores) {
		this.panel.setModeloProfesores(mlProfesores);
	}

	public void enableEcuchadorProf(boolean activar) {
		if (activar)
			this.panel.addSelecListProf(this);
		else
			this.panel.removeSelecListProf(this);
	}

	/**
	 * Values are shown with Float.toString, so 18 hours appears as "18.0".
	 */
	public void setValoresDeHoras(float nha, float nhr, float nht) {
		this.panel.setHorasAsignadas(Float.toString(nha));
		this.panel.setHorasReduccion(Float.toString(nhr));
		this.panel.setHorasTotal(Float.toString(nht));
	}
}
