package com.prirerel.vista.dialogos;

import com.prirerel.control.ControlInformes;

import java.text.MessageFormat;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

/**
 * Base for report dialogs. Subclasses supply the text component that holds the report, the footer
 * used for printing, the HTML form of the report, and the way a ControlInformes is attached.
 */
public abstract class DialogoInforme extends JDialog {

	/**
	 * Crea el dialogo necesario para mostrar un informe
	 * por pantalla.
	 * @param owner el marco padre del informe.
	 * @param modal indicador de que el informe es modal.
	 * @param titulo Título del informe.
	 */
	public DialogoInforme(JFrame owner, String titulo, boolean modal) {
		super(owner,titulo,modal);
	}
	
	/**
	 * Añade un control a los eventos que se producen sobre el
	 * dialogo.
	 * @param controlInforme representa al controlador de los eventos del dialogo.
	 */
	public abstract void setControl(ControlInformes controlInforme);
	
	/**
	 * @return El componente de texto donde se escriben 
	 * los distintos valores.
	 */
	public abstract JTextComponent getComponenteInforme();
	
	/**
	 * @return el objeto con el pie de página para la
	 * impresión.
	 */
	public abstract MessageFormat getPie();
	
	
	/**
	 * @return El informe en formato HTML.
	 */
	public abstract String getHTML();
	
}
