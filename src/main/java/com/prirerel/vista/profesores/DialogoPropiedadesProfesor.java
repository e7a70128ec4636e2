package com.prirerel.vista.profesores;

import JalneLix.ProfesorType;
import JalneLix.impl.ProfesorTypeImpl;

import com.prirerel.utils.NumberModelConRedondeo;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigInteger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Es un cuadro de dialogo que muestra (y le permite configurar) las
 * propiedades de un profesor.
 */
public class DialogoPropiedadesProfesor
extends JDialog
implements WindowListener {


    /**
     * Indica que el usuario ha aceptado los cambios.
     */
    public static final int ACEPTADO  = 0;
    /**
     * Indica que el cuadro de dialogo ha sido cancelado por el usuario,
     * en cuyo caso, no debe realizar ninguna acción.
     */
    public static final int CANCELADO = 1;
    /**
     * Indica que se ha producido algún error.
     */
    public static final int ERRONEO   = -1;


    /**
     * Comando para el evento de Aceptar.
     */
    private static final String CMD_ACEPTAR = "ACEPTAR";
    /**
     * Comando para el evento de Cancelar.
     */
    private static final String CMD_CANCELAR = "CANCELAR";


    /**
     * El campo de texto para el nombre del profesor.
     */
    private JTextField txtNombre;
    /**
     * El campo de texto para la abreviatura del profesor.
     */
    private JTextField txtAbreviatura;
    /**
     * El campo de texto para el nombre completo del profesor.
     */
    private JTextField txtNombreCompleto;
    /**
     * La etiqueta que muestra el departamento.
     */
    private JLabel labDepartamento;
    /**
     * El campo de texto para la clave de exportación.
     */
    private JTextField txtClaveDeExp;
    /**
     * El campo de texto para la toma de posesión.
     */
    private JTextField txtTomaDePosesion;
    /**
     * La casilla para si da o no prácticas.
     */
    private JCheckBox cbDaPracticas;
    /**
     * El spinner para el número de tramos de reducción.
     */
    private JSpinner spReduccion;
    /**
     * El escuchador al que reportar qué opción se eligió (Aceptar
     * o Cancelar).
     */
    private ActionListener escuchador;
    /**
     * El resultado del diálogo.
     */
    private int resultado;


    /**
     * Construye un cuadro de diálogo para un profesor con valores
     * predeterminados. El cuadro de diálogo no es visible y el usuario
     * debe llamar a setVisible(true) para mostrarlo.
     *
     * @param escuchador el escuchador al que se le pasará los eventos
     * de actualizacion.
     * @param owner la ventana padre.
     */
    public DialogoPropiedadesProfesor(ActionListener escuchador, Window owner) {
        super(owner);
        addWindowListener(this);
        // The close box must not hide the dialog by itself. windowClosing reports a cancel
        // instead.
        setDefaultCloseOperation(DialogoPropiedadesProfesor.DO_NOTHING_ON_CLOSE);
        this.escuchador = escuchador;
        // getDepartamento reads the label text, so "Sin departamento" is what Aceptar reads back
        // as the departamento.
        inicializa(null, null, null, "Sin departamento", null, null, false, 0, escuchador);
    }

    /**
     * Construye un cuadro de diálogo dados los valores iniciales de un
     * profesor. El cuadro de diálogo no es visible y el usuario
     * debe llamar a setVisible(true) para mostrarlo.
     *
     * @param nombre el nombre del profesor a mostrar inicialmente (un identificador
     *        dado)
     * @param abreviatura la abreviatura del profesor a mostrar inicialmente
     * @param nombreCompleto el nombre completo del profesor para mostrar inicialmente
     * @param departamento el departamento del profesor (un identificador dado)
     * @param claveDeExp la clave de exportación del profesor
     * @param tomaDePosesion la toma de posesión del profesor
     * @param daPracticas indica si el profesor da prácticas o no
     * @param reduccion el número de tramos de reducción lectiva del profesor
     * @param escuchador el escuchador al que se le pasará los eventos
     *        de actualizacion.
     * @param owner la ventana padre.
     */
    public DialogoPropiedadesProfesor(
            String nombre, String abreviatura, String nombreCompleto,
            String departamento, String claveDeExp,
            String tomaDePosesion, boolean daPracticas, int reduccion,
            ActionListener escuchador, Window owner) {
        super(owner);
        // Same close handling as the other constructor: closing is reported through windowClosing
        // as a cancel.
        setDefaultCloseOperation(DialogoPropiedadesProfesor.DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        this.escuchador = escuchador;
        inicializa(nombre, abreviatura, nombreCompleto, departamento,
                claveDeExp, tomaDePosesion, daPracticas, reduccion, escuchador);
    }

    private void inicializa(
            String nombre, String abreviatura, String nombreCompleto,
            String departamento, String claveDeExp, String tomaDePosesion,
            boolean daPracticas, int reduccion, ActionListener escuchador) {
        txtNombre = new JTextField(nombre);
        txtNombre.setToolTipText("El identificador del profesor (Obligatorio)");
        JLabel labNombre = new JLabel("Nombre:");
        // setLabelFor lets the label's mnemonic move focus to its field.
        labNombre.setLabelFor(txtNombre);
        labNombre.setDisplayedMnemonic(KeyEvent.VK_N);

        txtAbreviatura = new JTextField(abreviatura);
        txtAbreviatura.setToolTipText("Es la abreviatura del profesor (opcional)");
        JLabel labAbreviatura =
            new JLabel("Abreviatura:");
        labAbreviatura.setLabelFor(txtAbreviatura);
        labAbreviatura.setDisplayedMnemonic(KeyEvent.VK_B);

        txtNombreCompleto = new JTextField(nombreCompleto);
        txtNombreCompleto.setToolTipText("Es el nombre completo del profesor (opcional)");
        JLabel labNombreCompleto =
            new JLabel("Nombre completo:");
        labNombreCompleto.setLabelFor(txtNombreCompleto);
        labNombreCompleto.setDisplayedMnemonic(KeyEvent.VK_M);

        // A label, not a text field, so the departamento is shown but cannot be edited.
        // getDepartamento returns the value it was built with.
        labDepartamento = new JLabel(departamento);
        labDepartamento.setToolTipText("Muestra el departamento del que será el profesor (inmutable)");
        labDepartamento.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        JLabel labEtiquetaDep = new JLabel("Departamento:");
        labEtiquetaDep.setLabelFor(labDepartamento);

        txtClaveDeExp = new JTextField(claveDeExp);
        txtClaveDeExp.setToolTipText("La clave de exportación (opcional)");
        JLabel labClaveDeExp = new JLabel("Clave de exportación:");
        labClaveDeExp.setLabelFor(txtClaveDeExp);
        labClaveDeExp.setDisplayedMnemonic(KeyEvent.VK_E);

        txtTomaDePosesion = new JTextField(tomaDePosesion);
        txtTomaDePosesion.setToolTipText("Indica la toma de posesión del profesor (opcional)");
        JLabel labTomaDePosesion = new JLabel("Toma de posesión:");
        labTomaDePosesion.setLabelFor(txtTomaDePosesion);
        labTomaDePosesion.setDisplayedMnemonic(KeyEvent.VK_T);

        cbDaPracticas = new JCheckBox("Da prácticas", daPracticas);
        cbDaPracticas.setToolTipText("Indica si da prácticas o no");
        cbDaPracticas.setMnemonic(KeyEvent.VK_P);

        // Range 0 to Integer.MAX_VALUE, step 1, starting at reduccion.
        spReduccion = new JSpinner(new NumberModelConRedondeo(reduccion, 0, Integer.MAX_VALUE, 1));
        spReduccion.setToolTipText("La cantidad de tramos de reducción.");
        JLabel labReduccion = new JLabel("Tramos de reducción:");
        labReduccion.setLabelFor(spReduccion);
        labReduccion.setDisplayedMnemonic(KeyEvent.VK_R);

        JButton btnAceptar =
            new JButton("Aceptar");
        btnAceptar.setToolTipText("Cierra el dialogo aceptando los cambios");
        btnAceptar.setActionCommand(CMD_ACEPTAR);
        // Both buttons report straight to escuchador. The dialog never sets resultado or hides
        // itself here, so escuchador must do both.
        btnAceptar.addActionListener(escuchador);
        btnAceptar.setMnemonic(KeyEvent.VK_A);
        // Enter triggers Aceptar from any field.
        getRootPane().setDefaultButton(btnAceptar);

        JButton btnCancelar =
            new JButton("Cancelar");
        btnCancelar.setToolTipText("Cierra el dialogo sin realizar los cambios");
        btnCancelar.setActionCommand(CMD_CANCELAR);
        btnCancelar.addActionListener(escuchador);
        btnCancelar.setMnemonic(KeyEvent.VK_C);

        GroupLayout layout = new GroupLayout(getContentPane());
        this.setLayout(layout);

        colocaComponentes(layout,
                txtNombre,labNombre,txtAbreviatura,labAbreviatura,
                txtNombreCompleto, labNombreCompleto,
                labDepartamento, labEtiquetaDep,
                txtClaveDeExp,labClaveDeExp,
                txtTomaDePosesion,labTomaDePosesion,
                cbDaPracticas, spReduccion, labReduccion,
                btnAceptar,btnCancelar);
    }

    /**
     * All labels and fields share one column, each label above its field, and the two buttons sit
     * side by side at the bottom. GroupLayout needs every component in both groups, so anything
     * added to one group must be added to the other. txtDepartamento receives the departamento
     * label.
     */
    private void colocaComponentes(
            final GroupLayout layout,
            final JComponent txtNombre,
            final JComponent labNombre,
            final JComponent txtAbreviatura,
            final JComponent labAbreviatura,
            final JComponent txtNombreCompleto,
            final JComponent labNombreCompleto,
            final JComponent txtDepartamento,
            final JComponent labEtiquetaDep,
            final JComponent txtClaveDeExp,
            final JComponent labClaveDeExp,
            final JComponent txtTomaDePosesion,
            final JComponent labTomaDePosesion,
            final JComponent cbDaPracticas,
            final JComponent spReduccion,
            final JComponent labReduccion,
            final JComponent btnAceptar,
            final JComponent btnCancelar) {
        layout.setAutoCreateContainerGaps(true);
        layout.setAutoCreateGaps(true);
        layout.setHorizontalGroup(
                layout.createParallelGroup()
                .addComponent(labNombre)
                .addComponent(txtNombre)
                .addComponent(labAbreviatura)
                .addComponent(txtAbreviatura)
                .addComponent(labNombreCompleto)
                .addComponent(txtNombreCompleto)
                .addComponent(labEtiquetaDep)
                .addComponent(txtDepartamento)
                .addComponent(labClaveDeExp)
                .addComponent(txtClaveDeExp)
                .addComponent(labTomaDePosesion)
                .addComponent(txtTomaDePosesion)
                .addComponent(cbDaPracticas)
                .addComponent(labReduccion)
                .addComponent(spReduccion)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(btnAceptar)
                    .addComponent(btnCancelar))
                );

        // INDENT keeps each label close to its own field. UNRELATED separates each label and field
        // pair from the next.
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addComponent(labNombre)
                .addPreferredGap(labNombre, txtNombre, ComponentPlacement.INDENT)
                .addComponent(txtNombre)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labAbreviatura)
                .addPreferredGap(labAbreviatura, txtAbreviatura, ComponentPlacement.INDENT)
                .addComponent(txtAbreviatura)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labNombreCompleto)
                .addPreferredGap(labNombreCompleto, txtNombreCompleto, ComponentPlacement.INDENT)
                .addComponent(txtNombreCompleto)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labEtiquetaDep)
                .addPreferredGap(labEtiquetaDep, txtDepartamento, ComponentPlacement.INDENT)
                .addComponent(txtDepartamento)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labClaveDeExp)
                .addPreferredGap(labClaveDeExp, txtClaveDeExp, ComponentPlacement.INDENT)
                .addComponent(txtClaveDeExp)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labTomaDePosesion)
                .addPreferredGap(labTomaDePosesion, txtTomaDePosesion, ComponentPlacement.INDENT)
                .addComponent(txtTomaDePosesion)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(cbDaPracticas)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(labReduccion)
                .addPreferredGap(labReduccion, spReduccion, ComponentPlacement.INDENT)
                .addComponent(spReduccion)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup()
                    .addComponent(btnAceptar)
                    .addComponent(btnCancelar))
                       );
    }
    /**
     * Muestra el cuadro de diálogo para editar las propiedades del
     * profesor dado.
     *
     * @param profesor el profesor a mostrar sus propiedades.
     * @param owner la ventana padre donde se muestra el dialogo.
     * @return El mismo profesor modificado si se aceptó, o
     *         <code>null</code> en otro caso.
     */
    public static ProfesorType showEditarProfesor(
            final ProfesorType profesor, final Window owner) {
        final Escuchador e = new Escuchador();
        // Precondition: profesor is not null. A null reducción is shown as 0. BigInteger.intValue
        // keeps only the low 32 bits, so a reducción of 2^32 + 3 would be shown as 3.
        final DialogoPropiedadesProfesor dpp =
            new DialogoPropiedadesProfesor(
                profesor.getNombre(), profesor.getAbreviatura(),
                profesor.getNombreCompleto(),
                profesor.getDepartamento(),
                profesor.getClaveDeExportacion(),
                profesor.getTomaDePosesion(),
                profesor.isDaPracticas(),
                (profesor.getReduccionCargaLectiva() != null
                        ? profesor.getReduccionCargaLectiva().intValue() : 0),
                e, owner);
        // Must run before setVisible(true), because Escuchador dereferences its window on every
        // event.
        e.setVentanaPrincipal(dpp);
        // A null nombre is appended as the text "null", giving the title "Editar profesor null".
        dpp.setTitle(new StringBuilder().append("Editar profesor ")
                .append(profesor.getNombre()).toString());
        // DEFAULT_MODALITY_TYPE is APPLICATION_MODAL, so setVisible(true) blocks until Escuchador
        // hides the dialog. resultado is read only after that.
        dpp.setModalityType(DEFAULT_MODALITY_TYPE);
        dpp.pack();
        dpp.setVisible(true);
        dpp.dispose();
        // Only on ACEPTADO is the given instance changed in place and returned. On CANCELADO or
        // ERRONEO it is left untouched and null is returned.
        if (dpp.resultado == ACEPTADO) {
            // Text fields left blank are read back as empty text, not null, and stored that way.
            profesor.setNombre(dpp.getNombre());
            profesor.setAbreviatura(dpp.getAbreviatura());
            profesor.setNombreCompleto(dpp.getNombreCompleto());
            profesor.setDepartamento(dpp.getDepartamento());
            profesor.setClaveDeExportacion(dpp.getClaveDeExp());
            profesor.setTomaDePosesion(dpp.getTomaDePosesion());
            profesor.setDaPracticas(dpp.getDaPracticas());
            // Written back even if unchanged, so a profesor that had no reducción comes back with
            // 0 after Aceptar.
            profesor.setReduccionCargaLectiva(BigInteger.valueOf(dpp.getReduccion()));
            return profesor;
        } else {
            return null;
        }
    }

    /**
     * Used by both show methods. It maps the command to resultado and hides the dialog for every
     * command, so an unknown command also ends the modal wait, with ERRONEO.
     */
    private static class Escuchador implements ActionListener {
        private DialogoPropiedadesProfesor ventana = null;
        public Escuchador(){}
        public void setVentanaPrincipal(DialogoPropiedadesProfesor dpp) {
            ventana = dpp; }
        public void actionPerformed(ActionEvent e) {
            String comando = e.getActionCommand();
            if (CMD_ACEPTAR.equals(comando))
                ventana.resultado = ACEPTADO;
            else if (CMD_CANCELAR.equals(comando))
                ventana.resultado = CANCELADO;
            else
                ventana.resultado = ERRONEO;
            // Se oculta en todos los casos.
            ventana.setVisible(false);
        }
    }

    /**
     * Muestra el cuadro de diálogo para introducir un nuevo profesor.
     *
     * @param departamento el departamento del nuevo profesor.
     * @return el profesor introducido.
     */
    public static ProfesorType showNuevoProfesor(final String departamento) {
        // Shown with no owner window.
        return showNuevoProfesor(departamento, null);
    }
    /**
     * Muestra el cuadro de diálogo para introducir un nuevo profesor.
     *
     * @param departamento el departamento del nuevo profesor.
     * @param owner la ventana donde mostrar el cuadro de dialogo.
     * @return el profesor introducido.
     */
    public static ProfesorType showNuevoProfesor(
            final String departamento, final Window owner) {
        Escuchador e = new Escuchador();
        DialogoPropiedadesProfesor dpp =
            new DialogoPropiedadesProfesor(
                null, null, null, departamento, null, null, false, 0, e, owner);
        e.setVentanaPrincipal(dpp);
        dpp.setTitle("Nuevo profesor");
        dpp.setModalityType(DEFAULT_MODALITY_TYPE);
        dpp.pack();
        dpp.setVisible(true);
        dpp.dispose();
        // Stays null unless Aceptar was chosen. When it is set, it is always a new
        // ProfesorTypeImpl, never an existing instance.
        ProfesorType profesor = null;
        if (dpp.resultado == ACEPTADO) {
            profesor = new ProfesorTypeImpl();
            profesor.setNombre(dpp.getNombre());
            profesor.setAbreviatura(dpp.getAbreviatura());
            profesor.setNombreCompleto(dpp.getNombreCompleto());
            profesor.setDepartamento(dpp.getDepartamento());
            profesor.setClaveDeExportacion(dpp.getClaveDeExp());
            profesor.setTomaDePosesion(dpp.getTomaDePosesion());
            profesor.setDaPracticas(dpp.getDaPracticas());
            profesor.setReduccionCargaLectiva(BigInteger.valueOf(dpp.getReduccion()));
        }
        return profesor;
   }
    @Override
    public void windowActivated(WindowEvent e) {}
    @Override
    public void windowClosed(WindowEvent e) {}
    /**
     * DO_NOTHING_ON_CLOSE routes the close box here. It is reported to escuchador as CMD_CANCELAR,
     * so the close box acts like Cancelar. The event id stays the window event's id, and
     * Escuchador only looks at the command. With no escuchador the close box does nothing.
     */
    @Override
    public void windowClosing(WindowEvent e) {
        ActionEvent ae =
            new ActionEvent(e.getSource(), e.getID(), CMD_CANCELAR);
        if (escuchador != null)
            escuchador.actionPerformed(ae);
    }
    @Override
    public void windowDeactivated(WindowEvent e) {}
    @Override
    public void windowDeiconified(WindowEvent e) {}
    @Override
    public void windowIconified(WindowEvent e) {}
    @Override
    public void windowOpened(WindowEvent e) {}
    /**
     * Obtiene el nombre introducido.
     *
     * @return El nombre introducido en el cuadro de dialogo.
     */
    public final String getNombre() {
        return txtNombre.getText();
    }
    /**
     * Obtiene la abreviatura introducida.
     *
     * @return La abreviatura introducida en el cuadro de dialogo.
     */
    public final String getAbreviatura() {
        return txtAbreviatura.getText();
    }
    /**
     * Obtiene el nombre completo introducido.
     *
     * @return El nombre completo introducido en el cuadro de dialogo.
     */
    public final String getNombreCompleto() {
        return txtNombreCompleto.getText();
    }
    /**
     * Obtiene el departamento mostrado.
     *
     * @return El departamento mostrado en el cuadro de dialogo.
     */
    public final String getDepartamento() {
        return labDepartamento.getText();
    }
    /**
     * Obtiene la clave de exportación introducida.
     *
     * @return La clave de exportación introducida en el cuadro de dialogo.
     */
    public final String getClaveDeExp() {
        return txtClaveDeExp.getText();
    }
    /**
     * Obtiene la toma de posesión introducida.
     *
     * @return La toma de posesión introducida en el cuadro de dialogo.
     */
    public final String getTomaDePosesion() {
        return txtTomaDePosesion.getText();
    }
    /**
     * Obtiene si se indicó con el botón si da o no prácticas.
     *
     * @return <code>true</code> si se activó el botón cuando el cuadro
     *         se cerró, <code>false</code> en otro caso.
     */
    public final boolean getDaPracticas() {
        return cbDaPracticas.isSelected();
    }
    /**
     * Devuelve el número de tramos de reducción lectiva introducido.
     *
     * @return El número de tramos de reducción lectiva indicado.
     */
    public final int getReduccion() {
        // The cast expects the spinner model to return an Integer value.
        return (Integer) spReduccion.getValue();
    }
    /**
     * Devuelve el resultado de la operación.
     *
     * @return El resultado de la operación.
     */
    public final int getResultado() { return resultado; }
}
