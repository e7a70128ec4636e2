package com.prirerel.vista.profesores;

import JalneLix.ProfesorType;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.LinkedList;

import javax.swing.Box;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Es un cuadro de dialogo que sirve para seleccionar un profesor de una lista
 * y devolver el profesor seleccionado.
 */
public class DialogoAgregarProfesor
extends JDialog
implements ActionListener, WindowListener, ListSelectionListener {
    /** Indica que el cuadro de diálogo aún no se ha mostrado.     */
    public static final int INICIADO  = 0;
    /** Indica que el usuario ha aceptado los cambios.            */
    public static final int ACEPTADO  = 1;
    /**
     * Indica que el cuadro de dialogo ha sido cancelado por el usuario,
     * en cuyo caso, no debe realizar ninguna acción.             */
    public static final int CANCELADO = 2;
    /** Indica que se ha producido algún error.                    */
    public static final int ERRONEO   = 3;


    /** Comando para el evento de Aceptar.                         */
    public static final String CMD_ACEPTAR = "CMD_ACEPTAR";
    /** Comando para el evento de Cancelar.                        */
    public static final String CMD_CANCELAR = "CANCELAR";


    /** Guarda el estado del cuadro de dialogo.                    */
    private int estado = INICIADO;
    /** Guarda el profesor seleccionado actualmente.               */
    private ProfesorType profesorSeleccionado = null;


    /** El botón Agregar del cuadro de diálogo.                    */
    private javax.swing.JButton btnAgregar;
    /** La lista de escuchadores de eventos del objeto.            */
    private java.util.List<ActionListener> escuchadores = new LinkedList<ActionListener>();
    /** Es la lista de profesores a mostrar en el cuadro de diálogo.*/
    private javax.swing.JList lstProfesores;


    /**
     * Construye un cuadro de diálogo dada un lista de profesores a mostrar.
     * El cuadro de diálogo no es visible y el usuario
     * debe llamar a setVisible(true) para mostrarlo.
     *
     * @param profesores la lista de profesores seleccionables por el usuario.
     */
    public DialogoAgregarProfesor(
            final java.util.List<ProfesorType> profesores) {
        iniciaAspectoVisual(profesores);
    }

    /**
     * Inicializa el aspecto visual del cuadro de diálogo.
     *
     * @param profesores la lista de profesores seleccionables a mostrar.
     */
    @SuppressWarnings("unchecked")
    private void iniciaAspectoVisual(final java.util.List<ProfesorType> profesores) {
        // JDialog forwards setLayout to the content pane, which is the container this GroupLayout
        // was built for.
        GroupLayout layout = new GroupLayout(getContentPane());
        this.setLayout(layout);

        setDefaultCloseOperation(DialogoAgregarProfesor.DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        setTitle("Agregar un profesor");

        JLabel labMensajes = new JLabel(
            "Seleccione el profesor que quiere agregar y pulse en "
           +"Agregar.");

        // toArray takes a snapshot, so later changes to profesores are not shown. An empty list
        // leaves only Cancelar usable. A null list throws NullPointerException.
        lstProfesores = new JList(profesores.toArray());
        lstProfesores.setCellRenderer(new ProfesorListRender());
        lstProfesores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lstProfesores.setToolTipText("La lista de profesores de la que "
                                    +"puede seleccionar uno para agregarlo");
        lstProfesores.addListSelectionListener(this);
        // Le colocamos un scroll.
        JScrollPane spProfesores = new JScrollPane(lstProfesores);

        // El botón Agregar
        btnAgregar = new JButton("Agregar");
        btnAgregar.setToolTipText("Cierra el dialogo y agrega el profesor "
                                 +"seleccionado actualmente");
        btnAgregar.setMnemonic(KeyEvent.VK_A);
        btnAgregar.setActionCommand(CMD_ACEPTAR);
        // Stays disabled until valueChanged sees a selection.
        btnAgregar.setEnabled(false);
        btnAgregar.addActionListener(this);
        // Enter triggers Agregar, but only while it is enabled.
        getRootPane().setDefaultButton(btnAgregar);

        // El botón Cancelar
        JButton btnCancelar = new JButton("Cancelar");
        btnCancelar.setToolTipText("Cierra el dialogo pero no agrega "
                                  +"ningún profesor");
        btnCancelar.setMnemonic(KeyEvent.VK_C);
        btnCancelar.setActionCommand(CMD_CANCELAR);
        btnCancelar.addActionListener(this);

        AgregaComponentes(layout,labMensajes,spProfesores,
                          btnAgregar,btnCancelar);
    }

    /**
     * Coloca los componentes en el layout con la estructura correcta.
     *
     * @param layout Es la estructura del layout a usar.
     * @param puntoAccion El componente usado para mensajes.
     * @param scrollPane El componente usado para contener la listas.
     * @param botonAceptar Es el botón usado para aceptar.
     * @param botonCancelar Es el botón usado para cancelar.
     */
    private static void AgregaComponentes(
            final GroupLayout layout,
            final java.awt.Component  puntoAccion,
            final java.awt.Component  scrollPane,
            final java.awt.Component  botonAceptar,
            final java.awt.Component  botonCancelar) {
        // Glue on both sides centres the two buttons. GroupLayout needs every component in both
        // the horizontal and the vertical group, so the glues are added to the vertical group too.
        final java.awt.Component peg1 = Box.createHorizontalGlue();
        final java.awt.Component peg2 = Box.createHorizontalGlue();

        layout.setAutoCreateContainerGaps(true);
        layout.setAutoCreateGaps(true);

        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addComponent(puntoAccion)
                .addComponent(scrollPane)
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(peg1)
                        .addComponent(botonAceptar)
                        .addComponent(botonCancelar)
                        .addComponent(peg2)
                )
        );

        layout.setVerticalGroup(
            layout.createSequentialGroup()
                .addComponent(puntoAccion)
                .addComponent(scrollPane)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(
                    layout.createParallelGroup()
                        .addComponent(peg1)
                        .addComponent(botonAceptar)
                        .addComponent(botonCancelar)
                        .addComponent(peg2)
                )
        );
    }

    /**
     * Obtiene el estado actual del cuadro de diálogo.
     *
     * @return La constante que indica el estado del cuadro de diálogo.
     */
    public int getEstado() { return estado; }

    /**
     * Obtiene el profesor seleccionado actualmente.
     *
     * @return El profesor seleccionado en la lista.
     */
    public ProfesorType getProfesorSeleccionado() {
        return profesorSeleccionado;
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice. Removing it drops one
     * occurrence.
     */
    public void addActionListener(final java.awt.event.ActionListener l) {
        escuchadores.add(l);
    }

    public void removeActionListener(final java.awt.event.ActionListener l) {
        escuchadores.remove(l);
    }

    /**
     * The state is set before the listeners run so they can read getEstado(). Any other command
     * leaves the state unchanged. A listener that adds or removes listeners during dispatch makes
     * the LinkedList iterator throw ConcurrentModificationException.
     */
    public void actionPerformed(final java.awt.event.ActionEvent e) {
        // Establecer el estado.
        if (CMD_CANCELAR.equals(e.getActionCommand())) {
            estado = CANCELADO;
        } else if (CMD_ACEPTAR.equals(e.getActionCommand())) {
            estado = ACEPTADO;
        }

        // Pasar los eventos a los escuchadores, si tienen.
        for (java.awt.event.ActionListener escuchador : escuchadores) {
            escuchador.actionPerformed(e);
        }
    }

    public void windowActivated(java.awt.event.WindowEvent e) {}
    public void windowClosed(java.awt.event.WindowEvent e) {}
    /**
     * With DO_NOTHING_ON_CLOSE the close box lands here. The state is set to CANCELADO first, then
     * a CMD_CANCELAR event is sent so listeners treat it like the Cancelar button. Nothing hides
     * the dialog unless a listener does.
     */
    public void windowClosing(final WindowEvent we) {
        estado = CANCELADO;
        ActionEvent e =
            new ActionEvent(
                    we.getSource(), ActionEvent.ACTION_PERFORMED,
                    CMD_CANCELAR);
        for (java.awt.event.ActionListener escuchador : escuchadores) {
            escuchador.actionPerformed(e);
        }
    }
    public void windowDeactivated(java.awt.event.WindowEvent e) {}
    public void windowDeiconified(java.awt.event.WindowEvent e) {}
    public void windowIconified(java.awt.event.WindowEvent e) {}
    public void windowOpened(java.awt.event.WindowEvent e) {}

    /**
     * Events fired while the selection is still changing, as during a mouse drag, are ignored.
     * Agregar is enabled only while something is selected, so it can only be pressed with a
     * profesor chosen.
     */
    public void valueChanged(javax.swing.event.ListSelectionEvent e) {
        if (!e.getValueIsAdjusting()) {
            profesorSeleccionado = (ProfesorType) lstProfesores.getSelectedValue();
            btnAgregar.setEnabled(profesorSeleccionado != null);
        }
    }

    /**
     * Obtiene el profesor a agregar de un cuadro de dialogo.
     *
     * @param profesores la lista de profesores entre los que elegir.
     * @return El profesor seleccionado o nulo en caso de cancelación
     * del usuario.
     */
    public static ProfesorType ShowAgregarProfesor(
            final java.util.List<ProfesorType> profesores) {
        final DialogoAgregarProfesor dap =
            new DialogoAgregarProfesor(profesores);
        // Modal, so setVisible(true) below blocks until the listener disposes the dialog. The
        // state is read only after that.
        dap.setModal(true);
        // Must be registered before setVisible(true), which blocks. It disposes the dialog on both
        // commands, including the CMD_CANCELAR event built by windowClosing.
        dap.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (CMD_CANCELAR.equals(e.getActionCommand())
                        || CMD_ACEPTAR.equals(e.getActionCommand()))
                    dap.dispose();
            }
        });
        dap.pack();
        dap.setVisible(true);
        // A state of INICIADO or ERRONEO also gives null, not only CANCELADO.
        if (dap.getEstado() == ACEPTADO)
            return dap.getProfesorSeleccionado();
        else
            return null;
    }
}
