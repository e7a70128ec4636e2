/*
 * Drives the main window's help features through the Swing UI. Each test builds a VentanaDePrueba
 * over a temporary folder, clicks a menu option or issues a controller command, and then inspects
 * the windows that appear. Handlers for dialogs that would block are registered with alAparecer
 * before the action that opens them. Every test has a 60-second timeout, so a page or dialog that
 * never arrives fails the test instead of hanging it. cierra closes everything after each test.
 */
package com.prirerel.control;

import JalneLix.DefinicionTramoType;
import JalneLix.SubMarcoType;

import com.prirerel.modelo.filtros.FiltroHTML;
import com.prirerel.modelo.infoAplicacion.Tutorial;
import com.prirerel.utils.help.vista.VentanaDeAyuda;
import com.prirerel.vista.dialogos.DialogoInforme;
import com.prirerel.vista.dialogos.DialogoSobreLaAplicacion;

import static com.prirerel.control.VentanaDePrueba.alAparecer;
import static com.prirerel.control.VentanaDePrueba.busca;
import static com.prirerel.control.VentanaDePrueba.edt;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** El menú Ayuda, los consejos, el impreso vacío y guardar e imprimir informes. */
public class AyudaTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@After
	public void cierra() {
		// Tests look up dialogs by scanning Window.getWindows(), so windows left from one test
		// must not remain for the next.
		VentanaDePrueba.cierraTodo();
	}

	/** Pulsa la opción del menú Ayuda con el texto dado. */
	private static void menu(VentanaDePrueba v, String texto) {
		// Looks up the menu by its visible text "Ayuda", then scans its items in order.
		JMenu ayuda = busca(v.ventana.getJMenuBar(), JMenu.class, m -> "Ayuda".equals(m.getText()));
		for (int i = 0; i < ayuda.getItemCount(); i++) {
			JMenuItem item = ayuda.getItem(i);
			if (texto.equals(item.getText())) {
				// Returns on the first match, so only one item is clicked even if two items share
				// the text.
				edt(item::doClick);
				return;
			}
		}
		// Fails with the missing option's text, which makes a renamed menu entry easy to spot.
		throw new AssertionError("No hay opción " + texto);
	}

	private static void pulsa(Window w, String texto) {
		AbstractButton b = busca(w, AbstractButton.class, x -> texto.equals(x.getText()));
		edt(b::doClick);
	}

	private static String texto(JEditorPane ep) {
		// A one-element array lets the lambda passed to render store its result, because captured
		// locals must be effectively final.
		String[] t = new String[1];
		Document doc = ep.getDocument();
		// render runs the reader under the document's read lock, so the text is not read while the
		// loading thread is still inserting the page.
		doc.render(() -> {
			try {
				t[0] = doc.getText(0, doc.getLength());
			} catch (BadLocationException e) {
				throw new AssertionError(e);
			}
		});
		return t[0];
	}

	/** Espera a que el panel muestre la página, ya cargada hasta el texto dado. */
	private static void esperaPágina(JEditorPane ep, String página, String textoFinal) throws InterruptedException {
		// Polls until both conditions hold: the URL's file ends with "/" plus the page name, and
		// the text contains the page's last marker. The page can load asynchronously, so the URL
		// alone does not mean the content is present. The leading slash stops "indice.html" from
		// matching a longer name that merely ends with it.
		while (ep.getPage() == null || !ep.getPage().getFile().endsWith("/" + página)
				|| !texto(ep).contains(textoFinal)) {
			// There is no upper bound here; the test's timeout ends a wait that never succeeds.
			Thread.sleep(20);
		}
	}

	@Test(timeout = 60000)
	public void testAyudaIndiceEnlacesEHistorial() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		menu(v, "Mostrar ayuda");
		VentanaDeAyuda ayuda = null;
		for (Window w : Window.getWindows()) {
			if (w instanceof VentanaDeAyuda && w.isShowing()) {
				ayuda = (VentanaDeAyuda) w;
			}
		}
		assertNotNull(ayuda);
		// The predicate x -> true takes the first editor pane found.
		JEditorPane ep = busca(ayuda, JEditorPane.class, x -> true);
		esperaPágina(ep, "indice.html", "Ctrl+V");
		// The navigation buttons are identified by action command, not by their text.
		AbstractButton anterior = busca(ayuda, AbstractButton.class, b -> "ANTERIOR".equals(b.getActionCommand()));
		AbstractButton siguiente = busca(ayuda, AbstractButton.class, b -> "SIGUIENTE".equals(b.getActionCommand()));
		AbstractButton inicial = busca(ayuda, AbstractButton.class, b -> "INICIAL".equals(b.getActionCommand()));
		// On the first page there is no history yet, so back must be disabled.
		assertFalse(anterior.isEnabled());

		// Índice: la entrada Profesores muestra su página.
		JTree arbol = ayuda.getTree();
		// The index tree is expected to show exactly six rows as it first appears.
		assertEquals(6, arbol.getRowCount());
		edt(() -> {
			for (int i = 0; i < arbol.getRowCount(); i++) {
				if ("Profesores".equals(arbol.getPathForRow(i).getLastPathComponent().toString())) {
					arbol.setSelectionRow(i);
				}
			}
		});
		esperaPágina(ep, "profesores.html", "Volver al inicio");

		// Un clic en el enlace a informes.html de esa página.
		HTMLDocument doc = (HTMLDocument) ep.getDocument();
		// Walks the A tags until the one whose href is exactly "informes.html"; the loop assumes
		// that link exists on the page.
		HTMLDocument.Iterator it = doc.getIterator(HTML.Tag.A);
		while (!"informes.html".equals(it.getAttributes().getAttribute(HTML.Attribute.HREF))) {
			it.next();
		}
		// Offset plus one falls inside the link's first character, so the rectangle below lies
		// within the anchor and not on its boundary.
		int pos = it.getStartOffset() + 1;
		edt(() -> {
			try {
				// Clicks at the vertical middle of that character. A synthetic MOUSE_CLICKED is
				// dispatched because the HTML editor kit's link handling reacts to clicks.
				Rectangle r = ep.modelToView2D(pos).getBounds();
				ep.dispatchEvent(new MouseEvent(ep, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
						InputEvent.BUTTON1_DOWN_MASK, r.x, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
			} catch (BadLocationException e) {
				throw new AssertionError(e);
			}
		});
		esperaPágina(ep, "informes.html", "Volver al inicio");
		// After following a link there is a page behind but none ahead, so back is enabled and
		// forward is disabled.
		assertTrue(anterior.isEnabled());
		assertFalse(siguiente.isEnabled());

		// History is now indice, profesores, informes. Two backs reach indice, one forward returns
		// to profesores, and INICIAL goes back to indice with forward disabled.
		edt(anterior::doClick);
		esperaPágina(ep, "profesores.html", "Volver al inicio");
		edt(anterior::doClick);
		esperaPágina(ep, "indice.html", "Ctrl+V");
		assertFalse(anterior.isEnabled());
		edt(siguiente::doClick);
		esperaPágina(ep, "profesores.html", "Volver al inicio");
		edt(inicial::doClick);
		esperaPágina(ep, "indice.html", "Ctrl+V");
		assertFalse(siguiente.isEnabled());
	}

	@Test(timeout = 60000)
	public void testTutorialRecorreLosDiezPasos() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		menu(v, "Mostrar tutorial");
		JDialog d = null;
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing() && "Tutorial".equals(((JDialog) w).getTitle())) {
				d = (JDialog) w;
			}
		}
		assertNotNull(d);
		JEditorPane ep = busca(d, JEditorPane.class, x -> true);
		AbstractButton anterior = busca(d, AbstractButton.class, b -> "Anterior".equals(b.getText()));
		AbstractButton siguiente = busca(d, AbstractButton.class, b -> "Siguiente".equals(b.getText()));
		// Each tutorial step shows its ordinal. The loop presses Siguiente nine times and checks
		// 2º through 10º. At step 10 forward is disabled, and one back shows 9º and re-enables it.
		assertThat(texto(ep), containsString("1º"));
		assertFalse(anterior.isEnabled());
		for (int i = 2; i <= 10; i++) {
			edt(siguiente::doClick);
			assertThat(texto(ep), containsString(i + "º"));
		}
		assertFalse(siguiente.isEnabled());
		edt(anterior::doClick);
		assertThat(texto(ep), containsString("9º"));
		assertTrue(siguiente.isEnabled());
		pulsa(d, "Cerrar");
		assertFalse(d.isShowing());
	}

	@Test(timeout = 60000)
	public void testConsejosMuestranLosMensajes() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		// After Tutorial.getFirst() has been called, the tips dialog is expected to open at the
		// entry marked "2º", and each press of "Siguiente consejo" advances it by one.
		Tutorial.getFirst();
		v.comando(Controlador.MOSTRAR_CONSEJOS);
		JDialog d = null;
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing() && "Consejos".equals(((JDialog) w).getTitle())) {
				d = (JDialog) w;
			}
		}
		assertNotNull(d);
		JEditorPane ep = busca(d, JEditorPane.class, x -> true);
		assertThat(texto(ep), containsString("2º"));
		pulsa(d, "Siguiente consejo");
		assertThat(texto(ep), containsString("3º"));
		pulsa(d, "Cerrar");
		assertFalse(d.isShowing());
	}

	@Test(timeout = 60000)
	public void testVersionSeCreaUnaVezYSeVuelveAMostrar() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		// Two slots per showing hold the dialog instance and its label text: slots 0 and 1 for the
		// first showing, 2 and 3 for the second.
		Object[] visto = new Object[4];
		for (int i = 0; i < 2; i++) {
			int n = i;
			// The handler is registered before each menu click and presses Aceptar, so the dialog
			// closes and the menu action returns.
			alAparecer("Acerca de", d -> {
				visto[2 * n] = d;
				visto[2 * n + 1] = busca(d, JLabel.class, x -> true).getText();
				busca(d, AbstractButton.class, b -> "Aceptar".equals(b.getText())).doClick();
			});
			menu(v, "Versión ...");
		}
		assertNotNull(visto[0]);
		// The same instance both times means the dialog is created once and then reused.
		assertSame(visto[0], visto[2]);
		assertThat((String) visto[1], containsString("GHC Desiderata"));
		assertThat((String) visto[1], containsString("Versión " + DialogoSobreLaAplicacion.VERSION));
	}

	@Test(timeout = 60000)
	public void testImpresoVacioConLosMarcosYSuImpresion() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		// Uses the first timetable frame; the cast assumes it is a SubMarcoType.
		SubMarcoType marco = (SubMarcoType) v.estado().getDatos().getMarcosDeHorario().getMarcoHorario().get(0);
		String hora = null;
		// Keeps the entry time of the last "lectivo" slot as zero-padded HH:MM, for example 9 h 5
		// min becomes "09:05".
		for (DefinicionTramoType t : (List<DefinicionTramoType>) marco.getTramo()) {
			if ("lectivo".equals(t.getTipo())) {
				hora = String.format("%02d:%02d", t.getHoraEntrada().get(Calendar.HOUR_OF_DAY),
						t.getHoraEntrada().get(Calendar.MINUTE));
			}
		}
		assertNotNull(hora);
		String[] html = new String[1];
		String[] dialogoImpresion = new String[1];
		alAparecer("Impreso de preferencias horarias", d -> {
			html[0] = ((DialogoInforme) d).getHTML();
			// Imprimir abre el diálogo del sistema de impresión (o su aviso de que no hay
			// impresoras); se cierra sin imprimir.
			alAparecer(x -> x != d, x -> {
				dialogoImpresion[0] = x.getTitle();
				x.dispose();
			});
			busca(d, AbstractButton.class, b -> "Imprimir".equals(b.getText())).doClick();
			d.dispose();
		});
		v.comando(Controlador.VER_IMPRESO_VACIO);
		// The printout must show the frame's name, or its id when it has no name.
		assertThat(html[0], containsString(marco.getNombre() != null ? marco.getNombre() : marco.getId()));
		assertThat(html[0], containsString(hora));
		// The literal ">PH<" must not appear as an element's whole text anywhere in the HTML.
		assertFalse(html[0].contains(">PH<"));
		assertNotNull(dialogoImpresion[0]);
		// Any title other than the error one passes, which covers both the system print dialog and
		// the no-printer notice.
		assertNotEquals("Error al imprimir", dialogoImpresion[0]);
	}

	@Test(timeout = 60000)
	public void testGuardarInformeAñadeHtmlSoloSiNoHayExtension() throws Exception {
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		// Selects the first department so the department report has one to describe.
		v.seleccionaDepartamento(0);
		Object[] visto = new Object[2];
		alAparecer("Informe de horas del departamento", d -> {
			visto[1] = ((DialogoInforme) d).getHTML();
			// Inside one report dialog the test saves twice: once with a name that has no
			// extension, and once with one that does.
			for (String nombre : new String[] { "informe", "informe.htm" }) {
				// The handler matches any window that contains a file chooser, records the
				// chooser's filter and approves the given file.
				alAparecer(x -> busca(x, JFileChooser.class, c -> true) != null, x -> {
					JFileChooser fc = busca(x, JFileChooser.class, c -> true);
					visto[0] = fc.getFileFilter();
					fc.setSelectedFile(new File(carpeta.getRoot(), nombre));
					fc.approveSelection();
				});
				busca(d, AbstractButton.class, b -> "Guardar".equals(b.getText())).doClick();
			}
			d.dispose();
		});
		v.comando(Controlador.VER_INFORME_DEPARTAMENTO);
		// The chooser offered FiltroHTML, and "informe" was written as "informe.html" with exactly
		// the dialog's HTML. "informe.htm" was kept unchanged, with no ".html" added to it.
		assertTrue(visto[0] instanceof FiltroHTML);
		File conHtml = new File(carpeta.getRoot(), "informe.html");
		assertTrue(conHtml.isFile());
		assertEquals(visto[1], new String(Files.readAllBytes(conHtml.toPath())));
		assertFalse(new File(carpeta.getRoot(), "informe").exists());
		assertTrue(new File(carpeta.getRoot(), "informe.htm").isFile());
		assertFalse(new File(carpeta.getRoot(), "informe.htm.html").exists());
	}
}
