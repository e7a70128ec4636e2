package com.prirerel.vista;

import com.prirerel.modelo.Estado;
import com.prirerel.modelo.imagenes.Imagenes;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.sesiones.SesionListRender;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Panel that edits which sessions belong to the current department. It shows an assigned list on
 * the left and an available list on the right, with Agregar/Quitar between them and
 * Añadir/Editar/Eliminar below the assigned list. Button clicks go to the caller's ActionListener,
 * which tells them apart by action command, so those command strings must match what that listener
 * expects.
 */
public class PanelSesiones extends JPanel
{
	private JTextArea txtMensajeDepartamento;
	private JLabel labDepActual;
	/** La lista con las sesiones asignadas del departamento */
	private JList lstSesionesAsignados;
	/** La lista con todas las sesiones que no están asignadas al departamento */
	private JList lstSesionesDisponibles;
	private JButton btnAgregar;
	private JButton btnQuitar;
	private JButton btnAñadir;
	private JButton btnEditar;
	private JButton btnEliminar;
	
	/** El valor para getName() de la lista de sesiones asignadas  */
	public static final String NOM_LISTA_ASIGNADAS = "NOM LISTA ASIGNADAS";
	/** El valor para getName() de la lista de sesiones NO asignadas  */
	public static final String NOM_LISTA_SIN_ASIG = "NOM LISTA SIN ASIG";
	
	/**
	 * Genera un PanelSesiones con 2 listas: una con las sesiones asignadas al
	 * departamento actual y otra con todas las disponibles por el centro.
	 * <br>Usar setNombreDepartamento() para cambiar el nombre del departamento actual.
	 * @param escuchadorAcción El escuchador de acciones de los botones
	 * (añadir, eliminar, etc)
	 * @param escuchadorLista El escuchador de selección de una lista de sesiones
	 * @deprecated  Se usará el otro constructor que da datos desde ctr
	 */
	@Deprecated
	public PanelSesiones(ActionListener escuchadorAcción,
			ListSelectionListener escuchadorLista)
	{
		// This form builds the layout only; it reads no global options and sets no renderers or
		// list names.
		inicializa(escuchadorAcción, escuchadorLista);

	}
	
	/**
	 * @deprecated  Se hará desde el método semejante por params
	 * @see #inicializa(ActionListener, ListSelectionListener, ListModel, ListModel, String, Estado)
	 */
	@Deprecated
	private void inicializa(ActionListener escuchadorAcciones,
			ListSelectionListener escuchadorLista)
	{
		setLayout(new BorderLayout());
		txtMensajeDepartamento = new JTextArea("El mensaje del departamento.\n" +
				"Se recuerda que las opciones de elección de guardia son meramente orientativas" +
				" a la hora de hacer los horarios. Además si no están disponibles en alguna hora" +
				" de manera justificada, avisen de ello mediante el mensaje Respuesta del profesor.",
				5,25);
		txtMensajeDepartamento.setEditable(false);
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		spMensajeDepartamento.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(5, 10, 5, 5),
				spMensajeDepartamento.getBorder()));
		
		labDepActual = new JLabel("Matemáticas");
		labDepActual.setToolTipText("Muestra el nombre del departamento seleccionado actualmente");
		Font fuente = labDepActual.getFont();
		labDepActual.setFont(fuente.deriveFont(fuente.getSize()*2f));
		
		JLabel labDepartamento = new JLabel("Departamento actual:");
		labDepartamento.setLabelFor(labDepActual);
		
		JPanel panelAuxiliar = new JPanel(new FlowLayout());
		panelAuxiliar.add(labDepartamento);
		panelAuxiliar.add(labDepActual);
		
		JPanel panelSuperior = new JPanel(new BorderLayout());
		panelSuperior.add(panelAuxiliar,BorderLayout.NORTH);
		panelSuperior.add(spMensajeDepartamento,BorderLayout.CENTER);
		
		add(panelSuperior,BorderLayout.NORTH);
		
		JPanel panelCentral = new JPanel();
		GroupLayout layout = new GroupLayout(panelCentral);
		panelCentral.setLayout(layout);
		add(panelCentral,BorderLayout.CENTER);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);
		
		// Both lists below are built over this same array, so they start with identical rows.
		Object[] sesiones = {"Matemáticas - 1ºA - 4h",
				"Matemáticas - 1ºB - 4h",
				"Religión - 1ºA/1ºB - 3h",
				"Francés - 1ºA/1ºB/1ºC - 3h",
				"Dibujo Técnico - 1ºA/1ºB",
				"Matemáticas - 2ºA - 4h",
				"Matemáticas - 2ºB - 4h"};
		// Unlike the model-based builder, both lists here allow several separate ranges to be
		// selected.
		lstSesionesAsignados = new JList(sesiones);
		lstSesionesAsignados.setToolTipText("Son las sesiones asignadas al departamento actual");
		lstSesionesAsignados.addListSelectionListener(escuchadorLista);
		/*
		 * Habrá que filtrar la lista cuando un departamento tenga
		 * asignado 0 elementos (mostrar lista vacía)
		 */
		lstSesionesAsignados.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		
		JScrollPane spSesionesAsignadas = new JScrollPane(lstSesionesAsignados);
		
		JLabel labSesionesAsignadas = new JLabel("Sesiones del departamento");
		labSesionesAsignadas.setLabelFor(lstSesionesAsignados);
		
		lstSesionesDisponibles = new JList(sesiones);
		lstSesionesDisponibles.setToolTipText("Son todas las sesiones que no están" +
				" asignadas al departamento actual");
		lstSesionesDisponibles.addListSelectionListener(escuchadorLista);
		
		lstSesionesDisponibles.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		
		JScrollPane spSesionesDisponibles = new JScrollPane(lstSesionesDisponibles);
		
		JLabel labSesionesDisponibles = new JLabel("Sesiones disponibles");
		
		labSesionesDisponibles.setLabelFor(lstSesionesDisponibles);
		
		btnAgregar = new JButton("Agregar",Imagenes.getIcono("FlechaIzq.png"));
		btnAgregar.setActionCommand("AGREGAR SESION DEPARTAMENTO");
		btnAgregar.addActionListener(escuchadorAcciones);
		btnAgregar.setToolTipText("Añade la sesión seleccionada (de las disponibles)" +
				" al departamento actual");
		btnAgregar.setMnemonic(KeyEvent.VK_A);
		
		btnQuitar = new JButton("Quitar", Imagenes.getIcono("FlechaDer.png"));
		btnQuitar.setActionCommand("QUITAR SESION DEPARTAMENTO");
		btnQuitar.addActionListener(escuchadorAcciones);
		btnQuitar.setToolTipText("Quita (des-asigna) la sesión seleccionada (de las asignadas)" +
				" del departamento actual");
		btnQuitar.setMnemonic(KeyEvent.VK_Q);
		
		btnAñadir = new JButton("Añadir");
		btnAñadir.setActionCommand("AÑADIR SESION DEPARTAMENTO");
		btnAñadir.addActionListener(escuchadorAcciones);
		btnAñadir.setToolTipText("Crea una nueva sesión y la agrega al departamento actual");
		btnAñadir.setMnemonic(KeyEvent.VK_D);
		
		btnEditar = new JButton("Editar");
		btnEditar.setActionCommand("EDITAR SESION");
		btnEditar.addActionListener(escuchadorAcciones);
		btnEditar.setToolTipText("Edita la sesión seleccionada actualmente (de las asignadas)");
		btnEditar.setMnemonic(KeyEvent.VK_T);
		
		btnEliminar = new JButton("Eliminar");
		btnEliminar.setActionCommand("ELIMINAR SESION DEPARTAMENTO");
		btnEliminar.addActionListener(escuchadorAcciones);
		btnEliminar.setToolTipText("Elimina (borra) la sesión seleccionada en las asignadas");
		btnEliminar.setMnemonic(KeyEvent.VK_M);
		
		colocarComponentes(layout, spSesionesAsignadas, labSesionesAsignadas, spSesionesDisponibles,
				labSesionesDisponibles, btnAgregar, btnQuitar, btnAñadir, btnEditar, btnEliminar);

	}

	/**
	 * Genera un PanelSesiones con 2 listas: una con las sesiones asignadas al
	 * departamento actual y otra con todas las disponibles por el centro.
	 * <br>Usar setNombreDepartamento() para cambiar el nombre del departamento actual.
	 * @param escuchadorAcción El escuchador de acciones de los botones
	 * (añadir, eliminar, etc)
	 * @param escuchadorLista El escuchador de selección de una lista de sesiones
	 * @param lstModelAsignado El modelo con las sesiones asignadas
	 * @param lstModelSinAsignado El modelo con las sesiones NO asignadas
	 * @param departamento Nombre del departamento
	 * @param estado El estado de colores en vigor de la aplicación
	 */
	public PanelSesiones(ActionListener escuchadorAcción,
			ListSelectionListener escuchadorLista, ListModel lstModelAsignado,
			ListModel lstModelSinAsignado, String departamento, Estado estado)
	{
		inicializa(escuchadorAcción, escuchadorLista, lstModelAsignado,
				lstModelSinAsignado, departamento, estado);

	}

	/**
	 * Builds the panel from the caller's models. It stores its widgets in fields, and the
	 * setters and getters below rely on those fields. The global options are
	 * read only here, so changing them later does not update a panel that already exists.
	 */
	private void inicializa(ActionListener escuchadorAcciones,
			ListSelectionListener escuchadorLista, ListModel lstModelAsignado,
			ListModel lstModelSinAsignado, String departamento, Estado estado)
	{
		setLayout(new BorderLayout());
		// Starts empty, and text appears only after setTextoDepartamento(). It is read-only, so
		// the user cannot change the message.
		txtMensajeDepartamento = new JTextArea("",5,25);
		txtMensajeDepartamento.setEditable(false);
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		spMensajeDepartamento.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(5, 10, 5, 5),
				spMensajeDepartamento.getBorder()));
		
		labDepActual = new JLabel(departamento);
		labDepActual.setToolTipText("Muestra el nombre del departamento seleccionado actualmente");
		Font fuente = labDepActual.getFont();
		// The float overload of deriveFont sets the point size, so a 12 pt font becomes 24 pt.
		// Passing an int would call deriveFont(int style) and change the style instead.
		labDepActual.setFont(fuente.deriveFont(fuente.getSize()*2f));
		
		JLabel labDepartamento = new JLabel("Departamento actual:");
		labDepartamento.setLabelFor(labDepActual);
		
		JPanel panelAuxiliar = new JPanel(new FlowLayout());
		panelAuxiliar.add(labDepartamento);
		panelAuxiliar.add(labDepActual);
		
		JPanel panelSuperior = new JPanel(new BorderLayout());
		panelSuperior.add(panelAuxiliar,BorderLayout.NORTH);
		panelSuperior.add(spMensajeDepartamento,BorderLayout.CENTER);
		
		add(panelSuperior,BorderLayout.NORTH);
		
		JPanel panelCentral = new JPanel();
		GroupLayout layout = new GroupLayout(panelCentral);
		panelCentral.setLayout(layout);
		add(panelCentral,BorderLayout.CENTER);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);
		
		
		lstSesionesAsignados = new JList(lstModelAsignado);
		// The shared selection listener can tell the two lists apart through getName() on the
		// event source, so these names must stay distinct and match NOM_LISTA_ASIGNADAS and
		// NOM_LISTA_SIN_ASIG.
		lstSesionesAsignados.setName(NOM_LISTA_ASIGNADAS);
		// Para que pinte el color de fondo de cada sesión según su estado
		lstSesionesAsignados.setCellRenderer(
				new SesionListRender(2, estado));
		lstSesionesAsignados.setToolTipText("Son las sesiones asignadas al departamento actual");
		// Both lists report to the same escuchadorLista, and only the component name distinguishes
		// them.
		lstSesionesAsignados.addListSelectionListener(escuchadorLista);
		      
		// Single selection is what keeps getSelectedSesAsig() and getSelectedSesSinAsig()
		// meaningful. With several rows selected, getSelectedValue() would return only the first
		// one.
		lstSesionesAsignados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		JScrollPane spSesionesAsignadas = new JScrollPane(lstSesionesAsignados);
		
		JLabel labSesionesAsignadas = new JLabel("Sesiones del departamento");
		labSesionesAsignadas.setLabelFor(lstSesionesAsignados);
		
		
		lstSesionesDisponibles = new JList(lstModelSinAsignado);
		lstSesionesDisponibles.setName(NOM_LISTA_SIN_ASIG);
		// Para que pinte el color de fondo de cada sesión según su estado
		lstSesionesDisponibles.setCellRenderer(
				new SesionListRender(3, estado));
		lstSesionesDisponibles.setToolTipText("Son todas las sesiones que no están" +
				" asignadas al departamento actual");
		lstSesionesDisponibles.addListSelectionListener(escuchadorLista);
		
		lstSesionesDisponibles.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		// Keeping the horizontal scrollbar always visible means the list's visible height does not
		// change when a long row starts to overflow.
		JScrollPane spSesionesDisponibles = new JScrollPane(lstSesionesDisponibles, 
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		/*
		 * Activar la lista depende de una opción global
		 */
		lstSesionesDisponibles.setEnabled(
				Opciones.opcionesGlobales.isPermitirCambiarDepSesion());
		
		JLabel labSesionesDisponibles = new JLabel("Sesiones disponibles");
		
		labSesionesDisponibles.setLabelFor(lstSesionesDisponibles);
		
		// Agregar and Quitar are shown only when sessions may change department, the same option
		// that enables the available list. When hidden they stay hidden, whatever
		// setEnabledBtnAgregar() or setEnabledBtnQuitar() is later given.
		btnAgregar = new JButton("Agregar",Imagenes.getIcono("FlechaIzq.png"));
		btnAgregar.setActionCommand("AGREGAR SESION DEPARTAMENTO");
		btnAgregar.addActionListener(escuchadorAcciones);
		btnAgregar.setToolTipText("Añade la sesión seleccionada (de las disponibles)" +
				" al departamento actual");
		// The mnemonics A, Q, D, T and M are all distinct across the five buttons. Añadir takes D
		// because A already belongs to Agregar. Any new letter must avoid these.
		btnAgregar.setMnemonic(KeyEvent.VK_A);
		// Mostrar el botón depende de una opción global
		btnAgregar.setVisible(Opciones.opcionesGlobales.isPermitirCambiarDepSesion());
		
		btnQuitar = new JButton("Quitar", Imagenes.getIcono("FlechaDer.png"));
		btnQuitar.setActionCommand("QUITAR SESION DEPARTAMENTO");
		btnQuitar.addActionListener(escuchadorAcciones);
		btnQuitar.setToolTipText("Quita (des-asigna) la sesión seleccionada (de las asignadas)" +
				" del departamento actual");
		btnQuitar.setMnemonic(KeyEvent.VK_Q);
		// Mostrar el botón depende de una opción global
		btnQuitar.setVisible(Opciones.opcionesGlobales.isPermitirCambiarDepSesion());
		
		// Añadir, Editar and Eliminar depend on a different option from Agregar and Quitar, so
		// either group can be hidden on its own.
		btnAñadir = new JButton("Añadir");
		btnAñadir.setActionCommand("AÑADIR SESION DEPARTAMENTO");
		btnAñadir.addActionListener(escuchadorAcciones);
		btnAñadir.setToolTipText("Crea una nueva sesión y la agrega al departamento actual");
		btnAñadir.setMnemonic(KeyEvent.VK_D);
		// Mostrar el botón depende de una opción global
		btnAñadir.setVisible(Opciones.opcionesGlobales.isPermitirAgregarAsignatura());
		
		btnEditar = new JButton("Editar");
		btnEditar.setActionCommand("EDITAR SESION");
		btnEditar.addActionListener(escuchadorAcciones);
		btnEditar.setToolTipText("Edita la sesión seleccionada actualmente (de las asignadas)");
		btnEditar.setMnemonic(KeyEvent.VK_T);
		// Mostrar el botón depende de una opción global
		btnEditar.setVisible(Opciones.opcionesGlobales.isPermitirAgregarAsignatura());
		
		btnEliminar = new JButton("Eliminar");
		btnEliminar.setActionCommand("ELIMINAR SESION DEPARTAMENTO");
		btnEliminar.addActionListener(escuchadorAcciones);
		btnEliminar.setToolTipText("Elimina (borra) la sesión seleccionada en las asignadas");
		btnEliminar.setMnemonic(KeyEvent.VK_M);
		// Mostrar el botón depende de una opción global
		btnEliminar.setVisible(Opciones.opcionesGlobales.isPermitirAgregarAsignatura());
		
		colocarComponentes(layout, spSesionesAsignadas, labSesionesAsignadas, spSesionesDisponibles,
				labSesionesDisponibles, btnAgregar, btnQuitar, btnAñadir, btnEditar, btnEliminar);
	}

	/**
	 * Lays out three columns in a GroupLayout: the assigned list with its edit buttons underneath,
	 * the Agregar/Quitar pair, and the available list. GroupLayout needs every component in both
	 * the horizontal and the vertical group, so any component added to one group must be added to
	 * the other too.
	 */
	private void colocarComponentes(GroupLayout layout, JComponent spSesionesAsignadas,
			JComponent labSesionesAsignadas, JComponent spSesionesDisponibles,
			JComponent labSesionesDisponibles, JComponent btnAgregar, JComponent btnQuitar,
			JComponent btnAñadir, JComponent btnEditar, JComponent btnEliminar)
	{
		// In the vertical sequence, the two glues above and below Agregar/Quitar take up the spare
		// height, which centres the pair against the lists. In the horizontal group, the middle
		// column is non-resizable while both buttons may grow to Short.MAX_VALUE, so each
		// stretches to the wider one's width.
		Component vGlue1 = Box.createVerticalGlue();
		Component vGlue2 = Box.createVerticalGlue();
		
		// Colocar todo en la capa horizontal
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup()
								.addComponent(labSesionesAsignadas)
								.addComponent(spSesionesAsignadas)
								.addGroup(layout.createSequentialGroup()
										.addComponent(btnAñadir)
										.addComponent(btnEditar)
										.addComponent(btnEliminar)
								)
						)
						.addGroup(layout.createParallelGroup(
								GroupLayout.Alignment.LEADING, false)
								.addComponent(vGlue1)
								.addComponent(btnAgregar, 	GroupLayout.DEFAULT_SIZE,
									GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(btnQuitar, 	GroupLayout.DEFAULT_SIZE,
									GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(vGlue2)
						)
						.addGroup(layout.createParallelGroup()
								.addComponent(labSesionesDisponibles)
								.addComponent(spSesionesDisponibles)
						)
				)
		);
		
		// Colocar todo en la capa vertical
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
								.addComponent(labSesionesAsignadas)
								.addComponent(spSesionesAsignadas)
								.addGroup(layout.createParallelGroup()
										.addComponent(btnAñadir)
										.addComponent(btnEditar)
										.addComponent(btnEliminar)
								)
						)
						.addGroup(layout.createSequentialGroup()
								.addComponent(vGlue1)
								.addComponent(btnAgregar)
								.addComponent(btnQuitar)
								.addComponent(vGlue2)
						)
						.addGroup(layout.createSequentialGroup()
								.addComponent(labSesionesDisponibles)
								.addComponent(spSesionesDisponibles)
						)
				)
		);
	}
	
	/**
	 * Cambia el nombre del departamento actual que se muestra
	 * @param nombre El string a mostrar como nombre
	 */
	public void setNombreDepartamento(String nombre)
	{
		labDepActual.setText(nombre);
	}
	
	/**
	 * Asigna el modelo cargado al JList lstSesionesAsignados
	 * @param modelo
	 */
	public void setModeloAsignados(ListModel modelo)
	{
		// JList.setModel clears the current selection. The renderer and the selection listener
		// stay attached to the list, so they work with the new model without being added again.
		lstSesionesAsignados.setModel(modelo);
		/* Es posible que sea necesario setear a null cada lista cuando 
		 * se intercambie de departamento. */
	}
	
	/**
	 * Asigna el modelo cargado al JList lstSesionesDisponibles
	 * @param modelo
	 */
	public void setModeloDisponibles(ListModel modelo)
	{
		lstSesionesDisponibles.setModel(modelo);
		/* Es posible que sea necesario setear a null cada lista cuando 
		 * se intercambie de departamento. */
	}
	
	/**
	 * Activa o desactiva el botón de Agregar.
	 * @param b Valor para setEnabled()
	 */
	public void setEnabledBtnAgregar(boolean b)
	{
		// This only greys the button out. A button hidden by the global option stays invisible.
		btnAgregar.setEnabled(b);
	}
	
	/**
	 * Activa o desactiva el botón de Quitar.
	 * @param b Valor para setEnabled()
	 */
	public void setEnabledBtnQuitar(boolean b)
	{
		btnQuitar.setEnabled(b);
	}
	
	/**
	 * Activa o desactiva el botón de Añadir.
	 * @param b Valor para setEnabled()
	 */
	public void setEnabledAñadir(boolean b)
	{
		btnAñadir.setEnabled(b);
	}
	
	/**
	 * Activa o desactiva el botón de Editar.
	 * @param b Valor para setEnabled()
	 */
	public void setEnabledBtnEditar(boolean b)
	{
		btnEditar.setEnabled(b);
	}
	
	/**
	 * Activa o desactiva el botón de Eliminar.
	 * @param b Valor para setEnabled()
	 */
	public void setEnabledBtnEliminar(boolean b)
	{
		btnEliminar.setEnabled(b);
	}
	
	/**
	 * Escribe el mensaje específico para un departamento
	 * @param mensaje El texto del mensaje departamento a mostrar
	 */
	public void setTextoDepartamento(String mensaje)
	{
		txtMensajeDepartamento.setText(mensaje);
	}


	/**
	 * Obtiene la sesión seleccionada en la lista de sesiones NO asignadas
	 * @return Objeto, no sólo String, de la selección
	 */
	public Object getSelectedSesSinAsig()
	{
		// Returns null when nothing is selected in the list.
		return lstSesionesDisponibles.getSelectedValue();
	}
	
	/**
	 * Obtiene la sesión seleccionada en la lista de sesiones asignadas
	 * @return Objeto, no sólo String, de la selección
	 */
	public Object getSelectedSesAsig()
	{
		return lstSesionesAsignados.getSelectedValue();
	}
}
