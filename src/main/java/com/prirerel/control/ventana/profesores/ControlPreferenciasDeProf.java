/*
 * Builds the panel where a teacher's per-slot preferences are edited and keeps the teacher's
 * stored slots in step with the combo boxes. The constructor and profesorSeleccionado both scan
 * the teacher's template and count the slots holding each limited preference, resetting unknown
 * values to "disponible". actionPerformed uses those counters to refuse a choice once the
 * configured limit is reached, confirms before leaving a preference whose limit is 0, and then
 * writes the choice into the template and marks the file as modified. A teacher selection in the
 * panel's teacher combo is passed on to the outside listener, which may call profesorSeleccionado
 * back to reload the panel.
 */
package com.prirerel.control.ventana.profesores;

import JalneLix.PlantillaSinFType;
import JalneLix.ProfesorType;
import JalneLix.SubMarcoType;
import JalneLix.TramoSinFType;
import JalneLix.impl.PlantillaSinFTypeImpl;
import JalneLix.impl.TramoSinFTypeImpl;

import com.prirerel.control.EscuchadorCambiosProfesor;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.datos.tramo.PreferenciaTramo;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.vista.profesores.PanelPreferenciasDeProfesor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ControlPreferenciasDeProf implements ActionListener, ItemListener,
		EscuchadorCambiosProfesor {
	private PanelPreferenciasDeProfesor panel;
	private ProfesorType profesor;
	/**
	 * Counts of the current teacher's slots holding "prohibido", "preferentementeNo2" and
	 * "preferentementeNo1"; they are rebuilt when a teacher is loaded and adjusted on each
	 * accepted change, so they must match the template for the limit checks to be right.
	 */
	private int numProhibidos;
	private int numNoPreferente2;
	private int numNoPreferente1;
	private EscuchadorCambiosProfesor escuchadorEventos;
	private Estado estado;

	public ControlPreferenciasDeProf(DefaultComboBoxModel cbModelProfesores,
			List<SubMarcoType> marcos, ProfesorType profesor,
			EscuchadorCambiosProfesor escuchadorEventos, Estado estado) {
		this.estado = estado;
		this.profesor = profesor;
		this.escuchadorEventos = escuchadorEventos;
		boolean erroneo = false;
		numProhibidos = 0;
		numNoPreferente2 = 0;
		numNoPreferente1 = 0;
		// With no teacher or no template all counters stay 0; any slot whose value is not one of
		// the four known strings, null included, is rewritten to "disponible" and reported after
		// the panel exists.
		if (profesor != null && profesor.getPlantilla() != null) {
			List<TramoSinFType> tramos = profesor.getPlantilla().getTramo();
			for (TramoSinFType tramo : tramos) {
				if ("prohibido".equals(tramo.getValue()))
					numProhibidos++;
				else if ("preferentementeNo2".equals(tramo.getValue()))
					numNoPreferente2++;
				else if ("preferentementeNo1".equals(tramo.getValue()))
					numNoPreferente1++;
				else if (!"disponible".equals(tramo.getValue())) {
					tramo.setValue("disponible");
					erroneo = true;
				}
			}
		}
		// Preferences whose configured limit is 0 are collected and handed to the panel together
		// with the teacher.
		Collection<String> quitarPreferencia = new ArrayList<String>();
		if (Opciones.opcionesGlobales.getCantidadProhibidos() == 0)
			quitarPreferencia.add("prohibido");
		if (Opciones.opcionesGlobales.getCantidadNoPref2() == 0)
			quitarPreferencia.add("preferentementeNo2");
		if (Opciones.opcionesGlobales.getCantidadNoPref1() == 0)
			quitarPreferencia.add("preferentementeNo1");
		this.panel = new PanelPreferenciasDeProfesor(this, this,
				cbModelProfesores, marcos, profesor, quitarPreferencia);
		if (erroneo) {
			JOptionPane.showMessageDialog(this.estado.getVP(),
					"Alguna preferencia era erronea y se ha cambiado por disponible.",
					"Preferencias erroneas", JOptionPane.ERROR_MESSAGE);
		}
	}

	public JPanel getPanel() {
		return panel;
	}

	/**
	 * Handles two commands: a changed slot preference and a teacher picked in the teacher combo;
	 * any other command is ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if ("PREFERENCIA CAMBIADA".equals(comando)) {
			Object o = e.getSource();
			if (o instanceof JComboBox) {
				JComboBox cb = (JComboBox) o;
				o = cb.getSelectedItem();
				if (o instanceof PreferenciaTramo) {
					PreferenciaTramo pref = (PreferenciaTramo) o;
					List<TramoSinFType> tramos = null;
					// A teacher without a template gets an empty one here, so the new slot below
					// has a list to go into.
					PlantillaSinFType plantilla = profesor.getPlantilla();
					if (plantilla == null) {
						plantilla = new PlantillaSinFTypeImpl();
						profesor.setPlantilla(plantilla);
					}
					tramos = plantilla.getTramo();
					IdTramo id = pref.getId();
					TramoSinFType tramo = null;
					// Linear search for the stored slot with the same submarco, day and index; the
					// first match wins, and null means the slot has never been stored.
					Iterator<TramoSinFType> iter = tramos.iterator();
					while (iter.hasNext() && tramo == null) {
						TramoSinFType t = iter.next();
						if (t.getMarco().equals(id.getSubmarco())
								&& t.getDia() == id.getDia()
								&& t.getIndice() == id.getIndice())
							tramo = t;
					}
					// Limit check: -1 means unlimited, otherwise the count must stay below the
					// limit. With a limit of 3 and numProhibidos already 3, choosing "prohibido"
					// for a slot that does not already hold it reverts the combo and shows a message.
					if ((tramo == null || !String.valueOf(tramo.getValue()).equals(pref.getPreferencia()))
							&& (("prohibido".equals(pref.getPreferencia())
							&& Opciones.opcionesGlobales.getCantidadProhibidos() != -1 && numProhibidos >= Opciones.opcionesGlobales
							.getCantidadProhibidos())
							|| ("preferentementeNo2".equals(pref
									.getPreferencia())
									&& Opciones.opcionesGlobales
											.getCantidadNoPref2() != -1 && numNoPreferente2 >= Opciones.opcionesGlobales
									.getCantidadNoPref2())
							|| ("preferentementeNo1".equals(pref
									.getPreferencia())
									&& Opciones.opcionesGlobales
											.getCantidadNoPref1() != -1 && numNoPreferente1 >= Opciones.opcionesGlobales
									.getCantidadNoPref1()))) {
						// The message is shown only after the combo has been put back, so the
						// panel never shows a rejected value.
						if (tramo == null)
							// Sin tramo guardado: se vuelve a la última opción
							cb.setSelectedIndex(cb.getItemCount() - 1);
						else
							this.seleccionarPref(tramo.getValue(), cb);
						JOptionPane
								.showMessageDialog(
										estado.getVP(),
										"Se alcanzó el límite de "
												+ pref.getRepresentacion()
												+ ".",
										"No se pueden colocar más "
												+ pref.getRepresentacion(),
										JOptionPane.INFORMATION_MESSAGE);
						return;
					}
					// When the slot's current value has a limit of 0, leaving it needs
					// confirmation; on OK that preference is removed from this combo's model, so
					// with a count of 0 allowed it cannot be picked again there.
					if (tramo != null) {
						if (Opciones.opcionesGlobales.getCantidadProhibidos() == 0
								&& "prohibido".equals(tramo.getValue())) {
							int resultado = JOptionPane
									.showConfirmDialog(
											panel,
											"Se va a deseleccionar una preferencia que está prohibida, no podrá volver a seleccionarla.\n¿Desea cambiarla de todas maneras?",
											"¿Cambiar preferencia prohibida?",
											JOptionPane.OK_CANCEL_OPTION,
											JOptionPane.WARNING_MESSAGE);
							// Cancelling restores the combo to the stored value and leaves the
							// template and counters untouched.
							if (resultado != JOptionPane.OK_OPTION) {
								this.seleccionarPref(tramo.getValue(), cb);
								return;
							} else
								this.eliminaPref("prohibido",
										(DefaultComboBoxModel) cb.getModel());
						} else if (Opciones.opcionesGlobales.getCantidadNoPref2() == 0
								&& "preferentementeNo2".equals(tramo.getValue())) {
							int resultado = JOptionPane
									.showConfirmDialog(
											panel,
											"Se va a deseleccionar una preferencia que está prohibida, no podrá volver a seleccionarla.\n¿Desea cambiarla de todas maneras?",
											"¿Cambiar preferencia prohibida?",
											JOptionPane.OK_CANCEL_OPTION,
											JOptionPane.WARNING_MESSAGE);
							if (resultado != JOptionPane.OK_OPTION) {
								this.seleccionarPref(tramo.getValue(), cb);
								return;
							} else
								this.eliminaPref("preferentementeNo2",
										(DefaultComboBoxModel) cb.getModel());
						} else if (Opciones.opcionesGlobales.getCantidadNoPref1() == 0
								&& "preferentementeNo1".equals(tramo.getValue())) {
							int resultado = JOptionPane
									.showConfirmDialog(
											panel,
											"Se va a deseleccionar una preferencia que está prohibida, no podrá volver a seleccionarla.\n¿Desea cambiarla de todas maneras?",
											"¿Cambiar preferencia prohibida?",
											JOptionPane.OK_CANCEL_OPTION,
											JOptionPane.WARNING_MESSAGE);
							if (resultado != JOptionPane.OK_OPTION) {
								this.seleccionarPref(tramo.getValue(), cb);
								return;
							} else
								this.eliminaPref("preferentementeNo1",
										(DefaultComboBoxModel) cb.getModel());
						}
					}

					// The new value's counter goes up before the old one's goes down, so choosing
					// the value the slot already holds nets to zero. Example: slot at "prohibido",
					// numProhibidos 2, choose "preferentementeNo1": numNoPreferente1 +1,
					// numProhibidos -1 to 1.
					if ("prohibido".equals(pref.getPreferencia()))
						numProhibidos++;
					else if ("preferentementeNo2".equals(pref.getPreferencia()))
						numNoPreferente2++;
					else if ("preferentementeNo1".equals(pref.getPreferencia()))
						numNoPreferente1++;

					if (tramo != null) {
						if ("prohibido".equals(tramo.getValue()))
							numProhibidos--;
						else if ("preferentementeNo2".equals(tramo.getValue()))
							numNoPreferente2--;
						else if ("preferentementeNo1".equals(tramo.getValue()))
							numNoPreferente1--;
						tramo.setValue(pref.getPreferencia());
					} else {
						// A slot that was not stored yet is created with the combo's id and
						// appended, even when the chosen value is "disponible".
						tramo = new TramoSinFTypeImpl();
						tramo.setMarco(id.getSubmarco());
						tramo.setDia(id.getDia());
						tramo.setIndice(id.getIndice());
						tramo.setValue(pref.getPreferencia());
						tramos.add(tramo);
					}
					// Set only after a change has been written into the template; reverted or
					// cancelled changes return earlier and leave the flag alone.
					estado.setArchivoModificado(true);
				}
			}
		} else if ("PROFESOR SELECCIONADO".equals(comando)
				&& e.getSource() instanceof JComboBox) {
			// The selected item is cast to ProfesorType, so the teacher combo must only hold
			// teachers or null.
			JComboBox cb = (JComboBox) e.getSource();
			escuchadorEventos.profesorSeleccionado((ProfesorType) cb
					.getSelectedItem());
		}
	}

	/**
	 * Removes only the first entry whose preference string matches; every entry must be a
	 * PreferenciaTramo or the cast throws ClassCastException. With no match the model is
	 * unchanged.
	 */
	private static void eliminaPref(String preferencia,
			DefaultComboBoxModel dcbm) throws ClassCastException {
		boolean noEncontrado = true;
		for (int i = 0; i < dcbm.getSize() && noEncontrado; i++)
			if (preferencia.equals(((PreferenciaTramo) dcbm.getElementAt(i))
					.getPreferencia())) {
				dcbm.removeElementAt(i);
				noEncontrado = false;
			}
	}

	/**
	 * Selects the first entry whose preference string matches; if none matches the current
	 * selection is kept. A null preference throws NullPointerException.
	 */
	private static void seleccionarPref(String preferencia, JComboBox cb) {
		boolean noEncontrado = true;
		for (int i = 0; i < cb.getModel().getSize() && noEncontrado; i++)
			if (preferencia.equals(((PreferenciaTramo) cb.getModel()
					.getElementAt(i)).getPreferencia())) {
				cb.setSelectedIndex(i);
				noEncontrado = false;
			}
	}

	/**
	 * Item events are received but ignored; all work is done through action commands.
	 */
	public void itemStateChanged(ItemEvent e) {

	}

	/**
	 * Repeats the constructor's counting and normalisation for a new teacher but reuses the
	 * existing panel instead of building a new one.
	 */
	public void profesorSeleccionado(ProfesorType prof) {
		boolean erroneo = false;
		profesor = prof;
		numProhibidos = 0;
		numNoPreferente2 = 0;
		numNoPreferente1 = 0;
		if (profesor != null && profesor.getPlantilla() != null) {
			List<TramoSinFType> tramos = profesor.getPlantilla().getTramo();
			for (TramoSinFType tramo : tramos) {
				if ("prohibido".equals(tramo.getValue()))
					numProhibidos++;
				else if ("preferentementeNo2".equals(tramo.getValue()))
					numNoPreferente2++;
				else if ("preferentementeNo1".equals(tramo.getValue()))
					numNoPreferente1++;
				else if (!"disponible".equals(tramo.getValue())) {
					tramo.setValue("disponible");
					erroneo = true;
				}
			}
		}
		Collection<String> quitarPreferencia = new ArrayList<String>();
		if (Opciones.opcionesGlobales.getCantidadProhibidos() == 0)
			quitarPreferencia.add("prohibido");
		if (Opciones.opcionesGlobales.getCantidadNoPref2() == 0)
			quitarPreferencia.add("preferentementeNo2");
		if (Opciones.opcionesGlobales.getCantidadNoPref1() == 0)
			quitarPreferencia.add("preferentementeNo1");
		this.panel.setNewPanelPreferencias(prof, quitarPreferencia);
		if (erroneo)
			JOptionPane
					.showMessageDialog(
							estado.getVP(),
							"Alguna preferencia era erronea y se ha cambiado por disponible.",
							"Preferencias erroneas",
							JOptionPane.ERROR_MESSAGE);
	}

	public void setModeloProfesores(DefaultComboBoxModel cbModelPrefesores) {
		this.panel.setModeloProfesores(cbModelPrefesores);
	}

	/**
	 * Adds or removes this object as the panel's listener, so a caller can mute reactions while it
	 * rebuilds the teacher combo.
	 */
	public void enableEcuchadorProf(boolean activar) {
		if (activar)
			this.panel.addEscuchador(this);
		else
			this.panel.removeEscuchador(this);
	}
}
