/*
 * Shows a modal dialog for editing how a weekly number of sessions is split over five days, and
 * returns the result as a DistribucionSemanalType. The constructor reads the incoming
 * distribution, works out a starting weekly total, and builds a total spinner plus one spinner per
 * day. The dialog registers itself as the listener on every component and forwards each event to
 * an inner ControlDistribucion. That controller keeps the day spinners and the total consistent
 * within minTotal and maxTotal, and records whether the user accepted. showDistribución creates
 * the dialog, attaches the controller, and blocks until the dialog is hidden; it returns the
 * edited distribution only if the user accepted.
 */
package com.prirerel.vista.dialogos;

import JalneLix.DistribucionSemanalType;
import JalneLix.DistribucionType;

import com.prirerel.modelo.datos.DistribucionDeSesiones;
import com.prirerel.modelo.datos.SpinnerModelDuracion;
import com.prirerel.utils.NumberModelConRedondeo;
import com.prirerel.utils.datos.DatosUtiles;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each listener method below forwards to control only when it is non-null, so events fired before
 * setControl are dropped.
 */
public class DialogoDistribucion extends JDialog implements ActionListener, ChangeListener,
		WindowListener
{
	private static final long serialVersionUID = 1L;
	private static final String DISTRIBUCION_FIJA = "DISTRIBUCION FIJA";
	private static final String DISTRIBUCION_VARIABLE = "DISTRIBUCION VARIABLE";
	@SuppressWarnings("unused")
	private static final String DISTRIBUCION_PERSONALIZADA = "DISTRIBUCION PERSONALIZADA";
	private static final String ACEPTAR = "ACEPTAR";
	private static final String CANCELAR = "CANCELAR";
	
	//Número de días y estados del dialogo
	public static final int NUM_DIAS = 5;
	/**
	 * Possible values of estado; showDistribución treats only ACEPTADO as a result worth
	 * returning.
	 */
	public static final int DESCONOCIDO = 0;
	public static final int INICIALIZADO = 1;
	public static final int ACEPTADO = 2;
	public static final int CANCELADO = 3;
	
	/**
	 * Holds DESCONOCIDO (the int default) until inicializa ends by setting INICIALIZADO; the
	 * controller later sets ACEPTADO or CANCELADO.
	 */
	private int estado;
	/**
	 * Chooses the spinner models: when true they hold BigDecimal values, including fractions; when
	 * false they hold whole Integer values. Every getter and setter branches on this flag.
	 */
	private boolean conFracciones;
	
	private JRadioButton rbDistribuciónFija;
	/**
	 * Always holds NUM_DIAS spinners, one per day in day order.
	 */
	private JSpinner[] spDisFij;
	
	private JSpinner spDuracion;
	
	/**
	 * Stays null from construction until showDistribución calls setControl.
	 */
	private ControlDistribucion control;
	
	/**
	 * Bounds for the weekly total; the controller clamps day edits to keep their sum inside them.
	 */
	private BigDecimal minTotal;
	private BigDecimal maxTotal;
	
	private static final String NOM_DURACION = "NOM DURACION";
	private static final String NOM_FIJA = "NOM FIJA";
	
	/**
	 * Bounds for a single day; maxTotal may not exceed MAX_DIA * NUM_DIAS, which is 25.
	 */
	public static final double MIN_DIA = 0;
	public static final double MAX_DIA = 5;
	
	private static final int ID_DISTRIBUCION_DESCONOCIDA = -1;
	private static final int ID_DISTRIBUCION_FIJA = 0;
	private static final int ID_DISTRIBUCION_VARIABLE = 1;
	private static final int ID_DISTRIBUCION_PERSONALIZADA = 2;
	
	public DialogoDistribucion(Frame owner, String title, String mensaje, boolean modal,
			DistribucionSemanalType dist, BigDecimal minTotal, BigDecimal maxTotal,
			boolean conFracciones) throws IllegalArgumentException
	{
		super(owner, title, modal);
		// When dist has several branches set, the first non-null in the order fija, personalizada,
		// variable decides the type; a null dist or one with none set stays unknown.
		int tipoDist = ID_DISTRIBUCION_DESCONOCIDA;
		if (dist != null)
		{
			if (dist.getDistribucionFija() != null)
			{
				tipoDist = ID_DISTRIBUCION_FIJA;
			}
			else if (dist.getDistribucionPersonalizada() != null)
			{
				tipoDist = ID_DISTRIBUCION_PERSONALIZADA;
			}
			else if (dist.getDistribucionVariable() != null)
			{
				tipoDist = ID_DISTRIBUCION_VARIABLE;
			}
		}
		inicializa(tipoDist, dist, minTotal, maxTotal, mensaje, conFracciones);
	}
	
	private void inicializa(int tipoDist, DistribucionSemanalType dist, BigDecimal minTotal,
			BigDecimal maxTotal, String mensaje, boolean conFracciones)
			throws IllegalArgumentException
	{
		// minTotal must be at least MIN_DIA (0) and maxTotal at most 25; a null bound fails here
		// with a NullPointerException from compareTo.
		if (minTotal.compareTo(BigDecimal.valueOf(MIN_DIA)) < 0)
		{
			throw new IllegalArgumentException(
					"minTotal < MIN_DIA * NUM_DIAS : " + minTotal + "<" + MIN_DIA + "*"
							+ NUM_DIAS);
		}
		if (maxTotal.compareTo(BigDecimal.valueOf(MAX_DIA * NUM_DIAS)) > 0)
		{
			throw new IllegalArgumentException(
					"maxTotal > MAX_DIA * NUM_DIAS : " + maxTotal + ">" + MAX_DIA + "*"
							+ NUM_DIAS);
		}
		
		this.conFracciones = conFracciones;
		this.addWindowListener(this);
		// Listeners are added to components further down, but with control null none of their
		// events are acted on during construction.
		this.control = null;
		this.minTotal = minTotal;
		this.maxTotal = maxTotal;
		
		//Creamos el cascarón donde vamos a guardar los datos
		BigDecimal duración = BigDecimal.ZERO;
		
		if (tipoDist == ID_DISTRIBUCION_FIJA)
		{
			// The starting total is the sum of the per-day strings, each converted by
			// DatosUtiles.getDuracionBD.
			List<String> lista = dist.getDistribucionFija().getNumSesiones();
			for (String s : lista)
			{
				duración = duración.add(DatosUtiles.getDuracionBD(s));
			}
		}
		else if (tipoDist == ID_DISTRIBUCION_PERSONALIZADA)
		{
			if (!dist.getDistribucionPersonalizada().getDistribucion().isEmpty())
			{
				// Only the first personalized entry is used to compute the starting total.
				List<String> lista = dist.getDistribucionPersonalizada().getDistribucion().get(0)
						.getNumSesiones();
				for (String s : lista)
				{
					duración = duración.add(DatosUtiles.getDuracionBD(s));
				}
			}
			else
			{
				// The total starts at minTotal, or at MIN_DIA if that is larger.
				// The same holds for the unknown case below.
				duración = minTotal.compareTo(BigDecimal.valueOf(MIN_DIA)) > 0 ? minTotal
						: BigDecimal.valueOf(MIN_DIA);
				System.err
						.println("La distribución personalizada no declaraba ninguna duración.");
			}
		}
		else if (tipoDist == ID_DISTRIBUCION_VARIABLE)
		{
			// For the variable type, the total is read straight from its single session count.
			duración = dist.getDistribucionVariable().getNumSesiones();
		}
		else if (tipoDist == ID_DISTRIBUCION_DESCONOCIDA)
		{
			duración = minTotal.compareTo(BigDecimal.valueOf(MIN_DIA)) > 0 ? minTotal
					: BigDecimal.valueOf(MIN_DIA);
		}
		
		/*Creación del layout y sus componentes*/
		// Mensaje
		JLabel labMensaje = new JLabel(mensaje);
		
		// Duración total
		// Creamos el spinner
		if (conFracciones)
		{
			// In the integer branch intValue truncates, so a starting total of 2.5 becomes 2 and a
			// minTotal of 1.5 becomes 1.
			spDuracion = new JSpinner(new SpinnerModelDuracion(duración, this.minTotal,
					this.maxTotal));
		}
		else
		{
			spDuracion = new JSpinner(new NumberModelConRedondeo(duración.intValue(),
					this.minTotal.intValue(), this.maxTotal.intValue(), 1));
		}
		
		// Cargamos sus propiedades de presentación
		spDuracion.setToolTipText("Es la duración total a la semana");
		// stateChanged identifies the total spinner by this name.
		spDuracion.setName(NOM_DURACION);
		spDuracion.addChangeListener(this);
		// Creamos la descripción del spinner
		JLabel labDuracion = new JLabel("Duración total:");
		labDuracion.setDisplayedMnemonic(KeyEvent.VK_D);
		labDuracion.setLabelFor(spDuracion);
		
		// Distribución fija
		// Radio button
		rbDistribuciónFija = new JRadioButton("Distribución fija");
		rbDistribuciónFija.setActionCommand(DISTRIBUCION_FIJA);
		rbDistribuciónFija.setMnemonic(KeyEvent.VK_F);
		rbDistribuciónFija.setToolTipText("Selecciona el tipo de distrución fija");
		rbDistribuciónFija.addActionListener(this);
		
		// Panel de distribución
		if (tipoDist == ID_DISTRIBUCION_FIJA)
		{
			rbDistribuciónFija.setSelected(true);
			List<String> valores = dist.getDistribucionFija().getNumSesiones();
			// Missing days are padded with "0". For example, a stored list of three values fills
			// days 0 to 2, and days 3 and 4 get "0".
			String[] cantDias = new String[DialogoDistribucion.NUM_DIAS];
			int j = 0;
			for (String s : valores)
			{
				cantDias[j] = s;
				j++;
			}
			for (; j < DialogoDistribucion.NUM_DIAS; j++)
			{
				cantDias[j] = "0";
			}

			spDisFij = new JSpinner[DialogoDistribucion.NUM_DIAS];
			for (int i = 0; i < spDisFij.length; i++)
			{
				if (conFracciones)
				{
					spDisFij[i] = new JSpinner(DistribucionDeSesiones
							.createSpinnerModel(DatosUtiles.getDuracionBD(cantDias[i])));
				}
				else
				{
					// Integer day spinners allow 0 to 5 in steps of 1, matching MIN_DIA and
					// MAX_DIA.
					spDisFij[i] = new JSpinner(new NumberModelConRedondeo(DatosUtiles.getDuracionBD(cantDias[i]).intValue(), 0, 5, 1));
				}
				spDisFij[i]
						.setToolTipText("Establece la cantidad de tramos en un día");
				// The suffix is the day index, for example "NOM FIJA3"; stateChanged parses it
				// back to find which day changed.
				spDisFij[i].setName(NOM_FIJA + i);
				spDisFij[i].addChangeListener(this);
			}
		}
		else
		{
			// For every type except fija, the day spinners start from
			// DistribucionDeSesiones.distribuye's split of the computed total.
			BigDecimal[] cantDias = DistribucionDeSesiones.distribuye(duración,
					new BigDecimal[NUM_DIAS]);
			spDisFij = new JSpinner[NUM_DIAS];
			for (int i = 0; i < spDisFij.length; i++)
			{
				if (conFracciones)
				{
					spDisFij[i] = new JSpinner(DistribucionDeSesiones
							.createSpinnerModel(cantDias[i]));
				}
				else
				{
					spDisFij[i] = new JSpinner(new NumberModelConRedondeo(cantDias[i].intValue(), 0, 5, 1));
				}
				spDisFij[i]
						.setToolTipText("Establece la cantidad de tramos en un día");
				spDisFij[i].setName(NOM_FIJA + i);
				spDisFij[i].addChangeListener(this);
			}
		}
		
		//Por defecto se es fija
		if (tipoDist == ID_DISTRIBUCION_DESCONOCIDA)
		{
			// Variable and personalized types leave the radio button unselected. In that state,
			// total changes are not spread over the days, and getDistribucion returns null.
			rbDistribuciónFija.setSelected(true);
		}
		
		// Ok and cancel buttons
		JButton btnAceptar = new JButton("Aceptar");
		btnAceptar.setToolTipText("Acepta los cambios establecidos en el dialogo y lo cierra");
		btnAceptar.setActionCommand(ACEPTAR);
		btnAceptar.setMnemonic(KeyEvent.VK_A);
		btnAceptar.addActionListener(this);
		
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin reallizar los cambios indicados");
		btnCancelar.setActionCommand(CANCELAR);
		btnCancelar.setMnemonic(KeyEvent.VK_C);
		btnCancelar.addActionListener(this);
		
		/*Creación del layout*/
		GroupLayout layout = new GroupLayout(getContentPane());
		this.setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		// Horizontally, the five day spinners sit in one row, indented under the radio button;
		// vertically they share one row below it.
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(labMensaje)
				.addGroup(
						layout.createSequentialGroup().addComponent(labDuracion)
								.addComponent(spDuracion))
				.addComponent(rbDistribuciónFija)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(rbDistribuciónFija,
								spDisFij[0], ComponentPlacement.INDENT)
								.addComponent(spDisFij[0]).addComponent(spDisFij[1])
								.addComponent(spDisFij[2]).addComponent(spDisFij[3])
								.addComponent(spDisFij[4]))
								.addGroup(layout.createSequentialGroup().addComponent(btnAceptar)
								.addComponent(btnCancelar)));
		
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addComponent(labMensaje)
				.addGroup(
						layout.createParallelGroup().addComponent(labDuracion)
								.addComponent(spDuracion))
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(rbDistribuciónFija)
				.addGroup(
						layout.createParallelGroup().addComponent(spDisFij[0])
								.addComponent(spDisFij[1]).addComponent(spDisFij[2])
								.addComponent(spDisFij[3]).addComponent(spDisFij[4]))
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup(
						layout.createParallelGroup().addComponent(btnAceptar)
								.addComponent(btnCancelar)));
		
		// Set last, so the state only reports INICIALIZADO once every component exists.
		estado = DialogoDistribucion.INICIALIZADO;
	}
	
	/*
	 * Los propósitos relacionados con la lógica del dialogo quedan recogidos en la clase interna
	 */
	private class ControlDistribucion implements ActionListener, ChangeListener, WindowListener
	{
		/**
		 * The dialog whose spinners and state this controller reads and writes.
		 */
		DialogoDistribucion dialogo;
		/**
		 * While true, spinner events are ignored. It is set while the controller writes to
		 * spinners itself, because setValue fires change events synchronously and would otherwise
		 * re-enter stateChanged.
		 */
		boolean ignora;	//Indica si se está realziando un cambio y no se quiere que actue
		boolean conFracciones;
		
		//Para gestionar la distribución
		private BigDecimal[] tmp;
		
		public ControlDistribucion(DialogoDistribucion dialogo, boolean conFracciones)
		{
			this.dialogo = dialogo;
			// Scratch array of NUM_DIAS day values, reused on every event.
			tmp = new BigDecimal[NUM_DIAS];
			ignora = false;
			this.conFracciones = conFracciones;
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			String comando = e.getActionCommand();
			// Only these two commands change state; the radio button's command matches neither and
			// does nothing here. Hiding the modal dialog lets the blocked setVisible in
			// showDistribución return.
			if (ACEPTAR.equals(comando))
			{
				dialogo.estado = DialogoDistribucion.ACEPTADO;
				dialogo.setVisible(false);
			}
			else if (CANCELAR.equals(comando))
			{
				dialogo.estado = DialogoDistribucion.CANCELADO;
				dialogo.setVisible(false);
			}
		}
		
		@Override
		public void stateChanged(ChangeEvent e)
		{
			if (e.getSource() instanceof JSpinner)
			{
				JSpinner sp = (JSpinner) e.getSource();
				String nombre = sp.getName();
				// Only named spinners take part, and only when the controller is not already
				// writing to spinners.
				if (nombre != null && !ignora)
				{
					if (NOM_DURACION.equals(nombre))
					{
						ignora = true;//No quiero que se disparen estos en esta función
						// A new total is spread over the days only when the fixed type is
						// selected; otherwise only the total changes.
						if (dialogo.isFijaSelected())
						{
							if (!conFracciones)
							{
								int[] distribucion = new int[5];
								// The integer path splits into ints and copies them into tmp, so
								// setDistribuciónFija gets BigDecimal values either way.
								DistribucionDeSesiones.distribuye((Integer)sp.getValue(), distribucion);
								for (int i = 0; i < distribucion.length; i++)
									tmp[i] = BigDecimal.valueOf(distribucion[i]);
							}
							else
							{
								DistribucionDeSesiones.distribuye((BigDecimal)sp.getValue(), tmp);
							}
							dialogo.setDistribuciónFija(tmp);
						}
						ignora = false;
					}
					else if (nombre.startsWith(NOM_FIJA))
					{
						ignora = true;
						//Sincronizamos para mantener los datos consistentes
						dialogo.getDistribucionFija(tmp);
						// The day values are summed so the total spinner can follow them.
						BigDecimal total = BigDecimal.ZERO;
						for (int i = 0; i < tmp.length; i++)
						{
							total = total.add(tmp[i]);
						}
						// Recovers the day index from the spinner name's suffix.
						int iCambiando = Integer.parseInt(nombre.substring(NOM_FIJA.length()));
						// An excess is taken back from the day just edited. For example, with
						// maxTotal 10 and days 2,2,2,2,2, raising day 3 to 3 gives a sum of 11;
						// day 3 goes back to 2 and the total shows 10.
						if (total.compareTo(dialogo.getMaxTotal()) > 0)
						{
							//Actualizamos el valor cambiado para que sea consistente con el total
							tmp[iCambiando] = tmp[iCambiando].subtract(total.subtract(dialogo
									.getMaxTotal()));
							dialogo.setDistribuciónFija(iCambiando, tmp[iCambiando]);
							if (conFracciones)
							{
								dialogo.setDuracionTotalBD(dialogo.getMaxTotal());
							}
							else
							{
								dialogo.setDuracionTotalInt(dialogo.getMaxTotal().intValue());
							}
						}
						else if (total.compareTo(dialogo.getMinTotal()) < 0)
						{
							// A shortfall is added to the edited day. For example, with minTotal 5
							// and days 1,1,1,1,1, lowering day 0 to 0 gives a sum of 4; day 0 goes
							// back to 1 and the total shows 5.
							tmp[iCambiando] = tmp[iCambiando]
									.add(dialogo.getMinTotal().subtract(total));
							dialogo.setDistribuciónFija(iCambiando, tmp[iCambiando]);
							if (conFracciones)
							{
								dialogo.setDuracionTotalBD(dialogo.getMinTotal());
							}
							else
							{
								dialogo.setDuracionTotalInt(dialogo.getMinTotal().intValue());
							}
						}
						else
						{
							// Within the bounds, the total simply shows the sum of the days.
							if (conFracciones)
							{
								dialogo.setDuracionTotalBD(total);
							}
							else
							{
								dialogo.setDuracionTotalInt(total.intValue());
							}
						}
						//Hemos cambiado algún spinner manualmente y ya hemos sincronizado
						ignora = false;
					}
				}
			}
			
		}
		
		@Override
		public void windowActivated(WindowEvent e)
		{
			
		}
		
		@Override
		public void windowClosed(WindowEvent e)
		{//Si sólo cierra el dialogo con el botón dove cierra la ventana.
			// Runs when the dialog is disposed. showDistribución reads estado before calling
			// dispose, so this later CANCELADO does not change a result it has already returned.
			dialogo.estado = DialogoDistribucion.CANCELADO;
		}
		
		@Override
		public void windowClosing(WindowEvent e)
		{
			
		}
		
		@Override
		public void windowDeactivated(WindowEvent e)
		{
			
		}
		
		@Override
		public void windowDeiconified(WindowEvent e)
		{
			
		}
		
		@Override
		public void windowIconified(WindowEvent e)
		{
			
		}
		
		@Override
		public void windowOpened(WindowEvent e)
		{
			
		}
		
	}
	
	public boolean isFijaSelected()
	{
		return rbDistribuciónFija.isSelected();
	}
	
	/**
	 * In fractional mode, the value is mapped through DistribucionDeSesiones.buscaElemento before
	 * being set on the spinner.
	 */
	public void setDistribuciónFija(int indice, BigDecimal valor)
	{
		if (conFracciones)
		{
			spDisFij[indice].setValue(DistribucionDeSesiones.buscaElemento(valor));
		}
		else
		{
			spDisFij[indice].setValue(valor.intValue());
		}
	}
	
	/**
	 * Dispatches on the runtime type; any Number other than BigDecimal or Integer is rejected.
	 */
	public void setDuracionTotal(Number total)
	{
		if (total instanceof BigDecimal)
		{
			this.setDuracionTotalBD((BigDecimal) total);
		}
		else if (total instanceof Integer)
		{
			this.setDuracionTotalInt((Integer) total);
		}
		else
		{
			throw new IllegalArgumentException("Solo se admiten BigDecimal e Integer.");
		}
	}

	public void setDuracionTotalBD(BigDecimal total)
	{
		spDuracion.setValue(total);
	}

	public void setDuracionTotalInt(Integer total)
	{
		spDuracion.setValue(total);
	}
	
	/**
	 * dist must have at least as many entries as there are day spinners.
	 */
	public void setDistribuciónFija(BigDecimal[] dist)
	{
		for (int i = 0; i < spDisFij.length; i++)
		{
			if (conFracciones)
			{
				spDisFij[i].setValue(DistribucionDeSesiones.buscaElemento(dist[i]));
			}
			else
			{
				spDisFij[i].setValue(dist[i].intValue());
			}
		}
	}

	/**
	 * Fills and returns the caller's array, which needs at least NUM_DIAS slots. Integer values
	 * are widened to BigDecimal so callers can sum them uniformly.
	 */
	public BigDecimal[] getDistribucionFija(BigDecimal[] dist)
	{
		for (int i = 0; i < spDisFij.length; i++)
		{
			if (spDisFij[i].getValue() instanceof BigDecimal)
			{
				dist[i] = (BigDecimal) spDisFij[i].getValue();
			}
			else if (spDisFij[i].getValue() instanceof Integer)
			{
				dist[i] = BigDecimal.valueOf(((Integer) spDisFij[i].getValue()).longValue());
			}
			else
			{
				throw new ClassCastException(
						"El valor del spinner no era ni un Integer ni un BigDecimal.");
			}
		}
		return dist;
	}
	
	/**
	 * The cast only holds for the integer model used when conFracciones is false.
	 */
	public int getDuracionTotalInt()
	{
		return (Integer) spDuracion.getValue();
	}

	/**
	 * Only a selected fixed type produces a result. Days with a zero value are skipped, so the
	 * list holds just the non-zero days in day order.
	 */
	public DistribucionSemanalType getDistribucion()
	{
		DistribucionSemanalType resultado;
		if (rbDistribuciónFija.isSelected())
		{
			resultado = new DistribucionSemanalType();
			DistribucionType distFija = new DistribucionType();
			for (int i = 0; i < spDisFij.length; i++)
			{
				if (((Number)spDisFij[i].getValue()).doubleValue() > 0)
					distFija.getNumSesiones().add(
							DatosUtiles.getNumeroSesion(((Number)spDisFij[i].getValue()).doubleValue()));
			}
			resultado.setDistribucionFija(distFija);
		}
		else
		{
			resultado = null;
		}
		return resultado;
	}
	
	/**
	 * Returns null unless the user pressed Aceptar. Invalid bounds propagate as
	 * IllegalArgumentException from the constructor.
	 */
	public static DistribucionSemanalType showDistribución(Frame owner, String title,
			String mensaje, DistribucionSemanalType dist, BigDecimal minTotal, BigDecimal maxTotal,
			boolean conFracciones)
	{
		DialogoDistribucion dd = new DialogoDistribucion(owner, title, mensaje, true, dist,
				minTotal, maxTotal, conFracciones);
		// The controller is attached only after construction completes, so the setup code never
		// triggers synchronisation.
		dd.setControl(dd.new ControlDistribucion(dd, conFracciones));
		dd.pack();
		dd.setLocationRelativeTo(owner);
		// The dialog is built as modal, so this call blocks until an accept or cancel hides it.
		dd.setVisible(true);
		if (dd.getEstado() == DialogoDistribucion.ACEPTADO)
		{
			// The result must be read before dispose, because disposing runs windowClosed, which
			// sets estado to CANCELADO.
			DistribucionSemanalType resultado = dd.getDistribucion();
			dd.dispose();
			return resultado;
		}
		else
		{
			dd.dispose();
			return null;
		}
	}

	private void setControl(ControlDistribucion controlDistribucion)
	{
		control = controlDistribucion;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (control != null)
		{
			control.actionPerformed(e);
		}
	}
	
	@Override
	public void stateChanged(ChangeEvent e)
	{
		if (control != null)
		{
			control.stateChanged(e);
		}
	}
	
	@Override
	public void windowActivated(WindowEvent e)
	{
		if (control != null)
		{
			control.windowActivated(e);
		}
	}
	
	@Override
	public void windowClosed(WindowEvent e)
	{
		if (control != null)
		{
			control.windowClosed(e);
		}
	}
	
	@Override
	public void windowClosing(WindowEvent e)
	{
		if (control != null)
		{
			control.windowClosing(e);
		}
	}
	
	@Override
	public void windowDeactivated(WindowEvent e)
	{
		if (control != null)
		{
			control.windowDeactivated(e);
		}
	}
	
	@Override
	public void windowDeiconified(WindowEvent e)
	{
		if (control != null)
		{
			control.windowDeiconified(e);
		}
	}
	
	@Override
	public void windowIconified(WindowEvent e)
	{
		if (control != null)
		{
			control.windowIconified(e);
		}
	}
	
	@Override
	public void windowOpened(WindowEvent e)
	{
		if (control != null)
		{
			control.windowOpened(e);
		}
		
	}

	public BigDecimal getMaxTotal()
	{
		return maxTotal;
	}

	public BigDecimal getMinTotal()
	{
		return minTotal;
	}

	public int getEstado()
	{
		return estado;
	}

}
