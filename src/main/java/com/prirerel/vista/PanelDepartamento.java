package com.prirerel.vista;

import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.departamentos.DepartamentoListRender;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionListener;

/**
 * Panel with a department list, a message area and action buttons. Every button reports to one
 * ActionListener, which tells them apart by action command.
 */
public class PanelDepartamento extends JPanel {
	//atributos
	private static final long serialVersionUID = 1L;
	/**
	 * Name given to the department list so a listener can recognise it through getName().
	 */
	public static final String LISTA_DEPARTAMENTOS =  "LISTA DEPARTAMENTOS";

	private JTextArea txtMensajeDepartamento;
	private JButton btnMostrarInfDep, btnEditarDep, btnAgregarDep, btnEliminarDep;
	private JList lstDepartamento;
	
	//constructor de la vista PanelDepartamento
	
	/**
	 * Creación de los elementos que componen la interfáz gráfica para los
	 * departamentos. En este caso recoge los departamentos cargados en el
	 * sistema, con ellos se puede configurar cada uno independientemente.
	 * 
	 * @param escuchador
	 *            si en dicho elemento implementa la interfaz
	 *            ActionListener se agregará como escuchador a todos los
	 *            elementos de tipo JButton
	 * @param escuchadorLista
	 *            si en dicho elemento implementa la interfaz
	 *            ListSelectionListener se agregará como escuchador a una lista
	 *            de tipo JList.
	 * @deprecated Utilice
	 *             {@link PanelDepartamento#PanelDepartamento(ActionListener, ListSelectionListener, ListModel)}
	 */
	@Deprecated
	public PanelDepartamento(ActionListener escuchador,
			ListSelectionListener escuchadorLista) {
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Automatic gaps fill every place in colocaComponentes where no explicit gap is given,
		// such as between the edit, add and delete buttons.
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);

		//MENSAJE DEPARTAMENTO
		txtMensajeDepartamento = new JTextArea("El mensaje del departamento.\n"
						+ "Se recuerda que las opciones de elección de guardia son"
						+ " meramente orientativas a la hora de hacer los horarios."
						+ " Además si no están disponibles en alguna hora de manera"
						+ " justificada, avisen de ello mediante el mensaje Respuesta"
						+ " del profesor.",10, 25);
		txtMensajeDepartamento.setEditable(false);
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		//BOTON INFORME DEPARTAMENTO
		btnMostrarInfDep = new JButton("Mostrar informe");
		btnMostrarInfDep.setMnemonic(KeyEvent.VK_I);
		btnMostrarInfDep.setToolTipText("Muestra el informe resumen del departamento");
		// The action commands differ in case ("VER INFORME DEPARTAMENTO" against "Editar
		// departamento"). The listener receives them exactly as written, so any renaming must
		// match there.
		btnMostrarInfDep.setActionCommand("VER INFORME DEPARTAMENTO");
		btnMostrarInfDep.addActionListener(escuchador);
		//BOTON EDITAR DEPARTAMENTO
		btnEditarDep = new JButton("Editar departamento");
		btnEditarDep.setMnemonic(KeyEvent.VK_C);
		btnEditarDep.setToolTipText("Permite cambiar los departamentos así"
				+ " como los profesores que tienen (de estar permitido)");
		btnEditarDep.setActionCommand("Editar departamento");
		btnEditarDep.addActionListener(escuchador);
		
		//SEPARADOR
		JSeparator separador = new JSeparator(SwingConstants.VERTICAL);
		
		//Resto de botones
		//BTN añadir departamento
		btnAgregarDep = new JButton( "Añadir departamento" );
		btnAgregarDep.setMnemonic( KeyEvent.VK_A );
		btnAgregarDep.setToolTipText( "Permite añadir un nuevo departamento a la lista" );
		btnAgregarDep.setActionCommand( "NUEVO DEPARTAMENTO" );
		btnAgregarDep.addActionListener( escuchador );
		//BTN eliminar departamento
		btnEliminarDep = new JButton( "Eliminar departamento" );
		btnEliminarDep.setMnemonic( KeyEvent.VK_E );
		btnEliminarDep.setToolTipText( "Elimina el departamento seleccionado actualmente" );
		btnEliminarDep.setActionCommand( "Eliminar departamento" );
		btnEliminarDep.addActionListener( escuchador );
		//LISTA departamentos
		JLabel labDepartamentos = new JLabel( "Seleccione el departamento que se desea configurar:" );
		// This constructor always shows this fixed set of seven names, whatever departments are
		// loaded.
		Object [] obj = {"Física y química", "Filosofía", "Tecnología", "Matemáticas",
				"Inglés", "Religión", "Francés" };
		lstDepartamento = new JList( obj );
		lstDepartamento.setCellRenderer( new DepartamentoListRender() );
		lstDepartamento.setName( LISTA_DEPARTAMENTOS );
		lstDepartamento.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		lstDepartamento.addListSelectionListener( escuchadorLista );
		JScrollPane list = new JScrollPane( lstDepartamento );

		colocaComponentes( layout, spMensajeDepartamento, btnMostrarInfDep,
				btnEditarDep, separador, btnAgregarDep, btnEliminarDep,
				labDepartamentos, list );
	}
	
	/**
	 * Creación de los elementos que componen la interfáz gráfica para los
	 * departamentos. En este caso recoge los departamentos cargados en el
	 * sistema, y que además ofrece la posibilidad de configurar el sistema para
	 * editar los departamentos. Por ello tendrá una serie de botones que
	 * permitan hacer dichas acciones de edición del sistema por parte del
	 * usuario de la aplicación.
	 * 
	 * @param escuchador
	 *            si en dicho elemento implementa la interfaz
	 *            ActionListener se agregará como escuchador a todos los
	 *            elementos de tipo JButton
	 * @param escuchadorLista
	 *            si en dicho elemento implementa la interfaz
	 *            ListSelectionListener se agregará como escuchador a una lista
	 *            de tipo JList.
	 * @param listModelDep
	 *            modelo con los departamentos a mostrar en la lista
	 */
	public PanelDepartamento(ActionListener escuchador,
			ListSelectionListener escuchadorLista, ListModel listModelDep) {
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);

		//MENSAJE DEPARTAMENTO
		txtMensajeDepartamento = new JTextArea("",10, 25);
		txtMensajeDepartamento.setEditable(false);
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		//BOTON INFORME DEPARTAMENTO
		btnMostrarInfDep = new JButton("Mostrar informe");
		btnMostrarInfDep.setMnemonic(KeyEvent.VK_I);
		btnMostrarInfDep.setToolTipText("Muestra el informe resumen del departamento");
		btnMostrarInfDep.setActionCommand("VER INFORME DEPARTAMENTO");
		btnMostrarInfDep.addActionListener(escuchador);
		// The report and the edit action depend on a selected department, so both start disabled
		// until setEnabledBtnMostrarInf or setEnabledBtnEditar turns them on.
		btnMostrarInfDep.setEnabled(false);
		//BOTON EDITAR DEPARTAMENTO
		btnEditarDep = new JButton("Editar departamento");
		btnEditarDep.setMnemonic(KeyEvent.VK_C);
		btnEditarDep.setToolTipText("Permite cambiar los departamentos así"
				+ " como los profesores que tienen (de estar permitido)");
		btnEditarDep.setActionCommand("Editar departamento");
		btnEditarDep.addActionListener(escuchador);
		btnEditarDep.setEnabled(false);
		// Visibility is read from the global options only once, here. Editing, adding and deleting
		// all follow the same isPermitirAgregarDepartamento flag, and later option changes do not
		// show or hide these buttons.
		btnEditarDep.setVisible(Opciones.opcionesGlobales.isPermitirAgregarDepartamento());
		
		//SEPARADOR
		JSeparator separador = new JSeparator(SwingConstants.VERTICAL);
		
		//Resto de botones
		//BTN añadir departamento
		btnAgregarDep = new JButton( "Añadir departamento" );
		btnAgregarDep.setMnemonic( KeyEvent.VK_A );
		btnAgregarDep.setToolTipText( "Permite añadir un nuevo departamento a la lista" );
		btnAgregarDep.setActionCommand( "NUEVO DEPARTAMENTO" );
		// Adding does not depend on a selection, so this button stays enabled.
		btnAgregarDep.addActionListener( escuchador );
		// GroupLayout leaves no room for invisible components by default, so hidden buttons
		// collapse instead of leaving blank space in the right column.
		btnAgregarDep.setVisible(Opciones.opcionesGlobales.isPermitirAgregarDepartamento());
		//BTN eliminar departamento
		btnEliminarDep = new JButton( "Eliminar departamento" );
		btnEliminarDep.setMnemonic( KeyEvent.VK_E );
		btnEliminarDep.setToolTipText( "Elimina el departamento seleccionado actualmente" );
		btnEliminarDep.setActionCommand( "Eliminar departamento" );
		btnEliminarDep.addActionListener( escuchador );
		// Deletion acts on the selected department, so this button starts disabled.
		btnEliminarDep.setEnabled(false);
		btnEliminarDep.setVisible(Opciones.opcionesGlobales.isPermitirAgregarDepartamento());
		//LISTA departamentos
		JLabel labDepartamentos = new JLabel("Seleccione el departamento que "
				+ "se desea configurar:");
		
		// The list shows the given model directly and listens to it. Departments added to or
		// removed from that model appear without rebuilding the panel.
		lstDepartamento = new JList(listModelDep);
		lstDepartamento.setCellRenderer(new DepartamentoListRender());
		lstDepartamento.setName(LISTA_DEPARTAMENTOS);
		// At most one department is selected at a time, matching the setters below that enable
		// buttons for a single department.
		lstDepartamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lstDepartamento.addListSelectionListener(escuchadorLista);
		JScrollPane list = new JScrollPane(lstDepartamento);

		colocaComponentes(layout, spMensajeDepartamento, btnMostrarInfDep,
				btnEditarDep, separador, btnAgregarDep, btnEliminarDep,
				labDepartamentos, list);
	}

	/**
	 * Both constructors share this layout: label and list on the left, a vertical separator, then
	 * the message and buttons in one column on the right.
	 */
	private void colocaComponentes(GroupLayout layout, 
			JComponent mensajeDepartamento,
			JComponent btnMostrarInfDep,
			JComponent btnEditarDep,
			JComponent separador,
			JComponent btnAgregarDep,
			JComponent btnEliminarDep,
			JComponent labDepartamentos,
			JComponent list){
		//Posición general de los elementos
		layout.setHorizontalGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup()
						.addComponent(labDepartamentos)
						.addGroup(layout.createSequentialGroup()
								.addPreferredGap(labDepartamentos, list,
										LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(list,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(separador)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				//BOTONES A LA DERECHA
				.addGroup(layout
						.createParallelGroup(GroupLayout.Alignment.CENTER, false)
						.addComponent(mensajeDepartamento)
						.addComponent(btnMostrarInfDep,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnEditarDep,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnAgregarDep,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnEliminarDep,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE))
				.addContainerGap(-1, Integer.MAX_VALUE));

		/*
		 * Configuración vertical del alineado de elementos de la parte izquierda.
		 * De esta manera se deja el ancho del separador concordes con la altura
		 * de los botones a la derecha de este.
		 */
		layout.setVerticalGroup(layout.createParallelGroup()
				.addComponent(separador)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(mensajeDepartamento)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(btnMostrarInfDep)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(btnEditarDep)
								.addComponent(btnAgregarDep)
								.addComponent(btnEliminarDep))
				.addGroup(layout.createSequentialGroup()
								.addComponent(labDepartamentos)
								.addComponent(list)));
	}
	
	/**
	 * Permite asignar un mensaje a mostrar al departamento. En el es posible
	 * encontrar, por ejemplo, indicaciones exclusivas para el departamento.
	 * 
	 * @param mensaje
	 */
	public void setTextoDepartamento( String mensaje ) {
		// Replaces the whole message. The area is read-only, so this is the only way its text
		// changes.
		this.txtMensajeDepartamento.setText(mensaje);
	}
	
	/**
	 * Permite indicar si se puede o no editar el departamento seleccionado.
	 * 
	 * @param e
	 */
	public void setEnabledBtnEditar(boolean e){
		// Enabling does not affect visibility. When the global options hide this button, it stays
		// hidden whatever is passed here.
		this.btnEditarDep.setEnabled(e);
	}
	
	/**
	 * Permite indicar si se puede mostrar un informe de cada departamento, al
	 * depender este informe del departamento seleccionado actualmente se ha de
	 * indicar esta opción.
	 * 
	 * @param e
	 */
	public void setEnabledBtnMostrarInf(boolean e){
		this.btnMostrarInfDep.setEnabled(e);
	}
	
	/**
	 * Permite indicar si se puede o no eliminar el departamento seleccionado.
	 * 
	 * @param e
	 */
	public void setEnabledBtnEliminar(boolean e){
		// As with the edit button, enabling does not make a button hidden by the global options
		// visible.
		this.btnEliminarDep.setEnabled(e);
	}
}
