package com.prirerel.control.ventana;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.EscuchadorCambiosDepartamento;
import com.prirerel.control.EscuchadorDepartamento;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.PanelDepartamento;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Clase de control del panel de edicion de departamentos del modo avanzado.
 * 
 */
public class ControlDepartamentos implements ListSelectionListener,
		ActionListener, EscuchadorCambiosDepartamento {

	/** Referencia a la instancia del modelo de datos. */
	private DatosGHC datosGHC;

	/** Referencia al panel asociado a este controlador. */
	private PanelDepartamento panelDep;

	/** Referencia al escuchador de modificaciones de los departamentos. */
	private EscuchadorDepartamento escuchadorEventos;

	/** Modelo de datos de la lista de departamentos. */
	private DefaultListModel modeloListaDep;

	/** Referencia a la instancia del estado de la aplicacion. */
	private Estado estado;

	/**
	 * Crea una nueva instancia de esta clase con la referencia al modelo y a un
	 * escuchador de modificaciones del modelo.
	 * 
	 * @param dghc
	 *            Referencia al modelo de datos de esta sesion de la aplicacion.
	 * @param escuchador
	 *            Escuchador de modificaciones en los departamentos.
	 * @param estado
	 *            Referencia al estado de la aplicacion.
	 */
	public ControlDepartamentos(DatosGHC dghc,
			EscuchadorDepartamento escuchador, Estado estado) {
		datosGHC = dghc;
		escuchadorEventos = escuchador;
		modeloListaDep = generaListaDepartamentos(dghc);
		panelDep = new PanelDepartamento(this, this, modeloListaDep);
		this.estado = estado;
		// estado must be assigned before this line. The panel starts with the desiderata message
		// before any department is selected.
		panelDep.setTextoDepartamento(this.estado.getMensajeDesiderata());
	}

	/**
	 * Crea el modelo de datos a partir de la informacion de departamentos
	 * almacenada en el modelo de datos.
	 * 
	 * @param dghc
	 *            Modelo de datos.
	 * @return Instancia del modelo de datos creado.
	 */
	private static DefaultListModel generaListaDepartamentos(DatosGHC dghc) {
		List<DepartamentoType> departamentos = dghc.getDepartamentos()
				.getDepartamento();
		DefaultListModel dlm = new DefaultListModel();
		for (DepartamentoType dep : departamentos) {
			dlm.addElement(dep);
		}
		return dlm;
	}

	/**
	 * Devuelve el panel gestionado por este controlador.
	 * 
	 * @return Panel gestionado por este controlador.
	 */
	public JPanel getPanel() {
		return panelDep;
	}

	/**
	 * Maneja las acciones sobre los departamentos (nuevo, eliminar, editar,
	 * mostrar informe).
	 * 
	 * @param e
	 *            Evento asociado.
	 */
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		// Commands are compared, case included, with the exact strings the panel sets. Any other
		// command is ignored.
		if ("VER INFORME DEPARTAMENTO".equals(comando)) {
			escuchadorEventos.mostrarInformeDep();
		} else if ("NUEVO DEPARTAMENTO"
				.equals(comando)) { // Crear nuevo departamento
			escuchadorEventos.nuevoDepartamento();
		} else if ("Eliminar departamento"
				.equals(comando)) { // Eliminar departamento
			escuchadorEventos.eliminarDepartamento();
		} else if ("Editar departamento"
				.equals(comando)) {
			escuchadorEventos.editarDepartamento();
		}
	}

	/**
	 * Gestiona los eventos relacionados con la lista de departamentos.
	 * 
	 * @param e
	 *            Evento asociado.
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Intermediate events while the selection is still changing are skipped, so only the final
		// selection is reported.
		if (!e.getValueIsAdjusting()) {
			Object src = e.getSource();

			if (src instanceof JList) {
				JList departamentos = (JList) src;
				// The cast holds because the list model is filled only with DepartamentoType
				// values. When the selection is cleared, getSelectedValue gives null, and that
				// null is passed on as such.
				DepartamentoType dep = (DepartamentoType) departamentos
						.getSelectedValue();
				escuchadorEventos.departamentoSeleccionado(dep);
			}
		}
	}

	/**
	 * Gestiona los cambios realizados en los departamentos.
	 * 
	 * @param dep
	 *            Departamento seleccionado.
	 */
	public void departamentoSeleccionado(DepartamentoType dep) {
		// The text joins the desiderata message and the department's own message with a dashed
		// line. When no department is selected, or it has no message, only the desiderata message
		// is shown, and that may be null.
		if (dep != null && dep.getMensajeAlDepartamento() != null) {
			if (estado.getMensajeDesiderata() != null) {
				panelDep.setTextoDepartamento(estado.getMensajeDesiderata()
						+ "\n----------\n" + dep.getMensajeAlDepartamento());
			} else {
				panelDep.setTextoDepartamento(dep.getMensajeAlDepartamento());
			}
		} else {
			panelDep.setTextoDepartamento(estado.getMensajeDesiderata());
		}

		// Edit, delete and report act on the selected department, so they are enabled only while
		// one is selected.
		panelDep.setEnabledBtnEditar(dep != null);
		panelDep.setEnabledBtnEliminar(dep != null);
		panelDep.setEnabledBtnMostrarInf(dep != null);
		panelDep.repaint();
	}

	public void profesorAgregado(ProfesorType prof) {}

	public void profesorQuitado(ProfesorType prof) {}

	public void sesionAgregada(SesionLectivaType ses) {}

	public void sesionQuitada(SesionLectivaType ses) {}

	public void departamentoAgregado(DepartamentoType dep) {
		// Keeps the list in step when a department is added or removed elsewhere.
		modeloListaDep.addElement(dep);
	}

	public void departamentoQuitado(DepartamentoType dep) {
		modeloListaDep.removeElement(dep);
	}

	public void sesionEditada(SesionLectivaType ses) {}

	public void sesionEliminada(SesionLectivaType ses) {}

	public void sesionNueva(SesionLectivaType ses) {}

}
