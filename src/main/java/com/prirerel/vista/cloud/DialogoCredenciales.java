/*
 * Modal Swing dialog that asks for a user name and password and checks them through
 * IntercambioGHCCloud before letting the caller continue. The constructor wires an Escuchador to
 * this dialog and to the exchanger and then builds the form. Both buttons and the window's close
 * request send their commands to that same listener. showPeticionCredenciales blocks in
 * setVisible(true) until the listener hides the dialog, and then returns the credenciales field.
 * The listener leaves that field holding the authenticated credentials on success, or null on
 * cancel.
 */
package com.prirerel.vista.cloud;

import com.prirerel.control.cloud.IntercambioGHCCloud;
import com.prirerel.modelo.cloud.Credenciales;

import java.awt.HeadlessException;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Implements WindowListener only so that the close request can be turned into a cancel command.
 */
public class DialogoCredenciales extends JDialog implements WindowListener {

	private static final long serialVersionUID = -8857606290714886842L;
	/**
	 * Both command strings are shared by the buttons and windowClosing, and Escuchador chooses its
	 * branch by comparing against them.
	 */
	private static final String CMD_ACEPTAR = "ACEPTAR";
	private static final String CMD_CANCELAR = "CANCELAR";
	
	private static Logger logger = Logger.getLogger(DialogoCredenciales.class.getName());
	
	private JTextField txtUser;
	private JPasswordField txtPassword;
	/**
	 * Declared as ActionListener but always created as Escuchador, so the constructor can cast it
	 * to configure it.
	 */
	private ActionListener escuchador;
	
	

	/**
	 * The listener must exist and be configured before inicializa(), because inicializa registers
	 * it on both buttons.
	 */
	public DialogoCredenciales(Window owner, IntercambioGHCCloud intercambioGHCCloud) {
		super(owner);
		setTitle("Introduzca sus credenciales");
		addWindowListener(this);
		// Closing is not left to Swing, so the close button cannot hide the dialog while
		// credenciales still holds a rejected value; windowClosing clears the field first.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

		escuchador = new Escuchador();
		((Escuchador)escuchador).setVentanaPrincipal(this);
		((Escuchador)escuchador).setIntercambiador(intercambioGHCCloud);
		
		inicializa();		
		// Positions the dialog before it is packed; showPeticionCredenciales positions it again
		// after pack().
		setLocationRelativeTo(owner);
	}
	
	
	/**
	 * setLabelFor makes the U and N mnemonics move focus to the user and password fields.
	 */
	private void inicializa() {
		JLabel labTexto = new JLabel("Introduzca sus credenciales para poder conectarse con GHC-Cloud.");
		
		txtUser = new JTextField();
		txtUser.setToolTipText("El identificador del usuario (Obligatorio)");
		JLabel labUser = new JLabel("Usuario:");
		labUser.setLabelFor(txtUser);
		labUser.setDisplayedMnemonic(KeyEvent.VK_U);
		
		txtPassword = new JPasswordField();
		txtPassword.setToolTipText("Contrase\u00f1a del usuario (Obligatorio)");
		JLabel labPassword = new JLabel("Contrase\u00f1a:");
		labPassword.setLabelFor(txtPassword);
		labPassword.setDisplayedMnemonic(KeyEvent.VK_N);
		
		JButton btnAceptar = new JButton("Aceptar");
		btnAceptar.setToolTipText("Cierra el dialogo aceptando las credenciales introducidas");
		btnAceptar.setActionCommand(CMD_ACEPTAR);
		btnAceptar.addActionListener(escuchador);
		btnAceptar.setMnemonic(KeyEvent.VK_A);
		// Enter anywhere in the dialog fires Aceptar, which runs the same validation as clicking
		// the button.
		rootPane.setDefaultButton(btnAceptar);
		
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin aceptar las credenciales introducidas");
		btnCancelar.setActionCommand(CMD_CANCELAR);
		btnCancelar.addActionListener(escuchador);
		btnCancelar.setMnemonic(KeyEvent.VK_C);
		
		GroupLayout layout = new GroupLayout(getContentPane());
		// JDialog.setLayout forwards to the content pane, which is the container the GroupLayout
		// was created for.
		setLayout(layout);
		colocaComponentes(
				layout, labTexto, labUser, txtUser, labPassword, txtPassword, btnAceptar, btnCancelar);
	}

	
	/**
	 * Horizontally, the text spans the full width, a label column sits beside a field column, and
	 * the buttons form a row. Vertically, the text comes first, followed by baseline-aligned user,
	 * password and button rows.
	 */
	private void colocaComponentes(GroupLayout layout, JLabel labTexto, JLabel labUser, JTextField txtUser,
			JLabel labPassword, JTextField txtPassword, JButton btnAceptar, JButton btnCancelar) {
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(labTexto, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(labUser, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE)
					.addComponent(labPassword, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(txtUser, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
					.addComponent(txtPassword, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)))
			.addGroup(layout.createSequentialGroup()
				.addComponent(btnAceptar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE)
				.addComponent(btnCancelar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE))
				);
		layout.setVerticalGroup(layout.createSequentialGroup()
			.addComponent(labTexto)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(labUser, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(txtUser, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE))
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(labPassword, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(txtPassword, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE))
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(btnAceptar, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE)
					.addComponent(btnCancelar, GroupLayout.Alignment.BASELINE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE))
			);
	}

	
	/**
	 * Reads the live field text, which may differ from the credentials that were authenticated.
	 */
	public final String getUser() {
		return txtUser.getText();
	}

	
	public final String getPassword() {
		// Copies the password char array into a String.
		return String.valueOf(txtPassword.getPassword());
	}
	
	
	
	/**
	 * The owner is used only for positioning. Because the dialog is modal, this call does not
	 * return until Escuchador hides it.
	 */
	public Credenciales showPeticionCredenciales(Window owner) {
		setTitle("Introduzca sus credenciales");
		setModalityType(JDialog.DEFAULT_MODALITY_TYPE);
		
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		// After success this holds the authenticated credentials; after Cancelar or a window close
		// it is null.
		return credenciales;
	}
	
    public void windowOpened(WindowEvent e) {
    	
    }
    
    //Maneja el evento de petición de cierre de la ventana emergente.
    public void windowClosing(WindowEvent e) {
    	// Reuses the cancel path, so closing the window behaves exactly like pressing Cancelar.
    	ActionEvent ae = new ActionEvent(e.getSource(), e.getID(), CMD_CANCELAR);
    	if (escuchador != null) {
    		escuchador.actionPerformed(ae);
    	}
    }
    
	@Override
	public void windowClosed(WindowEvent e) {}

	@Override
	public void windowIconified(WindowEvent e) {}

	@Override
	public void windowDeiconified(WindowEvent e) {}

	@Override
	public void windowActivated(WindowEvent e) {}

	@Override
	public void windowDeactivated(WindowEvent e) {}
	
	
	/**
	 * Written directly by Escuchador, which can reach this private field because it is a nested
	 * class.
	 */
	private Credenciales credenciales = null;
	
	/**
	 * setVentanaPrincipal and setIntercambiador must both be called before any event arrives,
	 * because actionPerformed dereferences ventana and intercambiador without checks.
	 */
	private static class Escuchador implements ActionListener {
		private DialogoCredenciales ventana = null;
		private IntercambioGHCCloud intercambiador = null;
		

		public Escuchador() {
		}
		

		public void setVentanaPrincipal(DialogoCredenciales dpp) {
			ventana = dpp;				
		}

		
		/**
		 * Establece el intercambiador que se usará para la comprobación de la autenticidad
		 * de las credenciales.
		 * @param intercambiador
		 */
		public void setIntercambiador(IntercambioGHCCloud intercambiador) {
			this.intercambiador = intercambiador;
		}

		
		@Override	
		public void actionPerformed(ActionEvent e) {
			String comando = e.getActionCommand();
			
			if (CMD_ACEPTAR.equals(comando)) {
				// If either field is empty, the method returns before authentication is attempted
				// and the dialog stays open.
				if (ventana.txtPassword == null ||
					ventana.txtPassword.getPassword().length == 0 ||
					ventana.txtUser == null ||
					ventana.txtUser.getText().isEmpty()
				) {
					JOptionPane.showMessageDialog(
							ventana, "El usuario y/o la contraseña no pueden estar vacíos.", "Introduzca sus credenciales", JOptionPane.WARNING_MESSAGE);
					return;
				}
				// Assigned before authentication. If the check fails or throws, the value stays
				// set while the dialog remains open, until a later Cancelar or close resets it.
				ventana.credenciales = new Credenciales(
						ventana.txtUser.getText(), String.valueOf(ventana.txtPassword.getPassword()));
				try {
					// Hiding the dialog releases the blocked setVisible(true) in
					// showPeticionCredenciales.
					if (intercambiador.autenticarCredenciales(ventana.credenciales)) {
						ventana.setVisible(false);
					} else {
						JOptionPane.showMessageDialog(
								ventana, "<html><h2>Credenciales no válidas.</h2><p>Asegúrese de introducir" +
								" correctamente su usuario y contraseña,<br>o contacte con el responsable de su centro" +
								"</p></html>", "Error de autenticación", JOptionPane.ERROR_MESSAGE);
						// Only the password is cleared after a rejection, so the user name can be
						// kept for the next attempt.
						ventana.limpiaPassword();
					}
				} catch (HeadlessException e1) {
					// The dialog stays open, and no message is shown to the user for this case.
					logger.log(Level.WARNING, "Un evento de teclado o ratón se ha producido, pero no es soportado.", e1);
					e1.printStackTrace();
				} catch (UnknownHostException e1) {
					logger.log(Level.WARNING, "No se ha podido establecer conexión con el sevidor." +
							"\nProbablemente, no disponga de acceso a internet o el firewall lo bloquee.", e1);
					// The user is told that the server could not be reached, and the dialog stays
					// open so they can retry or cancel.
					JOptionPane.showMessageDialog(
							ventana, "<html><h2>Conexión no realizada.</h2><p>No se ha podido establecer conexión" +
							" con el servidor.<br>Seguramente, no tenga conexión a internet, o el antivirus o firewall"
							+ " lo esté bloqueando.</p></html>", "Error de autenticación", JOptionPane.ERROR_MESSAGE);
					e1.printStackTrace();
				}
			} else if (CMD_CANCELAR.equals(comando)) {
				ventana.credenciales = null;
				ventana.setVisible(false);
			} else {
				// An unrecognised command clears credenciales but does not hide the dialog.
				ventana.credenciales = null;
				JOptionPane.showMessageDialog(
						ventana,
						"Error!! Comando no reconocible para la ventana de credenciales: " + comando);
			}
		}
		
	};

	
	public void limpiaPassword() {
		txtPassword.setText("");
	}
	
	
	/**
	 * Clears only the text fields; the credenciales field keeps its last value.
	 */
	public void clear() {
		txtUser.setText("");
		txtPassword.setText("");
	}
	
	
}
