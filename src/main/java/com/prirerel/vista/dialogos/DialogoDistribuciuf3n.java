package com.prirerel.vista.dialogos;

import JalneLix.DistribucionSemanalType;
import JalneLix.DistribucionType;
import JalneLix.impl.DistribucionSemanalTypeImpl;
import JalneLix.impl.DistribucionTypeImpl;

import com.prirerel.utils.NumberModelConRedondeo;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.List;

import javax.swing.ButtonGroup;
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
 * Este dialogo permite elegir y configurar una distribución específica.
 * Actualmente sólo implementa el tipo FIJA.
 */
public class DialogoDistribuciuf3n extends JDialog implements ActionListener, ChangeListener, WindowListener {


	/**
	 * Only one Java serialization version has ever been declared for this dialog.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Action commands. Only DISTRIBUCION_FIJA is attached to a control in this dialog; the other
	 * two name types that getDistribucion does not build.
	 */
	private static final String DISTRIBUCION_FIJA="DISTRIBUCION FIJA";
	private static final String DISTRIBUCION_VARIABLE="DISTRIBUCION VARIABLE";
	private static final String DISTRIBUCION_PERSONALIZADA="DISTRIBUCION PERSONALIZADA";
	
	private static final String ACEPTAR="ACEPTAR";
	private static final String CANCELAR="CANCELAR";
	
	/**
	 * Number of day spinners. Both layouts address spDisFij[0] to spDisFij[4] directly, so
	 * changing this value also requires changing the layout groups.
	 */
	public static final int NUM_DIAS=5;
	
	//ESTADOS POSIBLES DEL DIALOGO
	/**
	 * El dialogo aún no se ha inicializado.
	 */
	public static final int DESCONOCIDO=0;
	
	/**
	 * El dialogo se ha creado.
	 */
	public static final int INICIALIZADO=1;
	
	/**
	 * El usuario ha pulsado aceptar y se pueden coger los datos definitivos.
	 */
	public static final int ACEPTADO=2;
	
	/**
	 * El usuario ha pulsado cancelar y se deberán cancelar los cambios definidos en el diálogo.
	 */
	public static final int CANCELADO=3;
	
	/**
	 * Estado actual del dialogo.
	 */
	private int estado;


	//ATRIBUTOS PROPIOS

	// Módulo FIJA
	private JRadioButton rbDistribuciónFija;
	/**
	 * One spinner per day. Each is named NOM_FIJA plus its index, and stateChanged parses that
	 * suffix back to find which day changed.
	 */
	private JSpinner[] spDisFij;
	private JSpinner     spDuracion;	

	/**
	 * Controlador del dialogo
	 */
	private ControlDistribucion control;
	
	/**
	 * Bounds on the weekly total. The controller keeps the sum of the day spinners inside them,
	 * and they also bound spDuracion.
	 */
	private int minTotal, maxTotal;
	
	//TIPOS DE CONTROLES DISPENSADOS PARA GENERAR EL NOMBRE DE LOS COMPONENTES
	/**
	 * Nombre usado en los controles para definir la duración total de la distribución.
	 */
	private static final String NOM_DURACION="NOM DURACION";
	
	/**
	 * Nombre genérico por el que se conocen los controles de la distribución fija. 
	 */
	private static final String NOM_FIJA="NOM FIJA";
	
	/**
	 * Numero mínimo de tramos que se podrán indicar en un día.
	 */
	public static final int MIN_DIA=0;
	
	/**
	 * Numero máximo de tramos que se podrán indicar en un día.
	 */
	public static final int MAX_DIA=5;

	
	/**
	 * The classification of the incoming distribution. DESCONOCIDA covers a null dist and a dist
	 * with no subtype set.
	 */
	private static final int ID_DISTRIBUCION_DESCONOCIDA=-1;
	private static final int ID_DISTRIBUCION_FIJA=0;
	private static final int ID_DISTRIBUCION_VARIABLE=1;
	private static final int ID_DISTRIBUCION_PERSONALIZADA=2;
	
	/**
	 * Crea un dialogo con los valores por defecto para editar una distribución semanal.
	 * @param owner 
	 * @param titulo Título del dialogo.
	 * @param mensaje El mensaje que se muestra en el dialogo. 
	 * @param modal Controla si el dialogo bloquea la interaccióna  con el resto de las aplicaciones.
	 * @param duración duración total de la sesión semanal.
	 * @param minTotal duración mínima que puede tomar la sesión semanal (en número de tramos). Sólo puede ser un número entre 0 y maxTotal
	 * @param maxTotal duración máxima que puede tomar la sesión semanal. Sólo puede ser un número entre minTotal y 5 x 5 = 25 tramos 
	 * @throws IllegalArgumentException Se lanza si minTotal no cumple minTotal >= MIN_DIA * NUM_DIAS  o maxTotal no cumple maxTotal <= MAX_DIA * NUM_DIAS
	 */
	public DialogoDistribuciuf3n(Frame owner, String titulo, String mensaje, boolean modal, int duración, int minTotal, int maxTotal ) throws IllegalArgumentException {
		super(owner,titulo,modal);
		inicializa(duración, minTotal, maxTotal, mensaje);
	}	

	/**
	 * Crea un dialogo con los valores por defecto para editar una distribución semanal.
	 * @param owner 
	 * @param title Título del dialogo.
	 * @param mensaje El mensaje que se muestra en el dialogo. 
	 * @param modal Controla si el dialogo bloquea la interaccióna  con el resto de las aplicaciones.
	 * @param dist distribución que toma los valores iniciales del dialogo.
	 * @param minTotal duración mínima que puede tomar la sesión semanal (en número de tramos). Sólo puede ser un número entre 0 y maxTotal
	 * @param maxTotal duración máxima que puede tomar la sesión semanal. Sólo puede ser un número entre minTotal y 5 x 5 = 25 tramos 
	 * @throws IllegalArgumentException Se lanza si minTotal no cumple minTotal >= MIN_DIA * NUM_DIAS  o maxTotal no cumple maxTotal <= MAX_DIA * NUM_DIAS
	 */
	public DialogoDistribuciuf3n(Frame owner, String title, String mensaje, boolean modal, DistribucionSemanalType dist, int minTotal, int maxTotal ) throws IllegalArgumentException {
		super(owner,title,modal);
		int tipoDist=ID_DISTRIBUCION_DESCONOCIDA;
		if ( dist != null ) {
			// The checks run in this order, so a fixed distribution wins if several subtypes are
			// set at once.
			if ( dist.getDistribucionFija() != null )
				tipoDist=ID_DISTRIBUCION_FIJA;
			else if ( dist.getDistribucionPersonalizada() != null )
				tipoDist=ID_DISTRIBUCION_PERSONALIZADA;
			else if ( dist.getDistribucionVariable() != null )
				tipoDist=ID_DISTRIBUCION_VARIABLE;
		}
		
		inicializa(tipoDist, dist, minTotal, maxTotal, mensaje);
	}
	
	private void inicializa (int duración, int minTotal,	int maxTotal, String mensaje) throws IllegalArgumentException {
		// With MIN_DIA 0 this bound is 0, so only a negative minTotal is rejected. The upper bound
		// below is 5*5 = 25. minTotal is not checked against maxTotal.
		if ( minTotal < MIN_DIA*NUM_DIAS  ) {
			throw new IllegalArgumentException("minTotal < MIN_DIA * NUM_DIAS : "+minTotal+"<"+MIN_DIA+"*"+NUM_DIAS);
		}
		if ( maxTotal > MAX_DIA*NUM_DIAS  ) {
			throw new IllegalArgumentException("maxTotal > MAX_DIA * NUM_DIAS : "+maxTotal+">"+NUM_DIAS+"*"+NUM_DIAS);
		}

		// The dialog listens to itself and forwards events to control. control stays null until
		// setControl runs, so events fired while the components are built are dropped.
		this.addWindowListener(this);
		
		this.control=null;
		
		this.minTotal=minTotal;
		this.maxTotal=maxTotal;
		
		// Mensaje que se muestra.
		JLabel labMensaje=new JLabel(mensaje);
		
		//DURACION
		spDuracion = new JSpinner(new NumberModelConRedondeo(duración, minTotal, maxTotal, 1));
		spDuracion.setToolTipText("Es la duración total a la semana");
		spDuracion.setName(NOM_DURACION);
		spDuracion.addChangeListener(this);
		JLabel labDuracion = new JLabel("Duración total:");
		labDuracion.setDisplayedMnemonic('D');
		labDuracion.setLabelFor(spDuracion);
		
		// BOTONES SELECTORES DE TIPO.
		//BOTON SELECTOR DISTRIBUCION FIJA
		rbDistribuciónFija = new JRadioButton("Distribución fija");
		rbDistribuciónFija.setActionCommand(DISTRIBUCION_FIJA);
		rbDistribuciónFija.setMnemonic('F');
		rbDistribuciónFija.setToolTipText("Selecciona el tipo de distruci\u00f3n fija");
		rbDistribuciónFija.addActionListener(this);
		rbDistribuciónFija.setSelected(true);
		new ButtonGroup().add(rbDistribuciónFija);
		
		
		// Cantidad de tramos por día, dicha cantidad será variable, incluso el día 
		// podrá desaparecer si el número de tramos total $duración es menor que 5.
		// Campo de texto y Estructuras para valores, listeners, y control edición.
		int[] cantDias =distribuye(duración, new int[NUM_DIAS]) ;
		spDisFij= new JSpinner[NUM_DIAS];
		for ( int i=0; i<spDisFij.length; i++ ) {
			// Each day ranges from 0 to NUM_DIAS in steps of 1.
			spDisFij[i]=new JSpinner(new NumberModelConRedondeo(cantDias[i], 0, NUM_DIAS, 1));
			spDisFij[i].setToolTipText("Establece la cantidad de tramos en un día");
			spDisFij[i].setName(NOM_FIJA+i);
			spDisFij[i].addChangeListener(this);
		}
		
		// Botones de control ACEPTAR y CANCELAR
		//ACEPTAR
		JButton btnAceptar = new JButton("Aceptar");
		btnAceptar.setToolTipText("Acepta los cambios establecidos en el dialogo y lo cierra");
		btnAceptar.setActionCommand(ACEPTAR);
		btnAceptar.setMnemonic('A');
		btnAceptar.addActionListener(this);
		//CANCELAR
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin reallizar los cambios indicados");
		btnCancelar.setActionCommand(CANCELAR);
		btnCancelar.setMnemonic('C');
		btnCancelar.addActionListener(this);
		
		// Obtenemos el Panel de Contenido, sobre el que se ubicará el resto de componentes.
		GroupLayout layout=new GroupLayout(this.getContentPane());
		// JDialog forwards setLayout to its content pane, which is the container this GroupLayout
		// was built for.
		this.setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		layout.setHorizontalGroup(
				layout.createParallelGroup()
					.addComponent(labMensaje)
					.addGroup(
							layout.createSequentialGroup()
								.addComponent(labDuracion)
								.addComponent(spDuracion)
					)
					.addComponent(rbDistribuciónFija)
					.addGroup(layout.createSequentialGroup()
							.addPreferredGap(rbDistribuciónFija, spDisFij[0], ComponentPlacement.INDENT)
							.addComponent(spDisFij[0])
							.addComponent(spDisFij[1])
							.addComponent(spDisFij[2])
							.addComponent(spDisFij[3])
							.addComponent(spDisFij[4])
					)
					.addGroup(layout.createSequentialGroup()
							.addComponent(btnAceptar)
							.addComponent(btnCancelar)
					)
		);
			
		layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addComponent(labMensaje)
					.addGroup(layout.createParallelGroup()
						.addComponent(labDuracion)
						.addComponent(spDuracion)
					)
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addComponent(rbDistribuciónFija)
					.addGroup(layout.createParallelGroup()
						.addComponent(spDisFij[0])
						.addComponent(spDisFij[1])
						.addComponent(spDisFij[2])
						.addComponent(spDisFij[3])
						.addComponent(spDisFij[4])
					)
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addGroup(layout.createParallelGroup()
						.addComponent(btnAceptar)
						.addComponent(btnCancelar)
					)
		);
		
		// The state stays INICIALIZADO until the controller sets ACEPTADO or CANCELADO.
		this.estado=INICIALIZADO;
		
	}

	private void inicializa (int tipoDist, DistribucionSemanalType dist, int minTotal,	int maxTotal, String mensaje) throws IllegalArgumentException {
		if ( minTotal < MIN_DIA*NUM_DIAS  ) {
			throw new IllegalArgumentException("minTotal < MIN_DIA * NUM_DIAS : "+minTotal+"<"+MIN_DIA+"*"+NUM_DIAS);
		}
		if ( maxTotal > MAX_DIA*NUM_DIAS  ) {
			throw new IllegalArgumentException("maxTotal > MAX_DIA * NUM_DIAS : "+maxTotal+">"+NUM_DIAS+"*"+NUM_DIAS);
		}

		this.addWindowListener(this);
		
		this.control=null;
		
		this.minTotal=minTotal;
		this.maxTotal=maxTotal;
		
		// Obtengo la duración de la distribución.
		int duración=0;
		// The initial total is the sum of the stored per-day sessions, so [2,2,1] gives 5.
		if (tipoDist==ID_DISTRIBUCION_FIJA) {
			List<Short> lista=dist.getDistribucionFija().getNumSesiones();
			for ( Short s: lista ) {
				duración+=s.shortValue(); 
			}
		} else if (tipoDist==ID_DISTRIBUCION_PERSONALIZADA) {
			if ( !dist.getDistribucionPersonalizada().getDistribucion().isEmpty() ) {
				// Only the first DistribucionType of a personalized distribution counts toward the
				// total.
				List<Short> lista= ((DistribucionType) dist.getDistribucionPersonalizada().getDistribucion().get(0)).getNumSesiones(); 
				for ( Short s: lista ) {
					duración+=s.shortValue(); 
				}
			} else { // En caso de tener una distribución personalizada vacía, cogemos la mínima conocida.
				// Since the check above rejects negative values when MIN_DIA is 0, this always
				// yields minTotal.
				duración=(minTotal<0)? 0 : minTotal;
				System.err.println("La distribución personalizada no declaraba ninguna duración.");
			}
		} else if (tipoDist==ID_DISTRIBUCION_VARIABLE) {
			duración=dist.getDistribucionVariable().getNumSesiones().intValue();
		} else if ( tipoDist==ID_DISTRIBUCION_DESCONOCIDA ) {
			duración=(minTotal<0)? 0 : minTotal;
		}
		
		// Mensaje que se muestra.
		JLabel labMensaje=new JLabel(mensaje);
		
		//DURACION
		spDuracion = new JSpinner(new NumberModelConRedondeo(duración, minTotal, maxTotal, 1));
		spDuracion.setToolTipText("Es la duración total a la semana");
		spDuracion.setName(NOM_DURACION);
		spDuracion.addChangeListener(this);
		JLabel labDuracion = new JLabel("Duración total:");
		labDuracion.setDisplayedMnemonic('D');
		labDuracion.setLabelFor(spDuracion);
		
		// BOTONES SELECTORES DE TIPO.
		//BOTON SELECTOR DISTRIBUCION FIJA
		rbDistribuciónFija = new JRadioButton("Distribución fija");
		rbDistribuciónFija.setActionCommand(DISTRIBUCION_FIJA);
		rbDistribuciónFija.setMnemonic('F');
		rbDistribuciónFija.setToolTipText("Selecciona el tipo de distruci\u00f3n fija");
		rbDistribuciónFija.addActionListener(this);
		
		
		// Cantidad de tramos por día, dicha cantidad será variable, incluso el día 
		// podrá desaparecer si el número de tramos total $duración es menor que 5.
		// Campo de texto y Estructuras para valores, listeners, y control edición.
		if ( tipoDist==ID_DISTRIBUCION_FIJA ) {
			rbDistribuciónFija.setSelected(true);
			List<Short> valores =dist.getDistribucionFija().getNumSesiones();
			int[] cantDias= new int[5];
			int j=0;
			for ( Short s: valores ) {
				cantDias[j]=s.shortValue();
				j++;
			}
			for ( ; j<5; j++  ) {
				cantDias[j]=0;
			}
			
			spDisFij= new JSpinner[NUM_DIAS];
			for ( int i=0; i<spDisFij.length; i++ ) {
				spDisFij[i]=new JSpinner(new NumberModelConRedondeo(cantDias[i], 0, NUM_DIAS, 1));
				spDisFij[i].setToolTipText("Establece la cantidad de tramos en un día");
				spDisFij[i].setName(NOM_FIJA+i);
				spDisFij[i].addChangeListener(this);
			}
		} else {	
			// Variable, personalized and unknown types start from an even split of the derived
			// total.
			int[] cantDias =distribuye(duración, new int[NUM_DIAS]);
			spDisFij= new JSpinner[NUM_DIAS];
			for ( int i=0; i<spDisFij.length; i++ ) {
				spDisFij[i]=new JSpinner(new NumberModelConRedondeo(cantDias[i], 0, NUM_DIAS, 1));
				spDisFij[i].setToolTipText("Establece la cantidad de tramos en un día");
				spDisFij[i].setName(NOM_FIJA+i);
				spDisFij[i].addChangeListener(this);
			}
		}
		
		// For personalized and variable inputs the radio button is left unselected. As a result,
		// isFijaSelected is false, duration changes do not redistribute the days, and
		// getDistribucion returns null.
		if ( tipoDist==ID_DISTRIBUCION_DESCONOCIDA )
			rbDistribuciónFija.setSelected(true);
		new ButtonGroup().add(rbDistribuciónFija);
		
		// Botones de control ACEPTAR y CANCELAR
		//ACEPTAR
		JButton btnAceptar = new JButton("Aceptar");
		btnAceptar.setToolTipText("Acepta los cambios establecidos en el dialogo y lo cierra");
		btnAceptar.setActionCommand(ACEPTAR);
		btnAceptar.setMnemonic('A');
		btnAceptar.addActionListener(this);
		//CANCELAR
		JButton btnCancelar = new JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin reallizar los cambios indicados");
		btnCancelar.setActionCommand(CANCELAR);
		btnCancelar.setMnemonic('C');
		btnCancelar.addActionListener(this);
		
		// Obtenemos el Panel de Contenido, sobre el que se ubicará el resto de componentes.
		GroupLayout layout=new GroupLayout(this.getContentPane());
		this.setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		layout.setHorizontalGroup(
				layout.createParallelGroup()
					.addComponent(labMensaje)
					.addGroup(
							layout.createSequentialGroup()
								.addComponent(labDuracion)
								.addComponent(spDuracion)
					)
					.addComponent(rbDistribuciónFija)
					.addGroup(layout.createSequentialGroup()
							.addPreferredGap(rbDistribuciónFija, spDisFij[0], ComponentPlacement.INDENT)
							.addComponent(spDisFij[0])
							.addComponent(spDisFij[1])
							.addComponent(spDisFij[2])
							.addComponent(spDisFij[3])
							.addComponent(spDisFij[4])
					)
					.addGroup(layout.createSequentialGroup()
							.addComponent(btnAceptar)
							.addComponent(btnCancelar)
					)
		);
			
		layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addComponent(labMensaje)
					.addGroup(layout.createParallelGroup()
						.addComponent(labDuracion)
						.addComponent(spDuracion)
					)
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addComponent(rbDistribuciónFija)
					.addGroup(layout.createParallelGroup()
						.addComponent(spDisFij[0])
						.addComponent(spDisFij[1])
						.addComponent(spDisFij[2])
						.addComponent(spDisFij[3])
						.addComponent(spDisFij[4])
					)
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addGroup(layout.createParallelGroup()
						.addComponent(btnAceptar)
						.addComponent(btnCancelar)
					)
		);
		
		this.estado=INICIALIZADO;
	}
	
	/**
	 * Distribuye n elementos entre un número de casillas m, de forma que las primeras casillas se rellenan hasta el número máximo
	 * Por ejemplo El 9 entre 3 se distribuiria 3, 3, 3.
	 * Sin embargo el 10 entre 3 se distribuiria 4, 3, 3
	 * @param total
	 * @param vec
	 * @return
	 * @throws NullPointerException
	 */
	public int[] distribuye(int total, int[] vec) throws NullPointerException {
		// An empty array is returned unchanged, which avoids division by zero below. A null vec
		// throws NullPointerException.
		if ( !(vec.length>0) )
			return vec;
		
		// For example, total 7 over 5 slots gives cantComun 1 and cantParc 2, so the result is
		// [2,2,1,1,1]. cantParc is positive only for a positive total, so a negative total gets no
		// extras.
		int cantComun = total / vec.length;
		int cantParc = total % vec.length;
		
		for ( int i=0; i<vec.length; i++ ) {
			vec[i]=cantComun;
			// Si existen elementos extras
			// los dejo principio
			if ( cantParc > 0 ) {
				vec[i]++;
				cantParc--;
			}
		}
		
		return vec;
	}

	/**
	 * Controla todos los eventos que afectan al dialogo.
	 */
	private class ControlDistribucion implements ActionListener, ChangeListener, WindowListener {

		// Atributo que permite al controlador acceder a los componentes del dialogo.
		DialogoDistribuciuf3n dialogo;
		
		// Evita procesar los eventos provocados por los propios ajustes del controlador.
		boolean ignora;
		
		// Atributo auxiliar para realizar las operaciones correspondientes.
		private int[] tmp;
		
		public ControlDistribucion ( DialogoDistribuciuf3n dialogo ) {
			this.dialogo=dialogo;
			
			// tmp has the same length as spDisFij because getDistribucionFija writes every index.
			this.tmp=new int[NUM_DIAS];
			
			this.ignora=false;
		}
		
		/**
		 * (non-Javadoc)
		 * Método que gestiona el manejo de los Eventos ActionEvent
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			//Obtengo el comando
			String comando=e.getActionCommand();
			// estado is set before hiding the dialog. Hiding a modal dialog returns from
			// setVisible(true) in showDistribución, which reads estado right away.
			if ( ACEPTAR.equals(comando) ) {
				dialogo.estado=ACEPTADO;
				dialogo.setVisible(false);
			} else if ( CANCELAR.equals(comando) ) {
				dialogo.estado=CANCELADO;
				dialogo.setVisible(false);
			}
		}

			
		/* (non-Javadoc)
		 * Necesario para controlar los cambios en los spinner.
		 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
		 */
		@Override
		public void stateChanged(ChangeEvent e) {		
			if ( !(e.getSource() instanceof JSpinner) )
				// No son el objeto deseado.
				return;
			
			JSpinner sp=(JSpinner)e.getSource();
		
			String nombre=sp.getName();
			
			// Unnamed spinners are skipped. While ignora is true, the nested events fired by this
			// handler's own setValue calls return at once.
			if ( nombre==null||ignora )
				return;
			

			//DURACION
			if ( NOM_DURACION.equals(nombre) ) {
				// A new total is redistributed over the days only when the fixed type is selected.
				// For example, 12 gives [3,3,2,2,2].
				ignora=true;
				if ( dialogo.isFijaSelected() ) {
					// Distribuye el tiempo y fija ese tiempo en el resto de botones
					distribuye((Integer) sp.getValue(), tmp);
					
					dialogo.setDistribuciónFija(tmp);
				}
				ignora=false;
			//DISTRIBUCION FIJA
			} else if ( nombre.startsWith(NOM_FIJA) ) {
				ignora=true;
				dialogo.getDistribucionFija(tmp);

				int total=0;
				for (int i = 0; i < tmp.length; i++) {
					total +=tmp[i];
				}

				// The day index comes from the name suffix, so "NOM FIJA3" gives 3.
				int iCambiando=Integer.parseInt(nombre.substring(NOM_FIJA.length()));

				// Only the day that changed absorbs the excess. For example, with maxTotal 10 and
				// days summing to 11, that day drops by 1. spDuracion is then set to the bound
				// reached.
				if( total>dialogo.getMaxTotal() ) {
					// ajusto el máximo xa que lo supera.
					tmp[iCambiando]-=(total-dialogo.getMaxTotal());
					dialogo.setDuracionTotal(dialogo.getMaxTotal());

					// Corrijo el valor del spinner modificado; el flag ignora evita
					// que este cambio vuelva a procesarse.
					dialogo.setDistribuciónFija(iCambiando,((Integer)tmp[iCambiando]).intValue());
				
				} else if (total<dialogo.getMinTotal() ) {
					// Ajusto el mínimo xa que no llega al mínimo.
					tmp[iCambiando]+=(dialogo.getMinTotal()-total);
					dialogo.setDuracionTotal(dialogo.getMinTotal());

					// Corrijo el valor del spinner modificado; el flag ignora evita
					// que este cambio vuelva a procesarse.
					dialogo.setDistribuciónFija(iCambiando,((Integer)tmp[iCambiando]).intValue());
				} else {
					// Actualizo el valor del tiempo.
					dialogo.setDuracionTotal(total);
				} 
				ignora=false;
				return;
			}	
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowActivated(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowActivated(WindowEvent e) {
			// No provoca actuación del control.
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowClosed(WindowEvent e) {
			// setVisible(false) does not fire windowClosed, so an ACEPTADO state survives hiding.
			// Closing from the title bar only hides a JDialog by default, which leaves estado at
			// INICIALIZADO, and showDistribución treats that as a cancel.
			dialogo.estado=CANCELADO;
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowClosing(WindowEvent e) {
			// No provoca actuación del control.
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowDeactivated(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowDeactivated(WindowEvent e) {
			// No provoca actuación del control.
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowDeiconified(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowDeiconified(WindowEvent e) {
			// No provoca actuación del control.
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowIconified(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowIconified(WindowEvent e) {
			// No provoca actuación del control.
		}

		/* (non-Javadoc)
		 * @see java.awt.event.WindowListener#windowOpened(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowOpened(WindowEvent e) {
			// No provoca actuación del control.
		}

	}
	
	//MÉTODOS SOBRE LOS VALORES DE LA DISTRIBUCIÓN FIJA.
	/**
	 * @return Devuelve cierto si está seleccionada la distribución fija.
	 */
	public boolean isFijaSelected() {
		return rbDistribuciónFija.isSelected();
	}
	
	/**
	 * Por defecto el diálogo muestra distribuído la duración total entre el maximo
	 * número de días.
	 * Este método modifica el número de tramos que se toman en el indice i.
	 * @param i el indice que identifica el día de la semana que se cambia.
	 * @param d el nuevo número de tramos.
	 */
	public void setDistribuciónFija(int i, int d) {
		// setValue fires stateChanged. Callers inside the controller set ignora first to avoid
		// reprocessing.
		spDisFij[i].setValue(d);
	}
	
	/**
	 * Ajsuta el valor de la duración total de la distribución.
	 * @param d La duración a la que se tiene que ajustar el campo
	 * correspondiente..
	 */
	public void setDuracionTotal(int d) {
		spDuracion.setValue(d);
	}
	
	/**
	 * Modifica el indicador a partir de la distribución con
	 * número de días definido (que suele ser cinco días).
	 * @param dist distribución de origen para los controles.
	 */
	public void setDistribuciónFija(int[] dist) {
		// dist must hold at least NUM_DIAS values.
		for ( int i=0; i<spDisFij.length; i++ )
			spDisFij[i].setValue(dist[i]);
	}

	/**
	 * Copia en el contenedor los valores que indican los controles de la distribución fija.
	 * @param dist contenedor de los datos.
	 * @return El mismo contenedor con los nuevos datos.
	 */
	public int[] getDistribucionFija(int[] dist) {
		for ( int i=0; i<spDisFij.length; i++ ) {			
			// This assumes the spinner models hold Integer values, as the controller's casts do
			// too.
			dist[i]=((Integer)spDisFij[i].getValue()).intValue();
		}
		return dist;
	}

	/**
	 * @return La duración que indica el diálogo.
	 */
	public int getDuracionTotal() {
		return ((Integer) spDuracion.getValue()).intValue();
	}
	
	/**
	 * Builds only fixed distributions and returns null for any other selection. Days with 0
	 * sessions are omitted, so [2,0,3,0,0] is stored as [2,3], and reloading it places those
	 * values on days 0 and 1.
	 */
	public DistribucionSemanalType getDistribucion() {
		DistribucionSemanalType resultado;
		if ( rbDistribuciónFija.isSelected() ) {
		// Distribución Fija
			resultado=new DistribucionSemanalTypeImpl();
			DistribucionType distFija=new DistribucionTypeImpl();
			
			for ( int i=0; i<spDisFij.length; i++ ) {
				if (((Integer)spDisFij[i].getValue()).intValue()>0)
				distFija.getNumSesiones().add(((Integer)spDisFij[i].getValue()));
			}
			
			resultado.setDistribucionFija(distFija);
			
			return resultado;
		} else {
			// Sólo se soportan distribuciones fijas.
			return null;
		}
	}
	
	/**
	 * Crea y muestra un diálogo para obtener del usuario una distribución semanal.
	 * @param dialogo
	 * @param titulo 
	 * @param mensaje Mensaje a mostrar en el diálogo.
	 * @param duracion
	 * @param minTotal
	 * @param maxTotal
	 * @return null si el usuario cancela el cuadro de diálogo, en caso contrario será la distribución establecida.
	 */
	public static DistribucionSemanalType showDistribución(Frame dialogo, String titulo, String mensaje, int duracion, int minTotal, int maxTotal ) {
		DialogoDistribuciuf3n dd=new DialogoDistribuciuf3n(dialogo,titulo,mensaje, true, duracion, minTotal, maxTotal);
		// The controller is installed only after construction, so events fired while building the
		// components are ignored. pack must precede setVisible so the GroupLayout sizes the
		// window.
		dd.setControl(dd.new ControlDistribucion(dd));
		dd.pack();
		// Because modal is true, this blocks until the dialog is hidden.
		dd.setVisible(true);
		dd.dispose();
		
		// No continuamos si el usuario no ha pulsado el botón de ACEPTAR
		if ( dd.getEstado()==DialogoDistribuciuf3n.ACEPTADO ) {
			return dd.getDistribucion();
		} else {
			return null;
        }
	}
	
	/**
	 * Crea y muestra un diálogo para obtener del usuario una distribución semanal.
	 * @param dialogo
	 * @param title
	 * @param mensaje 
	 * @param dist
	 * @param minTotal
	 * @param maxTotal
	 * @return null (si el usuario cancela) o bien la distribución definida.
	 */
	public static DistribucionSemanalType showDistribución(Frame dialogo, String title, String mensaje, DistribucionSemanalType dist, int minTotal, int maxTotal ) {
		// Same flow as the other overload, but the initial values come from dist. A null dist
		// starts the dialog at minTotal.
		DialogoDistribuciuf3n dd=new DialogoDistribuciuf3n(dialogo,title,mensaje, true, dist, minTotal, maxTotal);
		dd.setControl(dd.new ControlDistribucion(dd));
		dd.pack();
		dd.setVisible(true);
		dd.dispose();
		
		// No continuamos si el usuario no ha pulsado el botón de ACEPTAR
		if ( dd.getEstado()==DialogoDistribuciuf3n.ACEPTADO ) {			
			return dd.getDistribucion();
		} else {
			return null;
        }
	}

	/**
	 * @param control The control to set.
	 */
	private void setControl(ControlDistribucion control) {
		this.control = control;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// Events arriving before setControl are ignored.
		if (control!=null)
			control.actionPerformed(e);
		
	}
	
	@Override
	public void stateChanged(ChangeEvent e) {
		if (control!=null)
			control.stateChanged(e);	
	}
	

	@Override
	public void windowActivated(WindowEvent e) {
		if (control!=null)
			control.windowActivated(e);	
	}
	
	@Override
	public void windowClosed(WindowEvent e) {
		if (control!=null)
			control.windowClosed(e);	
	}
	
	@Override
	public void windowClosing(WindowEvent e) {
		if (control!=null)
			control.windowClosing(e);	
	}
	
	@Override
	public void windowDeactivated(WindowEvent e) {
		if (control!=null)
			control.windowDeactivated(e);	
	}
	
	@Override
	public void windowDeiconified(WindowEvent e) {
		if (control!=null)
			control.windowDeiconified(e);	
	}
	
	@Override
	public void windowIconified(WindowEvent e) {
		if (control!=null)
			control.windowIconified(e);	
	}
	
	@Override
	public void windowOpened(WindowEvent e) {
		if (control!=null)
			control.windowOpened(e);	
	}

	/**
	 * @return Returns the maxTotal.
	 */
	public int getMaxTotal() {
		return maxTotal;
	}
	/**
	 * @return Returns the minTotal.
	 */
	public int getMinTotal() {
		return minTotal;
	}

	/**
	 * @return El estado actual del diálogo.
	 */
	public int getEstado() {
		return estado;
	}
	
}
