/*
 * Shows a modal dialog for entering or editing a department's name, full name and message, and
 * turns the user's choice into a department object. Each static show method builds the dialog with
 * two private listeners, then links them back to the dialog before showing it modally, so no event
 * can reach a listener whose dialog is still null. The action listener records the result from the
 * button's command and hides the dialog, which returns control to the show method. The document
 * listener keeps the accept button enabled only while the name field is non-empty.
 */
package com.prirerel.vista.departamentos;

import JalneLix.DepartamentoType;
import JalneLix.impl.DepartamentoTypeImpl;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Reports closing the window as a cancel, so the frame's close button ends the dialog the same way
 * the cancel button does.
 */
public class DialogoPropiedadesDepartamento extends JDialog implements WindowListener {
	/**
	 * Result codes held in resultado; ERRONEO is set for any action command other than accept or
	 * cancel.
	 */
	public static final int ERRONEO	= -1;
	public static final int ACEPTADO = 0;
	public static final int CANCELADO = 1;
	
	private static final String CMD_ACEPTAR = "CMD ACEPTAR";
	private static final String CMD_CANCELAR = "CMD CANCELAR";
	private static final String CMD_TEXT_NOMBRE = "CMD TEXT NOMBRE";
	
	private JTextField txtNombre;
	private JTextField txtNombreCompleto;
	private JTextArea txtMensaje;
	private ActionListener escuchador;
	private int resultado;
	private JButton btnAceptar;

	/**
	 * Creates an empty dialog; the accept button starts disabled because the name is null.
	 */
	public DialogoPropiedadesDepartamento(Window owner, ActionListener escuchador, DocumentListener escuchadorDocumento) {
		super(owner);
		inicializa(null, null, null, owner, escuchador, escuchadorDocumento);
	}
	
	public DialogoPropiedadesDepartamento(String nombre, String nombreCompleto, String mensaje, Window owner,
			ActionListener escuchador, DocumentListener escuchadorDocumento) {
		super(owner);
		inicializa(nombre, nombreCompleto, mensaje, owner, escuchador, escuchadorDocumento);
	}
	
	private void inicializa(String nombre, String nombreCompleto, String mensaje, Window owner,
			ActionListener escuchador, DocumentListener escuchadorDocumento) {
		this.escuchador = escuchador;
		addWindowListener(this);
		
		// The field gets its initial text before the document listener is added, so that text
		// fires no insert event; the accept button's initial state is set separately below.
		txtNombre = new JTextField(nombre);
		txtNombre.setToolTipText("El identificador del departamento (obligatorio)");
		txtNombre.getDocument().addDocumentListener(escuchadorDocumento);
		JLabel labNombre = new JLabel("Nombre (obligatorio):");
		labNombre.setLabelFor(txtNombre);
		labNombre.setDisplayedMnemonic(KeyEvent.VK_N);
		
		txtNombreCompleto = new JTextField(nombreCompleto);
		txtNombreCompleto.setToolTipText("El nombre completo del departamento");
		JLabel labNombreCompleto = new JLabel("Nombre completo:");
		labNombreCompleto.setLabelFor(txtNombreCompleto);
		labNombreCompleto.setDisplayedMnemonic(KeyEvent.VK_O);
		
		// Three rows by thirty columns gives the message area its preferred size when the dialog
		// is packed.
		txtMensaje = new JTextArea(mensaje, 3, 30);
		txtMensaje.setLineWrap(true);
		txtMensaje.setWrapStyleWord(true);
		txtMensaje.setToolTipText("Es el mensaje que recibirá el departamento");
		JLabel labMensaje = new JLabel("Mensaje al departamento:");
		labMensaje.setLabelFor(txtMensaje);
		labMensaje.setDisplayedMnemonic(KeyEvent.VK_M);
		JScrollPane spMensaje = new JScrollPane(txtMensaje);
		
		btnAceptar = new JButton("Aceptar");
		btnAceptar.setMnemonic(KeyEvent.VK_A);
		btnAceptar.setActionCommand(CMD_ACEPTAR);
		btnAceptar.setToolTipText("Cierra el dialogo aceptando los cambios");
		btnAceptar.addActionListener(escuchador);
		// Covers the initial text, which the document listener never sees: null or empty disables
		// the button, any other name enables it.
		btnAceptar.setEnabled((nombre == null) ? false : !nombre.isEmpty());
		
		// Makes Enter trigger accept, but only while the button is enabled.
		rootPane.setDefaultButton(btnAceptar);
		
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setMnemonic(KeyEvent.VK_C);
		btnCancelar.setActionCommand(CMD_CANCELAR);
		btnCancelar.setToolTipText("Cierra el dialogo sin aceptar los cambios");
		btnCancelar.addActionListener(escuchador);
		
		GroupLayout layout = new GroupLayout(getContentPane());
		setLayout(layout);
		
		colocaEnLayout(layout, labNombre, txtNombre, labNombreCompleto, txtNombreCompleto, labMensaje, spMensaje,
				btnAceptar, btnCancelar);
	}
	
	/**
	 * Places each field indented under its own label in one column, with the two buttons side by
	 * side at the bottom.
	 */
	private static void colocaEnLayout(GroupLayout layout, JComponent labNombre, JComponent txtNombre,
			JComponent labNombreCompleto, JComponent txtNombreCompleto, JComponent labMensaje, JComponent txtMensaje,
			JComponent btnAceptar, JComponent btnCancelar) {
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(labNombre)
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(labNombre, txtNombre, LayoutStyle.ComponentPlacement.INDENT)
						.addComponent(txtNombre))
				.addComponent(labNombreCompleto)
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(labNombreCompleto, txtNombreCompleto, LayoutStyle.ComponentPlacement.INDENT)
						.addComponent(txtNombreCompleto))
				.addComponent(labMensaje)
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(labMensaje, txtMensaje, LayoutStyle.ComponentPlacement.INDENT)
						.addComponent(txtMensaje))
				.addGroup(layout.createSequentialGroup()
						.addComponent(btnAceptar)
						.addComponent(btnCancelar)));
		// Stacks the rows top to bottom and adds a wider gap before the buttons to set them apart
		// from the fields.
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(labNombre)
				.addComponent(txtNombre)
				.addComponent(labNombreCompleto)
				.addComponent(txtNombreCompleto)
				.addComponent(labMensaje)
				.addComponent(txtMensaje)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup()
						.addComponent(btnAceptar)
						.addComponent(btnCancelar)));
	}
	
	public String getNombre() {
		return txtNombre.getText();
	}
	
	public String getNombreCompleto() {
		return txtNombreCompleto.getText();
	}
	
	public String getMensajeAlDep() {
		return txtMensaje.getText();
	}
	
	@Override public void windowActivated(WindowEvent e) {	}
	@Override public void windowClosed(WindowEvent e) {	}
	/**
	 * Sends a synthetic cancel command to the same listener as the buttons; the listener only
	 * reads the command, so the event's source and id just carry over from the window event.
	 */
	@Override public void windowClosing(WindowEvent e) {
		if (escuchador != null) {
			escuchador.actionPerformed(new ActionEvent(e.getSource(), e.getID(), CMD_CANCELAR));
		}
	}
	@Override public void windowDeactivated(WindowEvent e) {	}
	@Override public void windowDeiconified(WindowEvent e) {	}
	@Override public void windowIconified(WindowEvent e) {	}
	@Override public void windowOpened(WindowEvent e) {	}

	public int getResultado() {
		return resultado;
	}

	/**
	 * Holds no dialog until setVentanaPrincipal is called, so it must be linked before any button
	 * or close event arrives.
	 */
	private static class Escuchador implements ActionListener {
		private DialogoPropiedadesDepartamento ventana = null;
		
		public Escuchador() {
		}
		
		public void setVentanaPrincipal(DialogoPropiedadesDepartamento dpd) {
			ventana = dpd;
		}
		
		@Override public void actionPerformed(ActionEvent e) {
			String comando = e.getActionCommand();
			
			if (CMD_ACEPTAR.equals(comando)) {
				ventana.resultado = DialogoPropiedadesDepartamento.ACEPTADO;
			} else if (CMD_CANCELAR.equals(comando)) {
				ventana.resultado = DialogoPropiedadesDepartamento.CANCELADO;
			} else {
				ventana.resultado = DialogoPropiedadesDepartamento.ERRONEO;
			}
			
			// Hiding the modal dialog lets setVisible(true) in the show method return.
			ventana.setVisible(false);
		}
	}
	
	/**
	 * changedUpdate ignores attribute changes; only inserts and removals can change whether the
	 * name is empty.
	 */
	private static class EscuchadorDocumento implements DocumentListener {
		private DialogoPropiedadesDepartamento dpd;
		
		public EscuchadorDocumento() { }
		
		public void setVentanaPrincipal(DialogoPropiedadesDepartamento dpd) {
			this.dpd = dpd;
		}
		
		@Override public void changedUpdate(DocumentEvent e) { }
		@Override public void insertUpdate(DocumentEvent e) {
			// Example: typing "M" into an empty name enables accept; deleting it again fires
			// removeUpdate and disables it.
			dpd.btnAceptar.setEnabled(!dpd.txtNombre.getText().isEmpty());
		}
		@Override public void removeUpdate(DocumentEvent e) {
			dpd.btnAceptar.setEnabled(!dpd.txtNombre.getText().isEmpty());
		}
	}
	
	/**
	 * Muestra un dialogo para introducir un nuevo departamento. Por defecto no está rellenado y espera una acción del usuario.
	 * 
	 * @param owner - la ventana propietaria.
	 * 
	 * @return el departamento rellenado cuando el usuario le da a aceptar, si cancela devuelve {@code null}.
	 */
	public static DepartamentoType showNewDepartamento(Window owner) {
		Escuchador escuchador = new Escuchador();
		EscuchadorDocumento escuchadorDoc = new EscuchadorDocumento();
		DialogoPropiedadesDepartamento dpd = new DialogoPropiedadesDepartamento(owner, escuchador, escuchadorDoc);
		escuchador.setVentanaPrincipal(dpd);
		escuchadorDoc.setVentanaPrincipal(dpd);
		dpd.setTitle("Nuevo departamento");
		dpd.setModal(true);
		dpd.pack();
		dpd.setLocationRelativeTo(owner);

		// Blocks here until a listener hides the dialog, because it is modal.
		dpd.setVisible(true);
		// The typed values are still read afterwards from the text fields kept by this object.
		dpd.dispose();

		// Builds a new department only on accept; cancel or close returns null.
		if (dpd.getResultado() == ACEPTADO) {
			DepartamentoType dep = new DepartamentoTypeImpl();
			dep.setNombre(dpd.getNombre());
			dep.setNombreCompleto(dpd.getNombreCompleto());
			dep.setMensajeAlDepartamento(dpd.getMensajeAlDep());

			return dep;
		}

		return null;
	}
	
	/**
	 * Edits the given department in place and returns that same object on accept, or null with the
	 * department untouched otherwise.
	 */
	public static DepartamentoType showEditarDepartamento(Window owner, DepartamentoType dep) {
		Escuchador escuchador = new Escuchador();
		EscuchadorDocumento escuchadorDoc = new EscuchadorDocumento();
		DialogoPropiedadesDepartamento dpd = new DialogoPropiedadesDepartamento(dep.getNombre(),
				dep.getNombreCompleto(), dep.getMensajeAlDepartamento(), owner, escuchador, escuchadorDoc);
		escuchador.setVentanaPrincipal(dpd);
		escuchadorDoc.setVentanaPrincipal(dpd);
		// The title shows the name from before editing.
		dpd.setTitle(new StringBuilder("Editar departamento ").append(dep.getNombre()).toString());
		// The name cannot be changed here, so on accept it is written back unchanged while the
		// other two fields take the user's edits.
		dpd.txtNombre.setEditable(false);
		dpd.setModal(true);
		dpd.pack();
		dpd.setLocationRelativeTo(owner);

		dpd.setVisible(true);
		dpd.dispose();

		if (dpd.getResultado() == ACEPTADO) {
			dep.setNombre(dpd.getNombre());
			dep.setNombreCompleto(dpd.getNombreCompleto());
			dep.setMensajeAlDepartamento(dpd.getMensajeAlDep());

			return dep;
		}

		return null;
	}
}
