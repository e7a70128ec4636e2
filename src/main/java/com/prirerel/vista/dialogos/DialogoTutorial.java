/*
 * Tutorial step dialog, modal or not as the caller chooses. It is built with a first HTML step and
 * later steps arrive through setMensaje; the control set with setControl gets each button press,
 * and Anterior or Siguiente can be greyed out through the two setEnabled methods.
 */
package com.prirerel.vista.dialogos;

import com.prirerel.control.ControlTutorial;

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
 * Diálogo que muestra un paso del tutorial (texto HTML) con los botones
 * «Anterior», «Siguiente» y «Cerrar», cuyos comandos pasa a su
 * {@link ControlTutorial}.
 */
public class DialogoTutorial extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Action commands of the three buttons, carried by the forwarded events in getActionCommand.
	 */
	public static final String ANTERIOR = "ANTERIOR";
	public static final String SIGUIENTE = "SIGUIENTE";
	public static final String CERRAR = "CERRAR";

	private ControlTutorial control;
	private JEditorPane txtMensaje;
	/**
	 * Kept as fields, unlike Cerrar, because setEnabledAnterior and setEnabledSiguiente change
	 * them after construction.
	 */
	private JButton btnAnterior, btnSiguiente;

	public DialogoTutorial(JFrame dueño, String mensaje, boolean modal) {
		super(dueño, "Tutorial", modal);
		// Closing from the title bar disposes the dialog instead of hiding it.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		txtMensaje = new JEditorPane("text/html", mensaje);
		txtMensaje.setEditable(false);
		JScrollPane sp = new JScrollPane(txtMensaje);
		// Fixed viewport size: longer steps scroll instead of enlarging the dialog.
		sp.setPreferredSize(new Dimension(420, 180));
		add(sp, BorderLayout.CENTER);

		JPanel panelBotones = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		btnAnterior = new JButton("Anterior");
		btnAnterior.setMnemonic(KeyEvent.VK_A);
		btnAnterior.setActionCommand(ANTERIOR);
		btnAnterior.addActionListener(this);
		panelBotones.add(btnAnterior);
		btnSiguiente = new JButton("Siguiente");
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

		// pack first gives the dialog its size, which setLocationRelativeTo needs to centre it on
		// the owner.
		pack();
		setLocationRelativeTo(dueño);
	}

	public void setControl(ControlTutorial control) {
		this.control = control;
	}

	/** Muestra otro paso del tutorial. */
	public void setMensaje(String mensaje) {
		txtMensaje.setText(mensaje);
		// Putting the caret back at 0 shows a new step from its top instead of keeping the
		// previous scroll position.
		txtMensaje.setCaretPosition(0);
	}

	public void setEnabledAnterior(boolean b) {
		btnAnterior.setEnabled(b);
	}

	public void setEnabledSiguiente(boolean b) {
		btnSiguiente.setEnabled(b);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Sin control los botones no hacen nada.
		if (control != null) {
			control.actionPerformed(e);
		}
	}
}
