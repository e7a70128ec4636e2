/*
 * Renders list entries as a single reusable label, showing for SesionLectivaType values a short
 * line built from the subject group, weekly hours and optional department and teacher. A tooltip
 * carries the subject's full name, looked up in Estado. Every constructor reduces its options to
 * two flags, fixed at construction and read on each render call.
 */
package com.prirerel.vista.sesiones;

import JalneLix.SesionLectivaType;

import com.prirerel.modelo.Estado;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class SesionListRender extends JLabel implements ListCellRenderer {

	
	/**
	 * Options are bit flags and may be combined; MOSTRAR_DEP_Y_PROF is 1|2, so it turns on both
	 * department and teacher.
	 */
	public static final int MOSTRAR_NINGUNO = 0;
	public static final int MOSTRAR_DEPARTAMENTO = 1;
	public static final int MOSTRAR_PROFESOR = 2;
	public static final int MOSTRAR_DEP_Y_PROF = 3;
	
	
	private boolean mostrarDepartamento;
	private boolean mostrarProfesor;
	private Estado estado;
	
	/**
	 * Constructor por omisión (no muestra nada adicional)
	 */
	public SesionListRender(Estado estado) {
		inicializa(MOSTRAR_NINGUNO, estado);
	}
	
	/**
	 * Indica que debe de mostrarse el departamento adicionalmente
	 */
	public SesionListRender(boolean mostrarDepartamento, Estado estado) {
		inicializa(mostrarDepartamento, false, estado);
	}
	
	/**
	 * Indica que debe de mostrarse aquello que se indica en el primer
	 * parámetro
	 */
	public SesionListRender(int opciones, Estado estado) {
		inicializa(opciones, estado);
	}
	
	/*
	 * Comprueba la presencia de un flag
	 */
	private static boolean comprueba(int opcion, int discriminante) {
		// True only when every bit of discriminante is set in opcion; for example 3&2 gives 2, so
		// true, while 1&2 gives 0, so false.
		if ((opcion & discriminante) == discriminante) {
			return true;
		}
		return false;
	}
	
	/**
	 * Comprueba las opciones y despliega lo que necesita.
	 * @param opciones
	 * @param estado 
	 */
	private void inicializa(int opciones, Estado estado) {
		inicializa(comprueba(opciones, MOSTRAR_DEPARTAMENTO), comprueba(opciones, MOSTRAR_PROFESOR), estado);
	}
	
	/**
	 * Inicializa las propiedades de esta lista.
	 * @param mostrarDepartamento
	 * @param mostrarProfesor
	 * @param estado 
	 */
	private void inicializa(boolean mostrarDepartamento, boolean mostrarProfesor, Estado estado) {
		// A JLabel is transparent by default, so without this the selection background set while
		// rendering would not be painted.
		setOpaque(true);
		this.mostrarDepartamento = mostrarDepartamento;
		this.mostrarProfesor = mostrarProfesor;
		this.estado = estado;
	}
	
	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
        
		// The same label serves every cell, so colours are reset on each call to avoid carrying
		// over a previous cell's selection look.
		if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        }
        else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }
        
        if (value instanceof SesionLectivaType) {
        	SesionLectivaType sesion = (SesionLectivaType) value;
        	String materia = sesion.getMateria();
        	// Keeps the raw subject code when the subject has no full name.
        	if (estado.getMateria(materia).getNombreCompleto() != null)
        		materia = estado.getMateria(materia).getNombreCompleto();
        	setToolTipText(materia + " - " + sesion.getGrupo() + " (" + 
        			sesion.getGrupoMateria() + ") ");
        	
        	// For example, group "G1", 3 weekly hours, department "MAT", with the department flag
        	// on, gives "G1 - 3h - Dep. MAT".
        	StringBuilder texto = new StringBuilder();
        
        	texto.append(sesion.getGrupoMateria());
        	
        	texto.append(" - ");
        	texto.append(sesion.getDuracionSemanal());
        	texto.append("h");
        	
        	if (mostrarDepartamento && sesion.getDepartamento() != null) {
        		texto.append(" - Dep. ");
        		texto.append(sesion.getDepartamento());
        	}
        	if (mostrarProfesor && sesion.getProfesor() != null) {
        		texto.append(" - Prof. ");
        		texto.append(sesion.getProfesor());
        	}
        	if (sesion.isEsNuevo()) {
        		texto.append(" - <NUEVA>");
        	}
     
        	setText(texto.toString());
        } else {
        	setText(value.toString());
        }
        
        // Returns this shared label, so its state is valid only until the next cell is rendered.
        setFont(list.getFont());
        return this;
	}

}
