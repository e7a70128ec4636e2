package com.prirerel.vista.profesores;

import JalneLix.AulaType;

import com.prirerel.vista.visualizadores.AulaListCellRender;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Diálogo que se utiliza para recoger las sugerencias del usuario del aula que se quiere que un profesor tenga
 * para una sesión que se va a añadir o modificar.
 */
public class DialogoSugerirAula extends JDialog implements ActionListener, WindowListener
{
	/**
	 * Used by Java serialization to check that a saved dialog matches this class; change it only
	 * if the serialized form changes.
	 */
	private static final long serialVersionUID = 201905007123700L;
	
	private static final String CMD_ACEPTAR = "CMD ACEPTAR";
	private static final String CMD_CANCELAR = "CMD CANCELAR";
	
	/**
	 * Values that getResultado can return. Only ACEPTADO and CANCELADO are assigned after
	 * construction; INICIALIZADO stays if the dialog is hidden without either command being
	 * handled.
	 */
	public static final int ACEPTADO = 1;
	public static final int CANCELADO = 0;
	public static final int ERRONEO = -1;
	public static final int INICIALIZADO = -2;
	
	/** Componentes del diálogo */
	private JComboBox<AulaType> cbAula;
	private JButton btnAceptar;
	
	private int resultado;
	private ActionListener escuchador;
	
	/**
	 * Clase para gestionar las acciones del diálogo
	 */
	private static class EscuchadorPropiedadesSesion implements ActionListener
	{
		private DialogoSugerirAula dps;
		
		/**
		 * Turns the two command strings into a result and hides the dialog. Hiding it is what lets
		 * the modal setVisible(true) in showSugerirAula return.
		 */
		public EscuchadorPropiedadesSesion(DialogoSugerirAula dps)
		{
			this.dps = dps;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			String comando = e.getActionCommand();
			// Any other command leaves resultado and visibility unchanged.
			if (CMD_ACEPTAR.equals(comando))
			{
				dps.resultado = ACEPTADO;
				dps.setVisible(false);
			} else if (CMD_CANCELAR.equals(comando))
			{
				dps.resultado = CANCELADO;
				dps.setVisible(false);
			}
		}
	}
	
	public DialogoSugerirAula(Window owner, ComboBoxModel<AulaType> cbmAula)
	{
		super(owner);
		inicializar(owner, cbmAula);
	}

	private void inicializar(Window owner, ComboBoxModel<AulaType> cbmAula)
	{
		// The dialog listens to both buttons itself and forwards to escuchador. Until a listener
		// is set, the buttons and the close box do nothing.
		escuchador = null;
		addWindowListener(this);
		// The close box goes through windowClosing as a cancel, so resultado becomes CANCELADO.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		
		resultado = INICIALIZADO;
		
		cbAula = new JComboBox<AulaType>(cbmAula);
		cbAula.setToolTipText("El aula en la que se debe impartir (o cualquiera en caso de que esté vacio)");
		cbAula.setRenderer(new AulaListCellRender());
		
		JLabel labAula = new JLabel("Aula:");
		labAula.setLabelFor(cbAula);
		labAula.setDisplayedMnemonic(KeyEvent.VK_U);
		
		// Botones
		btnAceptar = new JButton("Aceptar");
		btnAceptar.setToolTipText("Cierra el dialogo aceptando los cambios");
		btnAceptar.setMnemonic(KeyEvent.VK_A);
		btnAceptar.setActionCommand(CMD_ACEPTAR);
		btnAceptar.addActionListener(this);
		// Enter activates Aceptar.
		rootPane.setDefaultButton(btnAceptar);
		
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin realizar los cambios");
		btnCancelar.setMnemonic(KeyEvent.VK_C);
		btnCancelar.setActionCommand(CMD_CANCELAR);
		btnCancelar.addActionListener(this);
		
		// Colocamos los componentes
		GroupLayout layout = new GroupLayout(getContentPane());
		setLayout(layout);
		colocaComponentes(layout, labAula, cbAula, btnAceptar, btnCancelar);
	}

	private static void colocaComponentes(GroupLayout layout, JComponent labAula, JComponent cbAula, JComponent btnAceptar, JComponent btnCancelar)
	{
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(labAula)
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(labAula, cbAula, ComponentPlacement.INDENT)
						.addComponent(cbAula)
				)
				.addGroup(layout.createSequentialGroup()
					.addComponent(btnAceptar)
					.addComponent(btnCancelar)
				)
		);
		
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(labAula)
				.addComponent(cbAula)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup()
					.addComponent(btnAceptar)
					.addComponent(btnCancelar)
				)
		);
	}

	/**
	 * Obtiene el aula seleccionado por el usuario
	 * @return Aula seleccionado o {@code null} si no se ha seleccionado ningún aula
	 */
	public AulaType getSelectedAula()
	{
		return (AulaType) cbAula.getSelectedItem();
	}
	
	/**
	 * Obtiene el resultado de la operación por parte del usuario
	 * @return Uno de los valores {@link #INICIALIZADO}, {@link #ACEPTADO}, {@link #CANCELADO} o {@link #ERRONEO}
	 */
	public int getResultado()
	{
		return resultado;
	}
	
	/**
	 * Define el escuchador para los cambios en el diálogo (y poder gestionar el botón de aceptar). <br>
	 * Reemplaza el oyente actual (si existe uno)
	 * @param escuchador
	 */	
	public void setActionListener(ActionListener escuchador)
	{
		this.escuchador = escuchador;
	}
	
	/**
	 * Quita el actual escuchador de cambios.
	 */
	public void removeActionListener()
	{
		this.escuchador = null;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// With no listener the event is dropped and the dialog stays open.
		if (escuchador != null)
			escuchador.actionPerformed(e);
	}
	
	/**
	 * Muestra una ventana de diálogo que permite elegir el aula en el que se prefiere se de esta
	 * 
	 * @param owner ventana padre del diálogo o {@code null} para crear un diálogo que no está relacionado con ninguna
	 * @param aus conjunto de aulas disponibles
	 * @param aulaSeleccionada aula actualmente seleccionado o {@code null} si no se ha elegido ninguno
	 * @return Aula elegido o null en caso de que la operación haya sido cancelada por el usuario
	 */
	public static AulaType showSugerirAula(Window owner, Vector<AulaType> aus, AulaType aulaSeleccionada)
	{
		DefaultComboBoxModel<AulaType> cbmAula = new DefaultComboBoxModel<AulaType>(aus);
		// Replaces whatever item the model selected on construction. A null value leaves nothing
		// selected, which getSelectedAula reports as null.
		cbmAula.setSelectedItem(aulaSeleccionada);
		DialogoSugerirAula dps = new DialogoSugerirAula(owner, cbmAula);
		// Must be set before the dialog is shown. Otherwise nothing can hide the modal dialog.
		dps.setActionListener(new EscuchadorPropiedadesSesion(dps));
		dps.setTitle("Sugerir aula");
		dps.setModal(true);
		// Pack before positioning, so that centring on owner uses the final size.
		dps.pack();
		dps.setLocationRelativeTo(owner);
		dps.setVisible(true); // Ahora es un diálogo de forma que el resto de la aplicación espera
		
		// Una vez cerrado
		AulaType res = null;
		// Any result other than ACEPTADO gives null. A cancel and an accepted empty selection both
		// return null.
		if (dps.getResultado() == ACEPTADO)
			res = dps.getSelectedAula();
		dps.dispose();
		return res;
	}
	
	@Override
	public void windowActivated(WindowEvent e) { }

	@Override
	public void windowClosed(WindowEvent e) { }

	@Override
	public void windowClosing(WindowEvent e)
	{
		// Reuses the Cancelar path with the window event's source and id.
		actionPerformed(new ActionEvent(e.getSource(), e.getID(), CMD_CANCELAR));
	}

	@Override
	public void windowDeactivated(WindowEvent e) { }

	@Override
	public void windowDeiconified(WindowEvent e) { }

	@Override
	public void windowIconified(WindowEvent e) { }

	@Override
	public void windowOpened(WindowEvent e) { }
}
