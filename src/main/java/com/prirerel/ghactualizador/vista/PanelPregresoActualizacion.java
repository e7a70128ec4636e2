/*
 * Swing panel that shows update progress in three bars and a read-only message area. The overall
 * bar starts indeterminate and turns determinate on the first setProgresoGeneral call. The two
 * download rows start disabled; setDescargas enables them and sets the file count, and
 * deshabilitaDescargas greys them out again. Callers then push values through setProgresoDescargas
 * and setMensajeEstado.
 */
package com.prirerel.ghactualizador.vista;

import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Panel que contiene el estado del proceso de actualización.
 */
public class PanelPregresoActualizacion extends JPanel {

	/**
	 * Identificador de la clase
	 */

	private static final long serialVersionUID = 20140307L;
	/**
	 * Kept as a field so setMensajeEstado can replace its whole text; it is never appended to.
	 */
	private JTextArea txtEstadoActual;
	private JProgressBar pbProgresoGeneral;
	/**
	 * Counts whole files; its maximum comes from setDescargas. pbArchivoActual keeps the default
	 * 0–100 range.
	 */
	private JProgressBar pbArchivos;
	private JLabel lblArchivosDescargados;
	private JLabel lblArchivoActual;
	private JProgressBar pbArchivoActual;
	

	
	/**
	 * Constructor que inicializa los elementos del panel
	 */
	public PanelPregresoActualizacion(){
		// Etiqueta y barra de progreso de la aplicación
		JLabel lblProgresoGeneral = new JLabel("Progreso general", SwingConstants.CENTER); 
		lblProgresoGeneral.setFont(new Font("Dialog", Font.BOLD, 12));
		
		pbProgresoGeneral = new JProgressBar();
		// Stays animated with no value shown until setProgresoGeneral switches it off, because no
		// total is known while the online version is being checked.
		pbProgresoGeneral.setIndeterminate(true);
		lblProgresoGeneral.setLabelFor(pbProgresoGeneral);
		
		// Etiquetas y barras de progreso de las descargas
		lblArchivosDescargados = new JLabel("Archivos descargados");
		lblArchivosDescargados.setFont(new Font("Dialog", Font.PLAIN, 12));
		// Both download rows start disabled so they look inactive until setDescargas knows how
		// many files there are.
		lblArchivosDescargados.setEnabled(false);
		
		pbArchivos = new JProgressBar();
		pbArchivos.setEnabled(false);
		// setLabelFor ties each label to its bar for accessibility; it does not change layout.
		lblArchivosDescargados.setLabelFor(pbArchivos);
		
		lblArchivoActual = new JLabel("Archivo actual");
		lblArchivoActual.setFont(new Font("Dialog", Font.PLAIN, 12));
		
		lblArchivoActual.setEnabled(false);
		
		pbArchivoActual = new JProgressBar();
		pbArchivoActual.setEnabled(false);
		lblArchivoActual.setLabelFor(pbArchivoActual);
		
		// Campo de texto que contiene el mensaje actual
		txtEstadoActual = new JTextArea();
		// Word wrapping means long messages grow downward inside the scroll pane instead of
		// forcing horizontal scrolling.
		txtEstadoActual.setLineWrap(true);
		txtEstadoActual.setWrapStyleWord(true);
		txtEstadoActual.setFont(new Font("Dialog", Font.PLAIN, 14));
		// The background of a label plus setEditable(false) makes the text area read as a status
		// label rather than an input field.
		txtEstadoActual.setBackground(UIManager.getColor("Label.background"));
		txtEstadoActual.setEditable(false);
		// Initial message matches the indeterminate overall bar; the first setMensajeEstado call
		// overwrites it.
		txtEstadoActual.setText("Comprobando versión online.");
		JScrollPane scrollPane = new JScrollPane(txtEstadoActual);
		
		// Horizontally, the message area, overall label and overall bar each span the full width,
		// stretchable to Short.MAX_VALUE. Below them, the two download labels form one column and
		// their bars a second column, so both bars start at the same x.
		GroupLayout groupLayout = new GroupLayout(this);
		groupLayout.setHorizontalGroup(
			groupLayout.createParallelGroup(Alignment.TRAILING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(groupLayout.createParallelGroup(Alignment.TRAILING)
						.addComponent(scrollPane, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addComponent(lblProgresoGeneral, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addComponent(pbProgresoGeneral, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addGroup(Alignment.LEADING, groupLayout.createSequentialGroup()
							.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
								.addComponent(lblArchivosDescargados)
								.addComponent(lblArchivoActual))
							.addPreferredGap(ComponentPlacement.RELATED)
							.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
								.addComponent(pbArchivoActual, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
								.addComponent(pbArchivos, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE))))
					.addContainerGap())
		);
		// Vertically, the order is: overall label, overall bar, an 18 px gap, the two download
		// rows, another 18 px gap, then the scroll pane. Only the scroll pane grows, so extra
		// window height goes to the message area.
		groupLayout.setVerticalGroup(
			groupLayout.createParallelGroup(Alignment.TRAILING)
				.addGroup(Alignment.LEADING, groupLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(lblProgresoGeneral)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(pbProgresoGeneral, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(18)
					.addGroup(groupLayout.createParallelGroup(Alignment.TRAILING)
						.addComponent(pbArchivos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(lblArchivosDescargados))
					.addPreferredGap(ComponentPlacement.RELATED)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(lblArchivoActual)
						.addComponent(pbArchivoActual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGap(18)
					.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 169, Short.MAX_VALUE)
					.addContainerGap())
		);
		setLayout(groupLayout);
	}
	
	public void setMensajeEstado(String mensaje){
		txtEstadoActual.setText(mensaje);
	}
	
	public void setDescargas(int numArchivosADescargar){
		// Enables both rows but resets neither bar, so values left from an earlier download stay
		// visible until setProgresoDescargas is called.
		lblArchivoActual.setEnabled(true);
		pbArchivoActual.setEnabled(true);
		
		lblArchivosDescargados.setEnabled(true);
		pbArchivos.setEnabled(true);
		// Sets only the maximum, while the minimum stays 0. For example, setDescargas(4) followed
		// by two finished files fills the bar halfway.
		pbArchivos.setMaximum(numArchivosADescargar);
	}
	
	public void deshabilitaDescargas(){
		// Only disables the rows and keeps their values and maximum; calling setDescargas later
		// turns them back on as they were.
		lblArchivoActual.setEnabled(false);
		pbArchivoActual.setEnabled(false);
		
		lblArchivosDescargados.setEnabled(false);
		pbArchivos.setEnabled(false);
	}
	
	public void setProgresoGeneral(int actual){
		// Leaves indeterminate mode for good, and no method here turns it back on. The default
		// 0–100 range applies, so 50 shows half and values outside the range are clamped.
		pbProgresoGeneral.setIndeterminate(false);
		pbProgresoGeneral.setValue(actual);
	}
	
	public void setProgresoDescargas(EstadoDeDescarga estado){
		// Throws NullPointerException if estado is null. The first bar is measured against the
		// count from setDescargas, the second against 0–100, and values past a bar's range are
		// clamped.
		pbArchivos.setValue(estado.getDescargados());
		pbArchivoActual.setValue(estado.getProgresoActual());
	}
	
}
