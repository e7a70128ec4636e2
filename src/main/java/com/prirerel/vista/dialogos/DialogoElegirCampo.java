/*
 * Shows a modal dialog with one combo box per kind of schedule element (profesores, grupos,
 * materias, aulas, departamentos, tareas), each offering the TipoInformacionElemento values
 * allowed for that kind. The combos start from the values stored in the shared
 * InformacionElementos object. Accept copies every combo's selection back into that object, then
 * notifies the EscuchadorCambioAtributoElementos, repaints the parent and hides the dialog. Cancel
 * puts every combo back to the stored values and hides it. The dialog is hidden rather than
 * disposed, so the same instance can be shown again and must always reflect the stored state.
 */
package com.prirerel.vista.dialogos;

import com.prirerel.control.EscuchadorCambioAtributoElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DialogoElegirCampo extends JDialog implements ActionListener {
	private static final long serialVersionUID = 6068974518774334682L;
	
	/**
	 * Each string is both the button caption and its action command, so actionPerformed can tell
	 * the two buttons apart by comparing against these constants.
	 */
	private static final String CMD_ACEPTAR = "ACEPTAR";
	private static final String CMD_CANCELAR = "CANCELAR";
	
	/**
	 * Used as preferred and minimum size after pack(), so the window opens at least 460x370 even
	 * if the packed layout is smaller.
	 */
	private static final Dimension DIMENSION_DEFAULT = new Dimension(460, 370);
	
	/**
	 * Wrapped in html so the JLabel honours the br and shows two lines.
	 */
	private static final String DESCRIPTION = "<html>Elija el atributo que desea mostrar de cada elemento.<br>" +
											  "Si no existiese dicho atributo, se mostrará el identificador del elemento.</html>";
	private static final String TEXTO_PROFESORES = "Profesores:";
	private static final String TEXTO_GRUPOS = "Grupos:";
	private static final String TEXTO_MATERIAS = "Materias:";
	private static final String TEXTO_AULAS = "Aulas:";
	private static final String TEXTO_DEPARTAMENTOS = "Departamentos:";
	private static final String TEXTO_TAREAS = "Tareas:";
	
	/**
	 * One model per element kind. Each holds only the options valid for that kind, so the lists
	 * differ in length (three for profesores and materias, two for the rest).
	 */
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionProfesores;
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionGrupos;
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionMaterias;
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionAulas;
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionDepartamentos;
	private DefaultComboBoxModel<TipoInformacionElemento> modeloInformacionTareas;
	
	private JComboBox<TipoInformacionElemento> informacionProfesores;
	private JComboBox<TipoInformacionElemento> informacionGrupos;
	private JComboBox<TipoInformacionElemento> informacionMaterias;
	private JComboBox<TipoInformacionElemento> informacionAulas;
	private JComboBox<TipoInformacionElemento> informacionDepartamentos;
	private JComboBox<TipoInformacionElemento> informacionTareas;
	
	private JButton aceptar;
	private JButton cancelar;
	
	/**
	 * Shared settings object: read to preselect the combos and on Cancel, written only on Accept.
	 */
	private InformacionElementos informacionElementos;
	
	/**
	 * Notified after Accept has written the new selections, so it always sees the updated
	 * InformacionElementos.
	 */
	private EscuchadorCambioAtributoElementos escuchador;

	/**
	 * <b>DialogoElegirCampo</b><br>
	 * <b>post:</b> Se crea un nuevo objeto DialogoElegirCampo. <br>
	 * 
	 * @param owner
	 * 		Ventana de nivel superior en los elementos del horario.
	 * @param informacionElementos
	 * 		Objeto de InformacionElementos.
	 * @param escuchador
	 *		Clase escuchadora del evento CambioAtributos.
	 */
	public DialogoElegirCampo (JFrame owner, InformacionElementos informacionElementos, EscuchadorCambioAtributoElementos escuchador) {
		// The true flag makes the dialog modal, so a caller's setVisible(true) blocks until Accept
		// or Cancel hides it.
		super (owner, "Elegir atributo de cada elemento", true);
		this.informacionElementos = informacionElementos;
		this.escuchador = escuchador;
		
		inicializaVista();
		// pack() runs before the fixed size is set. setMinimumSize then enlarges the window to
		// DIMENSION_DEFAULT if the packed size is smaller, as java.awt.Window does.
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
		
		JLabel textoProfesores = new JLabel(TEXTO_PROFESORES);
		// DefaultComboBoxModel selects the first element added, so IDENTIFICATIVO is the fallback
		// selection when the stored value cannot be selected.
		modeloInformacionProfesores = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionProfesores.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionProfesores.addElement(TipoInformacionElemento.ABREVIATURA);
		modeloInformacionProfesores.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
		informacionProfesores = new JComboBox<TipoInformacionElemento>(modeloInformacionProfesores);
		// For a non-editable JComboBox, setSelectedItem with a value absent from the model leaves
		// the current selection unchanged. For example, a stored NOMBRE_COMPLETO for grupos stays
		// as IDENTIFICATIVO, and that is what Accept would then write back.
		informacionProfesores.setSelectedItem(informacionElementos.getInfoProfesores());
		
		JLabel textoGrupos = new JLabel(TEXTO_GRUPOS);
		// Grupos offer only IDENTIFICATIVO and ABREVIATURA, with no full name.
		modeloInformacionGrupos = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionGrupos.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionGrupos.addElement(TipoInformacionElemento.ABREVIATURA);
		informacionGrupos = new JComboBox<TipoInformacionElemento>(modeloInformacionGrupos);
		informacionGrupos.setSelectedItem(informacionElementos.getInfoGrupos());
		
		JLabel textoMaterias = new JLabel(TEXTO_MATERIAS);
		modeloInformacionMaterias = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionMaterias.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionMaterias.addElement(TipoInformacionElemento.ABREVIATURA);
		modeloInformacionMaterias.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
		informacionMaterias = new JComboBox<TipoInformacionElemento>(modeloInformacionMaterias);
		informacionMaterias.setSelectedItem(informacionElementos.getInfoMaterias());
		
		JLabel textoAulas = new JLabel(TEXTO_AULAS);
		// Aulas offer the same two choices as grupos.
		modeloInformacionAulas = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionAulas.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionAulas.addElement(TipoInformacionElemento.ABREVIATURA);
		informacionAulas = new JComboBox<TipoInformacionElemento>(modeloInformacionAulas);
		informacionAulas.setSelectedItem(informacionElementos.getInfoAulas());
		
		JLabel textoDepartamentos = new JLabel(TEXTO_DEPARTAMENTOS);
		// Departamentos and tareas offer IDENTIFICATIVO and NOMBRE_COMPLETO, but no ABREVIATURA.
		modeloInformacionDepartamentos = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionDepartamentos.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionDepartamentos.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
		informacionDepartamentos = new JComboBox<TipoInformacionElemento>(modeloInformacionDepartamentos);
		informacionDepartamentos.setSelectedItem(informacionElementos.getInfoDepartamento());
		
		JLabel textoTareas = new JLabel(TEXTO_TAREAS);
		modeloInformacionTareas = new DefaultComboBoxModel<TipoInformacionElemento>();
		modeloInformacionTareas.addElement(TipoInformacionElemento.IDENTIFICATIVO);
		modeloInformacionTareas.addElement(TipoInformacionElemento.NOMBRE_COMPLETO);
		informacionTareas = new JComboBox<TipoInformacionElemento>(modeloInformacionTareas);
		informacionTareas.setSelectedItem(informacionElementos.getInfoTarea());
		
		// Both buttons route to this dialog's actionPerformed.
		aceptar = new JButton(CMD_ACEPTAR);
		aceptar.setActionCommand(CMD_ACEPTAR);
		aceptar.addActionListener(this);
		
		cancelar = new JButton(CMD_CANCELAR);
		cancelar.setActionCommand(CMD_CANCELAR);
		cancelar.addActionListener(this);
		
		// The layout is built on the content pane, and JDialog.setLayout forwards to that same
		// content pane, so host and container match.
		GroupLayout groupLayout = new GroupLayout(getContentPane());
		setLayout(groupLayout);
		colocaComponentes(groupLayout, textoDescripcionVentana,
									   textoProfesores, informacionProfesores,
									   textoGrupos, informacionGrupos,
									   textoMaterias, informacionMaterias,
									   textoAulas, informacionAulas,
									   textoDepartamentos, informacionDepartamentos,
									   textoTareas, informacionTareas,
									   aceptar, cancelar);
	}
	
	/**
	 * <b>colocaComponentes</b><br>
	 * <b>post:</b> Se coloca los componentes del diálogo. <br>
	 * 
	 * @param groupLayout
	 * 			Objeto GroupLayout del diálogo.
	 * @param textoDescripcionVentana
	 * 			Etiqueta descriptiva de la ventana
	 * @param textoProfesores
	 * 			Etiqueta de los profesores
	 * @param textoGrupos
	 * 			Etiqueta de los grupos
	 * @param textoMaterias
	 * 			Etiqueta de las materias
	 * @param textoAulas
	 * 			Etiqueta de las aulas
	 * @param textoDepartamentos
	 * 			Etiqueta de los departamentos
	 * @param textoTareas
	 * 			Etiqueta de las tareas
	 * @param informacionProfesores
	 * 			ComboBox que almacena la información de los profesores
	 * @param informacionGrupos
	 * 			ComboBox que almacena la información de los grupos
	 * @param informacionMaterias
	 * 			ComboBox que almacena la información de las materias
	 * @param informacionAulas
	 * 			ComboBox que almacena la información de las aulas
	 * @param informacionDepartamentos
	 * 			ComboBox que almacena la información de los departamentos
	 * @param informacionTareas
	 * 			ComboBox que almacena la información de las tareas
	 * @param aceptar
	 * 			Botón Aceptar
	 * @param cancelar
	 * 			Botón Cancelar
	 */
	private void colocaComponentes (GroupLayout groupLayout, 
									JLabel textoDescripcionVentana,
			  						JLabel textoProfesores, JComboBox<TipoInformacionElemento> informacionProfesores,
			  						JLabel textoGrupos, JComboBox<TipoInformacionElemento> informacionGrupos,
			  						JLabel textoMaterias, JComboBox<TipoInformacionElemento> informacionMaterias,
			  						JLabel textoAulas, JComboBox<TipoInformacionElemento> informacionAulas,
			  						JLabel textoDepartamentos, JComboBox<TipoInformacionElemento> informacionDepartamentos,
			  						JLabel textoTareas, JComboBox<TipoInformacionElemento> informacionTareas,
			  						JButton aceptar, JButton cancelar) {
		// Automatic gaps apply between components and around the container edges. The explicit
		// addGap calls below add fixed extra space on top of that.
		groupLayout.setAutoCreateContainerGaps(true);
		groupLayout.setAutoCreateGaps(true);
		
		// The two glues absorb spare width on both sides of the button row, which centres Accept
		// and Cancel with a 50-pixel gap between them.
		Component glue1 = Box.createHorizontalGlue();
		Component glue2 = Box.createHorizontalGlue();
		
		// Horizontally, the description, the two-column grid and the button row are stacked in
		// parallel. Inside the grid, the labels form one column and the combos a second one,
		// aligned by row.
		GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup();
		// Columna (etiquetas de elementos.) + Columna (Comboboxes de selección de atributo en cada elemento)
		distribucionHorizontal.addComponent(textoDescripcionVentana)
							  .addGroup(groupLayout.createSequentialGroup()
									  			   .addGroup(groupLayout.createParallelGroup().addComponent(textoProfesores)
									  					   										  .addComponent(textoGrupos)
									  					   										  .addComponent(textoMaterias)
									  					   									  	  .addComponent(textoAulas)
									  					   								 		  .addComponent(textoDepartamentos)
									  					   								 		  .addComponent(textoTareas))
									  			   .addGroup(groupLayout.createParallelGroup().addComponent(informacionProfesores) 
									  					   									  	  .addComponent(informacionGrupos) 
									  					   									  	  .addComponent(informacionMaterias)
									  					   									  	  .addComponent(informacionAulas)
									  					   									  	  .addComponent(informacionDepartamentos)
									  					   									      .addComponent(informacionTareas)))
							  .addGroup(groupLayout.createSequentialGroup().addComponent(glue1)
									   		   									       .addComponent(aceptar)
									   		   									       .addGap(50)
									   		   									       .addComponent(cancelar)
									   		   									       .addComponent(glue2));
		groupLayout.setHorizontalGroup(distribucionHorizontal);
		
		// Vertically, each label sits in a CENTER-aligned parallel group with its combo so the
		// text lines up with the box. Rows are separated by 10, with 20 above the grid and below
		// it.
		GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
		distribucionVertical.addComponent(textoDescripcionVentana)
							.addGap(20)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoProfesores)
																	.addComponent(informacionProfesores))
							.addGap(10)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoGrupos)
																	.addComponent(informacionGrupos))
							.addGap(10)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoMaterias)
																	.addComponent(informacionMaterias))
							.addGap(10)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoAulas)
																	.addComponent(informacionAulas))
							.addGap(10)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoDepartamentos)
																	.addComponent(informacionDepartamentos))
							.addGap(10)	
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(textoTareas)
																	.addComponent(informacionTareas))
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
		// Any command other than the two constants is ignored.
		String comando = e.getActionCommand();
		
		if (comando.equals(DialogoElegirCampo.CMD_ACEPTAR)) {
			// The settings are written before the listener is called, because the listener is
			// expected to read the new attributes.
			actualizaInformacionElementos();
			escuchador.cambioSeleccionAtributos();
			// The parent is repainted so that labels drawn with the previous attributes are
			// refreshed straight away.
			this.getParent().repaint();
			setVisible(false);
		} else if (comando.equals(DialogoElegirCampo.CMD_CANCELAR)) {
			// Without resetting, the next time the same dialog is shown it would show the rejected
			// choices instead of the stored ones.
			deshacerAsignacionInformacionElementos();
			setVisible(false);
		}
	}
	
	/**
	 * <b>deshacerAsignacionInformacionElementos</b><br>
	 * <b>post:</b> Se deshacen las selecciones de atributos de elementos no aceptadas.<br>
	 */
	private void deshacerAsignacionInformacionElementos() {
		// Reads each current value from InformacionElementos, with the same absent-value behaviour
		// as the initial preselection.
		informacionProfesores.setSelectedItem(informacionElementos.getInfoProfesores());
		informacionGrupos.setSelectedItem(informacionElementos.getInfoGrupos());
		informacionMaterias.setSelectedItem(informacionElementos.getInfoMaterias());
		informacionAulas.setSelectedItem(informacionElementos.getInfoAulas());
		informacionDepartamentos.setSelectedItem(informacionElementos.getInfoDepartamento());
		informacionTareas.setSelectedItem(informacionElementos.getInfoTarea());
	}
	
	/**
	 * <b>actualizaInformacionElementos</b><br>
	 * <b>post:</b> Se actualiza la información a mostrar de los elementos. <br>
	 */
	private void actualizaInformacionElementos() {
		// getSelectedItem returns Object, so each result is cast back. Only items from the typed
		// models can be selected, so the casts hold.
		informacionElementos.setInfoProfesores((TipoInformacionElemento) informacionProfesores.getSelectedItem());
		informacionElementos.setInfoGrupos((TipoInformacionElemento) informacionGrupos.getSelectedItem());
		informacionElementos.setInfoMaterias((TipoInformacionElemento) informacionMaterias.getSelectedItem());
		informacionElementos.setInfoAulas((TipoInformacionElemento) informacionAulas.getSelectedItem());
		informacionElementos.setInfoDepartamento((TipoInformacionElemento) informacionDepartamentos.getSelectedItem());
		informacionElementos.setInfoTarea((TipoInformacionElemento) informacionTareas.getSelectedItem());		
	}
}
