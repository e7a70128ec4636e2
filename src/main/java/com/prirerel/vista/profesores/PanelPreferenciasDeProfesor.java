package com.prirerel.vista.profesores;

import JalneLix.ProfesorType;
import JalneLix.SubMarcoType;

import com.prirerel.vista.PanelTramos;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Panel que contendrá el combobox de selección de un profesor y el panel
 * de preferencia horaria para el profesor indicado por el comboBox.
 *
 */
public class PanelPreferenciasDeProfesor extends JPanel {
    /**
     * escuchador, escuchadorElementos and marcos are kept so that every PanelTramos built later
     * gets the same listeners and time frames as the first one.
     */
    private JComboBox cbProfesores;
    private PanelTramos tramos;
    private ActionListener escuchador;
    private ItemListener escuchadorElementos;
    private List<SubMarcoType> marcos;
    private GroupLayout layout; //para poder reemplazar el panel de preferencias

    /**
     * Crear el panel
     */
    @Deprecated
    public PanelPreferenciasDeProfesor(ActionListener escuchador) {
        // Builds the panel with a fixed list of sample strings in place of a teacher model.
        layout = new GroupLayout(this);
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
        // Caps the combo at 20 pixels high so it stays one line when the panel grows. Its width
        // can still grow.
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Fila 2
        tramos = new PanelTramos(true, null);

        layout.setHorizontalGroup(
                layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(tramos));
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tramos));
    }
    
    /**
     <p>Crea un panel con su correspondiente panel de preferencias para el
     profesor selecconado actualmente.</p>
     * @param escuchador Escuchador general de las acciones generadas por todo
     * el panel.
     * @param escuchadorElementos Escuchador que lanza una nueva acción
     * para un elemento/comoponente contenido en el. Usada por ejemplo para marcar
     * una preferencia horaria y notificar al controller del cambio.
     * @param cbModelProfesores el modelo de profesores, para establecerlo en
     * el comboBox de profesores.
     * @param marcos todas las configuraciones posibles para los tramos horarios
     * donde puede haber profesores.
     * @param profesor el profesor inicialmente seleccionado por el que se quiere
     * mostrar.
     * @param quitarPreferencia los tramos que ya estan siendo marcados por otros
     * profesores como preferentes por lo que deberían de aparecer atenuados.
     */
    public PanelPreferenciasDeProfesor(ActionListener escuchador, ItemListener escuchadorElementos,
            ComboBoxModel cbModelProfesores, List<SubMarcoType> marcos,
            ProfesorType profesor, Collection<String> quitarPreferencia) {

        // Stored for setNewPanelPreferencias, which rebuilds the preference panel from these same
        // values.
        this.escuchador = escuchador;
        this.escuchadorElementos = escuchadorElementos;
        this.marcos = marcos;

        // Kept in the field so that replace() runs on the same GroupLayout that placed tramos.
        layout = new GroupLayout(this);
        setLayout(layout);
        //Esto puede ser una buena idea o no, hay que testear primero y tal
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);

        //Fila 1
        cbProfesores = new JComboBox(cbModelProfesores);
        cbProfesores.setRenderer(new ProfesorListRender());
        cbProfesores.setToolTipText("Es el profesor que se está configurando");
        cbProfesores.addActionListener(escuchador);
        cbProfesores.setActionCommand("PROFESOR SELECCIONADO");
        cbProfesores.setEditable(false);
        Dimension d = cbProfesores.getMaximumSize();
        d.height = 20;
        cbProfesores.setMaximumSize(d);
        JLabel labProfSeleccionado = new JLabel("Profesor seleccionado:");
        labProfSeleccionado.setLabelFor(cbProfesores);

        //Fila 2
        tramos = new PanelTramos(escuchador, escuchadorElementos, marcos, profesor,
                quitarPreferencia);

        layout.setHorizontalGroup(
                layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addComponent(tramos));
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup()
                        .addComponent(labProfSeleccionado)
                        .addComponent(cbProfesores))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tramos));
    }

    /**
     * Establecer el modelo de profesores contenidos en este panel.
     *
     * @param cbModelPrefesores
     */
    public void setModeloProfesores(DefaultComboBoxModel cbModelPrefesores) {
        // Swapping the model fires no ActionEvent. The preference panel keeps showing the previous
        // teacher until setNewPanelPreferencias is called.
        cbProfesores.setModel(cbModelPrefesores);
    }

    /**
     * Colocar nuevas preferencias acordes al profesor especificado
     *
     * @param profesor el profesor para el que se mostraran las preferencias
     * @param quitarPreferencia los ids de los tramos que no deberían estar
     * disponibles como preferencia.
     */
    public void setNewPanelPreferencias(ProfesorType profesor, Collection<String> quitarPreferencia) {
        // With no teacher, the current preference panel stays as it is.
        if (profesor == null) {
            return;
        }
        PanelTramos nuevoPanel = new PanelTramos(escuchador, escuchadorElementos, marcos,
                profesor, quitarPreferencia);
        // replace() needs the old panel, so it runs before tramos is reassigned. The new panel
        // takes the same place in both groups. replace() throws IllegalArgumentException if tramos
        // is not managed by this layout.
        layout.replace(tramos, nuevoPanel);
        tramos = nuevoPanel;
        // Schedules drawing of the new panel.
        repaint();
    }

    /**
     * Agrega un escuchador al comboBox que determina el profesor, de forma
     * que se puedan detectar cambios del profesor seleccionado.
     *
     * @param escuchador El escuchador que se añadirá.
     */
    public void addEscuchador(ActionListener escuchador) {
        cbProfesores.addActionListener(escuchador);
    }

    /**
     * Elimina el escuchador al comboBox que se le haya puesto, eliminando
     * las acciones por cambios del elemento seleccionado.
     *
     * @param escuchador El escuchador a eliminar.
     */
    public void removeEscuchador(ActionListener escuchador) {
        cbProfesores.removeActionListener(escuchador);
    }
}
