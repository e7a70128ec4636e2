/*
 * Drives the whole editor through VentanaDePrueba, which loads a temporary copy of the sample data
 * and shows the main window. The tests check startup, the Departamentos tab, the Archivo menu and
 * how load errors reach the user. A modal dialog blocks the event thread until it is answered, so
 * each test first schedules the answer with alAparecer or responde and only then presses the
 * button or menu item that opens it. v.mensajes keeps the answered messages in order. After each
 * test, cierraTodo disposes every window so nothing left open carries into the next test.
 */
package com.prirerel.control;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.modelo.Estado;
import com.prirerel.vista.dialogos.DialogoInforme;

import static com.prirerel.control.VentanaDePrueba.alAparecer;
import static com.prirerel.control.VentanaDePrueba.busca;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** El arranque del editor, su menú Archivo y la pestaña Departamentos. */
public class EditorTest
{
	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards, so each test loads and
	 * saves its own files.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@After
	public void cierra()
	{
		// Disposes every window from Window.getWindows, including any dialog a failed test left
		// open.
		VentanaDePrueba.cierraTodo();
	}

	/**
	 * If no scheduled answer matches a dialog, that dialog blocks forever; the timeout then fails
	 * the test after 60 seconds instead.
	 */
	@Test(timeout = 60000)
	public void testArranqueMuestraLaVentanaConLosDatos() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		assertEquals("GHC Desiderata", v.ventana.getTitle());
		assertTrue(v.ventana.isShowing());
		// busca walks the component tree depth first, so x -> true returns the first JTabbedPane
		// it meets.
		JTabbedPane pestañas = busca(v.ventana, JTabbedPane.class, x -> true);
		assertEquals(3, pestañas.getTabCount());
		assertEquals("Departamentos", pestañas.getTitleAt(0));
		assertEquals("Profesores", pestañas.getTitleAt(1));
		assertEquals("Sesiones", pestañas.getTitleAt(2));
		// A JList has no text, so the list is found by its component name.
		JList lista = busca(v.ventana, JList.class, l -> "LISTA DEPARTAMENTOS".equals(l.getName()));
		assertEquals(v.estado().getDatos().getDepartamentos().getDepartamento().size(), lista.getModel().getSize());
		// Keeps the size check above from passing as 0 == 0.
		assertTrue(lista.getModel().getSize() > 0);
		// Los datos de ejemplo no permiten añadir departamentos.
		assertFalse(busca(v.ventana, JButton.class, b -> "Añadir departamento".equals(b.getText())).isVisible());
	}

	@Test(timeout = 60000)
	public void testErrorDeCargaLlegaAlUsuario() throws Exception
	{
		// El bloque de consecutivas nombra una sesión que no existe.
		File erroneo = VentanaDePrueba.copiaEntrada(carpeta, "erroneo.xml");
		String xml = new String(Files.readAllBytes(erroneo.toPath()), "UTF-8");
		// replace changes every occurrence of the element, so the loaded file refers to session 99
		// wherever it referred to session 11.
		Files.write(erroneo.toPath(), xml.replace("<sesion>11</sesion>", "<sesion>99</sesion>").getBytes("UTF-8"));
		List<String> mensajes = new ArrayList<String>();
		// The answer is scheduled before loading so the timer is already polling when the error
		// dialog appears; it records the message and closes the dialog with OK.
		alAparecer("Error en los datos", d -> {
			JOptionPane p = busca(d, JOptionPane.class, x -> true);
			mensajes.add(String.valueOf(p.getMessage()));
			p.setValue(JOptionPane.OK_OPTION);
		});
		Cargador c = Cargador.getCargador();
		// ControlCarga is the listener that turns a load error into the dialog answered above.
		c.addEscuchadorCarga(new ControlCarga());
		// The bad reference is reported but the data still loads, so the result is not null.
		assertNotNull(c.cargarArchivo(erroneo));
		// Exactly one message is expected, with exactly this text.
		assertEquals(java.util.Arrays.asList("No existía la sesión con id 99"), mensajes);
	}

	@Test(timeout = 60000)
	public void testSeleccionarDepartamentoYMostrarInforme() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		JTabbedPane pestañas = busca(v.ventana, JTabbedPane.class, x -> true);
		// The Sesiones tab stays disabled until a department is selected.
		assertFalse(pestañas.isEnabledAt(2));
		// The selection runs through invokeAndWait, so the selection listeners have finished
		// before the checks below.
		DepartamentoType dep = v.seleccionaDepartamento(0);
		assertSame(dep, v.estado().getDepartamentoSeleccionado());
		assertTrue(pestañas.isEnabledAt(1));
		assertTrue(pestañas.isEnabledAt(2));
		// La pestaña Sesiones muestra como asignadas justo las sesiones del departamento.
		JList asignadas = busca(v.ventana, JList.class, l -> "NOM LISTA ASIGNADAS".equals(l.getName()));
		// Sessions refer to their department by its nombre string, so counting the matches gives
		// the number the assigned list should show.
		int delDep = 0;
		List<SesionLectivaType> sesiones = v.estado().getDatos().getSesionesLectivas().getSesion();
		for (SesionLectivaType s : sesiones) {
			if (dep.getNombre().equals(s.getDepartamento())) {
				delDep++;
			}
		}
		// Keeps the next comparison from passing with zero sessions on both sides.
		assertTrue(delDep > 0);
		assertEquals(delDep, asignadas.getModel().getSize());

		// A lambda cannot assign a local variable, so the handler stores the HTML in this
		// one-element array.
		String[] html = new String[1];
		// The handler disposes the dialog; otherwise the modal dialog would keep pulsa from
		// returning.
		alAparecer("Informe de horas del departamento", d -> {
			html[0] = ((DialogoInforme) d).getHTML();
			d.dispose();
		});
		v.pulsa("Mostrar informe");
		// A non-null value proves that the dialog appeared and the handler ran before pulsa
		// returned.
		assertNotNull(html[0]);
	}

	@Test(timeout = 60000)
	public void testAñadirEditarYEliminarDepartamento() throws Exception
	{
		// Sets permitirAgregarDepartamento to true in the copy, which makes the button visible;
		// the first test shows it hidden with the sample's own value.
		VentanaDePrueba v = new VentanaDePrueba(carpeta, "permitirAgregarDepartamento");
		// deps is the model's own list, so later size checks see additions and removals without
		// reading it again.
		List<DepartamentoType> deps = v.estado().getDatos().getDepartamentos().getDepartamento();
		int antes = deps.size();
		assertTrue(busca(v.ventana, JButton.class, b -> "Añadir departamento".equals(b.getText())).isVisible());
		alAparecer("Nuevo departamento", d -> {
			busca(d, JTextField.class, x -> true).setText("Prueba");
			busca(d, JButton.class, b -> "Aceptar".equals(b.getText())).doClick();
		});
		v.pulsa("Añadir departamento");
		assertEquals(antes + 1, deps.size());
		// Adding a department marks the file as modified.
		assertTrue(v.estado().getArchivoModificado());

		// The new department is appended, so its index is the old size: with 5 departments before,
		// it sits at index 5.
		DepartamentoType nuevo = v.seleccionaDepartamento(antes);
		assertEquals("Prueba", nuevo.getNombre());
		alAparecer("Editar departamento", d -> {
			// Takes the first editable text field, skipping any read-only field that comes before
			// it.
			busca(d, JTextField.class, x -> x.isEditable()).setText("Departamento de prueba");
			busca(d, JButton.class, b -> "Aceptar".equals(b.getText())).doClick();
		});
		v.pulsa("Editar departamento");
		// The edited text goes to nombreCompleto, while nombre stays "Prueba".
		assertEquals("Departamento de prueba", nuevo.getNombreCompleto());

		// The confirmation is answered with OK before the button that asks it is pressed.
		v.responde("¿Eliminar el departamento?", JOptionPane.OK_OPTION);
		v.pulsa("Eliminar departamento");
		assertEquals(antes, deps.size());
		// Checks that this exact object was removed, not only that the count went back.
		assertFalse(deps.contains(nuevo));
	}

	@Test(timeout = 60000)
	public void testNoSeEliminaUnDepartamentoConProfesores() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta, "permitirAgregarDepartamento");
		List<DepartamentoType> deps = v.estado().getDatos().getDepartamentos().getDepartamento();
		alAparecer("Nuevo departamento", d -> {
			busca(d, JTextField.class, x -> true).setText("ConProfesor");
			busca(d, JButton.class, b -> "Aceptar".equals(b.getText())).doClick();
		});
		v.pulsa("Añadir departamento");
		// deps.size() - 1 is the last index, where the department just added sits.
		DepartamentoType nuevo = v.seleccionaDepartamento(deps.size() - 1);
		List<ProfesorType> profesores = v.estado().getDatos().getProfesores().getProfesor();
		// A teacher belongs to a department by name, so this alone makes the department non-empty
		// without any dialog.
		profesores.get(0).setDepartamento("ConProfesor");
		// The refusal appears as a dialog with this title; answering it records its message in
		// v.mensajes.
		v.responde("El departamento no está vacio", JOptionPane.OK_OPTION);
		v.pulsa("Eliminar departamento");
		assertTrue(deps.contains(nuevo));
		// The refusal is the only dialog answered through responde, so it is message 0.
		assertThat(v.mensajes.get(0), containsString("tiene profesores"));
	}

	@Test(timeout = 60000)
	public void testAbrirPreguntaSiHayCambiosYCargaOtroArchivo() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		Estado estado = v.estado();
		// Forces the unsaved-changes question that Abrir must ask.
		estado.setArchivoModificado(true);
		JMenuItem abrir = v.menu("Abrir");
		assertEquals(KeyStroke.getKeyStroke("ctrl A"), abrir.getAccelerator());

		// The first attempt is cancelled, so nothing should be loaded.
		v.responde("¿Abrir sin guardar los cambios?", JOptionPane.CANCEL_OPTION);
		// doClick runs on the event thread and waits; the modal question is answered by the
		// scheduled timer.
		VentanaDePrueba.edt(abrir::doClick);
		assertEquals(1, v.mensajes.size());
		// The same Estado object shows that no reload happened.
		assertSame(estado, v.estado());

		// otro.xml has the same content as the sample, so the check below relies on which file is
		// current.
		File otro = VentanaDePrueba.copiaEntrada(carpeta, "otro.xml");
		v.responde("¿Abrir sin guardar los cambios?", JOptionPane.OK_OPTION);
		// The file chooser has no fixed title to match, so its dialog is recognised by containing
		// a JFileChooser.
		alAparecer(d -> busca(d, JFileChooser.class, x -> true) != null, d -> {
			JFileChooser fc = busca(d, JFileChooser.class, x -> true);
			fc.setSelectedFile(otro);
			fc.approveSelection();
		});
		VentanaDePrueba.edt(abrir::doClick);
		// The chooser is not answered through responde, so only the two questions are counted.
		assertEquals(2, v.mensajes.size());
		assertEquals(otro, v.estado().getArchivoActual());
		assertFalse(v.estado().getArchivoModificado());
		// After loading, the new state still points at the same main window.
		assertSame(v.ventana, v.estado().getVP());
		// La ventana reconstruida sigue llevando la selección al nuevo estado.
		DepartamentoType dep = v.seleccionaDepartamento(0);
		assertSame(dep, v.estado().getDepartamentoSeleccionado());
		// The selection comes from the newly loaded data, not from the old data.
		assertTrue(v.estado().getDatos().getDepartamentos().getDepartamento().contains(dep));
	}

	@Test(timeout = 60000)
	public void testCancelarAbrirConservaLosDatos() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		DatosGHC datos = v.estado().getDatos();
		// Cancelling the chooser is handled the same way as cancelling the question in the
		// previous test.
		alAparecer(d -> busca(d, JFileChooser.class, x -> true) != null,
				d -> busca(d, JFileChooser.class, x -> true).cancelSelection());
		VentanaDePrueba.edt(v.menu("Abrir")::doClick);
		// The same DatosGHC object shows that the cancelled open kept the loaded data.
		assertSame(datos, v.estado().getDatos());
		assertEquals(v.entrada, v.estado().getArchivoActual());
	}

	@Test(timeout = 60000)
	public void testGuardarEscribeElArchivoDelDepartamento() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		DepartamentoType dep = v.seleccionaDepartamento(0);
		// Sets the flag so the test can check that saving clears it.
		v.estado().setArchivoModificado(true);
		v.responde("Guardado completado correctamente", JOptionPane.OK_OPTION);
		JMenuItem guardar = v.menu("Guardar");
		assertEquals(KeyStroke.getKeyStroke("ctrl G"), guardar.getAccelerator());
		VentanaDePrueba.edt(guardar::doClick);
		// The file is written to the folder of the current file, named after the department's
		// nombre plus ".xml".
		File escrito = new File(carpeta.getRoot(), dep.getNombre() + ".xml");
		assertTrue(escrito.isFile());
		assertFalse(v.estado().getArchivoModificado());
		// Reading the written file back checks that it loads and holds every session.
		DatosGHC leido = Cargador.getCargador().cargarArchivo(escrito);
		assertEquals(v.estado().getDatos().getSesionesLectivas().getSesion().size(),
				leido.getSesionesLectivas().getSesion().size());
	}

	@Test(timeout = 60000)
	public void testSalirYCerrarPreguntanSiHayCambios() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		v.estado().setArchivoModificado(true);
		JMenuItem salir = v.menu("Salir");
		assertEquals(KeyStroke.getKeyStroke("ctrl Q"), salir.getAccelerator());
		// Al contestar que no, ni el menú ni el cierre de la ventana salen del programa.
		v.responde("¿Salir sin guardar los cambios?", JOptionPane.CANCEL_OPTION);
		// Cancelling the question from the menu must leave the program running.
		VentanaDePrueba.edt(salir::doClick);
		v.responde("¿Salir sin guardar los cambios?", JOptionPane.CANCEL_OPTION);
		// Sends the same event as the window's close button, on the event thread.
		VentanaDePrueba.edt(() -> v.ventana.dispatchEvent(new WindowEvent(v.ventana, WindowEvent.WINDOW_CLOSING)));
		// Each path asked once, so there are two messages.
		assertEquals(2, v.mensajes.size());
		assertTrue(v.ventana.isShowing());
	}
}
