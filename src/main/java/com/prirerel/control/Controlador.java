/*
 * Turns Swing menu commands, window events and department, teacher and session events into changes
 * on one shared Estado, then tells ControlVentanaPrincipal so the window can redraw. Estado holds
 * the loaded DatosGHC, the selected department, teacher and session, the current file and a
 * modified flag. Every edit sets the flag, a successful save clears it, and open and exit ask
 * before dropping unsaved work. Opening a file throws the old Estado away, builds a new one and
 * rebuilds the window around the new data. Suggested duration, aula and distribution are never
 * applied to a session. Instead each one is stored as marked text inside the session's notes, and
 * a later suggestion finds that text and rewrites it.
 */
package com.prirerel.control;

import JalneLix.AulaType;
import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;
import JalneLix.DistribucionSemanalType;
import JalneLix.DistribucionType;
import JalneLix.IncopatibilidadEntreSesionesType;
import JalneLix.OpcionesDeProfesorType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.impl.AulaTypeImpl;
import JalneLix.impl.DistribucionSemanalTypeImpl;
import JalneLix.impl.DistribucionTypeImpl;
import JalneLix.impl.IncopatibilidadEntreSesionesTypeImpl;
import JalneLix.impl.OpcionesDeProfesorTypeImpl;
import JalneLix.impl.ProfesorTypeImpl;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.control.ventana.ControlVentanaPrincipal;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.ayuda.DatosAyuda;
import com.prirerel.modelo.filtros.FiltroArchivoEntrada;
import com.prirerel.modelo.filtros.FiltroXML;
import com.prirerel.modelo.infoAplicacion.MensajesDeAyuda;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.modelo.infoAplicacion.Tutorial;
import com.prirerel.utils.NumericImputDialog;
import com.prirerel.utils.help.Ayuda;
import com.prirerel.vista.departamentos.DialogoPropiedadesDepartamento;
import com.prirerel.vista.dialogos.DialogoConsejos;
import com.prirerel.vista.dialogos.DialogoDistribuciuf3n;
import com.prirerel.vista.dialogos.DialogoSobreLaAplicacion;
import com.prirerel.vista.dialogos.DialogoTutorial;
import com.prirerel.vista.profesores.DialogoAgregarProfesor;
import com.prirerel.vista.profesores.DialogoPropiedadesProfesor;
import com.prirerel.vista.profesores.DialogoSugerirAula;
import com.prirerel.vista.sesiones.DialogoPropiedadesDeSesion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * One object serves as the action, window, department and teacher listener, which is why
 * abrirArchivo passes itself three times to controlVP.limpiaEInicializa.
 */
public class Controlador implements ActionListener, WindowListener, EscuchadorDepartamento, EscuchadorProfesor {

	/**
	 * Name of the placeholder aula shown first in the aula suggestion dialog. It is also the
	 * preselected choice when neither the session nor its notes name an aula.
	 */
	private static final String CUALQUIER_AULA = "Cualquiera";

	/**
	 * Duration marker pair inside session notes, with the number between them. For example, a
	 * suggestion of 4 is written as "-*Cambiar la duración semanal a 4 horas*-".
	 */
	private static final String CAMBIAR_DURACIÓN_FIN = " horas*-";
	private static final String CAMBIAR_DURACIÓN_INICIO = "-*Cambiar la duración semanal a ";
	/**
	 * Aula marker pair. The end marker is searched from the start marker onward, so the first "
	 * *-" after it closes the aula name, as in "-*Cambiar el aula a A1 *-".
	 */
	private static final String SUGERIR_AULA_INICIO = "-*Cambiar el aula a ";
	private static final String SUGERIR_AULA_FIN = " *-";
	/**
	 * Distribution marker pair. The text between them is whatever unparseDistribucion produced and
	 * is read back by parseDistribucion.
	 */
	private static final String SUGERIR_DISTRIBUCION_INICIO = "-*Cambiar la distribución semanal a ";
	private static final String SUGERIR_DISTRIBUCION_FIN = "*-";

	/**
	 * Prefix and terminator of a fixed distribution in its text form, so [2,1,2] becomes "fija:
	 * 212.".
	 */
	private static final String DIST_FIJA = "fija: ";
	private static final String DIST_FIJA_FIN = ".";
	private static final String DIST_VAR = "variable: ";
	private static final String DIST_PER = "personalizada: ";

	/**
	 * actionPerformed compares the command with these strings using equals, so the text must match
	 * exactly, case included. Commands it does not match are only reported on standard error.
	 */
	public static final String SALIR = "SALIR";
	public static final String ABRIR = "ABRIR";
	public static final String ABOUT = "ABOUT";
	public static final String VER_INFORME_DEPARTAMENTO = "VER INFORME DEPARTAMENTO";
	public static final String MOSTRAR_CONSEJOS = "MOSTRAR CONSEJOS";
	public static final String MOSTRAR_TUTORIAL = "MOSTRAR TUTORIAL";
	public static final String MOSTRAR_AYUDA = "MOSTRAR AYUDA";
	public static final String VER_INFORME_PROFESOR = "VER INFORME PROFESOR";
	public static final String EDITAR_PROFESOR = "EDITAR PROFESOR";
	public static final String VER_IMPRESO_VACIO = "VER IMPRESO VACIO";
	public static final String AGREGAR_PROFESOR = "AGREGAR PROFESOR";
	public static final String ELIMINAR_PROFESOR = "ELIMINAR PROFESOR";
	public static final String AGREGAR_SESION_PROFESOR = "AGREGAR SESION PROFESOR";
	public static final String QUITAR_SESION_PROFESOR = "QUITAR SESION PROFESOR";
	public static final String AGREGAR_SESION_DEPARTAMENTO ="AGREGAR SESION DEPARTAMENTO";
	public static final String QUITAR_SESION_DEPARTAMENTO = "QUITAR SESION DEPARTAMENTO";
	public static final String AÑADIR_SESION_DEPARTAMENTO = "AÑADIR SESION DEPARTAMENTO";
	public static final String ELIMINAR_SESION_DEPARTAMENTO = "ELIMINAR SESION DEPARTAMENTO";
	public static final String EDITAR_SESION = "EDITAR SESION";
	public static final String PROFESOR_SELECCIONADO = "PROFESOR SELECCIONADO";
	public static final String PREFERENCIA_CAMBIADA = "PREFERENCIA CAMBIADA";
	public static final String GUARDAR = "GUARDAR";
	
	public static final String EDITAR_REDUCCION = "EDITAR REDUCCION";
	public static final String EDITAR_DURACION = "EDITAR DURACION";
	public static final String NUEVO_PROFESOR = "NUEVO PROFESOR";
	public static final String QUITAR_PROFESOR = "QUITAR PROFESOR";
	public static final String NUEVO_DEPARTAMENTO ="NUEVO DEPARTAMENTO";
	/**
	 * These two values are mixed case, unlike their neighbours; because equals is case-sensitive,
	 * a sender must use this exact text.
	 */
	public static final String EDITAR_DEPARTAMENTO = "Editar departamento";
	public static final String ELIMINAR_DEPARTAMENTO = "Eliminar departamento";
	public static final String SUGERIR_AULA = "SUGERIR AULA";
	public static final String SUGERIR_DISTRIBUCION = "SUGERIR DISTRIBUCION";	

	private static final int ANCHO_FIJO = 1;

	/** Carpeta inicial para guardar lo descargado: la de trabajo, donde está entrada.xml. */
	public static final String DIR_DESIDERATAS = ".";

	/**
	 * Kept across reinitialisation because limpiaEInicia passes it back in, so its filters and
	 * last directory carry over from one open to the next.
	 */
	private JFileChooser dialogoArchivo;
	
	/**
	 * Parent for every dialog here. It stays null until a window controller is supplied.
	 */
	private JFrame ventanaPrincipal;
	
	/**
	 * Created on the first ABOUT and then reused; each reinitialisation sets it back to null.
	 */
	private DialogoSobreLaAplicacion dialogoAbout;

	private Ayuda<String> ayuda;

	/**
	 * Each (re)initialisation replaces this with a fresh Estado. Code that cached the old
	 * reference would see stale data, which is why abrirArchivo reads getEstado() again after
	 * limpiaEInicia.
	 */
	private Estado estado;

	/**
	 * May be null after the no-argument constructor. Every event handler that forwards to the
	 * window needs it set first through setControlVentanaPrincipal.
	 */
	private ControlVentanaPrincipal controlVP;

	public Controlador(ControlVentanaPrincipal controlVentanaPrincipal) {
		inicializaControl(controlVentanaPrincipal);
	}

	/**
	 * Builds the default chooser, offering FiltroArchivoEntrada and FiltroXML as selectable
	 * filters, then runs the shared setup.
	 */
	private void inicializaControl(ControlVentanaPrincipal controlVentanaPrincipal) {
		JFileChooser dialogoArchivo = new JFileChooser();
		dialogoArchivo.addChoosableFileFilter(new FiltroArchivoEntrada());
		dialogoArchivo.addChoosableFileFilter(new FiltroXML());
		inicializaControl(controlVentanaPrincipal, dialogoArchivo);
	}

	/**
	 * Shared setup for construction and for reopening. The window is read before Estado and the
	 * help viewer are created so both get the same owner, and a null controller leaves the owner
	 * null.
	 */
	private void inicializaControl(ControlVentanaPrincipal controlVentanaPrincipal, JFileChooser diagArchivo) {
		controlVP = controlVentanaPrincipal;
		ventanaPrincipal = (controlVP==null)?null:controlVP.getVentanaPrincipal();
		
		dialogoArchivo = diagArchivo;
		dialogoAbout = null;
		estado = new Estado();
		estado.setVP(ventanaPrincipal);
		ayuda = new Ayuda<>(DatosAyuda.getCargador(), "Ayuda del Captadesideratas", ventanaPrincipal, 2, DatosAyuda.getPáginaInicial());
		ayuda.setPreferredPageSize(DatosAyuda.getPreferredPageSize());
	}

	/**
	 * Without a window controller every dialog opens unparented, until setControlVentanaPrincipal
	 * is called.
	 */
	public Controlador() {
		inicializaControl(null);
	}

	/**
	 * Keeps the window controller and the current chooser but replaces Estado, the help viewer and
	 * the about dialog.
	 */
	private void limpiaEInicia() {
		inicializaControl(controlVP, dialogoArchivo);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if (comando.equals(ABRIR)) {
			abrirArchivo();
		} else if (comando.equals(SALIR)) {
			salir();
		} else if (comando.equals(ABOUT)) {
			muestraInfoAplicacion();
		} else if (comando.equals(VER_INFORME_DEPARTAMENTO)) {
			muestraInformeDepartamento();
		} else if (comando.equals(MOSTRAR_CONSEJOS)) {
			muestraConsejos();
		} else if (comando.equals(MOSTRAR_TUTORIAL)) {
			muestraTutorial(false);
		} else if (comando.equals(VER_INFORME_PROFESOR)) {
			muestraInformeProfesor();
		} else if (comando.equals(VER_IMPRESO_VACIO)) {
			muestraPlantillaVacia();
		} else if (comando.equals(GUARDAR)) {
			guardar();
		} else if (comando.equals(MOSTRAR_AYUDA)) {
			mostrarAyuda();
		} else {
			System.err.println("Comando " + comando + " no implementado todavía.");
		}
	}

	private void mostrarAyuda() {
		ayuda.setVisible(true);
	}

	/**
	 * Asks before discarding unsaved changes, then keeps asking for a file until one loads or the
	 * user cancels. Only after a successful load is the state rebuilt and the window refilled.
	 */
	private void abrirArchivo() {
		if (estado.getArchivoModificado()) {
			int repuesta = JOptionPane.showConfirmDialog(ventanaPrincipal,
					"Ha modificado el archivo, si continua sin guardar perderá las modificaciones realizadas después del último guardado.\n¿Realmente desea abrir otro archivo sin guardar los cambios antes?",
					"¿Abrir sin guardar los cambios?", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
			if (repuesta != JOptionPane.OK_OPTION) {
				return;
			}
		}
		// The previous Estado is replaced only once a file has loaded, so cancelling the chooser
		// keeps the earlier data.
		Cargador c = Cargador.getCargador();
		c.addEscuchadorCarga(new ControlCarga());
		DatosGHC dGHC = c.cargarEntrada();
		JFileChooser fc = getFileChooser();
		File archivo;
		// APPROVE_OPTION loads the chosen file, and CANCEL_OPTION leaves without touching
		// anything. Any other result, such as a chooser error, sets dGHC to null so the loop
		// reports a failure.
		switch (fc.showOpenDialog(ventanaPrincipal)) {
		case JFileChooser.APPROVE_OPTION:
			archivo = fc.getSelectedFile();
			dGHC = c.cargarArchivo(archivo);
			break;
		case JFileChooser.CANCEL_OPTION:
			return;
		default:
			archivo = fc.getSelectedFile();
			dGHC = null;
		}
		// Ends only through a return: either data loaded and the window was rebuilt, or the user
		// cancelled the retry chooser.
		while (true) {
			if (dGHC != null) {
				// limpiaEInicia must come first because it creates the Estado filled in below; the
				// local variable deliberately shadows the field.
				limpiaEInicia();
				Estado estado = getEstado();
				estado.setArchivoActual(archivo);
				estado.setArchivoModificado(false);
				estado.setDatos(dGHC);
				// Global options are set from the new data before the window is rebuilt with it.
				Opciones.inicializa(dGHC);
				controlVP.limpiaEInicializa(dGHC, estado, this, this, this);
				// After rebuilding, the window reference is read again from controlVP and pushed
				// into Estado, the help owner and ventanaPrincipal, so later dialogs attach to the
				// current window.
				estado.setVP(controlVP.getVentanaPrincipal());
				ayuda.setOwner(this.estado.getVP());
				setControlVentanaPrincipal(controlVP);
				controlVP.pack();
				return;
			}
			JOptionPane.showMessageDialog(null, 
					"No se pudo abrir el archivo \"" + archivo + "\".\n" + "Deberá seleccionar un archivo válido o cancelar la apertura.",
					"Error al abrir " + archivo, JOptionPane.ERROR_MESSAGE);
			// The retry chooser has no parent window, unlike the first one.
			switch (fc.showOpenDialog(null)) {
			case JFileChooser.APPROVE_OPTION:
				archivo = fc.getSelectedFile();
				dGHC = c.cargarArchivo(archivo);
				break;
			case JFileChooser.CANCEL_OPTION:
				return;
			default:
				archivo = fc.getSelectedFile();
				dGHC = null;
			}
		}
	}

	/**
	 * Writes the data to a file named after the selected department, placed next to the currently
	 * opened file.
	 */
	private void guardar(){
		String nombre = null;
		if (estado.getDepartamentoSeleccionado()!=null) {
			nombre = estado.getDepartamentoSeleccionado().getNombre();
		} else {
			// With no department selected the user types the name; pressing cancel returns null,
			// which ends the save below.
			nombre = JOptionPane.showInputDialog(ventanaPrincipal, 
					"No hay un departamento seleccionado. Escriba el nombre del archivo.", 
					"Sin departamento seleccionado", JOptionPane.WARNING_MESSAGE);
		}
		if (nombre == null) {
			return;
		}
		// The check ignores case, so "Física" becomes "Física.xml" while "datos.XML" is kept as it
		// is.
		if (!nombre.toLowerCase().endsWith(".xml")) {
			nombre = nombre + ".xml";
		}
		File archivoActual = estado.getArchivoActual();
		String ruta = null;
		if (archivoActual != null) {
			ruta = archivoActual.getParent();
		}
		// When there is no current file, or it has no parent folder, the file goes to the working
		// directory, giving "./Física.xml".
		if (ruta == null) {
			ruta = ".";
		}
		File archivo = new File(ruta + "/" + nombre);
		if (archivo.exists()){
			int opcion = JOptionPane.showConfirmDialog(ventanaPrincipal, 
					"El archivo " + archivo + " ya existe. ¿Desea sobre escribirlo?", 
					"El archivo ya existía", JOptionPane.OK_CANCEL_OPTION);
			if (opcion != JOptionPane.OK_OPTION) {
				return;
			}
		}
		// The modified flag is cleared and the success message shown only when guardarArchivo
		// reports true; otherwise this method shows nothing.
		if (Cargador.getCargador().guardarArchivo(archivo, estado.getDatos())){
			JOptionPane.showMessageDialog(ventanaPrincipal, "Se guardó correctamente el archivo " + archivo, "Guardado completado correctamente", JOptionPane.INFORMATION_MESSAGE);
			estado.setArchivoModificado(false);
		}
	}

	private void muestraInformeProfesor() {
		ControlInformes.showInformeProfesor(ventanaPrincipal, estado.getDatos(), estado.getProfesorSeleccionado(), estado.getArchivoActual());
	}

	/**
	 * Needs a selected department, since its name is read without a null check.
	 */
	private void muestraInformeDepartamento() {
		ControlInformes.showInformeDepartamento(ventanaPrincipal, estado.getDatos(), estado.getDepartamentoSeleccionado().getNombre(), estado.getArchivoActual());
	}
	
	private void muestraPlantillaVacia() {
		ControlInformes.showImpresoPlantilla(ventanaPrincipal, estado.getDatos(), estado.getArchivoActual());
	}

	private void muestraInfoAplicacion() {
		if (dialogoAbout == null) {
			dialogoAbout = new DialogoSobreLaAplicacion(ventanaPrincipal);
		}
		dialogoAbout.setLocationRelativeTo(ventanaPrincipal);
		dialogoAbout.setVisible(true);
	}

	/**
	 * Exits the JVM with status 0, after confirmation when there are unsaved changes; cancelling
	 * simply returns.
	 */
	private void salir() {
		if (estado.getArchivoModificado()) {
			int repuesta = JOptionPane.showConfirmDialog(ventanaPrincipal,
					"Ha modificado el archivo, si continua sin guardar perderá las modificaciones realizadas después del último guardado.\n¿Realmente desea salir de la aplicación sin guardar los cambios antes?",
					"¿Salir sin guardar los cambios?",
					JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
			if (repuesta != JOptionPane.OK_OPTION) {
				return;
			}
		}
		System.exit(0);
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// Closing the window goes through the same unsaved-changes check as the SALIR command.
		salir();
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

	/**
	 * Shows the next tip in sequence, or a random one when nextMessage returns null. The dialog
	 * and its controller are linked both ways before it becomes visible.
	 */
	public void muestraConsejos() {
		String mensaje = MensajesDeAyuda.nextMessage();
		if (mensaje == null) {
			mensaje = MensajesDeAyuda.getRandomMessage();
		}
		DialogoConsejos d = new DialogoConsejos(ventanaPrincipal, mensaje);
		ControlConsejos c = new ControlConsejos(d);
		d.setControl(c);
		d.setVisible(true);
	}

	/**
	 * Always starts at the first tutorial page; the menu command opens it non-modal.
	 */
	public void muestraTutorial(boolean modal) {
		String mensaje = Tutorial.getFirst();
		DialogoTutorial d = new DialogoTutorial(ventanaPrincipal, mensaje, modal);
		ControlTutorial c = new ControlTutorial(d);
		d.setControl(c);
		d.setVisible(true);
	}

	/**
	 * cvp must not be null. Besides storing it, this moves the help viewer's owner to the new
	 * window.
	 */
	public void setControlVentanaPrincipal(ControlVentanaPrincipal cvp) {
		controlVP = cvp;
		ventanaPrincipal = controlVP.getVentanaPrincipal();
		ayuda.setOwner(ventanaPrincipal);
	}
	
	/**
	 * The new chooser is used from the next open onward and survives reinitialisation.
	 */
	public void setFileChoser(JFileChooser fc) {
		dialogoArchivo = fc;
	}

	public JFileChooser getFileChooser() {
		return dialogoArchivo;
	}

	public Estado getEstado() {
		return estado;
	}

	@Override
	public void departamentoSeleccionado(DepartamentoType dep) {
		estado.setDepartamentoSeleccionado(dep);
		estado.setProfesorSeleccionado(null);
		estado.setSesionSeleccionado(null);
		controlVP.departamentoSeleccionado(dep);
	}

	@Override
	public void profesorSeleccionado(ProfesorType prof) {
		estado.setProfesorSeleccionado(prof);
		controlVP.profesorSeleccionado(prof);
	}

	@Override
	public void mostrarInformeDep() {
		muestraInformeDepartamento();
	}

	@Override
	public void mostrarInforme() {
		muestraInformeProfesor();
	}

	/**
	 * Offers the teachers that could be moved into the selected department. With no department
	 * selected, the list holds teachers who do have a department. With one selected, it holds
	 * everyone outside it, unassigned teachers included. For example, with "Física" selected,
	 * teachers of "Química" and unassigned ones are listed, while those already in Física are not.
	 * The chosen teacher is then moved into dep, which may be null.
	 */
	@Override
	public void agregarProfesor() {
		List<ProfesorType> profesores = new LinkedList<>();
		List<ProfesorType> profes = estado.getDatos().getProfesores().getProfesor();
		String dep = null;
		if (estado.getDepartamentoSeleccionado()!=null) {
			dep = estado.getDepartamentoSeleccionado().getNombre();
		}
		for (ProfesorType profesor : profes) {
			if (dep == null && profesor.getDepartamento() != null){
				profesores.add(profesor);
			} else {
				if (dep != null && !dep.equals(profesor.getDepartamento())){
					profesores.add(profesor);
				}
			}
		}
		ProfesorType prof = DialogoAgregarProfesor.ShowAgregarProfesor(profesores);
		if (prof != null) {
			prof.setDepartamento(dep);
			estado.setArchivoModificado(true);
			controlVP.profesorAgregado(prof);
		}
	}

	@Override
	public void quitarProfesor() {
		ProfesorType prof = estado.getProfesorSeleccionado();
		estado.setProfesorSeleccionado(null);
		prof.setDepartamento(null);
		estado.setArchivoModificado(true);
		controlVP.profesorQuitado(prof);
	}

	@Override
	public void profesorAgregado(ProfesorType prof) {
	}

	@Override
	public void profesorQuitado(ProfesorType prof) {
	}

	@Override
	public void sesionAgregada(SesionLectivaType ses) {
		ses.setDepartamento(estado.getDepartamentoSeleccionado().getNombre());
		estado.setArchivoModificado(true);
		controlVP.sesionAgregada(ses);
	}

	@Override
	public void sesionQuitada(SesionLectivaType ses) {
		ses.setDepartamento(null);
		estado.setArchivoModificado(true);
		controlVP.sesionQuitada(ses);
	}

	@Override
	public void editarProfesor() {
		if (estado.getProfesorSeleccionado()==null) {
			return;
		}
		if (estado.getProfesorSeleccionado().isEsNuevo()) {
			String nomPrev = estado.getProfesorSeleccionado().getNombre();
			String clavePrev = estado.getProfesorSeleccionado().getClaveDeExportacion();
			ProfesorType prof = cloneProfesor(estado.getProfesorSeleccionado());
			boolean estaba = true; 
			boolean claveRepetida = true;
			while(estaba || claveRepetida){
				prof = DialogoPropiedadesProfesor.showEditarProfesor(prof, ventanaPrincipal);
				if (prof != null){
					// The same name, with the same key or no key before and after, skips the
					// uniqueness scan.
					if (nomPrev.equals(prof.getNombre()) && (clavePrev==null ? prof.getClaveDeExportacion()==null : clavePrev.equals(prof.getClaveDeExportacion()))){
						estaba = false;
						claveRepetida = false;
					} else { 
						List<ProfesorType> lista = estado.getDatos().getProfesores().getProfesor();
						ListIterator<ProfesorType> iter = lista.listIterator();
						estaba = false;
						claveRepetida = false;
						while (iter.hasNext() && !estaba && !claveRepetida){
							ProfesorType profActual = iter.next();
							// The teacher being edited is skipped, so keeping its own name or key
							// is not reported as a clash.
							if (estado.getProfesorSeleccionado() != profActual){
								estaba = profActual.getNombre().equals(prof.getNombre());
								// Keys are compared only when both are present, so a teacher
								// without a key never causes a key clash.
								if (profActual.getClaveDeExportacion()!=null && prof.getClaveDeExportacion()!=null){
									claveRepetida = profActual.getClaveDeExportacion().equals(prof.getClaveDeExportacion());
								}
							}
						} 
					}
					if(!estaba && !claveRepetida){
						estado.setArchivoModificado(true);
						copiaProfesor(prof, estado.getProfesorSeleccionado());
						controlVP.profesorSeleccionado(estado.getProfesorSeleccionado());
					} else if (estaba){
						JOptionPane.showMessageDialog(ventanaPrincipal, "Ya existe un profesor con el nombre " + prof.getNombre(), "Profesor ya existente", JOptionPane.ERROR_MESSAGE);
					} else if (claveRepetida){
						JOptionPane.showMessageDialog(ventanaPrincipal, "Ya existe un profesor con la clave de exp. " + prof.getClaveDeExportacion(), "Clave ya existente", JOptionPane.ERROR_MESSAGE);
					}
				} else {
					estaba = false;
					claveRepetida = false;
				}
			}
		} else {
			JOptionPane.showMessageDialog(ventanaPrincipal, 				
					"No se pueden editar los profesores\nque no se han creado en el captadesideratas.", 
					"No se pudo editar", JOptionPane.WARNING_MESSAGE);
		}					
	}

	/**
	 * Copies field by field onto the existing destination object rather than replacing it, and
	 * hands over the source's options object as it is. It does nothing if either argument is null.
	 */
	private void copiaProfesor(ProfesorType profOrigen, ProfesorType profDestino) {
		if (profOrigen == null || profDestino == null){
			return;
		}
		profDestino.setNombre(profOrigen.getNombre());
		profDestino.setNombreCompleto(profOrigen.getNombreCompleto());
		profDestino.setAbreviatura(profOrigen.getAbreviatura());
		profDestino.setClaveDeExportacion(profOrigen.getClaveDeExportacion());
		profDestino.setDaPracticas(profOrigen.isDaPracticas());
		profDestino.setDepartamento(profOrigen.getDepartamento());
		profDestino.setEsNuevo(profOrigen.isEsNuevo());
		profDestino.setMensaje(profOrigen.getMensaje());
		profDestino.setTomaDePosesion(profOrigen.getTomaDePosesion());
		profDestino.setReduccionCargaLectiva(profOrigen.getReduccionCargaLectiva());
		profDestino.setNombre(profOrigen.getNombre());
		profDestino.setNombreCompleto(profOrigen.getNombreCompleto());
		profDestino.setOpciones(profOrigen.getOpciones());
	}

	/**
	 * Returns a new ProfesorTypeImpl holding the same values, with its options rebuilt by
	 * cloneOpcionesProf; a null source gives null.
	 */
	private ProfesorType cloneProfesor(ProfesorType profOrigen) {
		if (profOrigen == null){
			return null;
		}
		ProfesorType prof = new ProfesorTypeImpl();
		prof.setNombre(profOrigen.getNombre());
		prof.setNombreCompleto(profOrigen.getNombreCompleto());
		prof.setAbreviatura(profOrigen.getAbreviatura());
		prof.setClaveDeExportacion(profOrigen.getClaveDeExportacion());
		prof.setDaPracticas(profOrigen.isDaPracticas());
		prof.setDepartamento(profOrigen.getDepartamento());
		prof.setEsNuevo(profOrigen.isEsNuevo());
		prof.setMensaje(profOrigen.getMensaje());
		prof.setTomaDePosesion(profOrigen.getTomaDePosesion());
		prof.setReduccionCargaLectiva(profOrigen.getReduccionCargaLectiva());
		prof.setNombre(profOrigen.getNombre());
		prof.setNombreCompleto(profOrigen.getNombreCompleto());
		prof.setOpciones(cloneOpcionesProf(profOrigen));
		return prof;
	}

	/**
	 * The elimination flag, the incompatibility and the split-day free period become new objects.
	 * The other option values are passed on exactly as their getters return them. A teacher
	 * without options gives null.
	 */
	private OpcionesDeProfesorType cloneOpcionesProf(ProfesorType profOrigen) {
		if (profOrigen.getOpciones() == null){
			return null;
		}
		OpcionesDeProfesorType op = new OpcionesDeProfesorTypeImpl();
		op.setEliminarHuecos(profOrigen.getOpciones().isEliminarHuecos());
		op.setIncompatibilidadEntreSesiones(cloneIncopatibilidad(profOrigen.getOpciones().getIncompatibilidadEntreSesiones()));
		op.setIntervalosDePermanenciaSemanales(profOrigen.getOpciones().getIntervalosDePermanenciaSemanales());
		op.setMasUnIntervalo(profOrigen.getOpciones().isMasUnIntervalo());
		op.setMaximasHorasSeguidas(profOrigen.getOpciones().getMaximasHorasSeguidas());
		op.setPeriodoLibreJornadaPartida(clonePeriodoLibre(profOrigen.getOpciones().getPeriodoLibreJornadaPartida()));
		op.setPeriodosLibres(profOrigen.getOpciones().getPeriodosLibres());
		return op;
	}

	/**
	 * Copies the amount and type into a new object; null gives null.
	 */
	private OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType clonePeriodoLibre(OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType pe) {
		if (pe == null){
			return null;
		}
		OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType nuevoPe = new OpcionesDeProfesorTypeImpl.PeriodoLibreJornadaPartidaTypeImpl();
		nuevoPe.setCantidad(pe.getCantidad());
		nuevoPe.setTipoDePeriodoLibre(pe.getTipoDePeriodoLibre());
		return nuevoPe;
	}

	/**
	 * Copies every incompatibility flag and the type into a new object; null gives null.
	 */
	private IncopatibilidadEntreSesionesType cloneIncopatibilidad(IncopatibilidadEntreSesionesType in) {
		if (in == null){
			return null;
		}
		IncopatibilidadEntreSesionesType nuevaIn = new IncopatibilidadEntreSesionesTypeImpl();
		nuevaIn.setEntrarPrimeraSalirUltima(in.isEntrarPrimeraSalirUltima());
		nuevaIn.setEntrarPrimeraSalirUltimaMañana(in.isEntrarPrimeraSalirUltimaMañana());
		nuevaIn.setEntrarPrimeraSalirUltimaTarde(in.isEntrarPrimeraSalirUltimaTarde());
		nuevaIn.setMenosDeDosIntervalosLibres(in.isMenosDeDosIntervalosLibres());
		nuevaIn.setSalirUltimaEntrarPrimera(in.isSalirUltimaEntrarPrimera());
		nuevaIn.setSalirUltimaMañanaEntrarPrimeraTarde(in.isSalirUltimaMañanaEntrarPrimeraTarde());
		nuevaIn.setSalirUltimaMañanaTardeCompleta(in.isSalirUltimaMañanaTardeCompleta());
		nuevaIn.setTipoDeIncompatibilidad(in.getTipoDeIncompatibilidad());
		return nuevaIn;
	}

	@Override
	public void nuevoProfesor() {
		if (!Opciones.opcionesGlobales.isPermitirAgregarProfesor()){
			return;
		}
		ProfesorType prof = null;
		boolean estaba = true; 
		boolean claveRepetida = true;
		while(estaba || claveRepetida){
			if (prof == null){
				prof = DialogoPropiedadesProfesor.showNuevoProfesor(estado.getDepartamentoSeleccionado().getNombre(), ventanaPrincipal);
			} else {
				prof = DialogoPropiedadesProfesor.showEditarProfesor(prof, ventanaPrincipal);
			}
			if (prof!=null){
				List<ProfesorType> lista = estado.getDatos().getProfesores().getProfesor();
				ListIterator<ProfesorType> iter = lista.listIterator();
				estaba = false;
				claveRepetida = false;
				while (iter.hasNext() && !estaba && !claveRepetida){
					ProfesorType profActual = iter.next();
					estaba = profActual.getNombre().equals(prof.getNombre());
					if (profActual.getClaveDeExportacion()!=null && prof.getClaveDeExportacion()!=null){
						claveRepetida = profActual.getClaveDeExportacion().equals(prof.getClaveDeExportacion());
					}
				} 
				if(!estaba && !claveRepetida){
					lista.add(prof);
					prof.setEsNuevo(true);
					estado.setArchivoModificado(true);
					controlVP.profesorAgregado(prof);
				} else if (estaba){
					JOptionPane.showMessageDialog(ventanaPrincipal, "Ya existe un profesor con el nombre " + prof.getNombre(), "Profesor ya existente", JOptionPane.ERROR_MESSAGE);
				} else if (claveRepetida){
					JOptionPane.showMessageDialog(ventanaPrincipal, "Ya existe un profesor con la clave de exportación " + prof.getClaveDeExportacion(), "Clave de Exp. ya existente", JOptionPane.ERROR_MESSAGE);
				}
			} else {
				estaba = false;
				claveRepetida = false;
			}
		}
	}

	@Override
	public void eliminarProfesor() {
		if (!Opciones.opcionesGlobales.isPermitirAgregarProfesor()){
			return;
		}
		ProfesorType prof = estado.getProfesorSeleccionado();
		String nombreProf = prof.getNombreCompleto();
		nombreProf = ((nombreProf!=null) && !nombreProf.equals(""))?nombreProf:prof.getNombre();
		if (prof.isEsNuevo()) {
			Iterator<SesionLectivaType> iter = estado.getDatos().getSesionesLectivas().getSesion().iterator();
			boolean conSesiones = false;
			while (iter.hasNext() && !( conSesiones = prof.getNombre().equals(iter.next().getProfesor())));
			if (conSesiones){
				JOptionPane.showMessageDialog(ventanaPrincipal, "No se puede eliminar un profesor (" + nombreProf + ") que tiene sesiones asignadas a él.", "No se puede eliminar el profesor", JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			int resultado = JOptionPane.showConfirmDialog(ventanaPrincipal, "¿Quiere eliminar realmente el profesor " + nombreProf + "?",
					"¿Eliminar el profesor?", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
			if (resultado == JOptionPane.OK_OPTION){
				estado.getDatos().getProfesores().getProfesor().remove(prof);
				estado.setArchivoModificado(true);
				controlVP.profesorQuitado(prof);
			}
		} else {
			JOptionPane.showMessageDialog(ventanaPrincipal, "No se puede eliminar un profesor (" + nombreProf + ") que no se ha creado en la sesión actual del captadesideratas.", "No se puede eliminar el profesor", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	@Override
	public void nuevoDepartamento() {
		DepartamentoType dep = null;
		boolean estaba = true; 
		while(estaba){
			if (dep == null){
				dep = DialogoPropiedadesDepartamento.showNewDepartamento(ventanaPrincipal);
			} else {
				dep = DialogoPropiedadesDepartamento.showEditarDepartamento(ventanaPrincipal, dep);
			}
			if (dep!=null){
				List<DepartamentoType> lista = estado.getDatos().getDepartamentos().getDepartamento();
				ListIterator<DepartamentoType> iter = lista.listIterator();
				estaba = false;
				while (iter.hasNext() && !estaba){
					DepartamentoType depActual = iter.next();
					estaba = depActual.getNombre().equals(dep.getNombre());
				} 
				if(!estaba){
					lista.add(dep);
					dep.setEsNuevo(true);
					estado.setArchivoModificado(true);
					controlVP.departamentoAgregado(dep);
				} else {
					JOptionPane.showMessageDialog(ventanaPrincipal, "Ya existe un departamento con el nombre " + dep.getNombre(), "Departamento ya existente", JOptionPane.ERROR_MESSAGE);
				} 
			} else {
				estaba = false;
			}
		}
	}

	@Override
	public void editarDepartamento() {
		DepartamentoType dep = estado.getDepartamentoSeleccionado();
		if (dep!=null){
			if (dep.isEsNuevo()) {
				dep = DialogoPropiedadesDepartamento.showEditarDepartamento(ventanaPrincipal, dep);
				if (dep != null) {
					estado.setArchivoModificado(true);
					controlVP.departamentoSeleccionado(estado.getDepartamentoSeleccionado());
				}
			} else {
				JOptionPane.showMessageDialog(ventanaPrincipal, 				
						"No se pueden editar los departamentos\nque no se han creado en el captadesideratas.", 
						"No se pudo editar", JOptionPane.WARNING_MESSAGE);
			}					
		}
	}

	@Override
	public void eliminarDepartamento() {
		if (!Opciones.opcionesGlobales.isPermitirAgregarDepartamento()){
			return;
		}
		DepartamentoType dep = estado.getDepartamentoSeleccionado();
		String nombreDep = dep.getNombreCompleto();
		nombreDep = ((nombreDep!=null) && !nombreDep.equals(""))?nombreDep:dep.getNombre();
		if (dep.isEsNuevo()) {
			List<ProfesorType> profesores = estado.getDatos().getProfesores().getProfesor();
			ListIterator<ProfesorType> iter = profesores.listIterator();
			boolean sinProfesores = true;
			while (iter.hasNext() && sinProfesores){
				ProfesorType prof = iter.next();
				sinProfesores = !dep.getNombre().equals(prof.getDepartamento());
			}
			if (!sinProfesores){
				JOptionPane.showMessageDialog(ventanaPrincipal, 
						"El departamento (" + nombreDep + ") tiene profesores y por lo tanto no se puede borrar.", 
						"El departamento no está vacio", 
						JOptionPane.WARNING_MESSAGE);
				return;
			}
			int resultado = JOptionPane.showConfirmDialog(
					ventanaPrincipal, 
					"¿Quiere eliminar realmente el departamento " +nombreDep+"?", 
					"¿Eliminar el departamento?",
					JOptionPane.OK_CANCEL_OPTION, 
					JOptionPane.WARNING_MESSAGE
					);
			if (resultado == JOptionPane.OK_OPTION){
				estado.getDatos().getDepartamentos().getDepartamento().remove(dep);
				estado.setArchivoModificado(true);
				controlVP.departamentoQuitado(dep);
			}
		} else {
			JOptionPane.showMessageDialog(ventanaPrincipal, 
					"No se puede eliminar un departamento (" + nombreDep + ")\nque no se ha creado en la sesión actual del captadesideratas.", 
					"No se puede eliminar el departamento", 
					JOptionPane.INFORMATION_MESSAGE
					);
		}
	}

	@Override
	public void departamentoAgregado(DepartamentoType dep) {
	}

	@Override
	public void departamentoQuitado(DepartamentoType dep) { 
	}
	
	@Override
	public void nuevaSesion() {
		SesionLectivaType ses = DialogoPropiedadesDeSesion.showNuevaSesión(ventanaPrincipal, estado.getDepartamentoSeleccionado().getNombre(), estado.getDatos());
		if (ses!=null){
			estado.getDatos().getSesionesLectivas().getSesion().add(ses);
			ses.setEsNuevo(true);
			estado.setArchivoModificado(true);
			sesionNueva(ses);
		}
	}
	
	@Override
	public void editarSesion(SesionLectivaType sesion) {
		if (sesion.isEsNuevo()) {
			SesionLectivaType ses = DialogoPropiedadesDeSesion.showEditarSesión(ventanaPrincipal, sesion, estado.getDatos());
			if (ses != null){
				estado.setArchivoModificado(true);
				sesionEditada(ses);
			}
		} else {
			JOptionPane.showMessageDialog(ventanaPrincipal, 				
					"No se pueden editar las sesiones\nque no se hayan creado en el captadesideratas.", 
					"No se puede editar", JOptionPane.WARNING_MESSAGE);
		}
	}
	
	@Override
	public void eliminarSesion(SesionLectivaType ses) {
		if (ses == null) {
			return;
		}
		if (!ses.isEsNuevo()){
			JOptionPane.showMessageDialog(ventanaPrincipal, 
					"No se puede eliminar uns sesión (" + ses.getGrupoMateria() + ")\nque no se ha creado en la ejecución (sesión) actual del captadesideratas.", 
					"No se puede eliminar la sesión", 
					JOptionPane.INFORMATION_MESSAGE
					);
			return;
		}
		if (ses.getProfesor() != null){
			JOptionPane.showMessageDialog(ventanaPrincipal, 
					"La sesión (" + ses.getGrupoMateria() + ") tiene profesores y por lo tanto no se puede borrar.", 
					"La sesión no está vacio", 
					JOptionPane.WARNING_MESSAGE);
			return;
		}
		int resultado = JOptionPane.showConfirmDialog(
				ventanaPrincipal, 
				"¿Quiere eliminar realmente la sesión " + ses.getGrupoMateria() + "?", 
				"¿Eliminar la sesión?",
				JOptionPane.OK_CANCEL_OPTION, 
				JOptionPane.WARNING_MESSAGE
				);
		if (resultado == JOptionPane.OK_OPTION){
			estado.getDatos().getSesionesLectivas().getSesion().remove(ses);
			estado.setArchivoModificado(true);
			sesionEliminada(ses);
		}
	}
	
	@Override
	public void sesionEditada(SesionLectivaType ses) {
		controlVP.sesionEditada(ses);
	}

	@Override
	public void sesionEliminada(SesionLectivaType ses) {
		controlVP.sesionEliminada(ses);
	}

	@Override
	public void sesionNueva(SesionLectivaType ses) {
		controlVP.sesionNueva(ses);
	}

	/**
	 * Records a suggested weekly duration in the notes without changing the session itself.
	 */
	@Override
	public void sugerirDuracionSesión(SesionLectivaType ses) {
		if (ses == null) {
			return;
		}

		// The dialog starts from the session's own duration cut to an int. A number found between
		// the markers replaces it, so notes containing "…a 6 horas*-" start the dialog at 6.
		int sugAnterior = (int)ses.getDuracionSemanal();
		String nota = ses.getNotas();
		
		int indOrigen = -1;
		int indFin = -1;
		if (nota != null) {
			indOrigen = nota.indexOf(CAMBIAR_DURACIÓN_INICIO );
			if (indOrigen >= 0) {
				indFin = nota.indexOf(CAMBIAR_DURACIÓN_FIN, indOrigen);
				if (indFin >= 0) {
					try {
						// If the text is not a number, the default stays the session's value. The
						// indices remain set, so accepting a new value overwrites the bad text.
						sugAnterior = Integer.parseInt(nota.substring(indOrigen + CAMBIAR_DURACIÓN_INICIO.length(), indFin));
					} catch (NumberFormatException e){
						// Supongo que esta sugerencia no é válida.
					}
				}
			}
		}
		
		Integer r = (Integer)NumericImputDialog.showDialog(ventanaPrincipal, "Sugerir duración", 
				"<html><p>Especifique la nueva duración de la sesión.</p>" +
				"<p>Esta duración no será aplicada a la sesión<br>" +
				"pero se agregará un comentario en la misma indicandolo.</p></html>",
				null, sugAnterior, 1, 80, 1);
		
		if (r!=null){
			// With both markers present only the text between them changes, so "ver -*Cambiar la
			// duración semanal a 6 horas*- fin" with r = 4 becomes "…a 4 horas*- fin". With only a
			// start marker a complete new pair is appended; with no notes at all the pair is the
			// whole text.
			if (indOrigen >= 0) {
				if (indFin >= 0) {
					StringBuffer sb = new StringBuffer(nota.substring(0,indOrigen + CAMBIAR_DURACIÓN_INICIO.length()));
					sb.append(r);
					sb.append(nota.substring(indFin));
					nota = sb.toString();
				} else {
					nota = nota + CAMBIAR_DURACIÓN_INICIO + r + CAMBIAR_DURACIÓN_FIN;
				}
			} else {
				if (nota == null) {
					nota = "";
				}
				nota = nota + CAMBIAR_DURACIÓN_INICIO + r + CAMBIAR_DURACIÓN_FIN;
			}
			ses.setNotas(nota);
			estado.setArchivoModificado(true);
			sesionEditada(ses);
		}
	}

	/**
	 * Records a suggested aula in the notes. The dialog's default is the session's first listed
	 * aula, replaced by any aula already written in the notes, and otherwise the placeholder.
	 */
	@Override
	public void sugerirAualaSesion(SesionLectivaType ses) {
		if (ses == null) {
			return;
		}
		String sugAnterior = null;
		if (ses.getListaDeAulas()!=null && ses.getListaDeAulas().getAula().size() > 0){
			sugAnterior = (String) ses.getListaDeAulas().getAula().get(0);
		}
		
		String nota = ses.getNotas();
		
		int indOrigen = -1;
		int indFin = -1;
		if (nota != null) {
			indOrigen = nota.indexOf(SUGERIR_AULA_INICIO);
			if (indOrigen >= 0) {
				indFin = nota.indexOf(SUGERIR_AULA_FIN, indOrigen);
				if (indFin >= 0) {
					sugAnterior = nota.substring(indOrigen + SUGERIR_AULA_INICIO.length(), indFin);
				}
			}
		}

		if (sugAnterior == null){
			sugAnterior = CUALQUIER_AULA;
		}

		// With no aulas defined the method warns and stops before any dialog, leaving the notes
		// unchanged.
		if (estado.getDatos().getAulas()==null || estado.getDatos().getAulas().getAula().isEmpty()){
			JOptionPane.showMessageDialog(
					ventanaPrincipal,
					"No hay ningun aula definida, con lo que no puede sugerir el aula.",
					"Sin aulas",
					JOptionPane.WARNING_MESSAGE,
					null
					);
			return;
		}
		
		List<AulaType> aulas = estado.getDatos().getAulas().getAula();
		// "Cualquiera" goes first, as an aula that only carries that name.
		AulaType cualquiera = new AulaTypeImpl();
		cualquiera.setNombre(CUALQUIER_AULA);
		// The list holds the placeholder first and then the defined aulas. Preselection picks the
		// aula whose name matches the default, the last one if several match, and falls back to
		// the placeholder, whose name is then written into the notes if chosen.
		Vector<AulaType> opciones = new Vector<>(aulas);
		opciones.add(0, cualquiera);
		AulaType sugerida = cualquiera;
		for(AulaType a : aulas){
			if (sugAnterior.equals(a.getNombre())) sugerida = a;
		}
		AulaType elegida = DialogoSugerirAula.showSugerirAula(ventanaPrincipal, opciones, sugerida);
		String aula = (elegida == null) ? null : elegida.getNombre();
		
		// showSugerirAula returns null when the user cancels, leaving the notes untouched.
		// Rewriting follows the same first-marker rule as the duration suggestion.
		if (aula != null){
			if (indOrigen >= 0) {
				if (indFin >= 0) {
					StringBuffer sb = new StringBuffer(nota.substring(0,indOrigen + SUGERIR_AULA_INICIO.length()));
					sb.append(aula);
					sb.append(nota.substring(indFin));
					nota = sb.toString();
				} else {
					nota = nota + SUGERIR_AULA_INICIO + aula + SUGERIR_AULA_FIN;
				}
			} else {
				if (nota == null) {
					nota = "";
				}
				nota = nota + SUGERIR_AULA_INICIO + aula + SUGERIR_AULA_FIN;
			}
			ses.setNotas(nota);
			estado.setArchivoModificado(true);
			sesionEditada(ses);
		}
		
	}

	/**
	 * Records a suggested weekly distribution in the notes. The dialog starts from the session's
	 * own distribution, replaced by one parsed from the notes when the markers are found.
	 */
	@Override
	public void sugerirDistribuciónSesión(SesionLectivaType ses) {
		if (ses == null) {
			return;
		}
		DistribucionSemanalType sugAnterior = ses.getDistribucionSemanal();
		String nota = ses.getNotas();
		
		int indOrigen = -1;
		int indFin = -1;
		if (nota != null) {
			indOrigen = nota.indexOf(SUGERIR_DISTRIBUCION_INICIO );
			if (indOrigen >= 0) {
				indFin = nota.indexOf(SUGERIR_DISTRIBUCION_FIN, indOrigen);
				if (indFin >= 0) {
					try {
						// parseDistribucion returns null for text without the fixed prefix, and
						// the dialog then starts from no distribution at all.
						sugAnterior = parseDistribucion(nota.substring(indOrigen + SUGERIR_DISTRIBUCION_INICIO.length(), indFin));
					} catch (NumberFormatException e){
						// Supongo que esta sugerencia no é válida.
					}
				}
			}
		}
		
		// A null result means the user cancelled, and the notes stay as they were.
		DistribucionSemanalType r = DialogoDistribuciuf3n.showDistribución(ventanaPrincipal, "Nueva distribución", "Establezca la distribución que quiere sugerir.", sugAnterior, 1, 25);
		
		if (r!=null){
			// Same replace-or-append rule as the duration suggestion, with the value produced by
			// unparseDistribucion.
			if (indOrigen >= 0) {
				if (indFin >= 0) {
					StringBuffer sb = new StringBuffer(nota.substring(0,indOrigen + SUGERIR_DISTRIBUCION_INICIO.length()));
					sb.append(unparseDistribucion(r));
					sb.append(nota.substring(indFin));
					nota = sb.toString();
				} else {
					nota = nota + SUGERIR_DISTRIBUCION_INICIO + unparseDistribucion(r) + SUGERIR_DISTRIBUCION_FIN;
				}
			} else {
				if (nota == null) {
					nota = "";
				}
				nota = nota + SUGERIR_DISTRIBUCION_INICIO + unparseDistribucion(r) + SUGERIR_DISTRIBUCION_FIN;
			}
			ses.setNotas(nota);
			estado.setArchivoModificado(true);
			sesionEditada(ses);
		}
	}

	/**
	 * Writes a fixed distribution as its prefix, each session count in order with no separator,
	 * and the closing "."; for example, [3,2] gives "fija: 32.". A null distribution gives an
	 * empty string.
	 */
	private String unparseDistribucion(DistribucionSemanalType r) {
		if (r==null){
			return "";
		}
		StringBuilder sb = new StringBuilder();
		if (r.getDistribucionFija()!=null) {
			sb.append(DIST_FIJA);
			List<Integer> dist = r.getDistribucionFija().getNumSesiones();
			for(Integer d : dist){
				sb.append(d);
			}
			sb.append(DIST_FIJA_FIN);
		} else {
			if (r.getDistribucionPersonalizada()!=null){
			} else {
				if (r.getDistribucionVariable() != null){
				} else {
					sb.append("");
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Reads back what unparseDistribucion writes. Null or empty text, and text without the fixed
	 * prefix, give null.
	 */
	private DistribucionSemanalType parseDistribucion(String substring) {
		if (substring == null || substring.length()==0){
			return null;
		}
		
		DistribucionSemanalType resultado = null;
		
		if(substring.startsWith(DIST_FIJA)){
			if (substring.indexOf(DIST_FIJA_FIN) < 0){
				throw new NumberFormatException(substring);
			}
			String valor = substring.substring(DIST_FIJA.length(), substring.indexOf(DIST_FIJA_FIN));
			resultado = new DistribucionSemanalTypeImpl();
			DistribucionType dFija = new DistribucionTypeImpl();
			// Reads back one character per entry, matching the digits unparseDistribucion writes
			// with no separator, so "fija: 212." gives [2,1,2]. A non-digit character or a missing
			// "." throws NumberFormatException, which the caller catches while keeping the
			// session's own distribution.
			for (int i=0; i<valor.length(); i++){
				dFija.getNumSesiones().add(Short.parseShort(valor.substring(i, i+1)));
			}
			resultado.setDistribucionFija(dFija);
			return resultado;
		}
		
		if(substring.startsWith(DIST_PER)){
		} else if(substring.startsWith(DIST_VAR)){
		} else {
			return null;
		}

		return resultado;
	}

}
