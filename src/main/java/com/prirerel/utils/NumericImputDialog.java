/*
 * Shows a modal dialog with a message, a number spinner and Aceptar/Cancelar buttons, and hands
 * back the chosen number. Each static showDialog builds the dialog, blocks in setVisible(true)
 * until actionPerformed hides it, then reads getEstado and getValor. The spinner model,
 * NumberModelConRedondeo, clamps stepped and typed values to the bounds instead of rejecting them.
 * resultado starts as INITIAL and only a button press changes it, so closing the window from its
 * frame makes showDialog return null.
 */
package com.prirerel.utils;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SwingConstants;

/**
 * Creates a dialog that allows a user to enter a numeric value.
 * 
 */
public class NumericImputDialog extends JDialog implements ActionListener
{
  /**
   * version de la clase para la serializacion
   */
  private static final long serialVersionUID = 2L;

  // Manejadores de los comandos de acciones
  /**
   * action command de aceptar
   */
  private static final String CMD_OK = "OK";
  /**
   * action command de cancelar
   */
  private static final String CMD_CANCEL = "CANCEL";

  // resultado
  /**
   * aceptar y cambiar los valores
   */
  public static final int OK = 0;
  /**
   * cancelar y mantener los valores condentidos
   */
  public static final int CANCEL = 1;
  /**
   * valor incial
   */
  public static final int INITIAL = -1;

  /**
   * este es el spinner que contiene el valor
   */
  private JSpinner spValor = null;
  /**
   * resultado
   */
  private int resultado = INITIAL;

  /**
   * Bounds may be null for an unbounded side; SpinnerNumberModel throws IllegalArgumentException
   * if the value or step is null or the initial value lies outside the bounds.
   */
  public NumericImputDialog(Frame owner, String titulo, boolean modal, String mensaje,
      Icon icon, Number valorInicial, Comparable<Number> valorMinimo,
      Comparable<Number> valorMaximo, Number incremento)
  {
    super(owner, titulo, modal);

    JLabel labMensaje = new JLabel(mensaje, icon, SwingConstants.CENTER);

    // Example of the clamping model: min 0, max 10, step 3, value 9; stepping up would give 12,
    // the base model returns null, and the subclass returns 10 instead.
    spValor = new JSpinner(new NumberModelConRedondeo(valorInicial, valorMinimo, valorMaximo,
        incremento));
    spValor.setToolTipText("El nuevo valor"); //$NON-NLS-1$

    JButton btnAceptar = new JButton("Aceptar"); //$NON-NLS-1$
    btnAceptar.setToolTipText("Cierra el dialogo aceptando el valor actual"); //$NON-NLS-1$
    // The action command, not the button label, is what actionPerformed compares, so the labels
    // can change without breaking the result.
    btnAceptar.setActionCommand(CMD_OK);
    // Alt+A and Alt+C trigger the buttons, matching the first letters of Aceptar and Cancelar.
    btnAceptar.setMnemonic(KeyEvent.VK_A);
    btnAceptar.addActionListener(this);

    JButton btnCancelar = new JButton("Cancelar"); //$NON-NLS-1$
    btnCancelar.setToolTipText("Cierra el dialogo sin aceptar los cambios"); //$NON-NLS-1$
    btnCancelar.setActionCommand(CMD_CANCEL);
    btnCancelar.setMnemonic(KeyEvent.VK_C);
    btnCancelar.addActionListener(this);

    // Layout
    GroupLayout layout = new GroupLayout(getContentPane());
    // JDialog forwards setLayout to its content pane, the container this GroupLayout was built
    // for; GroupLayout only works on its own host.
    setLayout(layout);
    // Adds default gaps at the dialog edges and between neighbouring components, so no explicit
    // gaps are needed in the groups.
    layout.setAutoCreateContainerGaps(true);
    layout.setAutoCreateGaps(true);

    // Horizontally the label, spinner and button row share one column, with the two buttons placed
    // side by side.
    layout.setHorizontalGroup(layout.createParallelGroup()
        .addComponent(labMensaje).addComponent(spValor)
        .addGroup(layout.createSequentialGroup().addComponent(btnAceptar).addComponent(
            btnCancelar)));

    // Vertically the label, the spinner and the button row are stacked in that order, with both
    // buttons on one row.
    layout.setVerticalGroup(layout.createSequentialGroup().addComponent(labMensaje).addComponent(
        spValor).addGroup(
        layout.createParallelGroup().addComponent(btnAceptar).addComponent(btnCancelar)));

  }

  /**
   * Same layout as the Number constructor; only the model's double constructor differs, e.g. start
   * 1.5, range 0 to 10, step 0.5.
   */
  public NumericImputDialog(Frame owner, String titulo, boolean modal, String mensaje,
      Icon icon, double valorInicial, double valorMinimo, double valorMaximo, double incremento)
  {
    super(owner, titulo, modal);

    JLabel labMensaje = new JLabel(mensaje, icon, SwingConstants.CENTER);

    spValor = new JSpinner(new NumberModelConRedondeo(valorInicial, valorMinimo, valorMaximo,
        incremento));
    spValor.setToolTipText("El nuevo valor"); //$NON-NLS-1$

    JButton btnAceptar = new JButton("Aceptar"); //$NON-NLS-1$
    btnAceptar.setToolTipText("Cierra el dialogo aceptando el valor actual"); //$NON-NLS-1$
    btnAceptar.setActionCommand(CMD_OK);
    btnAceptar.setMnemonic(KeyEvent.VK_A);
    btnAceptar.addActionListener(this);

    JButton btnCancelar = new JButton("Cancelar"); //$NON-NLS-1$
    btnCancelar.setToolTipText("Cierra el dialogo sin aceptar los cambios"); //$NON-NLS-1$
    btnCancelar.setActionCommand(CMD_CANCEL);
    btnCancelar.setMnemonic(KeyEvent.VK_C);
    btnCancelar.addActionListener(this);

    // Layout
    GroupLayout layout = new GroupLayout(getContentPane());
    setLayout(layout);
    layout.setAutoCreateContainerGaps(true);
    layout.setAutoCreateGaps(true);

    layout.setHorizontalGroup(layout.createParallelGroup()
        .addComponent(labMensaje).addComponent(spValor)
        .addGroup(layout.createSequentialGroup().addComponent(btnAceptar).addComponent(
            btnCancelar)));

    layout.setVerticalGroup(layout.createSequentialGroup().addComponent(labMensaje).addComponent(
        spValor).addGroup(
        layout.createParallelGroup().addComponent(btnAceptar).addComponent(btnCancelar)));

  }

  /**
   * Same layout again, built from the model's int constructor.
   */
  public NumericImputDialog(Frame owner, String titulo, boolean modal, String mensaje,
      Icon icon, int valorInicial, int valorMinimo, int valorMaximo, int incremento)
  {
    super(owner, titulo, modal);

    JLabel labMensaje = new JLabel(mensaje, icon, SwingConstants.CENTER);

    spValor = new JSpinner(new NumberModelConRedondeo(valorInicial, valorMinimo, valorMaximo,
        incremento));
    spValor.setToolTipText("El nuevo valor"); //$NON-NLS-1$

    JButton btnAceptar = new JButton("Aceptar"); //$NON-NLS-1$
    btnAceptar.setToolTipText("Cierra el dialogo aceptando el valor actual"); //$NON-NLS-1$
    btnAceptar.setActionCommand(CMD_OK);
    btnAceptar.setMnemonic(KeyEvent.VK_A);
    btnAceptar.addActionListener(this);

    JButton btnCancelar = new JButton("Cancelar"); //$NON-NLS-1$
    btnCancelar.setToolTipText("Cierra el dialogo sin aceptar los cambios"); //$NON-NLS-1$
    btnCancelar.setActionCommand(CMD_CANCEL);
    btnCancelar.setMnemonic(KeyEvent.VK_C);
    btnCancelar.addActionListener(this);

    // Layout
    GroupLayout layout = new GroupLayout(getContentPane());
    setLayout(layout);
    layout.setAutoCreateContainerGaps(true);
    layout.setAutoCreateGaps(true);

    layout.setHorizontalGroup(layout.createParallelGroup()
        .addComponent(labMensaje).addComponent(spValor)
        .addGroup(layout.createSequentialGroup().addComponent(btnAceptar).addComponent(
            btnCancelar)));

    layout.setVerticalGroup(layout.createSequentialGroup().addComponent(labMensaje).addComponent(
        spValor).addGroup(
        layout.createParallelGroup().addComponent(btnAceptar).addComponent(btnCancelar)));

  }

  public Number getValor()
  {
    // The cast holds because every constructor installs a NumberModelConRedondeo; the class of the
    // returned Number follows what the model holds.
    return ((NumberModelConRedondeo) spValor.getModel()).getNumber();
  }

  /**
   * Returns OK (0), CANCEL (1) or INITIAL (-1) when neither button was pressed.
   */
  public int getEstado()
  {
    return resultado;
  }

  public static Number showDialog(Frame owner, String titulo, String mensaje,
      Icon icon, Number valorInicial, Comparable<Number> valorMinimo, Comparable<Number> valorMaximo,
      Number incremento)
  {
    // Always passes modal true, which makes setVisible(true) below block until the dialog is
    // hidden.
    NumericImputDialog nid = new NumericImputDialog(owner, titulo, true, mensaje, icon,
        valorInicial, valorMinimo, valorMaximo, incremento);
    // pack sizes the dialog from the GroupLayout's preferred sizes before it is shown.
    nid.pack();
    nid.setVisible(true);
    nid.dispose();
    // null means the user cancelled or closed the dialog; any other state than OK gives null.
    if (nid.getEstado() == NumericImputDialog.OK) return nid.getValor();
    return null;
  }

  public static Number showDialog(Frame owner, String titulo, String mensaje,
      Icon icon, double valorInicial, double valorMinimo, double valorMaximo, double incremento)
  {
    NumericImputDialog nid = new NumericImputDialog(owner, titulo, true, mensaje, icon,
        valorInicial, valorMinimo, valorMaximo, incremento);
    nid.pack();
    nid.setVisible(true);
    nid.dispose();
    if (nid.getEstado() == NumericImputDialog.OK) return nid.getValor();
    return null;
  }

  public static Number showDialog(Frame owner, String titulo, String mensaje,
      Icon icon, int valorInicial, int valorMinimo, int valorMaximo, int incremento)
  {
    NumericImputDialog nid = new NumericImputDialog(owner, titulo, true, mensaje, icon,
        valorInicial, valorMinimo, valorMaximo, incremento);
    nid.pack();
    // Only this overload centres the dialog on the owner; the other two leave the default
    // location.
    nid.setLocationRelativeTo(owner);
    nid.setVisible(true);
    nid.dispose();
    if (nid.getEstado() == NumericImputDialog.OK) return nid.getValor();
    return null;
  }

  /**
   * Called on the event thread for both buttons; it only records which one was pressed and hides
   * the dialog.
   */
  public void actionPerformed(ActionEvent e)
  {
    String comando = e.getActionCommand();
    // An unknown command leaves resultado unchanged, but the dialog is still hidden below.
    if (CMD_OK.equals(comando))
      resultado = OK;
    else if (CMD_CANCEL.equals(comando)) resultado = CANCEL;

    // Hiding ends the modal setVisible(true); the show methods then dispose the dialog, and
    // getValor and getEstado still read the values afterwards.
    setVisible(false);
  }

}
