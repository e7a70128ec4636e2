/*
 * Holds the editing permissions and preference limits read from the loaded data in one shared
 * instance, opcionesGlobales. inicializa copies flags from the data's RestriccionesCD and
 * FuncionesAdicionales sections into that instance, and the rest of the program reads or overrides
 * them through the accessors. Until inicializa runs, the field initialisers' defaults apply:
 * defining a tutor and choosing guards are allowed, every other permission is denied, and the
 * three counts are 0, -1 and -1.
 */
package com.prirerel.modelo.infoAplicacion;

import JalneLix.DatosGHC;
import JalneLix.DatosGHCType;
import JalneLix.RestriccionesCDType;

public class Opciones {

	private boolean permitirAgregarSesion=false;
	private boolean permitirAgregarDepartamento=false;
	private boolean permitirAgregarProfesor=false;
	private boolean permitirCambiarDepSesion=false;
	private boolean permitirCambiarDepProfesor=false;
	private boolean permitirCambiarDurSesion=false;
	private boolean permitirCambiarHorasReduccion=false;
	private boolean permitirCambiarAula=false;
	private boolean permitirDefinirTutor=true;
	private boolean permitirEligirGrupoTutor=false;
	private boolean permitirEligirGuardia=true;
	private boolean permitirDefDistAlter=false;
	/**
	 * These defaults survive whenever the data omits the matching count, whereas every boolean
	 * flag is overwritten on each inicializa call.
	 */
	private int cantidadProhibidos=0;
	private int cantidadNoPref2=-1;
	private int cantidadNoPref1=-1;
	
	/**
	 * The single instance that inicializa fills; any other Opciones built with new keeps its
	 * default values, since inicializa never touches it.
	 */
	public static final Opciones opcionesGlobales=new Opciones();
	
	/**
	 * Requires dghc.getOtros() and its RestriccionesCD, FuncionesAdicionales and
	 * RestriccionDePlantilla parts to be non-null; otherwise a NullPointerException is thrown
	 * partway through, leaving some fields updated and others not.
	 */
	public static void inicializa(DatosGHC dghc) {
		
		Opciones o=opcionesGlobales;
		
		RestriccionesCDType r=dghc.getOtros().getRestriccionesCD();
		
		// The data names say Asignatura and Cam where this class says Sesion and Cambiar, so each
		// line maps one data flag onto the differently named field here.
		o.permitirAgregarSesion=r.isPermitirAgregarAsignatura();
		o.permitirAgregarDepartamento=r.isPermitirAgregarDepartamento();
		o.permitirAgregarProfesor=r.isPermitirAgregarProfesor();
		o.permitirCambiarDepProfesor=r.isPermitirCamDepProfesor();
		o.permitirCambiarDepSesion=r.isPermitirCamDepAsignatura();
		o.permitirCambiarDurSesion=r.isPermitirCamDuracion();
		o.permitirCambiarHorasReduccion=r.isPermitirCamHorasReduccion();
		
		DatosGHCType.OtrosType.FuncionesAdicionalesType f=dghc.getOtros().getFuncionesAdicionales();
		
		o.permitirCambiarAula=f.isCambiarAula();
		o.permitirDefinirTutor=f.isDefinirTutor();
		o.permitirEligirGrupoTutor=f.isElegirGrupoTutor();
		o.permitirEligirGuardia=f.isHacerGuardias();
		o.permitirDefDistAlter=f.isPermitirDistAlt();
		
		DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType p=dghc.getOtros().getFuncionesAdicionales().
			getRestriccionDePlantilla();
		// Counts are copied only when present. Example: if a first file sets CantidadDePrefNo2 to
		// 3 and a second file omits it, cantidadNoPref2 stays 3 after the second call instead of
		// going back to -1.
		if (p.getCantidadDeProhibidos()!=null)
			o.cantidadProhibidos=p.getCantidadDeProhibidos().intValue();
		if (p.getCantidadDePrefNo2()!=null)
			o.cantidadNoPref2=p.getCantidadDePrefNo2().intValue();
		if (p.getCantidadDePrefNo1()!=null)
			o.cantidadNoPref1=p.getCantidadDePrefNo1().intValue();
	}
	
	/**
	 * Reports permitirAgregarSesion, which inicializa fills from the data's
	 * isPermitirAgregarAsignatura.
	 */
	public final boolean isPermitirAgregarAsignatura() {
		return permitirAgregarSesion;
	}

	public final void setPermitirAgregarAsignatura(boolean permitirAgregarAsignatura) {
		this.permitirAgregarSesion=permitirAgregarAsignatura;
	}
	
	public final boolean isPermitirAgregarDepartamento() {
		return permitirAgregarDepartamento;
	}
	
	public final void setPermitirAgregarDepartamento(boolean permitirAgregarDepartamento) {
		this.permitirAgregarDepartamento=permitirAgregarDepartamento;
	}
	
	public final boolean isPermitirAgregarProfesor() {
		return permitirAgregarProfesor;
	}
	
	public final void setPermitirAgregarProfesor(boolean permitirAgregarProfesor) {
		this.permitirAgregarProfesor=permitirAgregarProfesor;
	}
	
	public final boolean isPermitirCambiarDepSesion() {
		return permitirCambiarDepSesion;
	}

	public final void setPermitirCambiarDepSesion(boolean permitirCambiarDepAsignatura) {
		this.permitirCambiarDepSesion=permitirCambiarDepAsignatura;
	}

	public final boolean isPermitirCambiarDepProfesor() {
		return permitirCambiarDepProfesor;
	}

	public final void setPermitirCambiarDepProfesor(boolean permitirCambiarDepProfesor) {
		this.permitirCambiarDepProfesor=permitirCambiarDepProfesor;
	}

	public final boolean isPermitirCambiarDurSesion() {
		return permitirCambiarDurSesion;
	}

	public final void setPermitirCambiarDurSesion(boolean permitirCambiarDurSesion) {
		this.permitirCambiarDurSesion=permitirCambiarDurSesion;
	}

	public final boolean isPermitirCambiarHorasReduccion() {
		return permitirCambiarHorasReduccion;
	}

	public final void setPermitirCambiarHorasReduccion(boolean permitirCambiarHorasReduccion) {
		this.permitirCambiarHorasReduccion=permitirCambiarHorasReduccion;
	}

	public final boolean isPermitirCambiarAula() {
		return permitirCambiarAula;
	}

	public final void setPermitirCambiarAula(boolean permitirCambiarAula) {
		this.permitirCambiarAula=permitirCambiarAula;
	}

	public final boolean isPermitirDefinirTutor() {
		return permitirDefinirTutor;
	}

	public final void setPermitirDefinirTutor(boolean permitirDefinirTutor) {
		this.permitirDefinirTutor=permitirDefinirTutor;
	}

	public final boolean isPermitirEligirGrupoTutor() {
		return permitirEligirGrupoTutor;
	}

	public final void setPermitirEligirGrupoTutor(boolean permitirEligirGrupoTutor) {
		this.permitirEligirGrupoTutor=permitirEligirGrupoTutor;
	}

	public final boolean isPermitirEligirGuardia() {
		return permitirEligirGuardia;
	}

	public final void setPermitirEligirGuardia(boolean permitirEligirGuardia) {
		this.permitirEligirGuardia=permitirEligirGuardia;
	}
	
	public final boolean isPermitirDefDistAlter() {
		return permitirDefDistAlter;
	}

	public final void setPermitirDefDistAlter(boolean permitirDefDistAlter) {
		this.permitirDefDistAlter=permitirDefDistAlter;
	}
	
	public final int getCantidadProhibidos() {
		return cantidadProhibidos;
	}

	public final void setCantidadProhibidos(int cantidadProhibidos) {
		this.cantidadProhibidos=cantidadProhibidos;
	}

	public final int getCantidadNoPref2() {
		return cantidadNoPref2;
	}

	public final void setCantidadNoPref2(int cantidadNoPref2) {
		this.cantidadNoPref2=cantidadNoPref2;
	}

	public final int getCantidadNoPref1() {
		return cantidadNoPref1;
	}

	public final void setCantidadNoPref1(int cantidadNoPref1) {
		this.cantidadNoPref1=cantidadNoPref1;
	}

	/**
	 * Instance method that returns the static shared instance, whichever Opciones it is called on.
	 */
	public final Opciones getOpcionesGlobales() {
		return opcionesGlobales;
	}
	
	/**
	 * Compile-time constant; isVentanasSCcrollables always returns it, and nothing here can change
	 * it at run time.
	 */
	public final static boolean VENTANAS_SCROLLABLES=true;
	
	public final boolean isVentanasSCcrollables() {
		return VENTANAS_SCROLLABLES;
	}
	
	/**
	 * Like VENTANAS_SCROLLABLES, these are fixed at compile time and not touched by inicializa.
	 */
	public final static boolean SUMADETODOS=false;
	
	public final static boolean PEÑALARA=true;
}
