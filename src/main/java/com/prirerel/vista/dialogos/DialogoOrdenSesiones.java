/*
 * Shows a modal dialog with two radio buttons in one ButtonGroup that choose whether sessions are
 * ordered by materia or by grupo. Accept writes the chosen TIPO_ORDEN_SESIONES into the shared
 * ComparatorSesiones, then notifies the EscuchadorCambioOrdenSesiones, repaints the parent and
 * hides the dialog. Cancel resets the radio buttons from the comparator's current order and hides
 * it. Because the dialog is only hidden, one instance can be reused across showings.
 */
package com.prirerel.vista.dialogos;

import com.prirerel.control.EscuchadorCambioOrdenSesiones;
import com.prirerel.xghctools.infoelementos.ComparatorSesiones;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class DialogoOrdenSesiones extends JDialog implements ActionListener {
	private static final long serialVersionUID = 5142435170304273850L;
	
	/**
	 * Each string is both the button caption and the action command that actionPerformed compares
	 * against.
	 */
	private static final String CMD_ACEPTAR = "ACEPTAR";
	private static final String CMD_CANCELAR = "CANCELAR";
	
	private static final Dimension DIMENSION_DEFAULT = new Dimension(360, 200);
	
	private static final String TEXTO_ORDEN_SESIONES = "Orden de Sesiones:";
	private static final String TEXTO_ORDEN_MATERIAS = "por Materias";
	private static final String TEXTO_ORDEN_GRUPOS = "por Grupos";
	
	private static final String DESCRIPTION = "<html>Elija el elemento con el que ordenar las sesiones.</html>";
	
	private JRadioButton ordenacionGrupo;
	private JRadioButton ordenacionMateria;
	private ButtonGroup ordenSesiones;
	
	private JButton aceptar;
	private JButton cancelar;
	
	/**
	 * Shared comparator. Its order is changed only by Accept and read back only by Cancel.
	 */
	private ComparatorSesiones comparadorSesiones;
	
	private EscuchadorCambioOrdenSesiones escuchador;

	/**
	 * <b>DialogoOrdenSesiones</b><br>
	 * <b>post:</b> Se crea un nuevo objeto DialogoOrdenSesiones. <br>
	 * 
	 * @param owner
	 * 		Ventana de nivel superior en los elementos del horario.
	 * @param comparadorSesiones
	 * 		Comparador que determina el orden de las sesiones.
	 * @param escuchador
	 *		Clase escuchadora del evento.
	 */
	public DialogoOrdenSesiones (JFrame owner, ComparatorSesiones comparadorSesiones, EscuchadorCambioOrdenSesiones escuchador) {
		// The true flag makes the dialog modal, blocking the caller's setVisible(true) until a
		// button hides it.
		super (owner, "Elegir elemento para ordenar las sesiones", true);
		this.comparadorSesiones = comparadorSesiones;
		this.escuchador = escuchador;
		inicializaVista();
		// After pack(), setMinimumSize enlarges the window to at least 360x200.
		pack();
		
		setPreferredSize(DIMENSION_DEFAULT);
		setMinimumSize(DIMENSION_DEFAULT);
		((JPanel) getContentPane()).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	}
	
	/**
	 * <b>inicializaVista</b><br>
	 * <b>post:</b> Se coloca la vista de la ventana del diálogo. <br>
	 */
	public void inicializaVista() {
		JLabel textoDescripcionVentana = new JLabel(DESCRIPTION);
		JLabel textoOrdenSesiones = new JLabel(TEXTO_ORDEN_SESIONES);
		
		ordenacionMateria = new JRadioButton(TEXTO_ORDEN_MATERIAS);
		ordenacionMateria.setActionCommand(TEXTO_ORDEN_MATERIAS);
		// Materias is preselected when the dialog is built. The comparator's current order is
		// first read into the buttons on Cancel.
		ordenacionMateria.setSelected(true);
		
		ordenacionGrupo = new JRadioButton(TEXTO_ORDEN_GRUPOS);
		ordenacionGrupo.setActionCommand(TEXTO_ORDEN_GRUPOS);
		
		// The ButtonGroup keeps at most one of the two radio buttons selected, and with one
		// preset, exactly one.
		ordenSesiones = new ButtonGroup();
		ordenSesiones.add(ordenacionMateria);
		ordenSesiones.add(ordenacionGrupo);
		
		aceptar = new JButton(CMD_ACEPTAR);
		aceptar.setActionCommand(CMD_ACEPTAR);
		aceptar.addActionListener(this);
		
		cancelar = new JButton(CMD_CANCELAR);
		cancelar.setActionCommand(CMD_CANCELAR);
		cancelar.addActionListener(this);
		
		GroupLayout groupLayout = new GroupLayout(getContentPane());
		setLayout(groupLayout);
		colocaComponentes(groupLayout, textoDescripcionVentana, textoOrdenSesiones,
									   ordenacionMateria, ordenacionGrupo,
									   aceptar, cancelar);
	}
	
	/**
	 * <b>colocaComponentes</b><br>
	 * <b>post:</b> Se coloca los componentes del diálogo. <br>
	 */
	private void colocaComponentes (GroupLayout groupLayout, 
									JLabel textoDescripcionVentana,
									JLabel textoOrdenSesiones,
									JRadioButton ordenacionMateria, JRadioButton ordenacionGrupo,
									JButton aceptar, JButton cancelar) {
		groupLayout.setAutoCreateContainerGaps(true);
		groupLayout.setAutoCreateGaps(true);
		
		Component glue1 = Box.createHorizontalGlue();
		Component glue2 = Box.createHorizontalGlue();
		
		// Horizontally, the description, the row of label plus both radio buttons, and the button
		// row centred by two glues with a 50-pixel gap are placed in parallel.
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup();
		distribucionHorizontal.addComponent(textoDescripcionVentana)
							  .addGroup(groupLayout.createSequentialGroup().addComponent(textoOrdenSesiones)
									  									   .addComponent(ordenacionMateria)
									  									   .addComponent(ordenacionGrupo))
							  .addGroup(groupLayout.createSequentialGroup().addComponent(glue1)
									   		   									       .addComponent(aceptar)
									   		   									       .addGap(50)
									   		   									       .addComponent(cancelar)
									   		   									       .addComponent(glue2));
		groupLayout.setHorizontalGroup(distribucionHorizontal);
		
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		// Vertically, the label and radio buttons share one CENTER-aligned row, with 20 pixels
		// above it and 20 below before the buttons.
		distribucionVertical.addComponent(textoDescripcionVentana)
							.addGap(20)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoOrdenSesiones)
									  															   .addComponent(ordenacionMateria)
									  															   .addComponent(ordenacionGrupo))
							.addGap(20)
							.addGroup(groupLayout.createParallelGroup().addComponent(glue1)
																	   .addComponent(aceptar)
																	   .addComponent(cancelar)
																	   .addComponent(glue2));
		groupLayout.setVerticalGroup(distribucionVertical);
	}
	
	/**
	 * <b>actionPerformed</b><br>
	 * <b>post:</b> Se ejecuta el método asociado al evento invocado <br>
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		
		if (comando.equals(DialogoOrdenSesiones.CMD_ACEPTAR)) {
			// The comparator is updated before the listener is notified, so the listener reorders
			// using the new choice.
			actualizaOrdenSesiones();
			escuchador.cambioOrdenSesiones();
			getParent().repaint();
			setVisible(false);
		} else if (comando.equals(DialogoOrdenSesiones.CMD_CANCELAR)) {
			deshacerAsignacionOrdenSesiones();
			setVisible(false);
		}
	}
	
	/**
	 * <b>deshacerAsignacionOrdenSesiones</b><br>
	 * <b>post:</b> Se deshace la selección de orden de sesiones no aceptada.<br>
	 */
	private void deshacerAsignacionOrdenSesiones() {
		// If the comparator holds neither GRUPO nor MATERIA, the radio buttons are left as they
		// are.
		if (comparadorSesiones.getOrdenSesiones() == ComparatorSesiones.TIPO_ORDEN_SESIONES.GRUPO)
			ordenacionGrupo.setSelected(true);
		else if (comparadorSesiones.getOrdenSesiones() == ComparatorSesiones.TIPO_ORDEN_SESIONES.MATERIA)
			ordenacionMateria.setSelected(true);
	}
	
	/**
	 * <b>actualizaOrdenSesiones</b><br>
	 * <b>post:</b> Se actualiza el orden de las sesiones según la selección. <br>
	 */
	private void actualizaOrdenSesiones() {
		// GRUPO is checked first. Because the ButtonGroup keeps exactly one button selected, one
		// of the two branches always sets the order.
		if (ordenacionGrupo.isSelected())
			comparadorSesiones.setOrdenSesiones(ComparatorSesiones.TIPO_ORDEN_SESIONES.GRUPO);
		else if (ordenacionMateria.isSelected())
			comparadorSesiones.setOrdenSesiones(ComparatorSesiones.TIPO_ORDEN_SESIONES.MATERIA);
	}
}
