package com.prirerel.control;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.control.ventana.ControlVentanaPrincipal;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.VentanaPrincipal;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.rules.TemporaryFolder;

/**
 * Arranca el editor sobre una copia de stubs/entrada.xml tal como lo une Main (Cargador,
 * Controlador y ControlVentanaPrincipal) y ayuda a manejar sus ventanas y diálogos.
 */
public class VentanaDePrueba {

	public final File entrada;
	public final Controlador control;
	public final ControlVentanaPrincipal cvp;
	public final VentanaPrincipal ventana;
	/** Mensajes de los JOptionPane contestados, en orden. */
	public final List<String> mensajes = new ArrayList<String>();

	/** Copia stubs/entrada.xml a la carpeta temporal con el nombre dado. */
	public static File copiaEntrada(TemporaryFolder carpeta, String nombre) throws IOException {
		File f = new File(carpeta.getRoot(), nombre);
		Files.copy(Paths.get("stubs", "entrada.xml"), f.toPath());
		return f;
	}

	/**
	 * @param permisos restricciones de otros/restriccionesCD (p.ej. "permitirAgregarDepartamento")
	 *            que se ponen a true en la copia antes de cargarla.
	 */
	public VentanaDePrueba(TemporaryFolder carpeta, String... permisos) throws Exception {
		entrada = copiaEntrada(carpeta, "entrada.xml");
		String xml = new String(Files.readAllBytes(entrada.toPath()), StandardCharsets.UTF_8);
		for (String permiso : permisos) {
			xml = xml.replace("<" + permiso + ">false<", "<" + permiso + ">true<");
		}
		Files.write(entrada.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		control = new Controlador();
		Cargador c = Cargador.getCargador();
		c.addEscuchadorCarga(new ControlCarga());
		DatosGHC dGHC = c.cargarArchivo(entrada);
		Estado es = control.getEstado();
		es.setArchivoActual(entrada);
		es.setArchivoModificado(false);
		es.setDatos(dGHC);
		Opciones.inicializa(dGHC);
		ControlVentanaPrincipal[] cv = new ControlVentanaPrincipal[1];
		edt(() -> {
			cv[0] = new ControlVentanaPrincipal(dGHC, es, control, control, control);
			es.setVP(cv[0].getVentanaPrincipal());
			control.setControlVentanaPrincipal(cv[0]);
			cv[0].pack();
			cv[0].setVisible(true);
		});
		cvp = cv[0];
		ventana = cvp.getVentanaPrincipal();
	}

	public Estado estado() {
		return control.getEstado();
	}

	/** Lanza un comando del menú o de los paneles sobre el Controlador. */
	public void comando(String comando) {
		edt(() -> control.actionPerformed(new ActionEvent(ventana, ActionEvent.ACTION_PERFORMED, comando)));
	}

	/** Pulsa el primer botón de la ventana cuyo texto es el dado. */
	public void pulsa(String texto) {
		pulsaEn(VentanaPrincipal.class, texto);
	}

	/** Pulsa el primer botón con el texto dado dentro del primer componente de la clase dada. */
	public void pulsaEn(Class<? extends Container> panel, String texto) {
		AbstractButton b = busca(busca(ventana, panel, x -> true), AbstractButton.class, x -> texto.equals(x.getText()));
		edt(b::doClick);
	}

	/** La opción de menú de la ventana con el texto dado. */
	public JMenuItem menu(String texto) {
		JMenuBar barra = ventana.getJMenuBar();
		for (int i = 0; i < barra.getMenuCount(); i++) {
			for (Component c : barra.getMenu(i).getMenuComponents()) {
				if (c instanceof JMenuItem && texto.equals(((JMenuItem) c).getText())) {
					return (JMenuItem) c;
				}
			}
		}
		return null;
	}

	/** Selecciona el departamento en la lista de la pestaña Departamentos. */
	public DepartamentoType seleccionaDepartamento(int indice) {
		JList lista = busca(ventana, JList.class, l -> "LISTA DEPARTAMENTOS".equals(l.getName()));
		edt(() -> lista.setSelectedIndex(indice));
		return (DepartamentoType) lista.getSelectedValue();
	}

	/** Cuando se vea un diálogo que cumpla la condición, le aplica la acción en el hilo de eventos. */
	public static void alAparecer(Predicate<JDialog> condicion, Consumer<JDialog> accion) {
		Timer t = new Timer(100, null);
		t.addActionListener(e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && condicion.test((JDialog) w)) {
					t.stop();
					accion.accept((JDialog) w);
					return;
				}
			}
		});
		t.start();
	}

	public static void alAparecer(String titulo, Consumer<JDialog> accion) {
		alAparecer(d -> d.getTitle() != null && d.getTitle().startsWith(titulo), accion);
	}

	/** Contesta con la opción dada el JOptionPane del título dado, guardando su mensaje. */
	public void responde(String titulo, int opcion) {
		alAparecer(titulo, d -> {
			JOptionPane p = busca(d, JOptionPane.class, x -> true);
			mensajes.add(String.valueOf(p.getMessage()));
			p.setValue(opcion);
		});
	}

	/** El primer componente de la clase dada que cumple la condición, o null. */
	public static <T> T busca(Component c, Class<T> clase, Predicate<T> condicion) {
		if (clase.isInstance(c) && condicion.test(clase.cast(c))) {
			return clase.cast(c);
		}
		if (c instanceof Container) {
			for (Component hijo : ((Container) c).getComponents()) {
				T t = busca(hijo, clase, condicion);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** Ejecuta en el hilo de eventos y espera; los diálogos modales que abra se contestan con alAparecer. */
	public static void edt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new AssertionError(e.getCause());
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** Cierra todas las ventanas abiertas. */
	public static void cierraTodo() {
		edt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}
}
