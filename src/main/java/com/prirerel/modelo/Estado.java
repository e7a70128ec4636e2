package com.prirerel.modelo;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import java.awt.Frame;
import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Representa el estado de la aplicación, guarda la información sobre
 * los elemento seleccionados, el estado del archivo abierto, información
 * adicional, etc.
 */
public class Estado {
	
	/** El departamento actualmente seleccionado */
	private DepartamentoType depActual = null;
	
	/** El profesor actualmente seleccionado */
	private ProfesorType profActual = null;
	
	/** La sesión actualmente seleccionada */
	private SesionLectivaType sesiónActual = null;
	
	/** Contiene la referencia a la ventana principal del programa */
	private Frame vp = null;
	
	/** Indica si el archivo actual ha sido modificado, indicando que hay
	 * datos para guardar. */
	private boolean modificado = true;
	
	/** La referencia al archivo de datos actual */
	private File archivo = null;
	
	/** Los datos leídos del documento de entrada */
	private DatosGHC datos = null;
	
	/** El mensaje de desiderata leído de los datos de entrada */
	private String mensajeDesiderata = null;
	
	/** Contiene la relación nombre-referencia para acceder rápidamente */
	private HashMap<String,MateriaType> materias;
	
	/** Contiene la relación nombre-referencia para acceder rápidamente */
	private HashMap<String,GrupoType> grupos;
	
	//----------------------------------------------------------------
	
	public Estado() {
		// Both maps are created here so that setDatos and the lookups never find them null, even
		// before any data is loaded.
		materias = new HashMap<String, MateriaType>();
		grupos = new HashMap<String, GrupoType>();
	}
	
	//----------------------------------------------------------------
	
	/** Devuelve el departamento actualmente seleccionado */
	public DepartamentoType getDepartamentoSeleccionado() {
		return depActual;
	}
	
	/** Establece el valor del departamento actualmente seleccionado */
	public void setDepartamentoSeleccionado(DepartamentoType nuevoDepartamento) {
		depActual = nuevoDepartamento;
	}
	
	/** Indica que no hay ningún departamento actualmente seleccionado */
	public void deseleccionarDepartamento() {
		depActual = null;
	}
	
	//----------------------------------------------------------------
	
	/** Devuelve el profesor actualmente seleccionado */
	public ProfesorType getProfesorSeleccionado() {
		return profActual;
	}
	
	/** Establece el valor del profesor actualmente seleccionado */
	public void setProfesorSeleccionado(ProfesorType nuevoProfesor) {
		profActual = nuevoProfesor;
	}
	
	/** Indica que no hay ningún profesor actualmente seleccionado */
	public void deseleccionarProfesor() {
		profActual = null;
	}
	
	//----------------------------------------------------------------
	
	/** Devuelve la sesion actualmente seleccionada */
	public SesionLectivaType getSesionSeleccionada() {
		return sesiónActual;
	}
	
	/** Establece el valor del sesion actualmente seleccionada */
	public void setSesionSeleccionado(SesionLectivaType nuevaSesión) {
		sesiónActual = nuevaSesión;
	}
	
	/** Indica que no hay ninguna sesion actualmente seleccionada */
	public void deseleccionarSesión() {
		sesiónActual = null;
	}
	
	//----------------------------------------------------------------
	
	public String toString() {
		
		// Each part relies on the selected object's own toString, and prints "null" when nothing
		// is selected.
		return "[profesor="+profActual+"][departamento="+depActual+"][sesión="+sesiónActual+"]";
	}

	/**
	 * @return el vp
	 */
	public Frame getVP() {
		return vp;
	}

	/**
	 * @param vp el vp a establecer
	 */
	public void setVP(Frame vp) {
		this.vp = vp;
	}

	/**
	 * @return el modificado
	 */
	public boolean getArchivoModificado() {
		// A new Estado reports true before any file has been loaded or saved.
		return modificado;
	}

	/**
	 * @param modificado el modificado a establecer
	 */
	public void setArchivoModificado(boolean modificado) {
		this.modificado = modificado;
	}

	/**
	 * @return el archivo
	 */
	public File getArchivoActual() {
		return archivo;
	}

	/**
	 * @param archivo el archivo a establecer
	 */
	public void setArchivoActual(File archivo) {
		this.archivo = archivo;
	}
	
	/**
	 * A null argument clears the desiderata message and both maps. Non-null data replaces the
	 * contents of both maps with its own entries.
	 */
	public void setDatos(DatosGHC dghc) {
		
		datos = dghc;
		
		// Any missing link in the Otros/MensajesIntercambio/HaciaDesideratas/Texto chain leaves
		// the message null.
		if (datos!=null && datos.getOtros()!=null
				&& datos.getOtros().getMensajesIntercambio()!=null
				&& datos.getOtros().getMensajesIntercambio().getHaciaDesideratas()!=null
				&& datos.getOtros().getMensajesIntercambio().getHaciaDesideratas().getTexto()!=null)
			mensajeDesiderata = datos.getOtros().getMensajesIntercambio().getHaciaDesideratas().getTexto();
		else
			mensajeDesiderata = null;
		
		if (datos!=null) {
			materias.clear();
			grupos.clear();
			if (datos.getMaterias()!=null
					&& datos.getMaterias().getMateria()!=null) {
				List<MateriaType> materiasList = datos.getMaterias().getMateria();
				// With duplicate names the later element overwrites the earlier one. A null name
				// is stored under the null key, which HashMap permits.
				for(MateriaType mat:materiasList)
					materias.put(mat.getNombre(), mat);
			}
			
			if (datos.getGrupos()!=null
					&& datos.getGrupos().getGrupo()!=null) {
				List<GrupoType> gruposList = datos.getGrupos().getGrupo();
				for(GrupoType gru:gruposList)
					grupos.put(gru.getNombre(), gru);
			}
		} else {
			materias.clear();
			grupos.clear();
		}
	}

	/**
	 * @return the datos
	 */
	public DatosGHC getDatos() {
		return datos;
	}

	/**
	 * @return the mensajeDesiderata
	 */
	public String getMensajeDesiderata() {
		return mensajeDesiderata;
	}

	/**
	 * @return la materia cuyo nombre es exactamente el pasado
	 */
	public MateriaType getMateria(String materia) {
		// The name must match exactly, including case. Returns null for an unknown name.
		return materias.get(materia);
	}

	/**
	 * @return el grupo cuyo nombre es exactamente el pasado
	 */
	public GrupoType getGrupo(String grupo) {
		return grupos.get(grupo);
	}
}
