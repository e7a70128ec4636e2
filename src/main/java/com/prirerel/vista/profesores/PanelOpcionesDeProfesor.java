package com.prirerel.vista.profesores;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

/**
 * Panel que muestra los cuadros y etiquetas que nos posibilitan ver y
 * cambiar las propiedades básicas de un profesor.
 *
 */
public class PanelOpcionesDeProfesor extends JPanel {
    /**
     * These fields are assigned by both constructors, and every public method reads
     * them.
     */
    private JComboBox cbProfesores;
    private JTextArea txtRespProfesor;
    private PanelConfiguraciones panelConfiguraciones;

    /**
     * Crear el panel
     */
    @Deprecated
    public PanelOpcionesDeProfesor(ActionListener escuchador, ItemListener escuchadorCambios) {
        // Builds the panel with a fixed list of sample strings for teachers and five fixed group
        // labels.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        //Esto puede ser una buena idea o no, hay que testear primero y tal
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);

        //Fila 1
        Object[] obj = {"Javier García Pormenor", "Rodolfo Gorrero Manzanas",
            "Ignacia Rodriguez Sanz", "Elena del Monte García", "Popolocrois del Santo Pastor",
            "Pepinillos en salmuera", "Jóse Martínez Lázaro", "Llanura del Monte Bajo",
            "Sandalias Comodas Baratas", "Rodolfo Gorrero Manzanas",
            "Ignacia Rodriguez Sanz", "Elena del Monte García", "Popolocrois del Santo Pastor",
            "Pepinillos en salmuera", "Jóse Martínez Lázaro", "Llanura del Monte Bajo",
            "Sandalias Comodas Baratas"};
        cbProfesores = new JComboBox(obj);
        cbProfesores.setToolTipText("Es el profesor que se está configurando");
        cbProfesores.addActionListener(escuchador);
        cbProfesores.setActionCommand("PROFESOR SELECCIONADO");
        cbProfesores.setEditable(false);
        // JComboBox reports a large maximum size, so GroupLayout would let it grow vertically with
        // the panel. Capping the height at 20 pixels keeps it one line high while its width can
        // still grow.
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Fila 2
        txtRespProfesor = new JTextArea();
        txtRespProfesor.setToolTipText("Escribir aquí el texto de respuesta del "
                + "profesor a las preguntas así como Cualquier información extra "
                + "del mismo");
        // 60 columns by 3 rows give the preferred size the scroll pane starts from.
        txtRespProfesor.setColumns(60);
        txtRespProfesor.setRows(3);
        txtRespProfesor.setLineWrap(true);
        txtRespProfesor.setWrapStyleWord(true);
        d = txtRespProfesor.getPreferredSize();
        d.height = Integer.MAX_VALUE;
        txtRespProfesor.setMaximumSize(d);
        JScrollPane spRespProfesor = new JScrollPane(txtRespProfesor);
        JLabel labTxtRespProf = new JLabel("Respuesta del profesor:");
        labTxtRespProf.setLabelFor(txtRespProfesor);

        //Fila 3
        //lo siguiente se puede modificar pero no deja de ser arbitrario
        //tal vez esos valores los recoga dinamicamente la propia clase opciones.
        Object[] grupos = {"1ºA", "1ºB", "1ºC", "2ºB", "2ºC"};
        panelConfiguraciones = new PanelConfiguraciones(escuchador,
                new DefaultComboBoxModel(grupos));

        layout.setHorizontalGroup(
                layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(labTxtRespProf)
                .addComponent(spRespProfesor)
                .addComponent(panelConfiguraciones,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE,
                        Integer.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(labTxtRespProf)
                .addComponent(spRespProfesor)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelConfiguraciones));
    }
    
    /**
     <p>Crea un panel con información editable de un profesor.</p>
     <p>Todos los componentes de este panel pueden ser cambiados programaticamente.</p>
     * @param escuchador Escuchador general sobre cualquiera de los elementos del
     * panel.
     * @param escuchadorFoco El escuchador solo para el campo de texto de la
     * respuesta del profesor.
     * @param cbModelProf el modelo con todos los profesores del centro que será
     * usado como que muestre en un comboBox.
     * @param cbmGrupos Los grupos que pueden aparecer como seleccionados para ser
     * tutor en el apartado de configuración de opciones del profesor.
     */
    public PanelOpcionesDeProfesor(ActionListener escuchador, FocusListener escuchadorFoco,
            ComboBoxModel cbModelProf, ComboBoxModel cbmGrupos) {
        // Three rows stacked vertically: the teacher combo, the answer text, and
        // PanelConfiguraciones. The same escuchador receives "PROFESOR SELECCIONADO" from the
        // teacher combo and every option command from row 3.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        //Esto puede ser una buena idea o no, hay que testear primero y tal
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);

        //Fila 1
        cbProfesores = new JComboBox(cbModelProf);
        // Items come from the given model, and ProfesorListRender decides how each one is drawn.
        cbProfesores.setRenderer(new ProfesorListRender());
        cbProfesores.setToolTipText("Es el profesor que se está configurando");
        cbProfesores.addActionListener(escuchador);
        // The order relative to addActionListener does not matter, because the command is read
        // when the event fires.
        cbProfesores.setActionCommand("PROFESOR SELECCIONADO");
        cbProfesores.setEditable(false);
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Fila 2
        txtRespProfesor = new JTextArea();
        // A fixed name, so a listener shared with other components can tell this area apart
        // through getName().
        txtRespProfesor.setName("NOMBRE RESP PROF");
        txtRespProfesor.setToolTipText("Escribir aquí el texto de respuesta del "
                + "profesor a las preguntas así como Cualquier información extra "
                + "del mismo");
        txtRespProfesor.setColumns(60);
        txtRespProfesor.setRows(3);
        txtRespProfesor.setLineWrap(true);
        // With word wrap on, long text breaks at word boundaries and grows downward instead of
        // scrolling sideways.
        txtRespProfesor.setWrapStyleWord(true);
        d = txtRespProfesor.getPreferredSize();
        d.height = Integer.MAX_VALUE;
        txtRespProfesor.setMaximumSize(d);
        // Only the answer area reports focus changes. No other component here gets escuchadorFoco.
        txtRespProfesor.addFocusListener(escuchadorFoco);
        JScrollPane spRespProfesor = new JScrollPane(txtRespProfesor);
        JLabel labTxtRespProf = new JLabel("Respuesta del profesor:");
        labTxtRespProf.setLabelFor(txtRespProfesor);

        //Fila 3
        panelConfiguraciones = new PanelConfiguraciones(escuchador, cbmGrupos);

        // The options box starts at its preferred width but may stretch to the full width of the
        // panel. The label and the scroll pane keep their own sizes.
        layout.setHorizontalGroup(
                layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(labTxtRespProf)
                .addComponent(spRespProfesor)
                .addComponent(panelConfiguraciones,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE,
                        Integer.MAX_VALUE));
        // The UNRELATED gap leaves more space before the options box than the automatic gaps
        // between the other rows.
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(labTxtRespProf)
                .addComponent(spRespProfesor)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelConfiguraciones));

    }

    /**
     * Establecer si el profesor quiere ser tutor o no
     *
     * @param valor para hacer tutor = true, en caso contrario false.
     */
    public void setQuiereSerTutor(boolean valor) {
        panelConfiguraciones.setQuiereSerTutor(valor);
    }

    /**
     * Establecer el objeto que representa el grupo del cual queremos ser
     * tutor.
     *
     * @param grupo del cual se quiere ser tutor o null en caso de no querer
     * ser tutor.
     */
    public void setSelectedGrupo(Object grupo) {
        panelConfiguraciones.setSelectedGrupo(grupo);
    }

    /**
     * Establecer si se quiere la guardia de pasillo.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaPasillo(boolean selected) {
        panelConfiguraciones.setSelectedGuardiaPasillo(selected);
    }

    /**
     * Establecer si se quiere la guardia de recreo.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaRecreo(boolean selected) {
        panelConfiguraciones.setSelectedGuardiaRecreo(selected);
    }

    /**
     * Establecer si se quiere la guardia de biblioteca.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaBiblioteca(boolean selected) {
        panelConfiguraciones.setSelectedGuardiaBiblioteca(selected);
    }

    /**
     * Establecer un nuevo profesor como el seleccionado en el comboBox de
     * profesores.
     *
     * @param profesor
     */
    public void setSelectedProfesor(Object profesor) {
        // setSelectedItem fires an ActionEvent to every listener on the combo, including the one
        // from the constructor, even when the item is already selected. A value not in the model
        // is ignored without firing. Call removeEscuchador first if a change made from code must
        // not trigger the usual reaction.
        cbProfesores.setSelectedItem(profesor);
    }

    /**
     * Establecer el modelo de profesores contenidos en este panel.
     *
     * @param cbModelProf
     */
    public void setModeloProfesores(ComboBoxModel cbModelProf) {
        // Replacing the model fires no ActionEvent. The selection becomes the new model's selected
        // item.
        cbProfesores.setModel(cbModelProf);
    }

    /**
     * Establecer el modelo de grupos para poder indicar de cual se quiere
     * ser tutor.
     *
     * @param cbmGrupos
     */
    public void setModeloGrupos(ComboBoxModel cbmGrupos) {
        panelConfiguraciones.setModeloGrupos(cbmGrupos);
    }

    /**
     * Establecer el texto contenido en el campo de la respuesta del
     * profesor.
     *
     * @param mensaje El texto a colocar
     */
    public void setTextoRespuesta(String mensaje) {
        // Replaces the whole text. Null or an empty string empties the area.
        txtRespProfesor.setText(mensaje);
    }

    /**
     * Indica si el comboBox de grupos ha de permanecer activado
     *
     * @param b Para activarlo, de lo contrario, false.
     */
    public void setEnabledGrupo(boolean b) {
        panelConfiguraciones.setEnabledGrupo(b);
    }

    /**
     * Nos informa de si el profesor quiere ser tutor
     *
     * @return true si el profesor quiere ser tutor
     */
    public boolean isQuiereSerTutor() {
        return panelConfiguraciones.isQuiereSerTutor();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de pasillo
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaPasillo() {
        return panelConfiguraciones.isGuardiaPasillo();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de biblioteca
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaBiblioteca() {
        return panelConfiguraciones.isGuardiaBiblioteca();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de recreo.
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaRecreo() {
        return panelConfiguraciones.isGuardiaRecreo();
    }

    /**
     * Agrega un escuchador al comboBox que determina el profesor todo lo
     * que este muestre se basa en el profesor seleccionado.
     *
     * @param escuchador Es el escuchador que se añadira.
     */
    public void addEscuchador(ActionListener escuchador) {
        // Adds to the listener passed to the constructor. Adding the same listener twice makes it
        // run twice per event.
        cbProfesores.addActionListener(escuchador);
    }

    /**
     * Elimina el escuchador al comboBox que se le haya puesto, eliminando
     * las acciones por cambios del elemento seleccionado.
     *
     * @param escuchador El escuchador a eliminar.
     */
    public void removeEscuchador(ActionListener escuchador) {
        // Removes one registration. A listener that was never added is ignored.
        cbProfesores.removeActionListener(escuchador);
    }
}
