package com.prirerel.utils.help.vista;

import com.prirerel.utils.help.control.ControlVentanaAyuda;
import com.prirerel.utils.help.modelo.imagenes.Imagenes;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * <p>
 * Clase {@code VentanaDeAyuda}
 * </p>
 * Implementación del uso de los recursos de ayuda (en este caso será de tipo
 * web) de una aplicación java Swing.
 * 
 */
public class VentanaDeAyuda extends JFrame implements ActionListener,
		WindowListener, TreeSelectionListener, HyperlinkListener {

	// Atributos
	private static final long serialVersionUID = 1L;
	private boolean tIndexVisible;
	private JEditorPane epContenido;
	private JTree tIndice;
	private ControlVentanaAyuda<?> control;
	private JTabbedPane panelIzquierdo;
	private JScrollPane spIndice, spContenido;
	private JSplitPane sp;
	private JButton btnAnterior, btnSiguiente, btnInicial;

	/**
	 * Constructor de clase
	 * 
	 * @param titulo
	 */
	public VentanaDeAyuda(String titulo) {
		super(titulo);
		// The window listens to its own events and passes each one to the controller. Window,
		// button, menu, tree and hyperlink events take effect only after setControl.
		addWindowListener(this);

		// Barra de menús
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);

		JMenu mArchivo = new JMenu("Archivo");
		mArchivo.setToolTipText("Contiene acciones relacionadas con la ventana en general");
		mArchivo.setMnemonic(KeyEvent.VK_A);
		menuBar.add(mArchivo);

		JMenuItem miSalir = new JMenuItem("Cerrar ayuda", KeyEvent.VK_C);
		miSalir.setToolTipText("Cierra la ventana de ayuda");
		// The forwarded ActionEvent carries this command string. The controller tells the menu
		// item and the three buttons apart by it.
		miSalir.setActionCommand("CERRAR");
		miSalir.addActionListener(this);
		mArchivo.add(miSalir);

		// Panel de vista en árbol
		panelIzquierdo = new JTabbedPane();

		tIndice = new JTree();
		tIndice.addTreeSelectionListener(this);
		// Single selection means each selection event refers to at most one index node.
		tIndice.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		spIndice = new JScrollPane(tIndice);

		// Records whether the index tab is currently in the tabbed pane. setVisibleIndex relies on
		// it so the tab is never added or removed twice.
		tIndexVisible = true;
		panelIzquierdo.addTab("Índice", spIndice);

		JPanel panelDerecho = crearPanelDerecho();

		sp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, panelIzquierdo,
				panelDerecho);

		// Layout del panelPrincipal
		GroupLayout layout = new GroupLayout(getContentPane());
		// JFrame forwards setLayout to its content pane. That is the same container the
		// GroupLayout was built for.
		setLayout(layout);
		layout.setHorizontalGroup(layout.createSequentialGroup().addComponent(
				sp));
		layout.setVerticalGroup(layout.createParallelGroup()
				.addComponent(sp));
	}

	private JPanel crearPanelDerecho() {
		// Minimum, preferred and maximum are set to the same size so GroupLayout never stretches
		// or shrinks the navigation buttons.
		Dimension tamañoBoton = new Dimension(32, 32);
		// Panel encargado de la visualización la página;
		btnAnterior = new JButton(Imagenes.getIcono("FlechaIzq.png"));
		btnAnterior.setActionCommand("ANTERIOR");
		btnAnterior.addActionListener(this);
		btnAnterior.setToolTipText("Vuelve a la página vista anteriormente");
		btnAnterior.setMnemonic(KeyEvent.VK_A);
		btnAnterior.setPreferredSize(tamañoBoton);
		btnAnterior.setMinimumSize(tamañoBoton);
		btnAnterior.setMaximumSize(tamañoBoton);
		// Back and forward start disabled because there is no history yet. The controller turns
		// them on through setEnabledAnterior and setEnabledSiguientes.
		btnAnterior.setEnabled(false);

		btnSiguiente = new JButton(Imagenes.getIcono("FlechaDer.png"));
		btnSiguiente.setPreferredSize(tamañoBoton);
		btnSiguiente.setMinimumSize(tamañoBoton);
		btnSiguiente.setMaximumSize(tamañoBoton);
		btnSiguiente.setActionCommand("SIGUIENTE");
		btnSiguiente.addActionListener(this);
		btnSiguiente.setToolTipText("Revisita el lugar de donde estabas al pulsar atras");
		btnSiguiente.setMnemonic(KeyEvent.VK_S);
		btnSiguiente.setEnabled(false);

		// The home button has no history to depend on, so it is always enabled.
		btnInicial = new JButton(Imagenes.getIcono("Casa.png"));
		btnInicial.setPreferredSize(tamañoBoton);
		btnInicial.setMinimumSize(tamañoBoton);
		btnInicial.setMaximumSize(tamañoBoton);
		btnInicial.setActionCommand("INICIAL");
		btnInicial.addActionListener(this);
		btnInicial.setToolTipText("Abre la página iniciál de la ayuda");
		btnInicial.setMnemonic(KeyEvent.VK_I);

		epContenido = new JEditorPane();
		// The editor pane only fires hyperlink events while it is read-only, so this line is
		// needed for link clicks to reach the controller.
		epContenido.setEditable(false);
		epContenido.addHyperlinkListener(this);
		spContenido = new JScrollPane(epContenido);
		spContenido.setPreferredSize(new Dimension(350, 200));
		// The split pane respects this minimum, so the divider cannot squeeze the page below 150
		// by 100 pixels.
		spContenido.setMinimumSize(new Dimension(150, 100));

		JPanel panelDerecho = new JPanel();
		GroupLayout layPanelDer = new GroupLayout(panelDerecho);
		panelDerecho.setLayout(layPanelDer);
		layPanelDer.setHorizontalGroup(layPanelDer.createParallelGroup()
				.addGroup(layPanelDer.createSequentialGroup().addContainerGap()
						.addComponent(btnAnterior)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(btnSiguiente)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(btnInicial))
				.addComponent(spContenido));
		layPanelDer.setVerticalGroup(layPanelDer
				.createSequentialGroup()
				.addContainerGap()
				.addGroup(
						layPanelDer.createParallelGroup()
								.addComponent(btnAnterior)
								.addComponent(btnSiguiente)
								.addComponent(btnInicial))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(spContenido));

		return panelDerecho;
	}

	/**
	 * Permite establecer una nueva dirección de ayuda a dicha ventana. Si la
	 * dirección es {@code null} no se hace nada.
	 * 
	 * @param helpURL
	 */
	public void setPage(URL helpURL) {
		final String mensajeError = "Intentado leer una mala URL: ";
		// A null URL leaves the current page untouched. A failed load is only reported on standard
		// error, and no exception reaches the caller.
		if (helpURL != null) {
			try {
				epContenido.setPage(helpURL);
			} catch (IOException e) {
				System.err.println(mensajeError + helpURL);
			}
		}
	}

	/**
	 * Permite establecer un índice al árbol por el que navegar a través de la
	 * información actualmente mostrada.
	 * 
	 * @param indice
	 *            Modelo de índice a usar
	 */
	public void setIndex(TreeModel indice) {
		tIndice.setModel(indice);
	}

	/**
	 * Devuelve el índice actualmente existente en la ventana de ayuda.
	 * 
	 * @return
	 */
	public TreeModel getIndex() {
		if (tIndice == null) {
			return null;
		}
		return tIndice.getModel();
	}

	/**
	 * Visibiliza el árbol a través del que navega el usuario entre la
	 * información mostrada.
	 * 
	 * @param b
	 */
	public void setVisibleIndex(boolean b) {
		if (!b && tIndexVisible) {
			// The tab is found by comparing the component itself, not by a fixed index, because
			// other tabs may come before it.
			for (int i = 0; i < panelIzquierdo.getTabCount(); i++) {
				if (panelIzquierdo.getComponentAt(i) == spIndice) {
					panelIzquierdo.removeTabAt(i);
					tIndexVisible = false;
					break;
				}
			}
			// With no tabs left, the divider moves to the left edge so the page takes the full
			// width.
			if (panelIzquierdo.getTabCount() == 0) {
				sp.setDividerLocation(0);
			}
		} else if (b && !tIndexVisible) {
			tIndexVisible = true;
			panelIzquierdo.addTab("Índice", spIndice);
			if (panelIzquierdo.getTabCount() == 1) {
				sp.resetToPreferredSizes();
			}
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// With no controller set, this event is dropped. The same applies to every listener method
		// below.
		if (control != null) {
			control.actionPerformed(e);
		}
	}

	/**
	 * Asigna un controlador a la vista. De este modo delegará el la parte de la
	 * gestión de los eventos al controlador.
	 * 
	 * @param controlador
	 */
	public void setControl(ControlVentanaAyuda<?> controlador) {
		this.control = controlador;
	}

	@Override
	public void windowActivated(WindowEvent e) {
		if (control != null) {
			control.windowActivated(e);
		}
	}

	@Override
	public void windowClosed(WindowEvent e) {
		if (control != null) {
			control.windowClosed(e);
		}
	}

	@Override
	public void windowClosing(WindowEvent e) {
		if (control != null) {
			control.windowClosing(e);
		}
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
		if (control != null) {
			control.windowDeactivated(e);
		}
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
		if (control != null) {
			control.windowDeiconified(e);
		}
	}

	@Override
	public void windowIconified(WindowEvent e) {
		if (control != null) {
			control.windowIconified(e);
		}
	}

	@Override
	public void windowOpened(WindowEvent e) {
		if (control != null) {
			control.windowOpened(e);
		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		if (control != null) {
			control.valueChanged(e);
		}
	}

	/**
	 * Devuelve el árbol de la ventana con el que se puede navegar entre las
	 * páginas de la ayuda.
	 * 
	 * @return JTree
	 */
	public JTree getTree() {
		return tIndice;
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (control != null) {
			control.hyperlinkUpdate(e);
		}
	}

	/**
	 * Permite cambiar el tamaño de la página visualizada por la ventana.
	 * 
	 * @param size
	 */
	public void setPreferredPageSize(Dimension size) {
		// Only the preferred size changes. The 150 by 100 minimum set at construction still
		// applies.
		spContenido.setPreferredSize(size);
	}

	/**
	 * Permite habilitar la opción de volver a la página o páginas anteriores.
	 * 
	 * @param b
	 */
	public void setEnabledAnterior(boolean b) {
		btnAnterior.setEnabled(b);
	}

	/**
	 * Permite habilitar la opción de revisitar órden contrario de las páginas
	 * navegadas.
	 * 
	 * @param b
	 */
	public void setEnabledSiguientes(boolean b) {
		btnSiguiente.setEnabled(b);
	}
}
