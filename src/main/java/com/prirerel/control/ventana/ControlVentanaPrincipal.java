package com.prirerel.control.ventana;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.Controlador;
import com.prirerel.control.EscuchadorCambiosDepartamento;
import com.prirerel.control.EscuchadorCambiosProfesor;
import com.prirerel.control.EscuchadorDepartamento;
import com.prirerel.control.EscuchadorProfesor;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.VentanaPrincipal;

import javax.swing.WindowConstants;

/**
 * Clase de control de la ventana principal: crea los controladores de las
 * pestañas de departamentos, profesores y sesiones, construye la ventana con
 * sus paneles y les hace llegar los cambios de departamento y de profesor.
 * 
 */
public class ControlVentanaPrincipal implements EscuchadorCambiosDepartamento,
		EscuchadorCambiosProfesor {

	/** La ventana principal controlada. */
	private VentanaPrincipal ventana;

	/** Controlador de la pestaña de departamentos. */
	private ControlDepartamentos cDepartamentos;

	/** Controlador de la pestaña de profesores. */
	private ControlProfesores cProfesores;

	/** Controlador de la pestaña de sesiones. */
	private ControlSesiones cSesiones;

	/** Escuchador de los menús y del cierre de la ventana. */
	private Controlador escuchadorVentana;

	/**
	 * Crea la ventana principal con los datos y el estado dados.
	 * 
	 * @param dghc
	 *            Referencia al modelo de datos.
	 * @param estado
	 *            Referencia al estado de la aplicacion.
	 * @param escuchadorVentana
	 *            Escuchador de los menús y del cierre de la ventana.
	 * @param escuchadorDep
	 *            Escuchador de las acciones sobre los departamentos y sus
	 *            sesiones.
	 * @param escuchadorProf
	 *            Escuchador de las acciones sobre los profesores.
	 */
	public ControlVentanaPrincipal(DatosGHC dghc, Estado estado,
			Controlador escuchadorVentana, EscuchadorDepartamento escuchadorDep,
			EscuchadorProfesor escuchadorProf) {
		creaControles(dghc, estado, escuchadorDep, escuchadorProf);
		ventana = new VentanaPrincipal(cDepartamentos.getPanel(),
				cProfesores.getPanel(), cSesiones.getPanel(),
				estado.getDepartamentoSeleccionado() != null);
		// Closing is left to the listener, which asks first when there are unsaved changes.
		ventana.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		ponEscuchadorVentana(escuchadorVentana);
	}

	/**
	 * Reutiliza la ventana actual con nuevos datos, estado y escuchadores.
	 */
	public void limpiaEInicializa(DatosGHC dghc, Estado estado,
			Controlador escuchadorVentana, EscuchadorDepartamento escuchadorDep,
			EscuchadorProfesor escuchadorProf) {
		creaControles(dghc, estado, escuchadorDep, escuchadorProf);
		ventana.limpiaEInicia(cDepartamentos.getPanel(),
				cProfesores.getPanel(), cSesiones.getPanel(),
				estado.getDepartamentoSeleccionado() != null);
		ponEscuchadorVentana(escuchadorVentana);
	}

	private void creaControles(DatosGHC dghc, Estado estado,
			EscuchadorDepartamento escuchadorDep,
			EscuchadorProfesor escuchadorProf) {
		cDepartamentos = new ControlDepartamentos(dghc, escuchadorDep, estado);
		cProfesores = new ControlProfesores(dghc, estado, escuchadorProf);
		cSesiones = new ControlSesiones(dghc, estado, escuchadorDep);
	}

	private void ponEscuchadorVentana(Controlador escuchador) {
		ventana.setEscuchador(escuchador);
		// The window keeps its listeners when it is reused, so the previous one is removed first
		// and a close is not handled twice.
		if (escuchadorVentana != null) {
			ventana.removeWindowListener(escuchadorVentana);
		}
		escuchadorVentana = escuchador;
		ventana.addWindowListener(escuchadorVentana);
	}

	/**
	 * Devuelve la ventana principal.
	 */
	public VentanaPrincipal getVentanaPrincipal() {
		return ventana;
	}

	public void pack() {
		ventana.pack();
	}

	public void setVisible(boolean visible) {
		ventana.setVisible(visible);
	}

	public void departamentoSeleccionado(DepartamentoType dep) {
		cDepartamentos.departamentoSeleccionado(dep);
		cProfesores.departamentoSeleccionado(dep);
		cSesiones.departamentoSeleccionado(dep);
		// The teacher and session tabs work on the selected department.
		ventana.setEnabledTabs(dep != null);
	}

	public void profesorSeleccionado(ProfesorType prof) {
		cProfesores.profesorSeleccionado(prof);
	}

	public void departamentoAgregado(DepartamentoType dep) {
		cDepartamentos.departamentoAgregado(dep);
		cProfesores.departamentoAgregado(dep);
		cSesiones.departamentoAgregado(dep);
	}

	public void departamentoQuitado(DepartamentoType dep) {
		cDepartamentos.departamentoQuitado(dep);
		cProfesores.departamentoQuitado(dep);
		cSesiones.departamentoQuitado(dep);
	}

	public void profesorAgregado(ProfesorType prof) {
		cDepartamentos.profesorAgregado(prof);
		cProfesores.profesorAgregado(prof);
		cSesiones.profesorAgregado(prof);
	}

	public void profesorQuitado(ProfesorType prof) {
		cDepartamentos.profesorQuitado(prof);
		cProfesores.profesorQuitado(prof);
		cSesiones.profesorQuitado(prof);
	}

	public void sesionAgregada(SesionLectivaType ses) {
		cDepartamentos.sesionAgregada(ses);
		cProfesores.sesionAgregada(ses);
		cSesiones.sesionAgregada(ses);
	}

	public void sesionQuitada(SesionLectivaType ses) {
		cDepartamentos.sesionQuitada(ses);
		cProfesores.sesionQuitada(ses);
		cSesiones.sesionQuitada(ses);
	}

	public void sesionNueva(SesionLectivaType ses) {
		cDepartamentos.sesionNueva(ses);
		cProfesores.sesionNueva(ses);
		cSesiones.sesionNueva(ses);
	}

	public void sesionEliminada(SesionLectivaType ses) {
		cDepartamentos.sesionEliminada(ses);
		cProfesores.sesionEliminada(ses);
		cSesiones.sesionEliminada(ses);
	}

	public void sesionEditada(SesionLectivaType ses) {
		cDepartamentos.sesionEditada(ses);
		cProfesores.sesionEditada(ses);
		cSesiones.sesionEditada(ses);
	}

}
