package com.prirerel.control.ventana.profesores;

import JalneLix.DatosGHC;
import JalneLix.ListasDeRelacionesType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.ComparaSesion;
import com.prirerel.control.EscuchadorCambiosProfesor;
import com.prirerel.control.EscuchadorProfesor;
import com.prirerel.modelo.Estado;
import com.prirerel.utils.NumericImputDialog;
import com.prirerel.vista.profesores.PanelSesionesDeProfesor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * 
 * Para controlar lo que se muestra en el panel gráfico de las sesiones
 * asignadas y las sesiones sin asignar.</br> <b><i>Interfaces implementadas:</i>
 * <b></i>{@link ActionListener}, {@link ListSelectionListener},
 * {@link EscuchadorCambiosProfesor}.</b></br>
 * 
 */
public class ControlSesionesDeProf implements ActionListener,
		ListSelectionListener, EscuchadorCambiosProfesor {

	/**
	 * Panel de sesiones asignadas y no asignadas a un profesor</br> /
	 * <b><i>Tipo: </i><b></i>{@link PanelSesionesDeProfesor}</b>.
	 * 
	 */
	private PanelSesionesDeProfesor panel;

	/**
	 * Datos del GHC</br> / <b><i>Tipo: </i><b></i>{@link DatosGHC}</b>.
	 * 
	 */
	private DatosGHC datosGHC;

	/**
	 * Estado del programa</br> / <b><i>Tipo: </i><b></i>{@link Estado}</b>.
	 * 
	 */
	private Estado estado;

	/**
	 * Modelo de lista de sesiones asignadas a un profesor</br> /
	 * <b><i>Tipo: </i><b></i>{@link DefaultListModel}</b>.
	 * 
	 */
	private DefaultListModel lmSA;

	/**
	 * Modelo de lista de sesiones sin asignadas a un profesor</br> /
	 * <b><i>Tipo: </i><b></i>{@link DefaultListModel}</b>.
	 * 
	 */
	private DefaultListModel lmSSA;

	/**
	 * HOras lectivas de reduccion/</br> / <b><i>Tipo: </i><b></i>{@link Float}
	 * </b>.
	 * 
	 */
	private float nHR;

	/**
	 * Horas de trabajo totales (lectiva y de reducción)</br> /
	 * <b><i>Tipo: </i><b></i>{@link Float}</b>.
	 * 
	 */
	private float nHT;

	/**
	 * Horas asignadas por sesiones lectivas</br> /
	 * <b><i>Tipo: </i><b></i>{@link Float}</b>.
	 * 
	 */
	private float nHA;

	/**
	 * Encargado de escuchar eventos desde fuera</br> /
	 * <b><i>Tipo: </i><b></i>{@link EscuchadorProfesor}</b>.
	 * 
	 */
	private EscuchadorProfesor escuchadorProfesor;

	/**
	 * ControlSeleccionDeProf encargado de poner los valores correctos de horas</br>
	 * / <b><i>Tipo: </i><b></i>{@link ControlSeleccionDeProf}</b>.
	 * 
	 */
	private ControlSeleccionDeProf cSeleccionProf;

	/**
	 * @param cmbProfesores
	 *            Modelo del {@link JComboBox} de profesores.</br>
	 * @param datos
	 *            Datos de tipo {@link DatosGHC} que maneja esta aplicación.</br>
	 * @param estado
	 *            Estado de la aplicación.</br>
	 * @param escuchador
	 *            Escuchador de los eventos de la aplicación principal.</br>
	 * @param controlSeleccionProf
	 *            ControlSeleccionDeProf encargado de poner los valores
	 *            correctos de horas.</br>
	 */
	public ControlSesionesDeProf(ComboBoxModel cmbProfesores, DatosGHC datos,
			Estado estado, EscuchadorProfesor escuchador,
			ControlSeleccionDeProf controlSeleccionProf) {
		datosGHC = datos;
		this.estado = estado;
		escuchadorProfesor = escuchador;
		cSeleccionProf = controlSeleccionProf;

		//Iniciamos los modelos que muestran las sesiones
		lmSA = new DefaultListModel();
		lmSSA = new DefaultListModel();

		nHR = 0;
		nHT = 0;
		nHA = 0;

		List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas()
				.getSesion();
		ProfesorType profesor = estado.getProfesorSeleccionado();

		// With no teacher selected, both lists stay empty and every hour figure stays 0.
		if (profesor != null) {
			for (SesionLectivaType sesion : sesiones) {
				// The selected department is dereferenced on every pass, so it must not be null
				// while a teacher is selected.
				String nombre = estado.getDepartamentoSeleccionado()
						.getNombre();
				// A session belongs to the selected department when both names are null or they
				// are equal. Sessions of other departments appear in neither list.
				if ((sesion.getDepartamento() == null && nombre == null)
						|| (sesion.getDepartamento() != null && sesion
								.getDepartamento().equals(nombre))) {

					// Sessions of the department that are unassigned or taught by another teacher
					// go to the available list.
					if (sesion.getProfesor() != null
							&& sesion.getProfesor().equals(profesor.getNombre())) {
						lmSA.addElement(sesion);
						nHA += sesion.getDuracionSemanal();
						nHT += sesion.getDuracionSemanal();
					} else {
						lmSSA.addElement(sesion);
					}
				}
			}
			if (profesor.getReduccionCargaLectiva() != null) {
				nHR = profesor.getReduccionCargaLectiva().floatValue();
			}

		}

		// Total = assigned + reduction. For example, sessions of 3 and 2 hours with a reduction of
		// 4 give nHA 5 and nHT 9.
		nHT += nHR;

		//Obtenemos el panel y lo ponemos  a escuchar eventos.
		panel = new PanelSesionesDeProfesor(this, this, cmbProfesores, lmSA,
				lmSSA, nHA, nHR, nHT, this.estado);
	}

	/**
	 * Obtiene el panel gráfico de sesiones.</br>
	 * 
	 * @return {@link PanelSesionesDeProfesor} mostrado en pantalla</br>
	 */
	public JPanel getPanel() {
		return panel;
	}

	/**
	 * Responde a eventos de tipo {@link ActionEvent}.</b>
	 */
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if ("AGREGAR SESION PROFESOR".equals(comando)) {
			if (estado.getProfesorSeleccionado() == null) {
				return;
			}

			ListSelectionModel lsm = panel.getModeloSeleccionSesDisp();

			// With nothing selected both indices are -1, so the loop does not run and no session
			// is moved.
			int minIndex = lsm.getMinSelectionIndex();
			int maxIndex = lsm.getMaxSelectionIndex();

			// Moves are collected here and applied after the walk, because removing from lmSSA
			// inside the loop would shift the indices still to be visited.
			LinkedList<Object> listaCambiadas = new LinkedList<Object>();

			for (int i = minIndex; i <= maxIndex; i++) {
				if (lsm.isSelectedIndex(i)) {

					Object obj = lmSSA.get(i);
					// Seleccionada la sesión para agregar
					if (obj instanceof SesionLectivaType) {

						SesionLectivaType s = (SesionLectivaType) obj;
						// An incompatible session stays in the available list with a warning, and
						// the rest of the selection is still processed.
						if (esIncompatible(s, estado.getProfesorSeleccionado()
								.getNombre())) {
							JOptionPane
									.showMessageDialog(
											estado.getVP(),
											"No se puede asignar el profesor ("
													+ estado.getProfesorSeleccionado()
															.getNombre()
													+ ")\n"
													+ "a la sesión "
													+ s.getGrupoMateria()
													+ " debido\n"
													+ "a una incompatibilidad con la cadena de simultaneas.",
											"No se puede asignar",
											JOptionPane.WARNING_MESSAGE);
						} else {

							// This check only warns; the session is assigned anyway.
							if (compruebaFP(s, estado
									.getProfesorSeleccionado())) {
								JOptionPane
										.showMessageDialog(
												estado.getVP(),
												"El profesor ("
														+ estado.getProfesorSeleccionado()
																.getNombre()
														+ ")"
														+ "\nno estaba declarado como Técnico de F.P. pero la materia "
														+ s.getGrupoMateria()
														+ " sí que lo estaba."
														+ "\nDe todas manerás será asignado a la sesión.",
												"Materia para Técnico de F.P.",
												JOptionPane.WARNING_MESSAGE);
							}

							s.setProfesor(estado.getProfesorSeleccionado()
									.getNombre());
							nHA += s.getDuracionSemanal();
							listaCambiadas.add(obj);

						}

					}

				}
			}

			//Realizamos los cambios en la GUI
			for (Object object : listaCambiadas) {
				lmSA.addElement(object);
				lmSSA.removeElement(object);
			}
			// The total is rebuilt from its parts, not adjusted. For example, 5 assigned plus 4 of
			// reduction gives 9.
			nHT = nHA + nHR;
			panel.setHorasAsignadas(nHA);
			panel.setHorasTotal(nHT);

			estado.setArchivoModificado(true);
			
			// Keeps the hour figures held by the other controller in step with this panel.
			cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);

		} else {
			if ("QUITAR SESION PROFESOR".equals(comando)) {
				ListSelectionModel lsm = panel.getModeloSeleccionSesAsig();

				int minIndex = lsm.getMinSelectionIndex();
				int maxIndex = lsm.getMaxSelectionIndex();

				// As when adding, the moves are applied after the walk so that removing from lmSA
				// does not shift the indices still to be visited.
				LinkedList<Object> listaCambiadas = new LinkedList<Object>();

				for (int i = minIndex; i <= maxIndex; i++) {
					if (lsm.isSelectedIndex(i)) {
						
						Object obj = lmSA.get(i);
						// Seleccionada la sesión para quitar
						if (obj instanceof SesionLectivaType) {

							SesionLectivaType s = (SesionLectivaType) obj;

							s.setProfesor(null);
							nHA -= s.getDuracionSemanal();

						}
						listaCambiadas.add(obj);
					}
				}
				//Realizamos los cambios en la GUI
				for (Object object : listaCambiadas) {
					lmSSA.addElement(object);
					lmSA.removeElement(object);
				}
				nHT = nHA + nHR;
				panel.setHorasAsignadas(nHA);
				panel.setHorasTotal(nHT);

				estado.setArchivoModificado(true);

				cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);
			} else {
				if ("EDITAR REDUCCION".equals(comando)) {

					// The dialog accepts whole values from 0 to 120 in steps of 1. The current
					// reduction is passed truncated, so 2.7 shows as 2.
					Number n = NumericImputDialog.showDialog(estado.getVP(),
							"Tramos de reducción",
							"<html><body><p>Introduzca la cantidad de tramos de reducción que tenga el profesor.</p><br></body></html>",
							null, (int) nHR, 0, 120, 1);

					if (n != null) {
						nHR = n.floatValue();
						nHT = nHA + nHR;
						panel.setHorasReducción(nHR);
						panel.setHorasTotal(nHT);

						// Stored as a BigInteger of the truncated value, so 3.5 is saved as 3.
						estado.getProfesorSeleccionado().setReduccionCargaLectiva(
								BigInteger.valueOf( (int)nHR));

						estado.setArchivoModificado(true);

						cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);
					}

				} else {
					if ("PROFESOR SELECCIONADO".equals(comando)) {
						// Only a combo box source carries the chosen teacher; events from any
						// other source are ignored.
						if (e.getSource() instanceof JComboBox) {
							JComboBox cb = (JComboBox) e.getSource();
							escuchadorProfesor
									.profesorSeleccionado((ProfesorType) cb
											.getSelectedItem());
						}
					} else {
						if ("EDITAR DURACION".equals(comando)) {
							SesionLectivaType ses = (SesionLectivaType) panel
									.getSelectedSesAsig();
							escuchadorProfesor.sugerirDuracionSesión(ses);
						} else if ("SUGERIR AULA".equals(comando)) {
							SesionLectivaType ses = (SesionLectivaType) panel
									.getSelectedSesAsig();
							escuchadorProfesor.sugerirAualaSesion(ses);
						} else if ("SUGERIR DISTRIBUCION".equals(comando)) {
							SesionLectivaType ses = (SesionLectivaType) panel
									.getSelectedSesAsig();
							escuchadorProfesor.sugerirDistribuciónSesión(ses);
						}
					}
				}
			}
		}
	}

	/**
	 * Comprueba si la sesión s es para un profesor de grupo que imparte una
	 * asignatura para alumnos de F.P. y si el profesor no tiene asignadas
	 * prácticas.</br>
	 * 
	 * @param s
	 *            Sesión para comprobación de mateira de prácticas.</br>
	 * @param profesorSeleccionado
	 *            Profesor seleccionado y al qu queremos asignar la sesión.</br>
	 * @return True si se da la lógica de profesor de grupo y materia de
	 *         prácticas, False en caso contrario.</br>
	 */
	private boolean compruebaFP(SesionLectivaType s,
			ProfesorType profesorSeleccionado) {
		// True means the session is assigned with a warning: the subject is practical and the
		// teacher does not give practicals.
		if (estado.getMateria(s.getMateria()).isEsDePractica()
				&& !profesorSeleccionado.isDaPracticas()) {
			return true;
		}
		return false;
	}

	/**
	 * Comprueba si el profesor ya pertenece a alguna de las sesiones de la
	 * cadena de simultaneidad de la sesión sesion.</br>
	 * 
	 * @param profesor
	 *            Nombre del profesor que queremos comprobar compatibilidad</br>
	 * 
	 * @return True si el profesor existe en la cadena de simultaneas
	 *         de la sesión y False en caso contrario.</b>
	 * @throws IllegalArgumentException
	 *             {@link IllegalArgumentException} sesión o profesor null</br>
	 * @throws NullPointerException
	 *             {@link NullPointerException} si faltan datos necesarios</br>
	 * @throws IndexOutOfBoundsException
	 *             {@link IndexOutOfBoundsException} si no se encuentra el
	 *             bloque de simultaneas o si idSesiones contiene un
	 *             id que no tiene ninguna sesión asociada</br>
	 */
	private boolean esIncompatible(SesionLectivaType sesion, String profesor)
			throws IllegalArgumentException, NullPointerException,
			IndexOutOfBoundsException {

		// Null arguments are rejected with an exception rather than treated as no clash.
		if (sesion == null || profesor == null) {
			throw new IllegalArgumentException("Sesión o profesor null");
		} else {
			// A session outside any simultaneity chain can never clash.
			if (sesion.getSesionesSimultaneas() == null) {
				return false;
			} else {
				BigInteger id = sesion.getSesionesSimultaneas();

				ListIterator<ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType> iter = estado
						.getDatos().getListasDeRelacion().getSimultaneas()
						.getBloqueDeSesiones().listIterator();

				ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType encontrado = null;

				// Búsqueda de las restricciones de la sesión
				while (iter.hasNext() && encontrado == null) {
					ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType bloque = iter.next();
					if (bloque.getId().equals(id)) {
						encontrado = bloque;
					}
				}

				if (encontrado != null) {
					List<BigInteger> listaIdSes = encontrado.getSesiones()
							.getSesion();
					List<SesionLectivaType> listaSes = estado.getDatos()
							.getSesionesLectivas().getSesion();

					ComparaSesion c = new ComparaSesion();

					// Ordenamos y hacemos uso de una búsqueda binaria
					Collections.sort(listaSes, c);

					//Recorremos los id para buscar los profesores de cada sesión
					for (BigInteger idSesion : listaIdSes) {

						// ComparaSesion must compare a session with an id key the same way it
						// orders sessions. An id with no session gives a negative position, and
						// get then throws IndexOutOfBoundsException.
						int pos = Collections.binarySearch(listaSes, idSesion,
								c);
						SesionLectivaType ses = listaSes.get(pos);
						if (ses.getProfesor() != null
								&& ses.getProfesor().equals(profesor)) {
							return true;
						} else {
							// The teacher also clashes with a simultaneous session when listed
							// among its other teachers, not only as its main teacher.
							if (ses.getOtrosProfesores() != null
									&& !ses.getOtrosProfesores().getProfesor()
											.isEmpty()) {
								List<String> profes = ses.getOtrosProfesores()
										.getProfesor();
								for (String profe : profes) {
									if (profesor.equals(profe)) {
										return true;
									}
								}
							}

						}
					}

					return false;
				} else {
					throw new IndexOutOfBoundsException(
							"Bloque de relación de simultaneas no encontrada");
				}

			}
		}

	}

	/**
	 * Responde a eventos de selección de los {@link JList} de sesiones.</b>
	 */
	public void valueChanged(ListSelectionEvent e) {

		JList lista = (JList) e.getSource();
		ListSelectionModel lsm = lista.getSelectionModel();
		boolean isAdjusting = e.getValueIsAdjusting();

		// Reacts only to the final event of a selection gesture, so buttons are not toggled on
		// every intermediate step.
		if (!isAdjusting) {

			// The two lists are told apart by component name, which must match these strings.
			if ("LISTA ASIGNADAS".equals(lista.getName())) {
				panel.setEnabledQuitar(!lsm.isSelectionEmpty());
				panel.setEnabledBtnCambiarDuracion(!lista.isSelectionEmpty());
				panel.setEnabledBtnSugerirAula(!lista.isSelectionEmpty());
				panel.setEnabledBtnSugerirDistribución(!lista
						.isSelectionEmpty());
			} else if ("LISTA DISPONIBLES".equals(lista.getName())) {
				panel.setEnabledAgregar(!lsm.isSelectionEmpty());
			}
		}

	}

	/**
	 * El escuchador debe actualizar los componentes dependientes del profesor
	 * seleccionado.</br>
	 * 
	 * @param profesor
	 *            Profesor seleccionado.</br>
	 */
	public void profesorSeleccionado(ProfesorType profesor) {

		//Iniciamos los modelos que muestran las sesiones
		lmSA = new DefaultListModel();
		lmSSA = new DefaultListModel();

		nHR = 0;
		nHT = 0;
		nHA = 0;

		List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas()
				.getSesion();

		if (profesor != null) {
			for (SesionLectivaType sesion : sesiones) {
				String nombre = estado.getDepartamentoSeleccionado()
						.getNombre();
				if ((sesion.getDepartamento() == null && nombre == null)
						|| (sesion.getDepartamento() != null && sesion
								.getDepartamento().equals(nombre))) {

					if (sesion.getProfesor() != null
							&& sesion.getProfesor().equals(profesor.getNombre())) {
						lmSA.addElement(sesion);
						nHA += sesion.getDuracionSemanal();
						nHT += sesion.getDuracionSemanal();
					} else {
						lmSSA.addElement(sesion);
					}
				}
			}

			if (profesor.getReduccionCargaLectiva() != null) {
				nHR = profesor.getReduccionCargaLectiva().floatValue();
			} else {
				nHR = 0;
			}

		}

		nHT += nHR;

		//Actualizamos las horas mostradas
		panel.setHorasAsignadas(nHA);
		panel.setHorasReducción(nHR);
		panel.setHorasTotal(nHT);

		cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);

		//Modificamos los modelos de las listas
		panel.setModeloSesionesAsignadas(lmSA);
		panel.setModeloSesionesDisponibles(lmSSA);

		//Bloqueamos los botones de la izquierda y derecha
		panel.setEnabledAgregar(false);
		panel.setEnabledQuitar(false);
		panel.setEnabledBtnCambiarDuracion(false);
		panel.setEnabledBtnSugerirAula(false);
		panel.setEnabledBtnSugerirDistribución(false);
	}

	/**
	 * Cambia el modelo del {@link JComboBox} de la parte superior izquierda,
	 * para seleccionar al {@link ProfesorType} objetivo y que no está en la
	 * Lista de sesiones de este {@link JPanel}</br>
	 * 
	 * @param cbModelPrefesores
	 *            Nuevo modelo</br>
	 */
	public void setModeloProfesores(DefaultComboBoxModel cbModelPrefesores) {

		panel.setModeloProfesores(cbModelPrefesores);
	}

	/**
	 * Vuelve a pintar las listas si la sesión ha sido agregada al profesor
	 * seleccionado actualemente.</br>
	 */
	public void sesionAgregada(SesionLectivaType sesion) {

		String nombre = estado.getDepartamentoSeleccionado().getNombre();
		ProfesorType profesor = estado.getProfesorSeleccionado();

		if (sesion != null) {
			if ((sesion.getDepartamento() == null && nombre == null)
					|| (sesion.getDepartamento() != null && sesion
							.getDepartamento().equals(nombre))) {

				if (sesion.getProfesor() != null
						&& profesor != null
						&& sesion.getProfesor().equals(profesor.getNombre())) {
					// A session of the selected department goes to the assigned list only when its
					// teacher is the selected one. Its weekly duration is then added to assigned
					// and total hours.
					lmSA.addElement(sesion);
					nHA += sesion.getDuracionSemanal();
					nHT += sesion.getDuracionSemanal();
					panel.setHorasAsignadas(nHA);
					panel.setHorasTotal(nHT);
					cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);
				} else {
					lmSSA.addElement(sesion);
				}
			}
		}

	}

	/**
	 * Vuelve a pintar las listas si la sesión ha sido sustraida al profesor
	 * seleccionado actualemente.</br>
	 */
	public void sesionQuitada(SesionLectivaType sesion) {

		ProfesorType profesor = estado.getProfesorSeleccionado();

		if (sesion != null) {
			// Whether it was taken from the department (department now null) or deleted (department
			// unchanged), the session leaves whichever list shows it.
			if (lmSA.contains(sesion) || lmSSA.contains(sesion)) {

				if (sesion.getProfesor() != null
						&& profesor != null
						&& (sesion.getProfesor().equals(profesor.getNombre()))) {
					// Assigned and total hours drop by the session's weekly duration.
					lmSA.removeElement(sesion);
					nHA -= sesion.getDuracionSemanal();
					nHT -= sesion.getDuracionSemanal();
					
					panel.setHorasAsignadas(nHA);
					panel.setHorasTotal(nHT);
					cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);
				} else {
					lmSSA.removeElement(sesion);
				}
			}
		}

	}

	/**
	 * Vuelve a calcular las horas si la sesión editada pertenece al profesor
	 * seleccionado actualemente.</br>
	 */
	public void sesionEditada(SesionLectivaType ses) {

		// Volvemos a calcular las horas del profesor actual (si la sesión no
		// es suya no modificamos nada)

		if (ses == null) {
			return;
		}

		ProfesorType profesor = estado.getProfesorSeleccionado();

		// Only a session of the selected teacher triggers a recount. The lists themselves are not
		// rebuilt.
		if (profesor != null && profesor.getNombre().equals(ses.getProfesor())) {

			// The totals are recomputed from all sessions rather than patched, because only the
			// edited session is received here.
			nHR = 0;
			nHT = 0;
			nHA = 0;

			List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas()
					.getSesion();

			for (SesionLectivaType sesion : sesiones) {
				String nombre = estado.getDepartamentoSeleccionado()
						.getNombre();
				if ((sesion.getDepartamento() == null && nombre == null)
						|| (sesion.getDepartamento() != null && sesion
								.getDepartamento().equals(nombre))) {

					if (sesion.getProfesor() != null
							&& sesion.getProfesor().equals(profesor.getNombre())) {
						nHA += sesion.getDuracionSemanal();
						nHT += sesion.getDuracionSemanal();
					}
				}
			}

			if (profesor.getReduccionCargaLectiva() != null) {
				nHR = profesor.getReduccionCargaLectiva().floatValue();
			} else {
				nHR = 0;
			}

			nHT += nHR;

			//Actualizamos las horas mostradas
			panel.setHorasAsignadas(nHA);
			panel.setHorasReducción(nHR);
			panel.setHorasTotal(nHT);
			cSeleccionProf.setValoresDeHoras(nHA, nHR, nHT);
		}

	}

	/**
	 * Activa o desactiva la escucha de eventos desde el {@link PanelSesionesDeProfesor}
	 * al {@link ProfesorType} actual seleccionado.</br>
	 * 
	 * @param activar
	 *            True para agregarle, False para quitárselo. </br>
	 */
	public void enableEcuchadorProf(boolean activar) {
		// Registers or unregisters this object with the panel as the listener for teacher changes.
		if (activar) {
			panel.addEscuchador(this);
		} else {
			panel.removeEscuchador(this);
		}
	}

}
