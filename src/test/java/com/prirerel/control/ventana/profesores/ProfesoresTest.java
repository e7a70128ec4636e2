/*
 * Drives the Profesores tab end to end through VentanaDePrueba. Each test builds a fresh editor
 * over its own copy of the entrada stub and picks a department and a teacher through the named
 * JLists. It then clicks buttons or changes combos on the event thread and checks both the widgets
 * and the loaded data objects. Modal dialogs that a click opens are answered by handlers
 * registered with alAparecer or responde before the click, because pulsaEn waits in invokeAndWait
 * until the dialog is closed. Helpers find components by class, name, tooltip prefix or text, and
 * find list elements by identity.
 */
package com.prirerel.control.ventana.profesores;

import static com.prirerel.control.VentanaDePrueba.alAparecer;
import static com.prirerel.control.VentanaDePrueba.busca;
import static com.prirerel.control.VentanaDePrueba.edt;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import JalneLix.AulaType;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.TramoSinFType;

import com.prirerel.control.VentanaDePrueba;
import com.prirerel.modelo.datos.tramo.PreferenciaTramo;
import com.prirerel.vista.PanelSesiones;
import com.prirerel.vista.dialogos.DialogoInforme;
import com.prirerel.vista.profesores.PanelOpcionesDeProfesor;
import com.prirerel.vista.profesores.PanelPreferenciasDeProfesor;
import com.prirerel.vista.profesores.PanelSeleccionDeProfesor;
import com.prirerel.vista.profesores.PanelSesionesDeProfesor;

import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** La pestaña Profesores y sus cuatro subpestañas, sobre stubs/entrada.xml. */
public class ProfesoresTest {

	/**
	 * Each test gets its own folder, so every VentanaDePrueba copies and loads an unchanged
	 * entrada.xml.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@After
	public void cierra() {
		// Disposes every window, including a dialog left open by a failed assertion, so the next
		// test's alAparecer polling does not match a stale dialog.
		VentanaDePrueba.cierraTodo();
	}

	/** Selecciona el departamento y el profesor en sus listas, como haría el usuario. */
	private static ProfesorType selecciona(VentanaDePrueba v, String dep, String profesor) {
		// The department is matched by getNombre; when no name matches, the current department
		// stays selected and the teacher lookup runs against it.
		JList deps = busca(v.ventana, JList.class, l -> "LISTA DEPARTAMENTOS".equals(l.getName()));
		for (Object d : v.estado().getDatos().getDepartamentos().getDepartamento())
			if (((DepartamentoType) d).getNombre().equals(dep))
				edt(() -> deps.setSelectedValue(d, false));
		// The teacher list is read only after edt has returned, so it is read after the department
		// selection was applied on the event thread.
		return seleccionaProfesor(v, profesor);
	}

	private static ProfesorType seleccionaProfesor(VentanaDePrueba v, String nombre) {
		JList profs = listaProfesores(v);
		for (int i = 0; i < profs.getModel().getSize(); i++) {
			// A copy of i is needed because the lambda can only capture an effectively final
			// variable.
			int indice = i;
			// When several rows share the name, each is selected in turn and the last one wins;
			// with no match the selection is left as it was.
			if (((ProfesorType) profs.getModel().getElementAt(i)).getNombre().equals(nombre))
				edt(() -> profs.setSelectedIndex(indice));
		}
		// Reads the selection back from Estado rather than the JList, so the test also proves the
		// selection reached the model; it may be null or the previous teacher.
		return v.estado().getProfesorSeleccionado();
	}

	private static JList listaProfesores(VentanaDePrueba v) {
		return busca(v.ventana, JList.class, l -> "LISTA PROFESORES".equals(l.getName()));
	}

	/**
	 * Returns the first session whose grupoMateria equals the key, such as "1ESOMate0", or null;
	 * the key goes first in equals so a null grupoMateria is skipped.
	 */
	private static SesionLectivaType sesion(VentanaDePrueba v, String grupoMateria) {
		for (Object s : v.estado().getDatos().getSesionesLectivas().getSesion())
			if (grupoMateria.equals(((SesionLectivaType) s).getGrupoMateria()))
				return (SesionLectivaType) s;
		return null;
	}

	/** Texto de la etiqueta de tramos asignados o totales del panel dado. */
	private static String horas(VentanaDePrueba v, Class<? extends Container> panel, String ayuda) {
		// The panel is located first because the selection and sessions panels both hold a label
		// with the same tooltip prefix; tests compare the text, e.g. "7.0".
		return busca(busca(v.ventana, panel, x -> true), JLabel.class,
				l -> l.getToolTipText() != null && l.getToolTipText().startsWith(ayuda)).getText();
	}

	/** El desplegable de preferencia del tramo (día, índice) de la rejilla. */
	private static JComboBox tramo(VentanaDePrueba v, int dia, int indice) {
		// Only preference combos have a PreferenciaTramo as item 0, and its id gives the slot, so
		// the instanceof check skips every other combo in the panel.
		return busca(busca(v.ventana, PanelPreferenciasDeProfesor.class, x -> true), JComboBox.class,
				c -> c.getItemAt(0) instanceof PreferenciaTramo
						&& ((PreferenciaTramo) c.getItemAt(0)).getId().getDia() == dia
						&& ((PreferenciaTramo) c.getItemAt(0)).getId().getIndice() == indice);
	}

	private static void elige(JComboBox c, String preferencia) {
		for (int i = 0; i < c.getItemCount(); i++) {
			int indice = i;
			// Items are matched by their preference string, such as "prohibido", and the change is
			// made on the event thread so the controller reacts before the assertions.
			if (((PreferenciaTramo) c.getItemAt(i)).getPreferencia().equals(preferencia))
				edt(() -> c.setSelectedIndex(indice));
		}
	}

	/**
	 * Reads the teacher's plantilla directly and returns null when no tramo entry exists for that
	 * day and index.
	 */
	private static String valor(ProfesorType p, int dia, int indice) {
		for (Object o : p.getPlantilla().getTramo()) {
			TramoSinFType t = (TramoSinFType) o;
			if (t.getDia() == dia && t.getIndice() == indice)
				return t.getValue();
		}
		return null;
	}

	private static JButton aceptar(JDialog d) {
		return busca(d, JButton.class, b -> "Aceptar".equals(b.getText()));
	}

	/**
	 * The timeout makes an unanswered modal dialog fail the test instead of hanging it.
	 */
	@Test(timeout = 60000)
	public void testSeleccionarProfesorYMostrarInforme() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		ProfesorType ana = selecciona(v, "Matemáticas", "Ana García");
		assertEquals("Ana García", ana.getNombre());
		// Las subpestañas muestran a Ana: sus tramos (4 + 3) y su respuesta.
		assertEquals("7.0", horas(v, PanelSeleccionDeProfesor.class, "Cantidad de tramos en las"));
		assertEquals("7.0", horas(v, PanelSesionesDeProfesor.class, "Cantidad de tramos en las"));
		assertEquals("Prefiero no tener clase a primera hora los lunes.",
				busca(v.ventana, JTextArea.class, t -> "NOMBRE RESP PROF".equals(t.getName())).getText());
		assertEquals("prohibido", ((PreferenciaTramo) tramo(v, 0, 0).getSelectedItem()).getPreferencia());

		// A one-slot array lets the event-thread handler hand the report HTML back to the test.
		String[] html = new String[1];
		alAparecer("Informe del profesor", d -> {
			html[0] = ((DialogoInforme) d).getHTML();
			// Disposing the report dialog is what lets pulsaEn return.
			d.dispose();
		});
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Mostrar informe");
		assertThat(html[0], containsString("PH"));
	}

	@Test(timeout = 60000)
	public void testNuevoEditarYEliminarProfesor() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		selecciona(v, "Matemáticas", "Ana García");
		// This is the live list from the data, so the teacher created through the dialog appears
		// in it.
		List<ProfesorType> profesores = v.estado().getDatos().getProfesores().getProfesor();
		alAparecer("Nuevo profesor", d -> {
			// Dialog fields have no names, so they are found by tooltip prefix; the spinner value
			// 2 is the reduction read back later.
			busca(d, JTextField.class, t -> t.getToolTipText().startsWith("El identificador")).setText("Pedro Gil");
			busca(d, JSpinner.class, x -> true).setValue(2);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Nuevo profesor");
		ProfesorType pedro = profesores.get(profesores.size() - 1);
		assertEquals("Pedro Gil", pedro.getNombre());
		// The new teacher takes the department selected in the window.
		assertEquals("Matemáticas", pedro.getDepartamento());
		assertTrue(pedro.isEsNuevo());
		assertSame(pedro, seleccionaProfesor(v, "Pedro Gil"));

		// El diálogo de edición parte de la reducción del profesor y la guarda.
		Object[] reduccionMostrada = new Object[1];
		alAparecer("Editar profesor", d -> {
			JSpinner sp = busca(d, JSpinner.class, x -> true);
			reduccionMostrada[0] = sp.getValue();
			sp.setValue(5);
			busca(d, JTextField.class, t -> t.getToolTipText().startsWith("Es el nombre completo")).setText("Pedro Gil Sanz");
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Editar profesor");
		assertEquals(2, reduccionMostrada[0]);
		assertEquals("Pedro Gil Sanz", pedro.getNombreCompleto());
		// The reduction is stored as a BigInteger, so the comparison uses BigInteger.valueOf.
		assertEquals(BigInteger.valueOf(5), pedro.getReduccionCargaLectiva());

		// The confirmation is modal, so the answer must be registered before the click.
		v.responde("¿Eliminar el profesor?", JOptionPane.OK_OPTION);
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Eliminar profesor");
		assertFalse(profesores.contains(pedro));
		// Uses identity, not a name match, so another teacher with the same name cannot pass.
		assertFalse(indice(listaProfesores(v), pedro) >= 0);
	}

	@Test(timeout = 60000)
	public void testAgregarYQuitarProfesorDeOtroDepartamento() throws Exception {
		// permitirCamDepProfesor is set to true in the copy before loading, and this test relies
		// on that setting to move teachers between departments.
		VentanaDePrueba v = new VentanaDePrueba(carpeta, "permitirCamDepProfesor");
		selecciona(v, "Matemáticas", "Ana García");
		List<String> ofrecidos = new ArrayList<String>();
		alAparecer("Agregar un profesor", d -> {
			JList l = busca(d, JList.class, x -> true);
			for (int i = 0; i < l.getModel().getSize(); i++)
				ofrecidos.add(((ProfesorType) l.getModel().getElementAt(i)).getNombre());
			l.setSelectedIndex(ofrecidos.indexOf("Marta Díaz"));
			busca(d, JButton.class, b -> "Agregar".equals(b.getText())).doClick();
		});
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Agregar profesor");
		// The dialog must offer exactly these two teachers in this order.
		assertEquals("[Javier Fernández, Marta Díaz]", ofrecidos.toString());
		ProfesorType marta = seleccionaProfesor(v, "Marta Díaz");
		assertEquals("Matemáticas", marta.getDepartamento());

		// Quitar clears the department, drops Marta from the list and leaves no teacher selected.
		v.pulsaEn(PanelSeleccionDeProfesor.class, "Quitar profesor");
		assertNull(marta.getDepartamento());
		assertFalse(indice(listaProfesores(v), marta) >= 0);
		assertNull(v.estado().getProfesorSeleccionado());
	}

	@Test(timeout = 60000)
	public void testPreferenciasSeGuardanEnLaPlantilla() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		ProfesorType ana = selecciona(v, "Matemáticas", "Ana García");
		JComboBox miercoles = tramo(v, 2, 2);
		// A slot with no saved entry shows disponible, the last value of the preference list.
		assertEquals("disponible", ((PreferenciaTramo) miercoles.getSelectedItem()).getPreferencia());
		elige(miercoles, "preferentementeNo1");
		assertEquals("preferentementeNo1", valor(ana, 2, 2));
		// Going back to disponible writes the value "disponible" instead of removing the entry.
		elige(tramo(v, 0, 0), "disponible");
		assertEquals("disponible", valor(ana, 0, 0));
		assertTrue(v.estado().getArchivoModificado());

		// Otro profesor ve su propia plantilla, y Ana conserva lo elegido.
		seleccionaProfesor(v, "Luis Martín");
		assertEquals("preferentementeNo1", ((PreferenciaTramo) tramo(v, 3, 4).getSelectedItem()).getPreferencia());
		assertEquals("disponible", ((PreferenciaTramo) tramo(v, 2, 2).getSelectedItem()).getPreferencia());
		seleccionaProfesor(v, "Ana García");
		assertEquals("preferentementeNo1", ((PreferenciaTramo) tramo(v, 2, 2).getSelectedItem()).getPreferencia());
	}

	@Test(timeout = 60000)
	public void testNoSePasaDelLimiteDeProhibidos() throws Exception {
		// Trace: Ana has 1 prohibido, two more make 3, and the fourth hits the limit, so the count
		// must stay 3.
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		// restriccionDePlantilla permite 3 prohibidos; Ana ya tiene uno.
		ProfesorType ana = selecciona(v, "Matemáticas", "Ana García");
		elige(tramo(v, 1, 1), "prohibido");
		elige(tramo(v, 1, 2), "prohibido");
		// Registered before the fourth choice, since that choice opens the modal warning.
		v.responde("No se pueden colocar más", JOptionPane.OK_OPTION);
		JComboBox cuarto = tramo(v, 1, 3);
		elige(cuarto, "prohibido");
		// Only the fourth choice may warn, so exactly one message is expected.
		assertEquals(1, v.mensajes.size());
		assertThat(v.mensajes.get(0), containsString("límite"));
		// After the refusal the combo falls back to disponible and nothing is written for (1, 3).
		assertEquals("disponible", ((PreferenciaTramo) cuarto.getSelectedItem()).getPreferencia());
		assertNull(valor(ana, 1, 3));
		int prohibidos = 0;
		for (Object t : ana.getPlantilla().getTramo())
			if ("prohibido".equals(((TramoSinFType) t).getValue()))
				prohibidos++;
		assertEquals(3, prohibidos);
	}

	@Test(timeout = 60000)
	public void testAgregarYQuitarSesionesDelProfesor() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		SesionLectivaType s1 = sesion(v, "1ESOMate0"), s3 = sesion(v, "2ESOMate0");
		SesionLectivaType s4 = sesion(v, "1ESORefu0"), s5 = sesion(v, "1ESORefu1");
		// El Taller de Lectura (simultáneo con s4) pasa a Ana, así que s4 choca con ella.
		sesion(v, "1ESOTall0").setProfesor("Ana García");
		ProfesorType ana = selecciona(v, "Matemáticas", "Ana García");
		JList disponibles = busca(v.ventana, JList.class, l -> "LISTA DISPONIBLES".equals(l.getName()));
		JList asignadas = busca(v.ventana, JList.class, l -> "LISTA ASIGNADAS".equals(l.getName()));

		// Both sessions are added in one click; the modal refusal for s4 is answered while s5 is
		// still assigned.
		edt(() -> disponibles.setSelectedIndices(new int[] { indice(disponibles, s4), indice(disponibles, s5) }));
		v.responde("No se puede asignar", JOptionPane.OK_OPTION);
		v.pulsaEn(PanelSesionesDeProfesor.class, "Agregar");
		assertThat(v.mensajes.get(0), containsString("incompatibilidad"));
		assertEquals("Carmen Sánchez", s4.getProfesor());
		assertEquals("Ana García", s5.getProfesor());
		// Both panels must agree on the total after the partial add.
		assertEquals("9.0", horas(v, PanelSesionesDeProfesor.class, "Cantidad total"));
		assertEquals("9.0", horas(v, PanelSeleccionDeProfesor.class, "Cantidad total"));

		// Dos sesiones quitadas a la vez.
		edt(() -> asignadas.setSelectedIndices(new int[] { indice(asignadas, s1), indice(asignadas, s3) }));
		v.pulsaEn(PanelSesionesDeProfesor.class, "Quitar");
		assertNull(s1.getProfesor());
		assertNull(s3.getProfesor());
		// Removed sessions go back to the available list.
		assertTrue(indice(disponibles, s1) >= 0 && indice(disponibles, s3) >= 0);
		assertEquals("2.0", horas(v, PanelSesionesDeProfesor.class, "Cantidad total"));

		alAparecer("Tramos de reducción", d -> {
			busca(d, JSpinner.class, x -> true).setValue(4);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesionesDeProfesor.class, "Editar reducción");
		assertEquals(BigInteger.valueOf(4), ana.getReduccionCargaLectiva());
		// The total rises from 2.0 to 6.0 once the reduction is set to 4.
		assertEquals("6.0", horas(v, PanelSesionesDeProfesor.class, "Cantidad total"));
	}

	@Test(timeout = 60000)
	public void testSesionEliminadaDejaLasSesionesDelProfesor() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		SesionLectivaType s5 = sesion(v, "1ESORefu1");
		s5.setEsNuevo(true); // sólo se eliminan las sesiones creadas en el programa
		selecciona(v, "Matemáticas", "Ana García");
		JList disponibles = busca(v.ventana, JList.class, l -> "LISTA DISPONIBLES".equals(l.getName()));
		// The new-session flag is set before selecting Ana, and s5 starts among her available
		// sessions.
		assertTrue(indice(disponibles, s5) >= 0);

		// This is the department's session list in PanelSesiones, which holds the Eliminar button
		// searched for below.
		JList delDep = busca(v.ventana, JList.class, l -> "NOM LISTA ASIGNADAS".equals(l.getName()));
		edt(() -> delDep.setSelectedIndex(indice(delDep, s5)));
		v.responde("¿Eliminar la sesión?", JOptionPane.OK_OPTION);
		v.pulsaEn(PanelSesiones.class, "Eliminar");
		assertFalse(v.estado().getDatos().getSesionesLectivas().getSesion().contains(s5));
		// Deleting the session also removes it from the teacher's available list.
		assertFalse(indice(disponibles, s5) >= 0);
	}

	/**
	 * Compares by identity and returns -1 when absent; callers test for an index of at least 0.
	 */
	private static int indice(JList l, Object o) {
		for (int i = 0; i < l.getModel().getSize(); i++)
			if (l.getModel().getElementAt(i) == o)
				return i;
		return -1;
	}

	@Test(timeout = 60000)
	public void testSugerenciasDeLaSesionVanASusNotas() throws Exception {
		// permitirDistAlt is set to true in the copy before loading; the distribution suggestion
		// in this test relies on it.
		VentanaDePrueba v = new VentanaDePrueba(carpeta, "permitirDistAlt");
		SesionLectivaType s1 = sesion(v, "1ESOMate0");
		selecciona(v, "Matemáticas", "Ana García");
		JList asignadas = busca(v.ventana, JList.class, l -> "LISTA ASIGNADAS".equals(l.getName()));
		edt(() -> asignadas.setSelectedIndex(indice(asignadas, s1)));

		// Each suggestion opens its own modal dialog, so a handler is registered before each
		// click.
		alAparecer("Sugerir duración", d -> {
			busca(d, JSpinner.class, x -> true).setValue(5);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesionesDeProfesor.class, "Sugerir duración");
		String[] primera = new String[1];
		alAparecer("Sugerir aula", d -> {
			JComboBox cb = busca(d, JComboBox.class, x -> true);
			primera[0] = ((AulaType) cb.getItemAt(0)).getNombre();
			for (int i = 0; i < cb.getItemCount(); i++)
				if ("A102".equals(((AulaType) cb.getItemAt(i)).getNombre()))
					cb.setSelectedIndex(i);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesionesDeProfesor.class, "Sugerir aula");
		alAparecer("Nueva distribución", d -> {
			// The spinner named "NOM FIJA0" is set to 2, which appears as "2111" in the note.
			busca(d, JSpinner.class, s -> "NOM FIJA0".equals(s.getName())).setValue(2);
			aceptar(d).doClick();
		});
		v.pulsaEn(PanelSesionesDeProfesor.class, "Sugerir distribución");

		// The three suggestions are appended to the notes in the order they were made.
		assertEquals("-*Cambiar la duración semanal a 5 horas*-" + "-*Cambiar el aula a A102 *-"
				+ "-*Cambiar la distribución semanal a fija: 2111.*-", s1.getNotas());
		assertEquals("Cualquiera", primera[0]);
		// The duration is still 4.0 although 5 was suggested, so suggestions change only the
		// notes.
		assertEquals(4.0, s1.getDuracionSemanal(), 0);
		assertTrue(v.estado().getArchivoModificado());
	}

	@Test(timeout = 60000)
	public void testOtrasOpcionesSeEscribenEnElMensaje() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		ProfesorType ana = selecciona(v, "Matemáticas", "Ana García");
		Container panel = busca(v.ventana, PanelOpcionesDeProfesor.class, x -> true);
		JTextArea respuesta = busca(panel, JTextArea.class, x -> true);
		JCheckBox tutor = busca(panel, JCheckBox.class, c -> "Quiere ser tutor.".equals(c.getText()));
		JCheckBox recreo = busca(panel, JCheckBox.class, c -> "...de recreo".equals(c.getText()));
		// This combo has no name, so it is found by its action command.
		JComboBox grupos = busca(panel, JComboBox.class, c -> "GRUPO SELECCIONADO".equals(c.getActionCommand()));
		// Item 1 is used, and is checked to be 1ESOA.
		GrupoType g = (GrupoType) grupos.getItemAt(1);
		assertEquals("1ESOA", g.getNombre());

		edt(tutor::doClick);
		edt(() -> grupos.setSelectedItem(g));
		edt(recreo::doClick);
		edt(() -> {
			respuesta.setText("Nada que añadir.");
			// El controlador atiende la salida del campo (un FocusEvent sintético no pasa el gestor de foco).
			for (FocusListener l : respuesta.getFocusListeners())
				if (l instanceof ControlOpcionesDeProf)
					l.focusLost(new FocusEvent(respuesta, FocusEvent.FOCUS_LOST));
		});
		// The message holds the free text, then an options block with the tutor flag, the group
		// and the three guard flags, closed by "*-*".
		assertEquals("Nada que añadir.-*-Opciones: \nQuiere ser tutor=true,\n del grupo=1ESOA,"
				+ "\n prefiere guardias de pasillo=false,\n prefiere guardias de recreo=true,"
				+ "\n prefiere guardias de biblioteca=false.*-*", ana.getMensaje());
		assertTrue(v.estado().getArchivoModificado());

		// Al volver a Ana, el panel lee las opciones de su mensaje.
		seleccionaProfesor(v, "Luis Martín");
		// Switching to Luis resets the tutor checkbox, so the later check proves Ana's options
		// were read back.
		assertFalse(tutor.isSelected());
		seleccionaProfesor(v, "Ana García");
		// The text area shows only the text before the options block.
		assertEquals("Nada que añadir.", respuesta.getText());
		assertTrue(tutor.isSelected() && recreo.isSelected() && grupos.isEnabled());
		assertSame(g, grupos.getSelectedItem());
	}
}
