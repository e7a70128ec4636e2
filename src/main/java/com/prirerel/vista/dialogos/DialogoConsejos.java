/*
 * Non-modal dialog built with a first HTML tip; later tips arrive through setMensaje, and each
 * button press goes to whatever control setControl attached.
 */
package com.prirerel.vista.dialogos;

import com.prirerel.control.ControlConsejos;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Diálogo que muestra un consejo (texto HTML) con los botones «Siguiente
 * consejo» y «Cerrar», cuyos comandos pasa a su {@link ControlConsejos}.
 */
public class DialogoConsejos extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Action commands set on the two buttons, so the forwarded events carry them in
	 * getActionCommand.
	 */
	public static final String SIGUIENTE = "SIGUIENTE";
	public static final String CERRAR = "CERRAR";

	private ControlConsejos control;
	private JEditorPane txtMensaje;

	public DialogoConsejos(JFrame dueño, String mensaje) {
		super(dueño, "Consejos", false);
		// Closing from the title bar releases the dialog rather than just hiding it.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		txtMensaje = new JEditorPane("text/html", mensaje);
		txtMensaje.setEditable(false);
		JScrollPane sp = new JScrollPane(txtMensaje);
		// Fixed viewport size: longer tips scroll instead of enlarging the dialog.
		sp.setPreferredSize(new Dimension(420, 160));
		add(sp, BorderLayout.CENTER);

		JPanel panelBotones = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton btnSiguiente = new JButton("Siguiente consejo");
		btnSiguiente.setMnemonic(KeyEvent.VK_S);
		btnSiguiente.setActionCommand(SIGUIENTE);
		btnSiguiente.addActionListener(this);
		panelBotones.add(btnSiguiente);
		JButton btnCerrar = new JButton("Cerrar");
		btnCerrar.setMnemonic(KeyEvent.VK_C);
		btnCerrar.setActionCommand(CERRAR);
		btnCerrar.addActionListener(this);
		panelBotones.add(btnCerrar);
		add(panelBotones, BorderLayout.SOUTH);

		// pack runs first so the dialog already has its size when setLocationRelativeTo centres it
		// on the owner.
		pack();
		setLocationRelativeTo(dueño);
	}

	public void setControl(ControlConsejos control) {
		this.control = control;
	}

	/** Muestra otro consejo. */
	public void setMensaje(String mensaje) {
		txtMensaje.setText(mensaje);
		// Moving the caret to 0 brings the view back to the top, so a new tip is not shown
		// scrolled to where the previous one was left.
		txtMensaje.setCaretPosition(0);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Sin control los botones no hacen nada.
		if (control != null) {
			control.actionPerformed(e);
		}
	}
}
