package com.prirerel.control.ventana;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.EscuchadorCambiosDepartamento;
import com.prirerel.control.EscuchadorDepartamento;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.PanelSesiones;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Clase de control del panel de edicion de sesiones.
 * 
 */
public class ControlSesiones implements ListSelectionListener, ActionListener,
		EscuchadorCambiosDepartamento {

	/** Referencia al modelo de datos de esta sesion de la aplicacion. */
	private DatosGHC datosGHC;

	/** Referencia al panel de este controlador. */
	private PanelSesiones panelSesiones;

	/** Modelo de datos de sesiones no asignadas. */
	private DefaultListModel lstModelSinAsignar;

	/** Modelo de datos de sesiones asignadas. */
	private DefaultListModel lstModelAsignado;

	/** Escuchador de eventos en las sesiones */
	private EscuchadorDepartamento escuchadorDep;

	/** Referencia al estado de la aplicacion. */
	private Estado estado;

	/**
	 * Crea un nueva instancia de esta clase con la referencia al modelo de
	 * datos, el estado de la aplicacion y un escuchador de eventos producidos
	 * en los departamentos.
	 * 
	 * @param dghc
	 *            Referencia al modelo de datos.
	 * @param estado
	 *            Referencia al estado de la aplicacion.
	 * @param escuchador
	 *            Escuchador de eventos producidos en los departamentos.
	 */
	public ControlSesiones(DatosGHC dghc, Estado estado,
			EscuchadorDepartamento escuchador) {
		super();
		datosGHC = dghc;
		this.estado = estado;
		this.escuchadorDep = escuchador;
		lstModelSinAsignar = new DefaultListModel();
		lstModelAsignado = new DefaultListModel();
		List<SesionLectivaType> sesiones = dghc.getSesionesLectivas()
				.getSesion();
		DepartamentoType dep = estado.getDepartamentoSeleccionado();
		// Every session lands in exactly one of the two lists. It is assigned when its department
		// equals the selected department's name or, with no department selected, when it has no
		// department. All others are unassigned.
		for (SesionLectivaType ses : sesiones) {
			if ((dep == null && ses.getDepartamento() == null)
					|| (dep != null
							&& ses.getDepartamento() != null && ses
							.getDepartamento().equals(
									estado.getDepartamentoSeleccionado()
											.getNombre()))) {
				lstModelAsignado.addElement(ses);
			} else {
				lstModelSinAsignar.addElement(ses);
			}
		}

		String nombre = null;
		if (dep != null) {
			// The title uses the full name when it is non-empty and the short name otherwise. It
			// stays null when no department is selected.
			nombre = dep.getNombreCompleto() != null
					&& !dep.getNombreCompleto().equals("") ? dep
					.getNombreCompleto() : dep.getNombre();
		}

		panelSesiones = new PanelSesiones(this, this, lstModelAsignado,
				lstModelSinAsignar, nombre, estado);
		String texto = this.estado.getMensajeDesiderata();
		if (dep != null && dep.getMensajeAlDepartamento() != null) {
			texto = texto != null ? texto + "\n----------\n"
					+ dep.getMensajeAlDepartamento() : dep
					.getMensajeAlDepartamento();
		}
		panelSesiones.setTextoDepartamento(texto);
	}

	/**
	 * Devuelve el panel gestionado por este controlador.
	 * 
	 * @return Panel gestionado por este controlador.
	 */
	public JPanel getPanel() {
		return panelSesiones;
	}

	/**
	 * Maneja las acciones realizadas sobre las sesiones.
	 * 
	 * @param e
	 *            Evento asociado.
	 */
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if ("AGREGAR SESION DEPARTAMENTO".equals(comando)) {
			SesionLectivaType ses = (SesionLectivaType) panelSesiones
					.getSelectedSesSinAsig();
			escuchadorDep.sesionAgregada(ses);
		} else if ("QUITAR SESION DEPARTAMENTO".equals(comando)) {
			SesionLectivaType ses = (SesionLectivaType) panelSesiones
					.getSelectedSesAsig();
			escuchadorDep.sesionQuitada(ses);
		} else if ("A\u00d1ADIR SESION DEPARTAMENTO".equals(comando)) {
			escuchadorDep.nuevaSesion();
		} else if ("ELIMINAR SESION DEPARTAMENTO".equals(comando)) {
			SesionLectivaType ses = (SesionLectivaType) panelSesiones
					.getSelectedSesAsig();
			escuchadorDep.eliminarSesion(ses);
		} else if ("EDITAR SESION".equals(comando)) {
			SesionLectivaType ses = (SesionLectivaType) panelSesiones
					.getSelectedSesAsig();
			escuchadorDep.editarSesion(ses);
		}
	}

	/**
	 * Atiende eventos en un campo de lista de sesiones.
	 * 
	 * @param e
	 *            Evento asociado.
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Only the final selection is handled, not the intermediate events while it is adjusting.
		if (!e.getValueIsAdjusting()) {
			Object o = e.getSource();
			if (o instanceof JList) {
				JList lista = (JList) o;
				// The two lists are told apart by component name, which must match the names the
				// panel gives them. A list with any other name is ignored.
				if ("NOM LISTA ASIGNADAS".equals(lista.getName())) {
					panelSesiones
							.setEnabledBtnQuitar(!lista.isSelectionEmpty());
					panelSesiones.setEnabledBtnEditar(!lista.isSelectionEmpty());
					panelSesiones.setEnabledBtnEliminar(!lista.isSelectionEmpty());
				} else if ("NOM LISTA SIN ASIG".equals(lista
						.getName())) {
					panelSesiones.setEnabledBtnAgregar(!lista
							.isSelectionEmpty());
				}
			}
		}
	}

	/**
	 * Gestiona un evento de seleccion de un departamento diferente.
	 * 
	 * @param dep
	 *            Departamento seleccionado.
	 */
	public void departamentoSeleccionado(DepartamentoType dep) {
		// Actualiza el nombre del departamento
		String nombre;
		if (dep != null) {
			nombre = dep.getNombreCompleto() != null
					&& !dep.getNombreCompleto().equals("") ? dep
					.getNombreCompleto() : dep.getNombre();
			panelSesiones.setNombreDepartamento(nombre);

		} else {
			panelSesiones.setNombreDepartamento(null);
		}

		// The new models start with nothing selected, so the buttons that act on a selection are
		// disabled until a list reports one.
		panelSesiones.setEnabledBtnAgregar(false);
		panelSesiones.setEnabledBtnQuitar(false);
		panelSesiones.setEnabledBtnEditar(false);
		panelSesiones.setEnabledBtnEliminar(false);

		// With no department selected, only the desiderata message is shown.
		if (dep == null) {
			panelSesiones.setTextoDepartamento(estado.getMensajeDesiderata());
		} else if (estado.getMensajeDesiderata() != null) {
			if (dep.getMensajeAlDepartamento() != null) {
				panelSesiones.setTextoDepartamento(estado
						.getMensajeDesiderata()
						+ "\n----------\n"
						+ dep.getMensajeAlDepartamento());
			} else {
				panelSesiones.setTextoDepartamento(estado
						.getMensajeDesiderata());
			}
		} else {
			panelSesiones
					.setTextoDepartamento(dep.getMensajeAlDepartamento());
		}

		// Actualiza las sesiones del departamento seleccionado
		lstModelSinAsignar = new DefaultListModel();
		// New models are built and handed to the panel instead of clearing the old ones. The
		// handlers below work on these fields, so the fields must point at the models the panel
		// shows.
		lstModelAsignado = new DefaultListModel();
		List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas()
				.getSesion();
		for (SesionLectivaType ses : sesiones) {
			if ((dep == null && ses.getDepartamento() == null)
					|| (dep != null
							&& ses.getDepartamento() != null && ses
							.getDepartamento().equals(dep.getNombre()))) {
				lstModelAsignado.addElement(ses);
			} else {
				lstModelSinAsignar.addElement(ses);
			}
		}
		panelSesiones.setModeloAsignados(lstModelAsignado);
		panelSesiones.setModeloDisponibles(lstModelSinAsignar);
	}

	public void profesorAgregado(ProfesorType prof) {}

	public void profesorQuitado(ProfesorType prof) {}

	public void sesionAgregada(SesionLectivaType ses) {
		// Moves the session from the unassigned list to the assigned one. A null session changes
		// nothing.
		if (ses != null) {
			lstModelAsignado.addElement(ses);
			lstModelSinAsignar.removeElement(ses);
		}
	}

	public void sesionQuitada(SesionLectivaType ses) {
		// Moves the session back to the unassigned list. A null session changes nothing.
		if (ses != null) {
			lstModelSinAsignar.addElement(ses);
			lstModelAsignado.removeElement(ses);
		}
	}

	public void departamentoAgregado(DepartamentoType dep) {}

	public void departamentoQuitado(DepartamentoType dep) {}

	public void sesionEditada(SesionLectivaType ses) {
		panelSesiones.repaint();
	}

	public void sesionEliminada(SesionLectivaType ses) {
		// A deleted session is removed only from the assigned list, since deletion acts on the
		// assigned selection.
		lstModelAsignado.removeElement(ses);
	}

	public void sesionNueva(SesionLectivaType ses) {
		if (ses != null) {
			// A new session goes straight into the assigned list.
			lstModelAsignado.addElement(ses);
		}
	}

}
