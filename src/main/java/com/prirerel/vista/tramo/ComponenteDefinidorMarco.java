package com.prirerel.vista.tramo;

import JalneLix.DefinicionTramoType;
import JalneLix.SubMarcoType;

import com.prirerel.modelo.datos.tramo.PreferenciaTramo;
import com.prirerel.utils.Dias;
import com.prirerel.utils.datos.DatosUtiles;
import com.prirerel.utils.datos.IdTramo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Componente gráfico que contiene la definición de cada una de las 
 * tipologías de tramos dentro del plan GHC (ventana Tramos).
 */
@SuppressWarnings({ "static-access",  "rawtypes", "unused", "unchecked" })
public class ComponenteDefinidorMarco extends JPanel {

	/**
	 * Serial incrementado.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Número de días.
	 */
	private static final int numeroDeDias = 5;
	
	/**
	 * Datos provenientes de GHC para esta definición.
	 */
	private SubMarcoType datos;
	
	/**
	 * Colección de paneles de columna.
	 */
	private JPanel[] columnas;
	
	/**
	 * Constructor por omisión de la definición de tramos.
	 * @param datos: SubMarcoType con sus tramos horarios.
	 */
	public ComponenteDefinidorMarco(SubMarcoType datos,
			ActionListener escuchador, ItemListener escuchadorElemento, Collection<String> quitarPreferencia) {
		
		super(new GridBagLayout());
		this.datos = datos;
		this.iniciaAspectoVisual(this.datos, escuchador, escuchadorElemento, quitarPreferencia);
	}


	/**
	 * Constructor que parte de un mapa de tablas previamente definido.
	 * @param datos: SubMarcoType para esta definición de tramos.
	 * @param tramos
	 */
	public ComponenteDefinidorMarco(SubMarcoType datos,
			ActionListener escuchador, HashMap<IdTramo, String> tramos,
			ItemListener escuchadorElemento, Collection<String> quitarPreferencia) {

		super(new GridBagLayout());
		this.datos = datos;
		this.iniciaAspectoVisual(this.datos, escuchador, tramos, escuchadorElemento, quitarPreferencia);
	}

	/**
	 * Crea el aspecto inicial en la definición del tramo.
	 */
	private void iniciaAspectoVisual(SubMarcoType datos,
			ActionListener escuchador, HashMap<IdTramo, String> preferencias, ItemListener escuchadorElementos, Collection<String> quitarPreferencia) {

		//Asignamos un selector de posición
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 0.5d;
		c.gridx = 0;
		c.gridy = 0;
		
		//Panel superior
		JLabel lab = new JLabel("Hora\\D\u00eda");
		lab.setBorder(BorderFactory.createLoweredBevelBorder());
		lab.setHorizontalAlignment(SwingConstants.CENTER);
		add(lab, c);
		
		for (int i = 0; i < this.numeroDeDias; i++) {
			lab = new JLabel(Dias.dia[i]);
			lab.setBorder(BorderFactory.createRaisedBevelBorder());
			lab.setHorizontalAlignment(SwingConstants.CENTER);
			c.gridx = i+1;
			add(lab,c);
		}
		
		c.weighty = 0.5f;

		//BUSCAMOS:
		//El tramo horario más temprano
		//El tramo horario más tardío
		List<DefinicionTramoType> tramos = datos.getTramo();
		
		float minHora, maxHora;
		minHora = Float.POSITIVE_INFINITY;
		maxHora = Float.NEGATIVE_INFINITY;
		
		ArrayList[] tramosDia = new ArrayList[numeroDeDias];
		for (int i = 0; i < tramosDia.length; i++) {
			tramosDia[i] = new ArrayList();
		}

		//Realizamos la búsqueda.
		for(DefinicionTramoType tramo : tramos) {
			
			//Si no es lectivo, pasamos
			if (!tramo.getTipo().equals("lectivo"))
				continue;

			// Lo guardamos en una matriz-vector para ordenar al pintar.
			tramosDia[tramo.getDia()].add(tramo);

			Calendar h = tramo.getHoraEntrada();

			// Hours as a fraction, e.g. 09:45 gives 9.75.
			float hora = h.get(Calendar.HOUR_OF_DAY);
			hora += ((float) h.get(Calendar.MINUTE)) / 60f;

			minHora = (hora < minHora) ? hora : minHora;

			h = tramo.getHoraSalida();
			
			hora = h.get(Calendar.HOUR_OF_DAY);
			hora += ((float) h.get(Calendar.MINUTE)) / 60f;

			maxHora = (hora > maxHora) ? hora : maxHora;
		}
		
		//Generamos si es necesario...
		if (minHora == maxHora) {
			
			// Indexed by getDia, so every day must be 0 to 4; the size matches numeroDeDias.
			int [] ultimaHora = new int[5];
			int [] ultimoMinuto = new int[5];
			int dia;
			
			for (DefinicionTramoType tramo : tramos) {
				dia = tramo.getDia();
				
				Calendar hEntrada = tramo.getHoraEntrada();
				hEntrada.set(Calendar.HOUR_OF_DAY, ultimaHora[dia]);
				hEntrada.set(Calendar.MINUTE, ultimoMinuto[dia]);
				tramo.setHoraEntrada(hEntrada);
				
				Calendar hSalida = tramo.getHoraSalida();
				ultimoMinuto[dia] += 30;
				
				if (ultimoMinuto[dia] >= 60) {
					ultimaHora[dia]++;
					ultimoMinuto[dia] = ultimoMinuto[dia] % 60;
				}
				
				hSalida.set(Calendar.HOUR_OF_DAY, ultimaHora[dia]);
				hSalida.set(Calendar.MINUTE, ultimoMinuto[dia]);
				
				tramo.setHoraSalida(hSalida);
			}
			
			// After generation the range starts at midnight and ends at the latest generated end
			// of any day, e.g. seven slots on one day give 3.5.
			minHora = 0;
			maxHora = Float.NEGATIVE_INFINITY;
			
			for (int i = 0; i < ultimaHora.length; i++) {
				float nuevaHora = (float) ultimaHora[i] + (float) ((float) ultimoMinuto[i] / 60);
				if (maxHora < nuevaHora) {
					maxHora = nuevaHora;
				}
			}
			
		}
		
		//Fijamos los valores máximos
		if (minHora >= 24f || minHora < 0f)
			minHora = 0f;

		if (maxHora <= 0f || maxHora > 24f)
			maxHora = 24f;

		c.gridx = 0;
		c.gridy = 1;
		
		//Metemos los límites de horas
		add(new ReglaHoraria((int) Math.floor(minHora), (int) Math.ceil(maxHora),
				20), c);

		//Creamos el vector de horarios
		this.columnas = new JPanel[numeroDeDias];
		
		//Columnas
		for (int i = 0; i < columnas.length; i++) {
			c.gridx = i+1;
			//archivo titulo tramosAcolocar horaMinima (escuchadorAcciones)
			this.columnas[i] = creaColumna(Dias.dia[i],
					tramosDia[i], (int) (minHora * 60), escuchador, escuchadorElementos, preferencias, quitarPreferencia);

			add(this.columnas[i], c);
		}
		
	}
	
	/**
	 * Crea el aspecto inicial en la definición del tramo.
	 */
	private void iniciaAspectoVisual(SubMarcoType datos,
			ActionListener escuchador, ItemListener escuchadorElemento, Collection<String> quitarPreferencia) {

		//Asignamos un selector de posición
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 0.5d;
		c.gridx = 0;
		c.gridy = 0;
		
		//Panel superior
		JLabel lab = new JLabel("Hora\\D\u00eda");
		lab.setBorder(BorderFactory.createLoweredBevelBorder());
		lab.setHorizontalAlignment(SwingConstants.CENTER);
		add(lab, c);
		
		for (int i = 0; i < this.numeroDeDias; i++) {
			lab = new JLabel(Dias.dia[i]);
			lab.setBorder(BorderFactory.createRaisedBevelBorder());
			lab.setHorizontalAlignment(SwingConstants.CENTER);
			c.gridx = i+1;
			add(lab,c);
		}
		
		c.weighty = 0.5f;

		//BUSCAMOS:
		//El tramo horario más temprano
		//El tramo horario más tardío
		List<DefinicionTramoType> tramos = datos.getTramo();
		
		float minHora, maxHora;
		minHora = Float.POSITIVE_INFINITY;
		maxHora = Float.NEGATIVE_INFINITY;
		
		ArrayList[] tramosDia = new ArrayList[numeroDeDias];
		for (int i = 0; i < tramosDia.length; i++) {
			tramosDia[i] = new ArrayList();
		}

		//Realizamos la búsqueda.
		for(DefinicionTramoType tramo : tramos) {
			
			//Si no es lectivo, pasamos
			if (!tramo.getTipo().equals("lectivo"))
				continue;

			// Lo guardamos en una matriz-vector para ordenar al pintar.
			tramosDia[tramo.getDia()].add(tramo);

			Calendar h = tramo.getHoraEntrada();

			float hora = h.get(Calendar.HOUR_OF_DAY);
			hora += ((float) h.get(Calendar.MINUTE)) / 60f;

			minHora = (hora < minHora) ? hora : minHora;

			h = tramo.getHoraSalida();
			
			hora = h.get(Calendar.HOUR_OF_DAY);
			hora += ((float) h.get(Calendar.MINUTE)) / 60f;

			maxHora = (hora > maxHora) ? hora : maxHora;
		}
		
		//Generamos si es necesario...
		if (minHora == maxHora) {
			
			int [] ultimaHora = new int[5];
			int [] ultimoMinuto = new int[5];
			int dia;
			
			for (DefinicionTramoType tramo : tramos) {
				dia = tramo.getDia();
				
				Calendar hEntrada = tramo.getHoraEntrada();
				hEntrada.set(Calendar.HOUR_OF_DAY, ultimaHora[dia]);
				hEntrada.set(Calendar.MINUTE, ultimoMinuto[dia]);
				tramo.setHoraEntrada(hEntrada);
				
				Calendar hSalida = tramo.getHoraSalida();
				ultimoMinuto[dia] += 30;
				
				if (ultimoMinuto[dia] >= 60) {
					ultimaHora[dia]++;
					ultimoMinuto[dia] = ultimoMinuto[dia] % 60;
				}
				
				hSalida.set(Calendar.HOUR_OF_DAY, ultimaHora[dia]);
				hSalida.set(Calendar.MINUTE, ultimoMinuto[dia]);
				
				tramo.setHoraSalida(hSalida);
			}
			
			minHora = 0;
			maxHora = Float.NEGATIVE_INFINITY;
			
			for (int i = 0; i < ultimaHora.length; i++) {
				float nuevaHora = (float) ultimaHora[i] + (float) ((float) ultimoMinuto[i] / 60);
				if (maxHora < nuevaHora) {
					maxHora = nuevaHora;
				}
			}
			
		}
		
		//Fijamos los valores máximos
		if (minHora >= 24f || minHora < 0f)
			minHora = 0f;

		if (maxHora <= 0f || maxHora > 24f)
			maxHora = 24f;

		c.gridx = 0;
		c.gridy = 1;
		
		//Metemos los límites de horas
		add(new ReglaHoraria((int) Math.floor(minHora), (int) Math.ceil(maxHora),
				20), c);

		//Creamos el vector de horarios
		this.columnas = new JPanel[numeroDeDias];
		
		//Columnas
		for (int i = 0; i < columnas.length; i++) {
			c.gridx = i+1;
			//archivo titulo tramosAcolocar horaMinima (escuchadorAcciones)
			this.columnas[i] = creaColumna(Dias.dia[i],
					tramosDia[i], (int) (minHora * 60), escuchador, escuchadorElemento, -1, quitarPreferencia);

			add(this.columnas[i], c);
		}
		
	}
	
	/**
	 * Crea una columna en la definición del tramo.
	 * @param titulo: Título del día.
	 * @param tramosAColocar: ArrayList de DefinicionTramoType a colocar en toda la lista.
	 * @param minutosMinimo: Primera hora del marco en minutos
	 * @return Panel creado con todos los tramos horarios predefinidos.
	 */
	private static JPanel creaColumna(String titulo, ArrayList<DefinicionTramoType> tramosAColocar, int minutosMinimo, ActionListener escuchadorAcciones, ItemListener escuchadorElementos, Collection<String> quitarPreferencia) {

		return creaColumna(titulo, tramosAColocar, minutosMinimo, escuchadorAcciones, escuchadorElementos, 200, quitarPreferencia);
	}
	
	
	/**
	 * Crea una columna en la definición del tramo. El ancho puede
	 * especificarse,
	 * @param titulo: Título del día.
	 * @param tramosAColocar: ArrayList de DefinicionTramoType a colocar en toda la lista.
	 * @param minutosMinimo: Primera hora del marco en minutos
	 * @return Panel creado con todos los tramos horarios predefinidos.
	 */
	private static JPanel creaColumna(String titulo, ArrayList<DefinicionTramoType> tramosAColocar, int minutosMinimo, ActionListener escuchadorAcciones, ItemListener escuchadorElementos, int ancho, Collection<String> quitarPreferencia) {

		//Panel base para la semana
		JPanel panel = new JPanel();
		panel.setLayout(new TablaTramosLayout(20f, ancho, minutosMinimo));
		panel.setBorder(BorderFactory.createLineBorder(Color.BLACK));

		//Metemos varios tipos de tramo..
		for (DefinicionTramoType tramo : tramosAColocar) {
			
			PreferenciaTramo[] preferencias = new PreferenciaTramo[0];
			List<PreferenciaTramo> prefe = obtenParesPrefInfoList(tramo);
			
				if(quitarPreferencia!=null)
				
					for(String preferencia: quitarPreferencia){
						
						// Each name in quitarPreferencia removes at most one entry, the first
						// match.
						Iterator <PreferenciaTramo> iter = prefe.iterator();
						boolean eliminado = false;
										
						while (!eliminado && iter.hasNext()) {
							PreferenciaTramo pt = iter.next();
							if (pt.getPreferencia().equals(preferencia)) {
								// eliminamos sólo la primera coincidencia.
								iter.remove();
								eliminado = true;
							}
						}	
					}
					// Runs whether or not quitarPreferencia is null; only the loop above depends
					// on the check.
					preferencias = prefe.toArray(preferencias);
			
			JComboBox cbPreferencia =
				new JComboBox(preferencias);
			
			//Marcamos el último como seleccionado
			cbPreferencia.setSelectedIndex(preferencias.length-1);
			cbPreferencia.setEditable(false);
			cbPreferencia.setRenderer(new VisualizadorTramo());
			
			//Escuchamos el cambio de valor en este componente
			cbPreferencia.setActionCommand("PREFERENCIA CAMBIADA");
			cbPreferencia.addActionListener(escuchadorAcciones);
			cbPreferencia.addItemListener(escuchadorElementos);
			
			
			// The layout places each combo by the slot's entry and exit time, relative to
			// minutosMinimo.
			TablaTramosLayout.Horas horas = new TablaTramosLayout.Horas(tramo.getHoraEntrada(), tramo.getHoraSalida());
			panel.add(cbPreferencia, horas);
			
		}
		
		return panel;
	}

	/**
	 * Devuelve las informaciones de cada tramo.
	 * @param tramo
	 * @return Vector con las preferencias posibles del tramo.
	 */
	public static PreferenciaTramo[] obtenParesPrefInfo (DefinicionTramoType tramo) {
		return obtenParesPrefInfoList(tramo).toArray(new PreferenciaTramo[0]);
	}

	/**
	 * Versión de obtenParesPrefInfo que devuelve los tramos como lista
	 * @param tramo
	 * @return Lista con las preferencias posibles del tramo.
	 */
	public static ArrayList<PreferenciaTramo> obtenParesPrefInfoList (DefinicionTramoType tramo) {
		
		IdTramo id = null;

		// A new list is built on each call, so callers may remove entries without affecting other
		// slots.
		ArrayList<PreferenciaTramo> preferencias = new ArrayList<PreferenciaTramo>(DatosUtiles.preferencias.size());

		// A null slot still gets a full option list under a placeholder id with indice -1.
		if (tramo == null) {
			id = new IdTramo("", (short) 0, -1);
		} else {
			id = new IdTramo(tramo.getSubmarco(), tramo.getDia(), tramo.getIndice());
		}
	
		String nombre, representacion;
		for (int i = 0; i < DatosUtiles.preferencias.size(); i++) {
			
			nombre = DatosUtiles.preferencias.get(i);
			representacion = DatosUtiles.preferenciasNombre.get(nombre);
			preferencias.add(new PreferenciaTramo(id, nombre, representacion));
			
		}
		
		return preferencias;
	}

	/**
	 * Crea una columna en la definición del tramo.
	 * @param titulo: Título del día.
	 * @param tramosAColocar: ArrayList de DefinicionTramoType a colocar en toda la lista.
	 * @param minutosMinimo: Primera hora del marco en minutos
	 * @return Panel creado con todos los tramos horarios predefinidos.
	 */
	private static JPanel creaColumna(String titulo, ArrayList<DefinicionTramoType> tramosAColocar, int minutosMinimo, ActionListener escuchador, ItemListener escuchadorElementos, HashMap<IdTramo, String> preferenciasOri, Collection<String> quitarPreferencia) {

		//Panel base para la semana
		JPanel panel = new JPanel();
		panel.setLayout(new TablaTramosLayout(20f, -1, minutosMinimo));
		panel.setBorder(BorderFactory.createLineBorder(Color.BLACK));

		//Metemos varios tipos de tramo..
		for (DefinicionTramoType tramo : tramosAColocar) {
			
			List<PreferenciaTramo> preferencias = obtenParesPrefInfoList(tramo);
			// The lookup only hits when this id equals the key stored in preferenciasOri for the
			// same submarco, day and index.
			IdTramo id = new IdTramo(tramo.getSubmarco(), tramo.getDia(), tramo.getIndice());

			String pref = preferenciasOri.get(id);
			
			if(quitarPreferencia!=null)
				
				for(String preferencia: quitarPreferencia){
					// A preference already saved for this slot is never removed, so it stays
					// selectable and can be shown below.
					if(!preferencia.equals(preferenciasOri.get(id))){
						boolean noEncontrada = true;
					
						for (int i = 0; i < preferencias.size() && noEncontrada; i++) {
						
							if (preferencias.get(i).getPreferencia().equals(preferencia)) {	
								preferencias.remove(i);
								noEncontrada=false;
							}
						}
				
					}
				}
			
			JComboBox cbPreferencia = new JComboBox(preferencias.toArray());
			
			//Marcamos la preferencia guardada o, si no la hay, la última
			if (pref != null) {
				boolean noEncontrado = true;
				for (int i = 0; i < cbPreferencia.getModel().getSize() && noEncontrado; i++) {
					 if (pref.equals(((PreferenciaTramo)cbPreferencia.getModel().getElementAt(i)).getPreferencia())) {
						 cbPreferencia.setSelectedIndex(i);
						 noEncontrado = false;
					 }
				}
			} else {
				// With no saved value the last option is chosen, as in the other creaColumna
				// overload.
				cbPreferencia.setSelectedIndex(preferencias.size()-1);
			}
			cbPreferencia.setEditable(false);
			cbPreferencia.setRenderer(new VisualizadorTramo());
			
			//Escuchamos el cambio de valor en este componente
			cbPreferencia.setActionCommand("PREFERENCIA CAMBIADA");
			cbPreferencia.addActionListener(escuchador);
			cbPreferencia.addItemListener(escuchadorElementos);
			
			
			TablaTramosLayout.Horas horas = new TablaTramosLayout.Horas(tramo.getHoraEntrada(), tramo.getHoraSalida());
			
			panel.add(cbPreferencia, horas);
			
		}
		
		return panel;
	}
	
	
	/**
	 * Devuelve el nombre o id.
	 * @return Cadena con el nombre o identificador del marco.
	 */
	public String getNombreOId() {

		String nombre = datos.getNombre();

		// Falls back to the id when the marco has no name.
		if (nombre != null)
			return nombre;
		
		return datos.getId();

	}


	/**
	 * Devuelve los datos contenidos en el presente objeto gráfico.
	 */
	public SubMarcoType getDatos() {
		return datos;
	}

}
