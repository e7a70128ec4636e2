package com.prirerel.control.ventana.profesores;

import JalneLix.GrupoType;
import JalneLix.ProfesorType;

import com.prirerel.control.EscuchadorProfesor;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.profesores.PanelOpcionesDeProfesor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Controla el panel de otras opciones del profesor: la respuesta del profesor, si quiere ser tutor
 * (y de qué grupo) y sus preferencias de guardia. Todo ello se guarda en el mensaje del profesor a
 * través de {@link OpcionesDeProfesor}.
 */
public class ControlOpcionesDeProf implements ActionListener, FocusListener {

	private PanelOpcionesDeProfesor panel;
	private EscuchadorProfesor escuchadorEventos;
	private Estado estado;

	/** Profesor mostrado en el panel, o null. */
	private ProfesorType profesor;

	/** Opciones leídas del mensaje del profesor mostrado. */
	private OpcionesDeProfesor opciones;

	/**
	 * Falso mientras se carga un profesor en el panel, para que los cambios hechos desde el código
	 * no se guarden como si los hubiera hecho el usuario.
	 */
	private boolean escuchando;

	public ControlOpcionesDeProf(DefaultComboBoxModel cbModelProfesores,
			DefaultComboBoxModel cbmGrupos, EscuchadorProfesor escuchadorEventos,
			Estado estado) {
		this.escuchadorEventos = escuchadorEventos;
		this.estado = estado;
		this.opciones = new OpcionesDeProfesor();
		this.panel = new PanelOpcionesDeProfesor(this, this, cbModelProfesores, cbmGrupos);
		ProfesorType prof = estado.getProfesorSeleccionado();
		// Sin seleccionarlo en el combo: el modelo es compartido y avisaría a los demás paneles
		// antes de que la ventana esté construida.
		if (prof != null && estado.getDatos() != null) {
			cargaProfesor(prof, cbmGrupos, estado.getDatos().getGrupos().getGrupo());
		}
		escuchando = true;
	}

	public JPanel getPanel() {
		return panel;
	}

	public void setModeloProfesores(DefaultComboBoxModel cbModelProfesores) {
		panel.setModeloProfesores(cbModelProfesores);
	}

	/**
	 * Mientras está desactivado, el combo de profesores no avisa a este controlador y los demás
	 * controles del panel no cambian el mensaje del profesor.
	 */
	public void enableEcuchadorProf(boolean activar) {
		escuchando = activar;
		if (activar)
			panel.addEscuchador(this);
		else
			panel.removeEscuchador(this);
	}

	/**
	 * Muestra las opciones del profesor dado (null deja el panel vacío).
	 * 
	 * @param prof
	 *            Profesor seleccionado.
	 * @param cbmGrupos
	 *            Grupos que se ofrecen para ser tutor.
	 * @param grupos
	 *            Grupos de los datos, para reconocer el grupo escrito en el mensaje.
	 */
	public void profesorSeleccionado(ProfesorType prof,
			DefaultComboBoxModel cbmGrupos, List<GrupoType> grupos) {
		boolean antes = escuchando;
		escuchando = false;
		panel.setSelectedProfesor(prof);
		cargaProfesor(prof, cbmGrupos, grupos);
		escuchando = antes;
	}

	private void cargaProfesor(ProfesorType prof,
			DefaultComboBoxModel cbmGrupos, List<GrupoType> grupos) {
		profesor = prof;
		if (prof == null)
			opciones = new OpcionesDeProfesor();
		else
			opciones = new OpcionesDeProfesor(prof.getMensaje(), grupos);
		panel.setModeloGrupos(cbmGrupos);
		panel.setTextoRespuesta(opciones.getMensaje());
		panel.setQuiereSerTutor(opciones.isQuiereTutor());
		panel.setSelectedGrupo(opciones.getGrupo());
		panel.setEnabledGrupo(opciones.isQuiereTutor());
		panel.setSelectedGuardiaPasillo(opciones.isGuardiaPasillos());
		panel.setSelectedGuardiaRecreo(opciones.isGuardiaRecreo());
		panel.setSelectedGuardiaBiblioteca(opciones.isGuardiaBiblioteca());
	}

	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if (!escuchando) {
			return;
		}
		if ("PROFESOR SELECCIONADO".equals(comando)) {
			if (e.getSource() instanceof JComboBox) {
				JComboBox cb = (JComboBox) e.getSource();
				escuchadorEventos.profesorSeleccionado((ProfesorType) cb.getSelectedItem());
			}
			return;
		}
		if (profesor == null) {
			return;
		}
		if ("OPCION QUIERE TUTOR".equals(comando)) {
			opciones.setQuiereTutor(panel.isQuiereSerTutor());
			panel.setEnabledGrupo(opciones.isQuiereTutor());
		} else if ("GRUPO SELECCIONADO".equals(comando)) {
			opciones.setGrupo(((JComboBox) e.getSource()).getSelectedItem());
		} else if ("OPCION QUIERE GUARDIA PASILLO".equals(comando)) {
			opciones.setGuardiaPasillos(panel.isGuardiaPasillo());
		} else if ("OPCION QUIERE GUARDIA RECREOS".equals(comando)) {
			opciones.setGuardiaRecreo(panel.isGuardiaRecreo());
		} else if ("OPCION QUIERE GUARDIA BIBLIOTECA".equals(comando)) {
			opciones.setGuardiaBiblioteca(panel.isGuardiaBiblioteca());
		} else {
			return;
		}
		guardaOpciones();
	}

	public void focusGained(FocusEvent e) {
	}

	/**
	 * Al salir del campo de la respuesta, su texto pasa al mensaje del profesor si ha cambiado.
	 */
	public void focusLost(FocusEvent e) {
		if (profesor == null || !(e.getSource() instanceof JTextComponent)) {
			return;
		}
		String texto = ((JTextComponent) e.getSource()).getText();
		if (!texto.equals(opciones.getMensaje())) {
			opciones.setMensaje(texto);
			guardaOpciones();
		}
	}

	/** Escribe las opciones en el mensaje del profesor. */
	private void guardaOpciones() {
		profesor.setMensaje(opciones.toString());
		estado.setArchivoModificado(true);
	}
}
