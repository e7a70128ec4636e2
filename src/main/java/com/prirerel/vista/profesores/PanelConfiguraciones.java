package com.prirerel.vista.profesores;

import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.visualizadores.GrupoListRender;

import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Option box for one teacher: a "Tutorias" panel and a "Guardias..." panel side by side. All
 * controls report to the same ActionListener, which tells them apart only by the action command
 * each one sets.
 */
class PanelConfiguraciones extends JPanel {
    private JCheckBox chbTutor;
    private JComboBox cbGrupo;
    private JCheckBox chbGuardiaPasillos;
    private JCheckBox chbGuardiaRecreo;
    private JCheckBox chbGuardiaBiblioteca;

    public PanelConfiguraciones(ActionListener escuchadorAcciones, ComboBoxModel cbmGrupos) {
        setBorder(BorderFactory.createTitledBorder("Opciones"));

        //Creando componentes
        chbTutor = new JCheckBox("Quiere ser tutor.");
        chbTutor.setToolTipText("Indica si el profesor quiere ser tutor o no");
        chbTutor.setMnemonic('T');
        // The listener receives exactly this string, so changing it changes what the listener has
        // to match.
        chbTutor.setActionCommand("OPCION QUIERE TUTOR");
        chbTutor.addActionListener(escuchadorAcciones);

        cbGrupo = new JComboBox<>(cbmGrupos);
        cbGrupo.setRenderer(new GrupoListRender());
        cbGrupo.setToolTipText("Indica el grupo del que preferentemente se quiere ser tutor");
        cbGrupo.setActionCommand("GRUPO SELECCIONADO");
        cbGrupo.addActionListener(escuchadorAcciones);
        // The global options are read only here, at construction. Changing them later does not
        // show or hide the combo. The label uses the same flag, so it never appears without the
        // combo.
        cbGrupo.setVisible(Opciones.opcionesGlobales.isPermitirEligirGrupoTutor());

        JLabel labGrupoTutor = new JLabel("Del grupo:");
        // Together with setLabelFor below, Alt+G moves focus to the group combo.
        labGrupoTutor.setDisplayedMnemonic('G');
        labGrupoTutor.setLabelFor(cbGrupo);
        labGrupoTutor.setVisible(Opciones.opcionesGlobales.isPermitirEligirGrupoTutor());

        //EL PANEL SIGUIENTE PODRIA LLAMARSE AHORA SOLO TUTORIAS
        JPanel panelTutor = new JPanel();
        GroupLayout layTutor = new GroupLayout(panelTutor);
        layTutor.setAutoCreateContainerGaps(true);
        layTutor.setAutoCreateGaps(true);
        panelTutor.setLayout(layTutor);
        panelTutor.setBorder(BorderFactory.createTitledBorder("Tutorias"));
        // A hidden panel takes no space, since GroupLayout honours visibility by default.
        panelTutor.setVisible(Opciones.opcionesGlobales.isPermitirDefinirTutor());

        GroupLayout.ParallelGroup pg = layTutor.createParallelGroup();
        GroupLayout.SequentialGroup linea2g = layTutor.createSequentialGroup();
        // The combo's maximum width is its preferred width, so it keeps its natural width instead
        // of stretching across the panel.
        layTutor.setHorizontalGroup(pg
                .addComponent(chbTutor)
                .addGroup(linea2g
                        .addComponent(labGrupoTutor)
                        .addComponent(cbGrupo,
                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
        layTutor.setVerticalGroup(layTutor.createSequentialGroup()
                .addComponent(chbTutor)
                .addGroup(layTutor.createParallelGroup()
                        .addComponent(labGrupoTutor)
                        .addComponent(cbGrupo,
                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));

        // The three guard boxes start checked, so every guard type reads as preferred until a
        // setter says otherwise.
        chbGuardiaPasillos = new JCheckBox("...de pasillo", true);
        chbGuardiaPasillos.setToolTipText("Indica que se tiene preferencia de "
                + "hacer las guardias de pasillo");
        chbGuardiaPasillos.setMnemonic('P');
        chbGuardiaPasillos.setActionCommand("OPCION QUIERE GUARDIA PASILLO");
        chbGuardiaPasillos.addActionListener(escuchadorAcciones);

        chbGuardiaRecreo = new JCheckBox("...de recreo", true);
        chbGuardiaRecreo.setToolTipText("Indica que se tiene preferencia de "
                + "hacer las guardias de recreo");
        chbGuardiaRecreo.setMnemonic('R');
        chbGuardiaRecreo.setActionCommand("OPCION QUIERE GUARDIA RECREOS");
        chbGuardiaRecreo.addActionListener(escuchadorAcciones);

        chbGuardiaBiblioteca = new JCheckBox("...de biblioteca", true);
        chbGuardiaBiblioteca.setToolTipText("Indica que se tiene preferencia de "
                + "hacer las guardias de biblioteca");
        chbGuardiaBiblioteca.setMnemonic('B');
        chbGuardiaBiblioteca.setActionCommand("OPCION QUIERE GUARDIA BIBLIOTECA");
        chbGuardiaBiblioteca.addActionListener(escuchadorAcciones);

        //Panel de las opciones de guardia
        JPanel panelGuardias = new JPanel();
        panelGuardias.setLayout(new BoxLayout(panelGuardias, BoxLayout.PAGE_AXIS));
        panelGuardias.setBorder(BorderFactory.createTitledBorder("Guardias..."));
        panelGuardias.add(chbGuardiaPasillos);
        panelGuardias.add(chbGuardiaRecreo);
        panelGuardias.add(chbGuardiaBiblioteca);
        // Read once here, like the tutor flags above.
        panelGuardias.setVisible(Opciones.opcionesGlobales.isPermitirEligirGuardia());

        //Colocando los paneles de tutorias y guardias en este panel
        GroupLayout layCon = new GroupLayout(this);
        layCon.setAutoCreateContainerGaps(true);
        layCon.setAutoCreateGaps(true);
        setLayout(layCon);

        layCon.setHorizontalGroup(layCon.createSequentialGroup()
                .addComponent(panelTutor)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelGuardias));
        // Both panels share one vertical band, so the row is as tall as the taller panel.
        layCon.setVerticalGroup(layCon.createParallelGroup()
                .addComponent(panelTutor)
                .addComponent(panelGuardias));
    }

    /**
     * Establecer si el profesor quiere ser tutor o no
     *
     * @param valor para hacer tutor = true, en caso contrario false.
     */
    public void setQuiereSerTutor(boolean valor) {
        // setSelected fires no ActionEvent, so the shared listener is not called for changes made
        // from code.
        chbTutor.setSelected(valor);
    }

    /**
     * Establecer el objeto que representa el grupo del cual queremos ser
     * tutor.
     *
     * @param grupo del cual se quiere ser tutor o null en caso de no querer
     * ser tutor.
     */
    public void setSelectedGrupo(Object grupo) {
        // The combo is not editable, so a value not equal to any model element is ignored and
        // fires nothing. Null clears the selection. Any other call, even one that reselects the
        // current item, fires "GRUPO SELECCIONADO" to the listener.
        cbGrupo.setSelectedItem(grupo);
    }

    /**
     * Establecer si se quiere la guardia de pasillo.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaPasillo(boolean selected) {
        chbGuardiaPasillos.setSelected(selected);
    }

    /**
     * Establecer si se quiere la guardia de recreo.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaRecreo(boolean selected) {
        chbGuardiaRecreo.setSelected(selected);
    }

    /**
     * Establecer si se quiere la guardia de biblioteca.
     *
     * @param selected Para que sí se quiera la guardia
     */
    public void setSelectedGuardiaBiblioteca(boolean selected) {
        chbGuardiaBiblioteca.setSelected(selected);
    }

    /**
     * Establecer el modelo de grupos para indicar de cual se quiere ser
     * tutor.
     *
     * @param cbmGrupos Es el modelo de grupos
     */
    public void setModeloGrupos(ComboBoxModel cbmGrupos) {
        // The new model brings its own selected item. The renderer set in the constructor stays.
        cbGrupo.setModel(cbmGrupos);
    }

    /**
     * Indica si el comboBox de grupos ha de permanecer activado
     *
     * @param b Para activarlo, de lo contrario, false.
     */
    public void setEnabledGrupo(boolean b) {
        // When disabled, the combo stays visible but cannot be changed.
        cbGrupo.setEnabled(b);
    }

    /**
     * Nos informa de si el profesor quiere ser tutor
     *
     * @return true si el profesor quiere ser tutor
     */
    public boolean isQuiereSerTutor() {
        return chbTutor.isSelected();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de pasillo
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaPasillo() {
        return chbGuardiaPasillos.isSelected();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de biblioteca
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaBiblioteca() {
        return chbGuardiaBiblioteca.isSelected();
    }

    /**
     * Indica si se ha elegido como guardia la guardia de recreo.
     *
     * @return true si se ha seleccionado esta guardia.
     */
    public boolean isGuardiaRecreo() {
        return chbGuardiaRecreo.isSelected();
    }
}
