package com.prirerel.control.ventana;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;

import com.prirerel.control.EscuchadorCambiosDepartamento;
import com.prirerel.control.EscuchadorCambiosProfesor;
import com.prirerel.control.EscuchadorProfesor;
import com.prirerel.control.ventana.profesores.ControlOpcionesDeProf;
import com.prirerel.control.ventana.profesores.ControlPreferenciasDeProf;
import com.prirerel.control.ventana.profesores.ControlSeleccionDeProf;
import com.prirerel.control.ventana.profesores.ControlSesionesDeProf;
import com.prirerel.modelo.Estado;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.vista.PanelProfesores;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JPanel;

/**
 * Clase de control del panel de edicion de profesores.
 * 
 */
public class ControlProfesores implements EscuchadorCambiosDepartamento,
		EscuchadorCambiosProfesor {

	/** Referencia al modelo de datos de esta sesion de la aplicacion. */
	private DatosGHC datosGHC;

	/** Referencia al panel de profesores asociado. */
	private PanelProfesores panelProf;

	/** Controlador del panel de opciones de profesor. */
	private ControlOpcionesDeProf cOpcionesProf;

	/** Controlador del panel de restricciones horarias de profesores. */
	private ControlPreferenciasDeProf cPreferenciasProf;

	/** Controlador del panel de seleccion de profesores. */
	private ControlSeleccionDeProf cSeleccionProf;

	/** Controlador del panel de sesiones de profesores. */
	private ControlSesionesDeProf cSesionesProf;

	/** Lista de grupos existentes definidos en el modelo de datos. */
	private List<GrupoType> grupos;

	/** Modelo que encapsula la lista de profesores. */
	private DefaultComboBoxModel cbModelPrefesores;

	/** Lista de profesores. */
	private DefaultListModel mlProfesores;

	/** Referencia a la instancia del estado de la aplicacion. */
	private Estado estado;

	/**
	 * Crea una nueva instancia de esta clase con la referencia al modelo de
	 * datos, el estado de la aplicacion y un escuchador de eventos producidos
	 * por los profesores.
	 * 
	 * @param dghc
	 *            Referencia al modelo de datos.
	 * @param estado
	 *            Referencia al estado de la aplicacion.
	 * @param escuchadorProfesor
	 *            Escuchador de eventos producidos en los profesores.
	 */
	public ControlProfesores(DatosGHC dghc, Estado estado,
			EscuchadorProfesor escuchadorProfesor) {

		datosGHC = dghc;
		this.estado = estado;
		/*
		 * Pestaña profesores
		 */
		List<ProfesorType> profesores = datosGHC.getProfesores().getProfesor();
		List<ProfesorType> profDelDep = new LinkedList<ProfesorType>();
		cbModelPrefesores = new DefaultComboBoxModel();
		DepartamentoType dep = estado.getDepartamentoSeleccionado();
		String nombreDepartamento = null;
		if (dep != null) {
			nombreDepartamento = dep.getNombre();
		} else {
			nombreDepartamento = null;
		}
		// A teacher is listed when its department equals the selected department's name. With no
		// department selected, only teachers without a department are listed.
		// departamentoSeleccionado applies the same rule, and both must stay in step.
		for (ProfesorType profesor : profesores) {
			if ((nombreDepartamento != null && nombreDepartamento
					.equals(profesor.getDepartamento()))
					|| (nombreDepartamento == null && profesor
							.getDepartamento() == null)) {
				cbModelPrefesores.addElement(profesor);
				profDelDep.add(profesor);
			}
		}

		mlProfesores = new DefaultListModel();
		for (ProfesorType profesor : profDelDep) {
			mlProfesores.addElement(profesor);
		}
		List<SubMarcoType> marcos = datosGHC.getMarcosDeHorario()
				.getMarcoHorario();
		String nombre = null;
		if (dep != null) {
			// The title shows the full name when it is non-empty and the short name otherwise. It
			// stays null when no department is selected.
			nombre = dep.getNombreCompleto() != null
					&& !dep.getNombreCompleto().equals("") ? dep
					.getNombreCompleto() : nombreDepartamento;
		}

		grupos = dghc.getGrupos().getGrupo();
		// Built for the teacher already selected in estado, so the groups combo opens with that
		// teacher's groups first.
		DefaultComboBoxModel cbmGrupos = personalizaGrupos(this.estado
				.getProfesorSeleccionado());
		cPreferenciasProf = new ControlPreferenciasDeProf(cbModelPrefesores,
				marcos, estado.getProfesorSeleccionado(), escuchadorProfesor,
				estado);

		cSeleccionProf = new ControlSeleccionDeProf(mlProfesores,
				escuchadorProfesor, estado);

		cSesionesProf = new ControlSesionesDeProf(cbModelPrefesores, datosGHC,
				estado, escuchadorProfesor, cSeleccionProf);

		cOpcionesProf = new ControlOpcionesDeProf(cbModelPrefesores, cbmGrupos,
				escuchadorProfesor, this.estado);

		panelProf = new PanelProfesores(cOpcionesProf.getPanel(),
				cPreferenciasProf.getPanel(), cSeleccionProf.getPanel(),
				cSesionesProf.getPanel(), nombre);
		panelProf.setTextoDepartamento(this.estado.getMensajeDesiderata());
	}

	/**
	 * Devuelve el panel gestionado por este controlador.
	 * 
	 * @return Panel gestionado por este controlador.
	 */
	public JPanel getPanel() {
		return panelProf;
	}

	/**
	 * Gestiona los datos correspondientes a un departamento seleccionado.
	 * 
	 * @param dep
	 *            Departamento seleccionado.
	 */
	public void departamentoSeleccionado(DepartamentoType dep) {
		// With no department selected, only the desiderata message is shown. When the desiderata
		// message is null, the department message is shown alone, and it may itself be null.
		if (dep == null) {
			panelProf.setTextoDepartamento(estado.getMensajeDesiderata());
		} else if (estado.getMensajeDesiderata() != null) {
			if (dep.getMensajeAlDepartamento() != null) {
				panelProf.setTextoDepartamento(estado.getMensajeDesiderata()
						+ "\n----------\n" + dep.getMensajeAlDepartamento());
			} else {
				panelProf.setTextoDepartamento(estado.getMensajeDesiderata());
			}
		} else {
			panelProf.setTextoDepartamento(dep.getMensajeAlDepartamento());
		}

		if (dep != null && dep.getNombreCompleto() != null
				&& !dep.getNombreCompleto().equals("")) {
			panelProf.setNombreDepartamento(dep.getNombreCompleto());
		} else if (dep != null) {
			panelProf.setNombreDepartamento(dep.getNombre());
		} else {
			panelProf.setNombreDepartamento(null);
		}

		List<ProfesorType> profesores = datosGHC.getProfesores().getProfesor();
		List<ProfesorType> profDelDep = new LinkedList<ProfesorType>();
		cbModelPrefesores = new DefaultComboBoxModel();
		String nombreDepartamento = null;
		if (dep != null) {
			nombreDepartamento = dep.getNombre();
		} else {
			nombreDepartamento = null;
		}
		for (ProfesorType profesor : profesores) {
			if ((nombreDepartamento != null && nombreDepartamento
					.equals(profesor.getDepartamento()))
					|| (nombreDepartamento == null && profesor
							.getDepartamento() == null)) {
				cbModelPrefesores.addElement(profesor);
				profDelDep.add(profesor);
			}
		}

		// The models were replaced, so every subcontroller must get the new ones. profesorAgregado
		// and profesorQuitado edit these fields, and a subcontroller still holding the old model
		// would miss those changes.
		cOpcionesProf.setModeloProfesores(cbModelPrefesores);
		cPreferenciasProf.setModeloProfesores(cbModelPrefesores);
		cSesionesProf.setModeloProfesores(cbModelPrefesores);

		mlProfesores = new DefaultListModel();
		for (ProfesorType profesor : profDelDep) {
			mlProfesores.addElement(profesor);
		}
		cSeleccionProf.setListaProfesores(mlProfesores);

		// After a department change no teacher is selected, so the first tab is shown and the
		// teacher tabs are disabled.
		panelProf.setSelectedTab(0);
		profesorSeleccionado(null);
	}

	/**
	 * Gestiona las acciones de seleccion de un profesor diferente.
	 * 
	 * @param prof
	 *            Profesor seleccionado.
	 */
	public void profesorSeleccionado(ProfesorType prof) {
		// The teacher tabs are usable only while a teacher is selected.
		panelProf.setEnabledTabs(prof != null);
		// The listeners of the four subcontrollers are turned off while each is loaded with the
		// new teacher. They are turned on again only after all four are loaded, so that the
		// loading is not handled as a change made in the panels.
		cOpcionesProf.enableEcuchadorProf(false);
		cPreferenciasProf.enableEcuchadorProf(false);
		cSesionesProf.enableEcuchadorProf(false);
		cSeleccionProf.enableEcuchadorProf(false);

		DefaultComboBoxModel cbmGrupos = new DefaultComboBoxModel();

		grupos = datosGHC.getGrupos().getGrupo();
		cbmGrupos = personalizaGrupos(prof);
		cOpcionesProf.profesorSeleccionado(prof, cbmGrupos, grupos);
		cPreferenciasProf.profesorSeleccionado(prof);
		cSesionesProf.profesorSeleccionado(prof);
		cSeleccionProf.profesorSeleccionado(prof);

		cOpcionesProf.enableEcuchadorProf(true);
		cPreferenciasProf.enableEcuchadorProf(true);
		cSesionesProf.enableEcuchadorProf(true);
		cSeleccionProf.enableEcuchadorProf(true);
	}

	/**
	 * Crea un modelo de datos con todos los grupos que se pueden impartir por
	 * parte del profesor seleccionado.
	 * 
	 * @param prof
	 *            Profesor seleccionado.
	 * @return Modelo de datos con los grupos personalizados para el profesor
	 *         seleccionado.
	 */
	private DefaultComboBoxModel personalizaGrupos(ProfesorType prof) {
		// The model is laid out as a null entry, then the groups this teacher already has sessions
		// in, then a second null, then every group. For example, a teacher with sessions in B and
		// then A, over groups A, B and C, gives null, B, A, null, A, B, C.
		DefaultComboBoxModel cbmGrupos = new DefaultComboBoxModel();
		cbmGrupos.addElement(null);
		List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas()
				.getSesion();
		List<GrupoType> grupos = datosGHC.getGrupos().getGrupo();
		ConID<GrupoType, String> identificador = new ConID<GrupoType, String>() {
			public String getID(GrupoType objeto) {
				return objeto.getNombre();
			}
		};
		Map<String, GrupoType> gruposMap = Conversor.getHashMap(grupos,
				identificador);

		// With no teacher, only the two nulls and the full list of groups remain.
		if (prof != null) {
			for (SesionLectivaType sesion : sesiones) {
				if (sesion.getProfesor() != null
						&& sesion.getProfesor().equals(prof.getNombre())) {
					if (gruposMap.containsKey(sesion.getGrupo())) {
						cbmGrupos.addElement(gruposMap.get(sesion.getGrupo()));
						// Removing the group after its first match stops a group with several of
						// this teacher's sessions from appearing twice in the first part.
						gruposMap.remove(sesion.getGrupo());
					}
				}
			}
		}
		cbmGrupos.addElement(null);

		for (GrupoType grupo : grupos) {
			cbmGrupos.addElement(grupo);
		}

		return cbmGrupos;
	}

	public void profesorAgregado(ProfesorType prof) {
		// The list and the combo model get the same teacher so that the selection panel and the
		// other panels stay in step.
		mlProfesores.addElement(prof);
		cbModelPrefesores.addElement(prof);

	}

	public void profesorQuitado(ProfesorType prof) {
		mlProfesores.removeElement(prof);
		cbModelPrefesores.removeElement(prof);
	}

	public void sesionAgregada(SesionLectivaType ses) {
		cSesionesProf.sesionAgregada(ses);

	}

	public void sesionQuitada(SesionLectivaType ses) {
		cSesionesProf.sesionQuitada(ses);
	}

	public void departamentoAgregado(DepartamentoType dep) {}

	public void departamentoQuitado(DepartamentoType dep) {}

	public void sesionEditada(SesionLectivaType ses) {
		cSesionesProf.sesionEditada(ses);
		panelProf.repaint();
	}

	public void sesionEliminada(SesionLectivaType ses) {
		cSesionesProf.sesionQuitada(ses);
	}

	public void sesionNueva(SesionLectivaType ses) {
		cSesionesProf.sesionAgregada(ses);
	}

}
