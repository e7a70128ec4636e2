/*
 * Builds the Swing panel where a professor is picked in a combo box and sessions are moved between
 * the professor's list and the list of available sessions, with counters for assigned, reduction
 * and total slots. The panel makes no decisions of its own: the combo box, both lists and every
 * button hand their events to the listeners passed to the constructor, which tell the sources
 * apart by action command or by list name. Those listeners then push new models, counter values
 * and enabled states back in through the setters. Both constructors build the same components and
 * share one static method that lays them out with GroupLayout.
 */
package com.prirerel.vista.profesores;

import com.prirerel.modelo.Estado;
import com.prirerel.modelo.imagenes.Imagenes;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.sesiones.SesionListRender;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Keeps references only to the components that the setters and getters touch later; labels that
 * never change stay local to the constructors.
 */
public class PanelSesionesDeProfesor extends JPanel {

    //Atributos de clase
    private JComboBox cbProfesores;
    /**
     * Named with NOMBRE_LISTA_ASIGNADAS so a shared ListSelectionListener can tell this list from
     * the available one by the name of the event source.
     */
    private JList lstSesionesAsignados;
    private JList lstSesionesDisponibles;
    /**
     * The three counter labels show a float as text, so the setters below replace the whole text
     * rather than adding to it.
     */
    private JLabel labHorasAsignadas;
    private JLabel labHorasReduccion;
    private JLabel labTotalHoras;
    private JButton btnAgregar;
    private JButton btnQuitar;
    private JButton btnCambiarReducción;
    private JButton btnCambiarDuracion;
    private JButton btnSugerirAula;
    private JButton btnSugerirDistribución;

    //Nombres definidos para las listas que se pueden usan desde fuera
    public static final String NOMBRE_LISTA_ASIGNADAS = "LISTA ASIGNADAS";
    /**
     * Public so the selection listener outside this class can compare the source JList's getName()
     * against these values; changing either string changes what the listener must compare against.
     */
    public static final String NOMBRE_LISTA_DISPONIBLES = "LISTA DISPONIBLES";

    /**
     * Constructor para probar el contenido de este panel sin que esté conectado con el modelo
     */
    @Deprecated
    public PanelSesionesDeProfesor(ActionListener escuchadorAcciones, ListSelectionListener escuchadorLista) {
        // The GroupLayout must be built with this panel as host and installed before colocarLayout
        // adds groups, because it only lays out components of the container it was created for.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Automatic gaps add the platform's spacing between neighbouring components and at the
        // panel edges, so the groups below list components without explicit gaps except the two
        // UNRELATED ones.
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);

        //Combobox profesores
        Object[] profesores = {"Ana Pérez Ejemplo","Luis Torres Ficticio","Marta Gómez Inventada","Carmen Ruiz Supuesta",
                "Popolocrois del Santo Pastor","Pepinillos en salmuera","Pedro Navarro Prueba","Llanura del Monte Bajo","Sandalias Comodas Baratas",
                "Luis Torres Ficticio","Marta Gómez Inventada","Carmen Ruiz Supuesta",
                "Popolocrois del Santo Pastor","Pepinillos en salmuera","Pedro Navarro Prueba","Llanura del Monte Bajo","Sandalias Comodas Baratas"};
        // With a plain array the combo box gets its own fixed model, so this panel shows sample
        // data that never reaches the application model.
        cbProfesores = new JComboBox<>(profesores);
        cbProfesores.setToolTipText("Es el profesor que se está configurando");
        cbProfesores.addActionListener(escuchadorAcciones);
        // The action command is read when the event fires, so setting it after adding the listener
        // still reaches the listener; the listener uses it to separate a change of professor from
        // button presses.
        cbProfesores.setActionCommand("PROFESOR SELECCIONADO");
        cbProfesores.setEditable(false);
        //para evitar que se superpongan sobre otros elementos
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Sesiones asignadas con su scrollpane
        Object[] sesiones = {"Matemáticas - 1ºA - 4h","Matemáticas - 1ºB - 4h","Religión - 1ºA/1ºB - 3h",
                "Francés - 1ºA/1ºB/1ºC - 3h","Dibujo Técnico - 1ºA/1ºB","Matemáticas - 2ºA - 4h","Matemáticas - 2ºB - 4h"};
        // Built from an array, the list is read-only: adding or removing sessions in this sample
        // panel changes nothing on screen.
        lstSesionesAsignados = new JList<>(sesiones);
        lstSesionesAsignados.setName(NOMBRE_LISTA_ASIGNADAS);
        lstSesionesAsignados.setToolTipText("Son las sesiones asignadas al profesor actual");
        lstSesionesAsignados.addListSelectionListener(escuchadorLista);
        // Multiple interval selection lets the user pick several sessions at once, for example
        // items 0, 2 and 3, for a single Agregar or Quitar action.
        lstSesionesAsignados.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane spSesionesAsignadas = new JScrollPane(lstSesionesAsignados);
        JLabel labSesionesAsignadas = new JLabel("Sesiones del profesor");
        labSesionesAsignadas.setLabelFor(lstSesionesAsignados);

        //Sesiones disponibles con su scrollpane
        lstSesionesDisponibles = new JList<>(sesiones);
        lstSesionesDisponibles.setName(NOMBRE_LISTA_DISPONIBLES);
        lstSesionesDisponibles.setToolTipText("Son las sesiones que se pueden asignar al profesor actual");
        lstSesionesDisponibles.addListSelectionListener(escuchadorLista);
        lstSesionesDisponibles.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane spSesionesDisponibles = new JScrollPane(lstSesionesDisponibles);
        JLabel labSesionesDisponibles = new JLabel("Sesiones disponibles");
        labSesionesDisponibles.setLabelFor(lstSesionesDisponibles);

        //labels de cantidad de horas
        JLabel labEtiquetaHA = new JLabel("Horas asignadas:");
        // Fixed sample values; 28 assigned plus 2 of reduction matches the total of 30 shown
        // below.
        labHorasAsignadas = new JLabel("28");
        labHorasAsignadas.setToolTipText("Cantidad de horas en las que tiene sesiones asignadas");
        labEtiquetaHA.setLabelFor(labHorasAsignadas);
        JLabel labEtiquetaHR = new JLabel("Horas de reducción:");
        labHorasReduccion = new JLabel("2");
        labHorasReduccion.setToolTipText("Cantidad de horas de reducción de jornada que tiene el profesor");
        labEtiquetaHR.setLabelFor(labHorasReduccion);
        JLabel labEtiquetaTH = new JLabel("Total de horas:");
        labTotalHoras = new JLabel("30");
        labTotalHoras.setToolTipText("Cantidad total de horas computadas al profesor (incluyendo la reducción)");
        labEtiquetaTH.setLabelFor(labTotalHoras);

        //Botones
        btnAgregar = new JButton("Agregar", Imagenes.getIcono("FlechaIzq.png"));
        btnAgregar.setActionCommand("AGREGAR SESION PROFESOR");
        btnAgregar.addActionListener(escuchadorAcciones);
        btnAgregar.setToolTipText("Añade la sesión seleccionada al profesor actual");
        btnAgregar.setMnemonic(KeyEvent.VK_A);
        btnQuitar = new JButton("Quitar", Imagenes.getIcono("FlechaDer.png"));
        btnQuitar.setActionCommand("QUITAR SESION PROFESOR");
        btnQuitar.addActionListener(escuchadorAcciones);
        btnQuitar.setToolTipText("Quita la sesión seleccionada del profesor actual");
        btnQuitar.setMnemonic(KeyEvent.VK_Q);
        btnCambiarReducción = new JButton("Editar reducción");
        btnCambiarReducción.setActionCommand("EDITAR REDUCCION");
        btnCambiarReducción.addActionListener(escuchadorAcciones);
        btnCambiarReducción.setToolTipText("Muestra un dialogo para cambiar la cantidad de horas de recuducción que tiene el profesor");
        btnCambiarReducción.setMnemonic(KeyEvent.VK_R);
        btnCambiarDuracion = new JButton("Sugerir duración");
        btnCambiarDuracion.setActionCommand("EDITAR DURACION");
        btnCambiarDuracion.addActionListener(escuchadorAcciones);
        btnCambiarDuracion.setToolTipText("Permite indicar una duración más preferente de la sesión seleccionada");
        btnCambiarDuracion.setMnemonic(KeyEvent.VK_D);
        btnSugerirAula = new JButton("Sugerir aula");
        btnSugerirAula.setActionCommand("SUGERIR AULA");
        btnSugerirAula.addActionListener(escuchadorAcciones);
        btnSugerirAula.setToolTipText("Permite indicar un aula que se piensa que es más adecuado que la actual");
        btnSugerirAula.setMnemonic(KeyEvent.VK_S);
        btnSugerirDistribución = new JButton("Sugerir distribución");
        btnSugerirDistribución.setActionCommand("SUGERIR DISTRIBUCION");
        btnSugerirDistribución.addActionListener(escuchadorAcciones);
        btnSugerirDistribución.setToolTipText("Permite indicar una distribución diferente para la sesión actual.");
        btnSugerirDistribución.setMnemonic(KeyEvent.VK_I);


        // The same layout code serves both constructors, so any component added to the panel must
        // also be passed here and placed in both the horizontal and the vertical group.
        colocarLayout(layout, cbProfesores, labProfSeleccionado, spSesionesAsignadas, labSesionesAsignadas,
                spSesionesDisponibles, labSesionesDisponibles, labEtiquetaHA,
                labHorasAsignadas, labEtiquetaHR, labHorasReduccion, labEtiquetaTH, labTotalHoras,
                btnAgregar, btnQuitar, btnCambiarReducción, btnCambiarDuracion, btnSugerirAula,
                btnSugerirDistribución);
    }

    /**
     * Crea un panel con las características especificadas poniendo los modelos que recibe
     * como parámetro.
     */
    public PanelSesionesDeProfesor(ActionListener escuchadorAcciones, ListSelectionListener escuchadorLista,
            ComboBoxModel cbmProfesores, ListModel lmSesionesAsignadas, ListModel lmSesionesSinAsignar,
            float numHorasAsignadas, float numHorasReduccion, float numHorasTotal, Estado estado) {
        // Same setup as the sample constructor, but every component is wired to the models and
        // values supplied by the caller.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);

        //Combobox profesores
        cbProfesores = new JComboBox<>(cbmProfesores);
        // The renderer decides how each professor object in the model is drawn in the combo box
        // and its drop-down.
        cbProfesores.setRenderer(new ProfesorListRender());
        cbProfesores.setToolTipText("Es el profesor que se está configurando");
        cbProfesores.addActionListener(escuchadorAcciones);
        cbProfesores.setActionCommand("PROFESOR SELECCIONADO");
        cbProfesores.setEditable(false);
        //para evitar que se superpongan sobre otros elementos
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Sesiones asignadas con su scrollpane
        lstSesionesAsignados = new JList<>(lmSesionesAsignadas);
        lstSesionesAsignados.setName(NOMBRE_LISTA_ASIGNADAS);
        // Both lists draw their sessions with SesionListRender built on the same Estado. The
        // available list passes an extra integer argument, so the two lists can render the same
        // session differently.
        lstSesionesAsignados.setCellRenderer(new SesionListRender(estado));
        lstSesionesAsignados.setToolTipText("Son las sesiones asignadas al profesor actual");
        lstSesionesAsignados.addListSelectionListener(escuchadorLista);
        lstSesionesAsignados.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane spSesionesAsignadas = new JScrollPane(lstSesionesAsignados);
        JLabel labSesionesAsignadas = new JLabel("Sesiones del profesor");
        labSesionesAsignadas.setLabelFor(lstSesionesAsignados);

        //Sesiones disponibles con su scrollpane
        lstSesionesDisponibles = new JList<>(lmSesionesSinAsignar);
        lstSesionesDisponibles.setName(NOMBRE_LISTA_DISPONIBLES);
        lstSesionesDisponibles.setCellRenderer(new SesionListRender(2, estado));
        lstSesionesDisponibles.setToolTipText("Son las sesiones que se pueden asignar al profesor actual");
        lstSesionesDisponibles.addListSelectionListener(escuchadorLista);
        lstSesionesDisponibles.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane spSesionesDisponibles = new JScrollPane(lstSesionesDisponibles);
        JLabel labSesionesDisponibles = new JLabel("Sesiones disponibles");
        labSesionesDisponibles.setLabelFor(lstSesionesDisponibles);

        //labels de cantidad de horas
        JLabel labEtiquetaHA = new JLabel("Tramos asignados:");
        // Float.toString always prints at least one decimal, so a count of 28 appears as "28.0"
        // and 2.5 appears as "2.5".
        labHorasAsignadas = new JLabel(Float.toString(numHorasAsignadas));
        labHorasAsignadas.setToolTipText("Cantidad de tramos en las que tiene sesiones asignadas");
        labEtiquetaHA.setLabelFor(labHorasAsignadas);
        JLabel labEtiquetaHR = new JLabel("Tramos de reducción:");
        labHorasReduccion = new JLabel(Float.toString(numHorasReduccion));
        labHorasReduccion.setToolTipText("Cantidad de tramos de reducción de la jornada que tiene el profesor");
        labEtiquetaHR.setLabelFor(labHorasReduccion);
        JLabel labEtiquetaTH = new JLabel("Total de tramos:");
        labTotalHoras = new JLabel(Float.toString(numHorasTotal));
        labTotalHoras.setToolTipText("Cantidad total de tramos computadas al profesor (incluyendo la reducción)");
        labEtiquetaTH.setLabelFor(labTotalHoras);

        //Botones
        btnAgregar = new JButton("Agregar", Imagenes.getIcono("FlechaIzq.png"));
        btnAgregar.setActionCommand("AGREGAR SESION PROFESOR");
        btnAgregar.addActionListener(escuchadorAcciones);
        btnAgregar.setToolTipText("Añade la sesión seleccionada al profesor actual");
        btnAgregar.setMnemonic(KeyEvent.VK_A);
        btnQuitar = new JButton("Quitar", Imagenes.getIcono("FlechaDer.png"));
        btnQuitar.setActionCommand("QUITAR SESION PROFESOR");
        btnQuitar.addActionListener(escuchadorAcciones);
        btnQuitar.setToolTipText("Quita la sesión seleccionada del profesor actual");
        btnQuitar.setMnemonic(KeyEvent.VK_Q);
        btnCambiarReducción = new JButton("Editar reducción");
        btnCambiarReducción.setActionCommand("EDITAR REDUCCION");
        btnCambiarReducción.addActionListener(escuchadorAcciones);
        btnCambiarReducción.setToolTipText("Muestra un dialogo para cambiar la cantidad de tramos de recuducción que tiene el profesor");
        btnCambiarReducción.setMnemonic(KeyEvent.VK_R);
        // Visibility comes from the global options only once, at construction; changing the option
        // later does not show or hide an existing button. GroupLayout honours visibility by
        // default, so a hidden button takes no space in the layout.
        btnCambiarReducción.setVisible(Opciones.opcionesGlobales.isPermitirCambiarHorasReduccion());
        btnCambiarDuracion = new JButton("Sugerir duración");
        btnCambiarDuracion.setActionCommand("EDITAR DURACION");
        btnCambiarDuracion.addActionListener(escuchadorAcciones);
        btnCambiarDuracion.setToolTipText("Permite indicar una duración más preferente de la sesión seleccionada");
        btnCambiarDuracion.setMnemonic(KeyEvent.VK_D);
        // The same pattern applies to the duration and distribution buttons, while Agregar, Quitar
        // and Sugerir aula stay visible and are controlled only through their setEnabled methods.
        btnCambiarDuracion.setVisible(Opciones.opcionesGlobales.isPermitirCambiarDurSesion());
        btnSugerirAula = new JButton("Sugerir aula");
        btnSugerirAula.setActionCommand("SUGERIR AULA");
        btnSugerirAula.addActionListener(escuchadorAcciones);
        btnSugerirAula.setToolTipText("Permite indicar un aula que se piensa que es más adecuado que la actual");
        btnSugerirAula.setMnemonic(KeyEvent.VK_S);
        btnSugerirDistribución = new JButton("Sugerir distribución");
        btnSugerirDistribución.setActionCommand("SUGERIR DISTRIBUCION");
        btnSugerirDistribución.addActionListener(escuchadorAcciones);
        btnSugerirDistribución.setToolTipText("Permite indicar una distribución diferente para la sesión actual.");
        btnSugerirDistribución.setMnemonic(KeyEvent.VK_I);
        btnSugerirDistribución.setVisible(Opciones.opcionesGlobales.isPermitirDefDistAlter());

        // Same call as in the sample constructor; the fields and the local labels are passed as
        // JComponent so the layout code does not depend on their concrete types.
        colocarLayout(layout, cbProfesores, labProfSeleccionado, spSesionesAsignadas, labSesionesAsignadas,
                spSesionesDisponibles, labSesionesDisponibles, labEtiquetaHA,
                labHorasAsignadas, labEtiquetaHR, labHorasReduccion, labEtiquetaTH, labTotalHoras,
                btnAgregar, btnQuitar, btnCambiarReducción, btnCambiarDuracion, btnSugerirAula,
                btnSugerirDistribución);
    }

    /**
     * El layout del panel es el mismo en los constructores, por eso se puede extraer en un
     * método estático porque sólo es diferente las variables de los componentes a usar
     */
    private static void colocarLayout(GroupLayout layout, JComponent cbProfesores, JComponent labProfSeleccionado,
            JComponent spSesionesAsignados, JComponent labSesionesAsignadas,JComponent spSesionesDisponibles,
            JComponent labSesionesDisponibles,JComponent labEtiquetaHA,JComponent labHorasAsignadas,
            JComponent labEtiquetaHR, JComponent labHorasReduccion, JComponent labEtiquetaTH,
            JComponent labTotalHoras,JComponent btnAñadir, JComponent btnQuitar,
            JComponent btnCambiarReducción, JComponent btnCambiarDuracion, JComponent btnSugerirAula,
            JComponent btnSugerirDistribución) {
        // Two glue components around Agregar and Quitar in the middle column share the spare
        // height between them, keeping the pair centred between the counters and the reduction
        // button. Because GroupLayout requires every component in both dimensions, the glue is
        // also added to the horizontal group.
        Component vGlue1 = Box.createVerticalGlue();
        Component vGlue2 = Box.createVerticalGlue();

        // Horizontally there are two rows: the professor label with the combo box, then three
        // columns. The left column holds the professor's sessions and their suggestion buttons,
        // the middle one the counters and the move buttons, and the right one the available
        // sessions.
        layout.setHorizontalGroup(layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores)
                )
                .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup()
                                .addComponent(labSesionesAsignadas)
                                .addComponent(spSesionesAsignados)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(btnCambiarDuracion)
                                        .addComponent(btnSugerirAula)
                                )
                                .addComponent(btnSugerirDistribución)
                        )
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(labEtiquetaHA)
                                        .addComponent(labHorasAsignadas)
                                )
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(labEtiquetaHR)
                                        .addComponent(labHorasReduccion)
                                )
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(labEtiquetaTH)
                                        .addComponent(labTotalHoras)
                                )
                                .addComponent(vGlue1)
                                .addComponent(btnAñadir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(btnQuitar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(vGlue2)
                                .addComponent(btnCambiarReducción)
                        )
                        .addGroup(layout.createParallelGroup()
                                .addComponent(labSesionesDisponibles)
                                .addComponent(spSesionesDisponibles)
                        )
                )
        );

        // Vertically, the professor row comes first, then an unrelated gap, then the lists and the
        // middle column side by side. Both list labels share one parallel row and both scroll
        // panes share the next, so their tops line up across the columns.
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup()
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(labSesionesAsignadas)
                                        .addComponent(labSesionesDisponibles)
                                )
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(spSesionesAsignados)
                                        .addComponent(spSesionesDisponibles)
                                )
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(btnCambiarDuracion)
                                        .addComponent(btnSugerirAula)
                                )
                                .addComponent(btnSugerirDistribución)
                        )
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(labEtiquetaHA)
                                        .addComponent(labHorasAsignadas)
                                )
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(labEtiquetaHR)
                                        .addComponent(labHorasReduccion)
                                )
                                .addGroup(layout.createParallelGroup()
                                        .addComponent(labEtiquetaTH)
                                        .addComponent(labTotalHoras)
                                )
                                .addComponent(vGlue1)
                                .addComponent(btnAñadir)
                                .addComponent(btnQuitar)
                                .addComponent(vGlue2)
                                .addComponent(btnCambiarReducción)
                        )
                )
        );
    }

    /**
     * Replaces the combo box's model; the renderer and listeners set in the constructor stay in
     * place.
     */
    public void setModeloProfesores(ComboBoxModel cbModelPrefesores) {
        cbProfesores.setModel(cbModelPrefesores);
    }

    /**
     * JList.setModel clears the current selection, so the controller should not expect a selection
     * to survive a model swap.
     */
    public void setModeloSesionesAsignadas(ListModel modelo) {
        lstSesionesAsignados.setModel(modelo);
    }

    /**
     * The selection model is not replaced when the list model changes, so a listener attached here
     * keeps working after setModeloSesionesAsignadas.
     */
    public ListSelectionModel getModeloSeleccionSesAsig() {
        return lstSesionesAsignados.getSelectionModel();
    }

    public void setModeloSesionesDisponibles(ListModel modelo) {
        lstSesionesDisponibles.setModel(modelo);
    }

    /**
     * Gives the controller the available list's selection model, for example to read every
     * selected index when several sessions are moved at once.
     */
    public ListSelectionModel getModeloSeleccionSesDisp() {
        return lstSesionesDisponibles.getSelectionModel();
    }

    /**
     * Like the constructor, the value is shown with Float.toString, so 30 appears as "30.0".
     */
    public void setHorasAsignadas(float num) {
        labHorasAsignadas.setText(Float.toString(num));
    }

    public void setHorasReducción(float num) {
        labHorasReduccion.setText(Float.toString(num));
    }

    public void setHorasTotal(float num) {
        labTotalHoras.setText(Float.toString(num));
    }

    /**
     * The controller typically enables Agregar or Quitar from the current selections; the panel
     * itself never changes any enabled state.
     */
    public void setEnabledAgregar(boolean e) {
        btnAgregar.setEnabled(e);
    }

    public void setEnabledQuitar(boolean e) {
        btnQuitar.setEnabled(e);
    }

    /**
     * A button hidden by the global options stays hidden even when enabled here, because
     * visibility and the enabled state are separate.
     */
    public void setEnabledCambiarReducción(boolean e) {
        btnCambiarReducción.setEnabled(e);
    }

    public void setEnabledBtnCambiarDuracion(boolean b) {
        btnCambiarDuracion.setEnabled(b);
    }

    public void setEnabledBtnSugerirAula(boolean b) {
        btnSugerirAula.setEnabled(b);
    }

    public void setEnabledBtnSugerirDistribución(boolean b) {
        btnSugerirDistribución.setEnabled(b);
    }

    /**
     * Only the combo box receives this listener; the buttons and lists keep just the listeners
     * given to the constructor. Swing keeps duplicate registrations, so adding the constructor's
     * listener again makes it receive each combo event twice.
     */
    public void addEscuchador(ActionListener escuchador) {
        cbProfesores.addActionListener(escuchador);
    }

    /**
     * Removes one registration of the listener from the combo box; it has no effect on the buttons
     * or lists.
     */
    public void removeEscuchador(ActionListener escuchador) {
        cbProfesores.removeActionListener(escuchador);
    }


    /**
     * With multiple selection allowed, only the first selected session (the one with the lowest
     * index) is returned, or null when nothing is selected; all selected items must be read
     * through the selection model or the list itself.
     */
    public Object getSelectedSesAsig() {
        return lstSesionesAsignados.getSelectedValue();
    }
}
