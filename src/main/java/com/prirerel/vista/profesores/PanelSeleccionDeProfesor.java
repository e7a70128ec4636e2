/*
 * Builds a Swing panel where the user picks one teacher from a single-selection list and triggers
 * actions on that teacher through six buttons. Beside the buttons, three caption and value label
 * pairs show the selected teacher's assigned, reduction and total slots. Each constructor creates
 * the components, registers the caller's ActionListener on all six buttons and the
 * ListSelectionListener on the list, then hands everything to colocaLayout, which arranges a list
 * column, a vertical separator and a button column with GroupLayout. After that the caller drives
 * the panel from outside: it reads each button's action command to tell the buttons apart, and
 * calls the setters to fill the labels, enable buttons, swap the list model or select a teacher.
 */
package com.prirerel.vista.profesores;

import JalneLix.ProfesorType;

import com.prirerel.modelo.infoAplicacion.Opciones;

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
import javax.swing.LayoutStyle;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionListener;

/**
 * Panel que permite seleccionar un profesor dentro de una lista y ejecutar
 * acciones diversas sobre ellos
 */
public class PanelSeleccionDeProfesor extends JPanel {
	/**
	 * Nombre asignado a la lista en la que se listan los profesores del
	 * departamento
	 */
	public static final String LISTA_PROFESORES = "LISTA PROFESORES";

	/**
	 * Kept as fields so the setEnabledBtn methods can toggle each button after construction. Each
	 * button carries its own action command, so one shared ActionListener can tell which button
	 * was pressed.
	 */
	private JButton btnMostrarInfProf;
	private JButton btnEditarProf;
	private JButton btnAgregarProf;
	private JButton btnQuitarProf;
	private JButton btnNuevoProf;
	private JButton btnEliminarProf;

	// Lista de profesores
	private JList lstProfesores;

	// Información resumen de los profesores
	private JLabel labHorasAsignadas;
	private JLabel labHorasReduccion;
	private JLabel labTotalHoras;
	/**
	 * Caption labels paired with the value labels above. The setHoras methods enable or disable
	 * each caption together with its value, so a row greys out as a whole.
	 */
	private JLabel labEtiquetaHA;
	private JLabel labEtiquetaHR;
	private JLabel labEtiquetaTH;

	/**
	 * Builds the same arrangement over a fixed array of names instead of a model. All six buttons
	 * are shown regardless of the global options, and the three value labels start disabled with
	 * the text produced by Float.toString(0f), which is 0.0.
	 */
	@Deprecated
	public PanelSeleccionDeProfesor(ActionListener escuchador, ListSelectionListener escuchadorLista) {
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);

		JButton btnMostrarInfProf = new JButton("Mostrar informe");
		btnMostrarInfProf.setMnemonic(KeyEvent.VK_I);
		btnMostrarInfProf.setToolTipText("Muestra el informe resumen del profesor");
		btnMostrarInfProf.setActionCommand("VER INFORME PROFESOR");
		btnMostrarInfProf.addActionListener(escuchador);

		JButton btnEditarProf = new JButton("Editar profesor");
		btnEditarProf.setMnemonic(KeyEvent.VK_D);
		btnEditarProf.setToolTipText("Permite cambiar el profesor seleccionado (de estar permitido)");
		btnEditarProf.setActionCommand("EDITAR PROFESOR");
		btnEditarProf.addActionListener(escuchador);

		JSeparator separador = new JSeparator(SwingConstants.VERTICAL);

		JButton btnAgregarProf = new JButton("Agregar profesor");
		btnAgregarProf.setMnemonic(KeyEvent.VK_A);
		btnAgregarProf.setToolTipText("Permite añadir un nuevo profesor a la lista");
		btnAgregarProf.setActionCommand("AGREGAR PROFESOR");
		btnAgregarProf.addActionListener(escuchador);

		JButton btnQuitarProf = new JButton("Quitar profesor");
		btnQuitarProf.setMnemonic(KeyEvent.VK_Q);
		btnQuitarProf.setToolTipText(
				"Permite quitar el profesor de la lista de profesores del actual departamento (pero sin eliminarlo)");
		btnQuitarProf.setActionCommand("QUITAR PROFESOR");
		btnQuitarProf.addActionListener(escuchador);

		JButton btnNuevoProf = new JButton("Nuevo profesor");
		btnNuevoProf.setMnemonic(KeyEvent.VK_N);
		btnNuevoProf.setToolTipText(
				"Permite crear un nuevo profesor y agregarlo a la lista de profesores de este departamento");
		btnNuevoProf.setActionCommand("NUEVO PROFESOR");
		btnNuevoProf.addActionListener(escuchador);

		JButton btnEliminarProf = new JButton("Eliminar profesor");
		btnEliminarProf.setMnemonic(KeyEvent.VK_E);
		btnEliminarProf.setToolTipText("Elimina el profesor seleccionado actualmente");
		btnEliminarProf.setActionCommand("ELIMINAR PROFESOR");
		btnEliminarProf.addActionListener(escuchador);

		JLabel labProfesores = new JLabel("Seleccione el profesor que se desea configurar:");

		// Crea una lista de profesores de ejemplo
		Object[] obj = { "Tomás Arroyo Beltrán", "Ernesto Villar Quintana", "Lucía Ferrer Ocaña",
				"Carmen de la Vega Soto", "Popolocrois del Santo Pastor", "Pepinillos en salmuera",
				"Andrés Navas Ribera", "Llanura del Monte Bajo", "Sandalias Comodas Baratas",
				"Ernesto Villar Quintana", "Lucía Ferrer Ocaña", "Carmen de la Vega Soto",
				"Popolocrois del Santo Pastor", "Pepinillos en salmuera", "Andrés Navas Ribera",
				"Llanura del Monte Bajo", "Sandalias Comodas Baratas" };

		JList lstProfesores = new JList(obj);
		lstProfesores.setName(LISTA_PROFESORES);
		lstProfesores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lstProfesores.addListSelectionListener(escuchadorLista);

		JScrollPane list = new JScrollPane(lstProfesores);

		// Crea la información resumen sobre la carga computada al profesor
		JLabel labEtiquetaHA = new JLabel("Tramos asignados:");
		JLabel labHorasAsignadas = new JLabel(Float.toString(0f));
		labHorasAsignadas.setToolTipText("Cantidad de tramos en las que tiene sesiones asignadas");
		labHorasAsignadas.setEnabled(false);
		labEtiquetaHA.setLabelFor(labHorasAsignadas);

		JLabel labEtiquetaHR = new JLabel("Tramos de reducción:");
		JLabel labHorasReduccion = new JLabel(Float.toString(0f));
		labHorasReduccion.setToolTipText("Cantidad de tramos de reducción de la jornada que tiene el profesor");
		labHorasReduccion.setEnabled(false);
		labEtiquetaHR.setLabelFor(labHorasReduccion);

		JLabel labEtiquetaTH = new JLabel("Total de tramos:");
		JLabel labTotalHoras = new JLabel(Float.toString(0f));
		labTotalHoras.setToolTipText("Cantidad total de tramos computadas al profesor (incluyendo la reducción)");
		labTotalHoras.setEnabled(false);
		labEtiquetaTH.setLabelFor(labTotalHoras);

		// Both constructors pass their components to the same static layout method, so the two
		// panels look alike.
		colocaLayout(layout, btnMostrarInfProf, btnEditarProf, separador, btnAgregarProf, btnQuitarProf, btnNuevoProf,
				btnEliminarProf, labProfesores, list, labEtiquetaHA, labHorasAsignadas, labEtiquetaHR, labHorasReduccion,
				labEtiquetaTH, labTotalHoras);
	}

	/**
	 * Main constructor: the list shows the given model through ProfesorListRender. The visibility
	 * of five of the six buttons is read from Opciones.opcionesGlobales here, and nothing in this
	 * class reads those flags again. The value labels start empty and enabled until the caller
	 * sets them.
	 */
	public PanelSeleccionDeProfesor(ActionListener escuchador, ListSelectionListener escuchadorLista,
			ListModel lmProfesores) {
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);

		btnMostrarInfProf = new JButton("Mostrar informe");
		btnMostrarInfProf.setMnemonic(KeyEvent.VK_I);
		btnMostrarInfProf.setToolTipText("Muestra el informe resumen del profesor");
		btnMostrarInfProf.setActionCommand("VER INFORME PROFESOR");
		btnMostrarInfProf.addActionListener(escuchador);

		btnEditarProf = new JButton("Editar profesor");
		btnEditarProf.setMnemonic(KeyEvent.VK_D);
		btnEditarProf.setToolTipText("Permite cambiar el profesor seleccionado (de estar permitido)");
		btnEditarProf.setActionCommand("EDITAR PROFESOR");
		btnEditarProf.addActionListener(escuchador);
		// Edit shares the add-teacher flag with New and Delete, while Add and Remove below depend
		// on the change-department flag. A hidden button still keeps its listener and its enable
		// state.
		btnEditarProf.setVisible(Opciones.opcionesGlobales.isPermitirAgregarProfesor());

		JSeparator separador = new JSeparator(SwingConstants.VERTICAL);

		btnAgregarProf = new JButton("Agregar profesor");
		btnAgregarProf.setMnemonic(KeyEvent.VK_A);
		btnAgregarProf.setToolTipText("Permite añadir un profesor a la lista de este departamento");
		btnAgregarProf.setActionCommand("AGREGAR PROFESOR");
		btnAgregarProf.addActionListener(escuchador);
		btnAgregarProf.setVisible(Opciones.opcionesGlobales.isPermitirCambiarDepProfesor());

		btnQuitarProf = new JButton("Quitar profesor");
		btnQuitarProf.setMnemonic(KeyEvent.VK_Q);
		btnQuitarProf.setToolTipText(
				"Permite quitar el profesor de la lista de profesores del actual departamento (pero sin eliminarlo)");
		btnQuitarProf.setActionCommand("QUITAR PROFESOR");
		btnQuitarProf.addActionListener(escuchador);
		btnQuitarProf.setVisible(Opciones.opcionesGlobales.isPermitirCambiarDepProfesor());

		btnNuevoProf = new JButton("Nuevo profesor");
		btnNuevoProf.setMnemonic(KeyEvent.VK_N);
		btnNuevoProf.setToolTipText(
				"Permite crear un nuevo profesor y agregarlo a la lista de profesores de este departamento");
		btnNuevoProf.setActionCommand("NUEVO PROFESOR");
		btnNuevoProf.addActionListener(escuchador);
		btnNuevoProf.setVisible(Opciones.opcionesGlobales.isPermitirAgregarProfesor());

		btnEliminarProf = new JButton("Eliminar profesor");
		btnEliminarProf.setMnemonic(KeyEvent.VK_E);
		btnEliminarProf.setToolTipText("Elimina el profesor seleccionado actualmente");
		btnEliminarProf.setActionCommand("ELIMINAR PROFESOR");
		btnEliminarProf.addActionListener(escuchador);
		btnEliminarProf.setVisible(Opciones.opcionesGlobales.isPermitirAgregarProfesor());

		// Crea la información resumen sobre la carga computada al profesor
		labEtiquetaHA = new JLabel("Tramos asignados:");
		// Created with no text, so until setHorasAsignadas is called the row shows only its
		// caption.
		labHorasAsignadas = new JLabel();
		labHorasAsignadas.setToolTipText("Cantidad de tramos en las que tiene sesiones asignadas");
		labEtiquetaHA.setLabelFor(labHorasAsignadas);

		labEtiquetaHR = new JLabel("Tramos de reducción:");
		labHorasReduccion = new JLabel();
		labHorasReduccion.setToolTipText("Cantidad de tramos de reducción de la jornada que tiene el profesor");
		labEtiquetaHR.setLabelFor(labHorasReduccion);

		labEtiquetaTH = new JLabel("Total de tramos:");
		labTotalHoras = new JLabel();
		labTotalHoras.setToolTipText("Cantidad total de tramos computadas al profesor (incluyendo la reducción)");
		labEtiquetaTH.setLabelFor(labTotalHoras);

		JLabel labProfesores = new JLabel("Seleccione el profesor que se desea configurar:");

		// The list displays the caller's model directly, so any change that model reports through
		// its list listeners appears without calling setModeloProfesores.
		lstProfesores = new JList(lmProfesores);
		lstProfesores.setCellRenderer(new ProfesorListRender());
		// The name lets a listener shared with other components recognise this list as the event
		// source. Single selection keeps at most one teacher chosen, which the summary labels
		// assume.
		lstProfesores.setName(LISTA_PROFESORES);
		lstProfesores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lstProfesores.addListSelectionListener(escuchadorLista);

		// The scroll pane, not the bare list, is what gets laid out, so a long list scrolls
		// instead of pushing the buttons away.
		JScrollPane list = new JScrollPane(lstProfesores);

		colocaLayout(layout, btnMostrarInfProf, btnEditarProf, separador, btnAgregarProf, btnQuitarProf, btnNuevoProf,
				btnEliminarProf, labProfesores, list, labEtiquetaHA, labHorasAsignadas, labEtiquetaHR, labHorasReduccion,
				labEtiquetaTH, labTotalHoras);
	}

	/**
	 * Takes plain JComponents because it only positions them. GroupLayout requires every component
	 * to appear in both the horizontal and the vertical group, or it throws at layout time. By
	 * default it ignores invisible components, so buttons hidden by the options collapse without
	 * leaving gaps.
	 */
	private static void colocaLayout(GroupLayout layout, JComponent btnMostrarInfProf, JComponent btnEditarProf,
			JComponent separador, JComponent btnAgregarProf, JComponent btnQuitarProf, JComponent btnNuevoProf,
			JComponent btnEliminarProf, JComponent labProfesores, JComponent list, JComponent labEtiquetaHA,
			JComponent labHorasAsignadas, JComponent labEtiquetaHR, JComponent labHorasReducción,
			JComponent labEtiquetaTH, JComponent labHorasTotal) {
		// Left to right: the list column, an unrelated gap, the separator, another gap, then the
		// button column. The list may grow up to Short.MAX_VALUE and the trailing container gap
		// without limit. The button column is created non-resizable, so it keeps its preferred
		// width. The buttons' Short.MAX_VALUE maximum then stretches each one to that width, so
		// every button is as wide as the widest button or label row.
		layout.setHorizontalGroup(layout.createSequentialGroup()

				// Columna que contiene la etiqueta de la lista y la lista
				.addGroup(layout.createParallelGroup()
						.addComponent(labProfesores)
						.addGroup(layout.createSequentialGroup()
								.addPreferredGap(labProfesores, list, LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(list,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)))

				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(separador)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)

				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER, false)
						.addComponent(btnMostrarInfProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnEditarProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnAgregarProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnQuitarProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnNuevoProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(btnEliminarProf,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
								.addComponent(labEtiquetaHA)
								.addComponent(labHorasAsignadas))

						.addGroup(layout.createSequentialGroup()
								.addComponent(labEtiquetaHR)
								.addComponent(labHorasReducción))

						.addGroup(layout.createSequentialGroup()
								.addComponent(labEtiquetaTH)
								.addComponent(labHorasTotal)))

				.addContainerGap(GroupLayout.DEFAULT_SIZE, Integer.MAX_VALUE));

		// Top to bottom, three branches run side by side: the caption over the list, the
		// separator, and the button stack. Both stacks begin with an unrelated gap, so the caption
		// and the first button start at the same height. Inside the stack, unrelated gaps split
		// the buttons into report, then edit, add and remove, then new and delete, then the three
		// label rows. Each row puts caption and value in one parallel group so they share a line.
		layout.setVerticalGroup(layout.createParallelGroup()

				// Agrupa verticalmente la etiqueta y la lista de profesores
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(labProfesores)
						.addComponent(list))

				.addComponent(separador)

				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(btnMostrarInfProf)

						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(btnEditarProf)
						.addComponent(btnAgregarProf)
						.addComponent(btnQuitarProf)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(btnNuevoProf)
						.addComponent(btnEliminarProf)

						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup()
								.addComponent(labEtiquetaHA)
								.addComponent(labHorasAsignadas))
						.addGroup(layout.createParallelGroup()
								.addComponent(labEtiquetaHR)
								.addComponent(labHorasReducción))
						.addGroup(layout.createParallelGroup()
								.addComponent(labEtiquetaTH)
								.addComponent(labHorasTotal))

				)

		);
	}

	/**
	 * Permite cambiar la cantidad de tramos asignados al profesor actual mostrados
	 * en pantalla.
	 * 
	 * @param txtHorasAsignadas Por defecto es un número de tipo float formateado
	 *                          como cadena.
	 */
	public void setHorasAsignadas(String txtHorasAsignadas) {
		// Any non-null text, even an empty one, re-enables both caption and value. For example,
		// "12.0" shows 12.0 in normal colours, while null greys out the caption and setText(null)
		// leaves the value blank.
		labHorasAsignadas.setEnabled(txtHorasAsignadas != null); // Deshabilita la casilla si es nulo el profesor
		labEtiquetaHA.setEnabled(txtHorasAsignadas != null); // Deshabilita la casilla si es nulo el profesor
		labHorasAsignadas.setText(txtHorasAsignadas);
	}

	/**
	 * Permite cambiar la cantidad de tramos de reducción mostrados al profesor
	 * actual.
	 * 
	 * @param txtHorasReduccion Por defecto es un número de tipo float formateado
	 *                          como cadena.
	 */
	public void setHorasReduccion(String txtHorasReduccion) {
		// Same null rule as the assigned slots: the reduction caption and value are toggled
		// together and the given text is shown unchanged.
		labHorasReduccion.setEnabled(txtHorasReduccion != null); // Deshabilita la casilla si es nulo el profesor
		labEtiquetaHR.setEnabled(txtHorasReduccion != null); // Deshabilita la casilla si es nulo el profesor
		labHorasReduccion.setText(txtHorasReduccion);
	}

	/**
	 * Permite cambiar la cantidad total de tramos computados al profesor actual
	 * mostrados en pantalla.
	 * 
	 * @param txtTotalHoras Por defecto es un número de tipo float formateado como
	 *                      cadena.
	 */
	public void setHorasTotal(String txtTotalHoras) {
		// Nothing here derives the total from the other two rows; the caller supplies the already
		// computed text, and null greys out this row like the others.
		labTotalHoras.setEnabled(txtTotalHoras != null); // Deshabilita la casilla si es nulo el profesor
		labEtiquetaTH.setEnabled(txtTotalHoras != null); // Deshabilita la casilla si es nulo el profesor
		labTotalHoras.setText(txtTotalHoras);
	}

	/**
	 * These toggles only grey a button out or restore it. A button hidden by the global options
	 * stays hidden whatever value is passed.
	 */
	public void setEnabledBtnMostrarInf(boolean b) {
		btnMostrarInfProf.setEnabled(b);
	}

	public void setEnabledBtnEditarProf(boolean b) {
		btnEditarProf.setEnabled(b);
	}

	public void setEnabledBtnAgregarProf(boolean b) {
		btnAgregarProf.setEnabled(b);
	}

	public void setEnabledBtnQuitarProf(boolean b) {
		btnQuitarProf.setEnabled(b);
	}

	public void setEnabledBtnNuevoProf(boolean b) {
		btnNuevoProf.setEnabled(b);
	}

	public void setEnabledBtnEliminarProf(boolean b) {
		btnEliminarProf.setEnabled(b);
	}

	/**
	 * Permite cambiar la lista de profesores disponible de este departamento.
	 * 
	 * @param mlProfesores Modelo de la lista de profesores.
	 */
	public void setModeloProfesores(ListModel mlProfesores) {
		// JList rejects a null model with an IllegalArgumentException. Setting a model clears the
		// current selection, so registered selection listeners may be notified that nothing is
		// selected.
		lstProfesores.setModel(mlProfesores);
	}

	/**
	 * Permite seleccionar el profesor que debe aparecer resaltado en la lista de
	 * profesores.
	 * 
	 * @param prof Profesor a seleccionar.
	 */
	public void setProfesorSeleccionado(ProfesorType prof) {
		// Each model element is compared to prof with equals. Null clears the selection, and an
		// element that isn't found also leaves nothing selected. The true argument scrolls the
		// list so the chosen row is visible, and any change in selection notifies the list's
		// selection listeners.
		lstProfesores.setSelectedValue(prof, true);
	}

	/*
	 * Métodos "addListener" y "removeListener" para los escuchadores de la lista
	 * de profesores.
	 */

	public void addSelecListProf(ListSelectionListener escuchador) {
		// Added listeners run alongside the one given to the constructor. Each is told of every
		// selection change, including intermediate ones while the user drags, which
		// getValueIsAdjusting marks.
		lstProfesores.addListSelectionListener(escuchador);
	}

	/**
	 * Removes only the given instance. The constructor's listener can be removed the same way if
	 * the caller still holds a reference to it.
	 */
	public void removeSelecListProf(ListSelectionListener escuchador) {
		lstProfesores.removeListSelectionListener(escuchador);
	}

}
