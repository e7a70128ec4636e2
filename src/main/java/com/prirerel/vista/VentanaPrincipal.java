package com.prirerel.vista;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionListener;

/**
 * Main window: a menu bar plus a tabbed pane with the department, teacher and session tabs. Menu
 * actions are forwarded to the listener set with setEscuchador.
 */
public class VentanaPrincipal extends JFrame implements ActionListener {
	private static final String STR_TITULO = "GHC Desiderata";
	
	public static final String OPCION = "OPCION ";

	public static final String OPCION_QUIERE_TUTOR = "OPCION QUIERE TUTOR";
	public static final String OPCION_QUIERE_GUARDIA_PASILLO = "OPCION QUIERE GUARDIA PASILLO";
	public static final String OPCION_QUIERE_GUARDIA_RECREOS = "OPCION QUIERE GUARDIA RECREOS";
	public static final String OPCION_QUIERE_GUARDIA_BIBLIOTECA = "OPCION QUIERE GUARDIA BIBLIOTECA";
	
	private static final long serialVersionUID = 2L;

	private ActionListener escuchador;
	private ListSelectionListener escuchadorLista;
	private javax.swing.event.ChangeListener escuchadorCambios;
	
	private JTabbedPane panelPestañas;

	/**
	 * Crea la ventana con los controles por defecto, incluyendo los paneles
	 * necesarios para la interacción con el usuario.
	 * 
	 * <p>Si se quiere proporcionar cada panel en concreto, en vez de los paneles
	 * por defecto, usar el segundo constructor.</p>
	 * 
	 * @see #VentanaPrincipal(JPanel, JPanel, JPanel, boolean)
	 */
	public VentanaPrincipal() {
		super();

		inicializa();

		creaMenus();
		creaPanelesTabulacion();
	}
	
	/**
	 * Crea la ventana con los controles necesarios, a partir de los paneles
	 * proporcionados por quien invoque el constructor.
	 * 
	 * <p>Si se quieren utilizar los paneles por defecto en vez de proporcionar
	 * cada panel en concreto, usar el primer constructor.</p>
	 * 
	 * @param panelDep - el panel de los departamentos
	 * @param panelProf - el panel de los profesores
	 * @param panelSes - el panel de las sesiones
	 * @param activas - {@code true} si las opciones que ofrece están activas;
	 * {@code false} en caso contrario.
	 */
	public VentanaPrincipal(JPanel panelDep, JPanel panelProf, JPanel panelSes, boolean activas) {
		super();

		inicializa();

		creaMenus();
		creaPanelesTabulacion(panelDep, panelProf, panelSes, activas);
	}
	
	/**
	 * Reutiliza la ventana actual con nuevos paneles.
	 * 
	 * @param panelDep - el panel del departamento.
	 * @param panelProf - el panel del profesor.
	 * @param panelSes - el panel de la sesión.
	 * @param activas - {@code true} si las opciones que ofrece están activas;
	 * {@code false} en caso contrario.
	 */
	public void limpiaEInicia(JPanel panelDep, JPanel panelProf, JPanel panelSes, boolean activas) {
		inicializa();
		creaMenus();
		
		// Without removeAll, the previous tabbed pane would stay in the content pane next to the
		// new one. setJMenuBar in creaMenus already replaces the old menu bar.
		getContentPane().removeAll();
		
		creaPanelesTabulacion(panelDep, panelProf, panelSes, activas);
	}
	
	private void inicializa() {
		setTitle(STR_TITULO);
	}
	
	private void creaMenus() {
		JMenuBar barraMenu = new JMenuBar();
		setJMenuBar(barraMenu);
		
		JMenu menArchivo = new JMenu("Archivo");
		barraMenu.add(menArchivo);
		menArchivo.setMnemonic(KeyEvent.VK_A);
		
		JMenuItem itemAbrir = new JMenuItem("Abrir", KeyEvent.VK_A);
		menArchivo.add(itemAbrir);
		itemAbrir.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK));
		itemAbrir.setToolTipText("Abre un archivo de intercambio de desideratas");
		// Action commands are plain strings that the external listener compares against, so
		// renaming one breaks its handling.
		itemAbrir.setActionCommand("ABRIR");
		// The menus register the window itself, not escuchador, so a listener set after
		// construction still receives the events.
		itemAbrir.addActionListener(this);
		
		JMenuItem itemGuardar = new JMenuItem("Guardar", KeyEvent.VK_G);
		itemGuardar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_DOWN_MASK));
		itemGuardar.setToolTipText("Guarda el archivo actual");
		itemGuardar.setActionCommand("GUARDAR");
		itemGuardar.addActionListener(this);
		menArchivo.add(itemGuardar);
		
		menArchivo.addSeparator();
		
		JMenuItem itemSalir = new JMenuItem("Salir", KeyEvent.VK_S);
		menArchivo.add(itemSalir);
		// The accelerator is Ctrl+Q even though the mnemonic is S.
		itemSalir.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK));
		itemSalir.setActionCommand("SALIR");
		itemSalir.setToolTipText("Sale del programa de captación de desideratas");
		itemSalir.addActionListener(this);
		
		JMenu menAyuda = new JMenu("Ayuda");
		barraMenu.add(menAyuda);
		menAyuda.setMnemonic(KeyEvent.VK_Y);
		
		JMenuItem itemMostrarAyuda = new JMenuItem("Mostrar ayuda", KeyEvent.VK_A);
		// F1 with no modifier, unlike the other Ctrl shortcuts.
		itemMostrarAyuda.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		itemMostrarAyuda.setActionCommand("MOSTRAR AYUDA");
		itemMostrarAyuda.setToolTipText("Muestra la ayuda del captadesideratas");
		itemMostrarAyuda.addActionListener(this);
		menAyuda.add(itemMostrarAyuda);
		
		JMenuItem itemTutorial = new JMenuItem("Mostrar tutorial", KeyEvent.VK_T);
		itemTutorial.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_DOWN_MASK));
		itemTutorial.setActionCommand("MOSTRAR TUTORIAL");
		itemTutorial.setToolTipText("Muestra un pequeño tutorial de lo que se tiene que hacer");
		itemTutorial.addActionListener(this);
		menAyuda.add(itemTutorial);
		
		JMenuItem itemAbout = new JMenuItem("Versión ...", KeyEvent.VK_V);
		itemAbout.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK));
		itemAbout.setActionCommand("ABOUT");
		itemAbout.setToolTipText("Muestra la versión del programa así como información sobre la licencia");
		itemAbout.addActionListener(this);
		menAyuda.add(itemAbout);
	}

	@Deprecated
	private void creaPanelesTabulacion() {
		// The pane is stored in the field, so setEnabledTabs reaches the tabs created here.
		panelPestañas = new JTabbedPane();
		add(panelPestañas);
		
		creaPestañaDepartamento(panelPestañas);
		creaPestañaProfesor(panelPestañas);
		creaPestañaSesion(panelPestañas);
	}

	/* Crea todas las pestañas con los paneles dados, dejándolas todas
	 * activas.
	 */
	private void creaPanelesTabulacion(JPanel panelDep, JPanel panelProf, JPanel panelSes) {
		creaPanelesTabulacion(panelDep, panelProf, panelSes, true);
	}
	
	private void creaPanelesTabulacion(JPanel panelDep, JPanel panelProf, JPanel panelSes, boolean activas) {
		panelPestañas = new JTabbedPane();
		add(panelPestañas);
		
		addPestañaDepartamento(panelPestañas, panelDep);
		addPestañaProfesor(panelPestañas, panelProf, activas);
		addPestañaSesion(panelPestañas, panelSes, activas);
	}
	
	@Deprecated
	private void creaPestañaDepartamento(JTabbedPane panelPestañas) {
		JPanel panelDepartamento = new PanelDepartamento(null, null);
		addPestañaDepartamento(panelPestañas, panelDepartamento);
	}
	
	private void addPestañaDepartamento(JTabbedPane panelPestañas, JPanel panelDep) {
		// The department tab has no enabled flag and always stays active, whatever activas says.
		panelPestañas.addTab("Departamentos", new JScrollPane(panelDep));
	}
	
	@Deprecated
	private void creaPestañaProfesor(JTabbedPane panelPestañas) {
		JPanel panelProfesor = new PanelProfesores(null, null, null);
		addPestañaProfesor(panelPestañas, panelProfesor, true);
	}

	private void addPestañaProfesor(JTabbedPane panelPestañas, JPanel panelProf, boolean activa) {
		// The new tab is always last, so getTabCount()-1 is its index. The lock keeps the add and
		// the index read together, but only against other code that locks on the same pane.
		synchronized (panelPestañas) {
			// Unlike the other two tabs, this panel is not wrapped in a JScrollPane.
			panelPestañas.addTab("Profesores", null, panelProf,
					"Muestra los controles relacionados con los profesores");
			panelPestañas.setEnabledAt(panelPestañas.getTabCount()-1, activa);
		}
	}
	
	@Deprecated
	private void creaPestañaSesion(JTabbedPane panelPestañas) {
		JPanel panelSesiones = new PanelSesiones(null, null);
		addPestañaSesion(panelPestañas, panelSesiones, true);
	}
	
	private void addPestañaSesion(JTabbedPane panelPestañas, JPanel panelSes, boolean activa) {
		synchronized (panelPestañas) {
			panelPestañas.addTab("Sesiones", new JScrollPane(panelSes));
			panelPestañas.setEnabledAt(panelPestañas.getTabCount()-1, activa);
		}
	}
	
	/**
	 * Delega las acciones al escuchador, si lo hubiera.
	 * 
	 * @see com.prirerel.vista.VentanaPrincipal#setEscuchador(ActionListener)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// With no listener set, menu actions are silently dropped.
		if (escuchador != null) escuchador.actionPerformed(e);
	}

	/**
	 * Establece el escuchador de las acciones, en el que se delega la lógica
	 * de los menús.
	 * 
	 * @param c - el escuchador de las acciones.
	 */
	public void setEscuchador(ActionListener c) {
		escuchador = c;
	}

	/**
	 * Establece el escuchador de los eventos de la lista.
	 * 
	 * @param e - el escuchador.
	 */
	public void setEscuchadorLista(ListSelectionListener e) {
		escuchadorLista = e;
	}
	
	/**
	 * Establece el escuchador de los cambios de la ventana.
	 * 
	 * @param e - el escuchador.
	 */
	public void setEscuchadorCambios(ChangeListener e) {
		escuchadorCambios = e;
	}
	
	/**
	 * Activa/desactiva las dos últimas pestañas (profesores y sesiones).
	 * 
	 * @param enabled - su valor.
	 */
	public void setEnabledTabs(boolean enabled) {
		// Both creaPanelesTabulacion variants assign this field, so any constructor or
		// limpiaEInicia leaves it set. It also assumes the last two tabs are
		// teachers and sessions, so any tab added after them shifts which tabs this toggles.
		int indice = panelPestañas.getTabCount();
		panelPestañas.setEnabledAt(indice-1, enabled);
		panelPestañas.setEnabledAt(indice-2, enabled);
	}
}
