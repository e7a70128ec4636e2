/*
 * Modal about box whose HTML label is built once in the constructor from NOMBRE and VERSION.
 */
package com.prirerel.vista.dialogos;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Diálogo modal con el nombre y la versión del programa. «Aceptar» sólo lo
 * oculta, para poder volver a mostrarlo.
 */
public class DialogoSobreLaAplicacion extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	public static final String NOMBRE = "GHC Desiderata";
	/** La versión del proyecto (la de pom.xml). */
	public static final String VERSION = "1.0";

	public DialogoSobreLaAplicacion(JFrame dueño) {
		super(dueño, "Acerca de " + NOMBRE, true);
		// Closing from the title bar also just hides, like the button, so the same instance can be
		// shown again.
		setDefaultCloseOperation(HIDE_ON_CLOSE);

		JLabel texto = new JLabel("<html><h2>" + NOMBRE + "</h2>"
				+ "<p>Versión " + VERSION + "</p>"
				+ "<p>Programa de captación de desideratas del profesorado.</p></html>");
		texto.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
		add(texto, BorderLayout.CENTER);

		JPanel panelBotones = new JPanel(new FlowLayout());
		JButton btnAceptar = new JButton("Aceptar");
		btnAceptar.addActionListener(this);
		panelBotones.add(btnAceptar);
		add(panelBotones, BorderLayout.SOUTH);
		// Enter presses Aceptar, since it is the root pane's default button.
		getRootPane().setDefaultButton(btnAceptar);

		pack();
		// Made fixed after pack, so the dialog keeps exactly its packed size.
		setResizable(false);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Any action event hides the dialog; the button sets no action command, so none is
		// checked.
		setVisible(false);
	}
}
