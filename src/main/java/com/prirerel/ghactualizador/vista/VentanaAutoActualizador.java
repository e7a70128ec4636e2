/*
 * Builds the updater window: an explanatory message on top, a PanelPregresoActualizacion in the
 * centre and two buttons at the bottom. Both buttons send their events to one ActionListener,
 * which tells them apart by action command. The public setters forward unchanged to the progress
 * panel, so the controller needs only this frame.
 */
package com.prirerel.ghactualizador.vista;

import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Ventana que representa el autoactualizador.
 */
public class VentanaAutoActualizador extends JFrame {
	/**
	 * Identificador de la ventana
	 */
	private static final long serialVersionUID = 20140307L;
	private JPanel contentPane;
	private PanelPregresoActualizacion panelPregresoActualizacion;

	/**
	 * Lanza la aplicación, debería pasarse al menos un escuchador de acciones
	 */
	public static void main(String[] args) {
		// Builds the frame on the Swing event thread. The listener is null, so the buttons have no
		// handler and clicking them does nothing.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					VentanaAutoActualizador frame = new VentanaAutoActualizador(null);
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Crea la ventana del autoactualizador con el escuchador para los eventos de los botones.
	 * 
	 * @param escuchador Escuchador de los eventos de ambos botones
	 */
	public VentanaAutoActualizador(ActionListener escuchador) {
		setMinimumSize(new Dimension(400, 350));
		setTitle("Actualizando aplicación");
		// Closing the window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 440, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);

		// Mensaje de información
		JLabel labelMensaje = new JLabel(
				"<html><p>La aplicación está comprobando si existen actualizaciones.</p>\n" +
				"<br><p>Puede saltarse el proceso y ejecutar directamente la aplicación pero se recomienda no hacerlo.</p></html>"
			);
		labelMensaje.setBorder(new EmptyBorder(0, 10, 10, 10));
		labelMensaje.setFont(new Font("Dialog", Font.PLAIN, 12));

		contentPane.add(labelMensaje, BorderLayout.NORTH);

		// Panel con los botones de acción
		JPanel panelBotones = new JPanel();
		contentPane.add(panelBotones, BorderLayout.SOUTH);
		panelBotones.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		JButton btnSalir = new JButton("Salir de la aplicación");
		btnSalir.setToolTipText("Cancela la actualización y sale de la aplicación.");
		// Alt+S triggers this button; Alt+A triggers the skip button below.
		btnSalir.setMnemonic(KeyEvent.VK_S);
		// The shared listener must compare against these exact command strings, so renaming either
		// one means changing the listener too.
		btnSalir.setActionCommand("CMD SALIR");
		btnSalir.addActionListener(escuchador);
		panelBotones.add(btnSalir);

		Component horizontalGlue = Box.createHorizontalGlue();
		panelBotones.add(horizontalGlue);

		JButton btnSaltarActualizacion = new JButton("Saltar actualización");
		btnSaltarActualizacion.setToolTipText("Cancela la actualización y ejecuta la última versión disponible");
		btnSaltarActualizacion.setMnemonic(KeyEvent.VK_A);
		btnSaltarActualizacion.setActionCommand("CMD SALTAR ACTUALIZACION");
		btnSaltarActualizacion.addActionListener(escuchador);
		panelBotones.add(btnSaltarActualizacion);

		// Panel con las etiquetas y progreso del estado actual
		panelPregresoActualizacion = new PanelPregresoActualizacion();
		// The centre area of BorderLayout takes all the space left between the message and the
		// buttons, so resizing the window resizes the progress panel.
		contentPane.add(panelPregresoActualizacion, BorderLayout.CENTER);
	}

	/**
	 * Like the other setters here, it only delegates to the progress panel and adds no logic of
	 * its own.
	 */
	public void setMensajeEstado(String mensaje){
		panelPregresoActualizacion.setMensajeEstado(mensaje);
	}
	
	public void setDescargas(int numArchivosADescargar){
		panelPregresoActualizacion.setDescargas(numArchivosADescargar);
	}
	
	public void deshabilitaDescargas(){
		panelPregresoActualizacion.deshabilitaDescargas();
	}
	
	public void setProgresoDescargas(EstadoDeDescarga estado){
		panelPregresoActualizacion.setProgresoDescargas(estado);
	}

	public void setProgresoGeneral(int actual){
		panelPregresoActualizacion.setProgresoGeneral(actual);
	}
	
}
