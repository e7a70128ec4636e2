package com.prirerel.vista;

import com.prirerel.vista.profesores.PanelOpcionesDeProfesor;
import com.prirerel.vista.profesores.PanelPreferenciasDeProfesor;
import com.prirerel.vista.profesores.PanelSeleccionDeProfesor;
import com.prirerel.vista.profesores.PanelSesionesDeProfesor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionListener;

/**
 * Teacher tab made of a header with the current department name and a read-only department
 * message, above four sub-tabs. The sub-tab order is relied on by setEnabledTabs and
 * setSelectedTab.
 */
public class PanelProfesores extends JPanel {

	private static final long serialVersionUID = 1L;

	private JTextArea txtMensajeDepartamento;
	private JLabel labDepActual;
	private JTabbedPane pestañasProfesores;
	
	/**
	 * @deprecated Ya no se utiliza este constructor. Utilizar el {@link #PanelProfesores(JPanel, JPanel, JPanel, JPanel, String)}
	 * @param escuchador
	 */
	@Deprecated
	public PanelProfesores(ActionListener escuchador, ListSelectionListener escuchadorLista, ItemListener escuchadorCambios) {
		/*
		 * El panel principal de esta pestaña contiene en la parte superior
		 * (BorderLayout.NORTH) un panel auxiliar y un mensaje para el departamento, y
		 * en el centro (BorderLayout.CENTER) un JTabbedPane con las distintas
		 * secciones.
		 */
		setLayout(new BorderLayout());
		pestañasProfesores = new JTabbedPane();
		add(pestañasProfesores, BorderLayout.CENTER);
		
		pestañasProfesores.addTab("Lista de profesores", creaPanelSeleccion(escuchador, escuchadorLista));
		pestañasProfesores.addTab("Preferencias del profesor", creaPanelPreferenciasProf(escuchador));
		pestañasProfesores.addTab("Sesiones del profesor", creaPanelSesionesProf(escuchador, escuchadorLista));
		pestañasProfesores.addTab("Otras opciones del profesor", creaPanelOpciones(escuchador, escuchadorLista, escuchadorCambios));
		
		/*
		 * En la parte superior se introduce un area de texto 'txtMensajeDepartamento'
		 * junto con una leyenda 'labDepartamento' y otra leyenda 'labDepActual'.
		 */
		txtMensajeDepartamento = new JTextArea(
				"El mensaje del departamento.\n" + 
				"Se recuerda que las opciones de elecci\u00f3n de guardia son meramente orientativas a la hora de hacer los horarios. " + 
				"Adem\u00e1s si no est\u00e1n disponibles en alguna hora de manera justificada, avisen de ello mediante el mensaje Respuesta del profesor.",
				5,25);
		txtMensajeDepartamento.setEditable(false);
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		// Mete el campo de texto en un panel con Scroll
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		spMensajeDepartamento.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createEmptyBorder(5, 10, 5, 5), 
						spMensajeDepartamento.getBorder()));
		labDepActual = new JLabel("Matem\u00e1ticas");
		labDepActual.setToolTipText("Muestra el nombre del departamento seleccionado actualmente");

		// Hace mas grande la letra de 'labDepActual'
		Font fuente = labDepActual.getFont();
		// The float argument picks the deriveFont overload that changes size, so 12 pt becomes 24
		// pt. An int would be read as a style.
		labDepActual.setFont(fuente.deriveFont(fuente.getSize() * 2F));
		
		JLabel labDepartamento = new JLabel("Departamento actual:");
		labDepartamento.setLabelFor(labDepActual);
		
		// En cada línea del panel auxiliar se centran las leyendas
		JPanel panelAuxiliar = new JPanel(new FlowLayout());
		panelAuxiliar.add(labDepartamento);
		panelAuxiliar.add(labDepActual);
		
		JPanel panelSuperior = new JPanel(new BorderLayout());
		panelSuperior.add(panelAuxiliar, BorderLayout.NORTH);
		panelSuperior.add(spMensajeDepartamento, BorderLayout.CENTER);
		
		add(panelSuperior, BorderLayout.NORTH);
	}
	
	/**
	 * The four panels are each put into their own scroll pane as tabs, in the order list,
	 * preferences, sessions, options. The message starts empty until setTextoDepartamento is
	 * called.
	 */
	public PanelProfesores(JPanel panelOpciones, JPanel panelPreferencia, JPanel panelSeleccion, JPanel panelSesiones, String departamento) {
		/*
		 * El panel principal de esta pestaña contiene en la parte superior
		 * (BorderLayout.NORTH) un panel auxiliar y un mensaje para el departamento, y
		 * en el centro (BorderLayout.CENTER) un JTabbedPane con las distintas
		 * secciones.
		 */
		setLayout(new BorderLayout());
		pestañasProfesores = new JTabbedPane();
		add(pestañasProfesores, BorderLayout.CENTER);
		
		pestañasProfesores.addTab("Lista de profesores", escroliza(panelSeleccion));
		pestañasProfesores.addTab("Preferencias de profesor", escroliza(panelPreferencia));
		pestañasProfesores.addTab("Sesiones del profesor", escroliza(panelSesiones));
		pestañasProfesores.addTab("Otras opciones del profesor", escroliza(panelOpciones));
		
		/*
		 * En la parte superior se introduce un area de texto 'txtMensajeDepartamento'
		 * junto con una leyenda 'labDepartamento' y otra leyenda 'labDepActual'.
		 */
		txtMensajeDepartamento = new JTextArea(
				"",
				5,25);
		txtMensajeDepartamento.setEditable(false);
		// Word wrapping only has an effect while line wrapping is on. Together they stop
		// horizontal scrolling of the message.
		txtMensajeDepartamento.setLineWrap(true);
		txtMensajeDepartamento.setWrapStyleWord(true);
		txtMensajeDepartamento.setToolTipText("Muestra un mensaje para el departamento");
		// Mete el campo de texto en un panel con Scroll
		JScrollPane spMensajeDepartamento = new JScrollPane(txtMensajeDepartamento);
		// The outer empty border adds a margin of 5 above and below, 10 on the left and 5 on the
		// right. It wraps the scroll pane's own border, so that border is kept.
		spMensajeDepartamento.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createEmptyBorder(5, 10, 5, 5), 
						spMensajeDepartamento.getBorder()));
		labDepActual = new JLabel(departamento);
		labDepActual.setToolTipText("Muestra el nombre del departamento seleccionado actualmente");

		// Hace mas grande la letra de 'labDepActual'
		Font fuente = labDepActual.getFont();
		// The float argument picks the deriveFont overload that changes size. An int would change
		// the style instead. For example, a 12 pt font becomes 24 pt.
		labDepActual.setFont(fuente.deriveFont(fuente.getSize() * 2F));
		
		JLabel labDepartamento = new JLabel("Departamento actual:");
		// Ties the caption to the department name for accessibility tools.
		labDepartamento.setLabelFor(labDepActual);
		
		// En cada línea del panel auxiliar se centran las leyendas
		JPanel panelAuxiliar = new JPanel(new FlowLayout());
		panelAuxiliar.add(labDepartamento);
		panelAuxiliar.add(labDepActual);
		
		JPanel panelSuperior = new JPanel(new BorderLayout());
		panelSuperior.add(panelAuxiliar, BorderLayout.NORTH);
		panelSuperior.add(spMensajeDepartamento, BorderLayout.CENTER);
		
		// In the NORTH position the header keeps its preferred height, and the tabs in CENTER get
		// the remaining space.
		add(panelSuperior, BorderLayout.NORTH);
	}
	
	/**
	 * @deprecated No se utilizará el constructor de {@link #PanelProfesores(JPanel, JPanel, JPanel, JPanel, String)}.
	 * @param escuchador
	 * @param escuchadorCambios
	 */
	@Deprecated
	private Component creaPanelOpciones(ActionListener escuchador, ListSelectionListener escuchadorLista, ItemListener escuchadorCambios) {
		JPanel panelOpciones = new PanelOpcionesDeProfesor(escuchador, escuchadorCambios);
		return escroliza(panelOpciones);
	}

	/**
	 * @deprecated No se utilizará el constructor de {@link #PanelProfesores(JPanel, JPanel, JPanel, JPanel, String)};
	 * @param escuchador
	 * @param escuchadorLista
	 */
	@Deprecated
	private Component creaPanelSeleccion(ActionListener escuchador, ListSelectionListener escuchadorLista) {
		JPanel panelSeleccion = new PanelSeleccionDeProfesor(escuchador, escuchadorLista);
		return escroliza(panelSeleccion);
	}

	/**
	 * @deprecated No se utilizará el constructor de {@link #PanelProfesores(JPanel, JPanel, JPanel, JPanel, String)}
	 * @param escuchador
	 */
	@Deprecated
	private Component creaPanelPreferenciasProf(ActionListener escuchador) {
		JPanel panelPreferencias = new PanelPreferenciasDeProfesor(escuchador);
		return escroliza(panelPreferencias);
	}

	/**
	 * @deprecated No se utilizará el constructor de {@link #PanelProfesores(JPanel, JPanel, JPanel, JPanel, String)}
	 * @param escuchadorAcciones
	 * @param escuchadorLista
	 */
	@Deprecated
	private Component creaPanelSesionesProf(ActionListener escuchadorAcciones, ListSelectionListener escuchadorLista) {
		JPanel panelOpciones = new PanelSesionesDeProfesor(escuchadorAcciones, escuchadorLista);
		return escroliza(panelOpciones);
	}

	/**
	 * Each tab gets its own scroll pane, so a panel larger than the visible area scrolls instead
	 * of being cut off.
	 */
	private static Component escroliza(Component panelOpciones) {
		return new JScrollPane(panelOpciones);
	}

	
	/**
	 * Fija el texto del mensaje para el departamento.
	 * @param txt El texto
	 */
	public void setTextoDepartamento(String txt) {
		txtMensajeDepartamento.setText(txt);
	}
	
	/**
	 * Escribe el nombre del Departamento.
	 * @param txt El nombre del departamento.
	 */
	public void setNombreDepartamento(String txt) {
		labDepActual.setText(txt);
	}

	/**
	 * Habilita o deshabilita todas las pestañas excepto la primera
	 * @param b
	 */
	public void setEnabledTabs(boolean b) {
		// Indices 1 to 3 are tied to the order of the addTab calls in both constructors.
		// Reordering or inserting tabs there shifts which tab stays enabled. Tab 0 (the teacher
		// list) is never touched here.
		pestañasProfesores.setEnabledAt(1, b);
		pestañasProfesores.setEnabledAt(2, b);
		pestañasProfesores.setEnabledAt(3, b);
	}

	/**
	 * Valid indices are 0 to 3, in the order the tabs are added. -1 clears the selection, and any
	 * other value makes JTabbedPane throw IndexOutOfBoundsException.
	 */
	public void setSelectedTab(int indice) {
		pestañasProfesores.setSelectedIndex(indice);		
	}
}
