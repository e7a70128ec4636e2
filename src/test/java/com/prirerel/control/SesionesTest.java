/*
 * Tests the Sesiones tab through VentanaDePrueba: moving existing sessions between a department's
 * assigned and available lists, creating sessions in the Añadir dialog, editing and deleting them,
 * and the dialog's rule that a group and a subject are both required. Dialog widgets are found by
 * their content rather than their names. Each combo is told apart by the class of its items, so
 * the group, subject and classroom combos can be found. As in the other editor tests, each dialog
 * answer is scheduled with alAparecer before the button that opens it is pressed, and all windows
 * are disposed after each test.
 */
package com.prirerel.control;

import JalneLix.AulaType;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.SesionLectivaType;

import com.prirerel.vista.PanelSesiones;

import static com.prirerel.control.VentanaDePrueba.alAparecer;
import static com.prirerel.control.VentanaDePrueba.busca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** La pestaña Sesiones y el diálogo de propiedades de sesión. */
public class SesionesTest
{
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@After
	public void cierra()
	{
		VentanaDePrueba.cierraTodo();
	}

	/** El combo del diálogo cuyos elementos son de la clase dada. */
	private static JComboBox combo(JDialog d, Class<?> clase)
	{
		// Returns the first combo with at least one item of the class; a combo holding only null
		// items never matches.
		return busca(d, JComboBox.class, c -> {
			for (int i = 0; i < c.getItemCount(); i++) {
				// isInstance is false for null, so an empty entry never decides the match.
				if (clase.isInstance(c.getItemAt(i))) {
					return true;
				}
			}
			return false;
		});
	}

	/** El primer elemento no nulo del combo. */
	private static Object primero(JComboBox c)
	{
		// Skips null entries, which these combos use as the empty choice (setting it removes the
		// classroom in the edit test).
		for (int i = 0; i < c.getItemCount(); i++) {
			if (c.getItemAt(i) != null) {
				return c.getItemAt(i);
			}
		}
		// Returns null for an empty combo or one that holds only null.
		return null;
	}

	private static JButton aceptar(JDialog d)
	{
		return busca(d, JButton.class, b -> "Aceptar".equals(b.getText()));
	}

	private static List<SesionLectivaType> sesiones(VentanaDePrueba v)
	{
		// The model's own list, so clearing or adding through it changes the loaded data.
		return v.estado().getDatos().getSesionesLectivas().getSesion();
	}

	/** Crea una sesión con el botón Añadir, con duración 3 y la nota dada. */
	private static void añadeSesion(VentanaDePrueba v, String nota)
	{
		// Group and subject are both chosen because Aceptar stays disabled without them, as the
		// last test checks.
		alAparecer("Agregar nueva sesión", d -> {
			JComboBox grupo = combo(d, GrupoType.class);
			grupo.setSelectedItem(primero(grupo));
			JComboBox materia = combo(d, MateriaType.class);
			materia.setSelectedItem(primero(materia));
			// The dialog's first spinner is the weekly duration.
			busca(d, JSpinner.class, x -> true).setValue(3);
			busca(d, JTextArea.class, x -> true).setText(nota);
			aceptar(d).doClick();
		});
		// Searching only inside PanelSesiones keeps a button with the same text elsewhere in the
		// window from being pressed.
		v.pulsaEn(PanelSesiones.class, "Añadir");
	}

	@Test(timeout = 60000)
	public void testAgregarYQuitarSesionDelDepartamento() throws Exception
	{
		// Enables the permitirCamDepAsignatura restriction in the copy; the other tests here run
		// without it.
		VentanaDePrueba v = new VentanaDePrueba(carpeta, "permitirCamDepAsignatura");
		DepartamentoType dep = v.seleccionaDepartamento(0);
		JList disponibles = busca(v.ventana, JList.class, l -> "NOM LISTA SIN ASIG".equals(l.getName()));
		JList asignadas = busca(v.ventana, JList.class, l -> "NOM LISTA ASIGNADAS".equals(l.getName()));
		VentanaDePrueba.edt(() -> disponibles.setSelectedIndex(0));
		// Reads the session that the selection made on the event thread picked, before it moves.
		SesionLectivaType ses = (SesionLectivaType) disponibles.getSelectedValue();
		v.pulsaEn(PanelSesiones.class, "Agregar");
		// Agregar links the session to the department by writing the department's nombre into it.
		assertEquals(dep.getNombre(), ses.getDepartamento());
		assertTrue(v.estado().getArchivoModificado());

		VentanaDePrueba.edt(() -> asignadas.setSelectedValue(ses, true));
		v.pulsaEn(PanelSesiones.class, "Quitar");
		// Quitar clears the link rather than deleting the session.
		assertNull(ses.getDepartamento());
		// The session leaves the assigned list model and returns to the available one; the casts
		// require DefaultListModel models.
		assertFalse(((javax.swing.DefaultListModel) asignadas.getModel()).contains(ses));
		assertTrue(((javax.swing.DefaultListModel) disponibles.getModel()).contains(ses));
	}

	@Test(timeout = 60000)
	public void testAñadirSesionNueva() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		DepartamentoType dep = v.seleccionaDepartamento(0);
		List<BigInteger> ids = new ArrayList<BigInteger>();
		for (SesionLectivaType s : sesiones(v)) {
			ids.add(s.getId());
		}
		añadeSesion(v, "nota de prueba");
		SesionLectivaType nueva = sesiones(v).get(sesiones(v).size() - 1);
		assertEquals(ids.size() + 1, sesiones(v).size());
		// The new id is one more than the largest existing id, even when there are gaps: ids 1, 2
		// and 7 give 8.
		assertEquals(Collections.max(ids).add(BigInteger.ONE), nueva.getId());
		assertTrue(nueva.isEsNuevo());
		assertEquals(dep.getNombre(), nueva.getDepartamento());
		// The duration is compared as a floating-point value with a delta of 0.
		assertEquals(3, nueva.getDuracionSemanal(), 0);
		assertEquals("nota de prueba", nueva.getNotas());
		assertTrue(nueva.getTarea() != null && nueva.getGrupo() != null && nueva.getMateria() != null);
		JList asignadas = busca(v.ventana, JList.class, l -> "NOM LISTA ASIGNADAS".equals(l.getName()));
		assertTrue(((javax.swing.DefaultListModel) asignadas.getModel()).contains(nueva));
	}

	@Test(timeout = 60000)
	public void testPrimeraSesionDeUnArchivoSinSesiones() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		v.seleccionaDepartamento(0);
		// Clears the model's own list, leaving the file with no sessions.
		sesiones(v).clear();
		añadeSesion(v, "");
		assertEquals(1, sesiones(v).size());
		// With no ids to take the maximum from, numbering starts at 1.
		assertEquals(BigInteger.ONE, sesiones(v).get(0).getId());
	}

	@Test(timeout = 60000)
	public void testEditarYEliminarSesionCreada() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		v.seleccionaDepartamento(0);
		añadeSesion(v, "antes");
		SesionLectivaType nueva = sesiones(v).get(sesiones(v).size() - 1);
		JList asignadas = busca(v.ventana, JList.class, l -> "NOM LISTA ASIGNADAS".equals(l.getName()));

		// Editar works on the session selected in the assigned list.
		VentanaDePrueba.edt(() -> asignadas.setSelectedValue(nueva, true));
		alAparecer("Editar sesión", d -> {
			busca(d, JSpinner.class, x -> true).setValue(2);
			busca(d, JTextArea.class, x -> true).setText("después");
			JComboBox aula = combo(d, AulaType.class);
			aula.setSelectedItem(primero(aula));
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesiones.class, "Editar");
		assertEquals(2, nueva.getDuracionSemanal(), 0);
		assertEquals("después", nueva.getNotas());
		// Choosing one classroom gives a list with exactly one aula.
		assertEquals(1, nueva.getListaDeAulas().getAula().size());

		// La entrada vacía del combo quita el aula de la sesión.
		alAparecer("Editar sesión", d -> {
			combo(d, AulaType.class).setSelectedItem(null);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesiones.class, "Editar");
		// Choosing the empty entry leaves no classroom list at all (null), not an empty list.
		assertNull(nueva.getListaDeAulas());

		v.responde("¿Eliminar la sesión?", JOptionPane.OK_OPTION);
		v.pulsaEn(PanelSesiones.class, "Eliminar");
		assertFalse(sesiones(v).contains(nueva));
		assertFalse(((javax.swing.DefaultListModel) asignadas.getModel()).contains(nueva));
	}

	@Test(timeout = 60000)
	public void testSesionSinGrupoOMateriaNoSeAcepta() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		v.seleccionaDepartamento(0);
		int antes = sesiones(v).size();
		// Records whether Aceptar is enabled after each step in the dialog.
		List<Boolean> aceptable = new ArrayList<Boolean>();
		alAparecer("Agregar nueva sesión", d -> {
			aceptable.add(aceptar(d).isEnabled());
			JComboBox grupo = combo(d, GrupoType.class);
			grupo.setSelectedItem(primero(grupo));
			aceptable.add(aceptar(d).isEnabled());
			JComboBox materia = combo(d, MateriaType.class);
			materia.setSelectedItem(primero(materia));
			aceptable.add(aceptar(d).isEnabled());
			grupo.setSelectedItem(null);
			aceptable.add(aceptar(d).isEnabled());
			// Cancelar closes the dialog so pulsaEn can return, without creating a session.
			busca(d, JButton.class, b -> "Cancelar".equals(b.getText())).doClick();
		});
		v.pulsaEn(PanelSesiones.class, "Añadir");
		// Disabled with nothing chosen, disabled with only a group, enabled with both, and
		// disabled again once the group is cleared.
		assertEquals(java.util.Arrays.asList(false, false, true, false), aceptable);
		assertEquals(antes, sesiones(v).size());
	}
}
