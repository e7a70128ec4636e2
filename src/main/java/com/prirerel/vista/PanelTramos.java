/*
 * Builds a titled panel that holds a tabbed pane with one ComponenteDefinidorMarco tab per
 * SubMarcoType frame. The first constructor turns a professor's saved preferences into a map keyed
 * by IdTramo and hands it to each tab. The second shows the given frames with no listeners and
 * then disables them. The third generates a single standard frame and enables it according to its
 * flag. setEnabledComponentes enables or disables the whole tree of components below the tabs.
 */
package com.prirerel.vista;

import JalneLix.DefinicionTramoType;
import JalneLix.ProfesorType;
import JalneLix.SubMarcoType;
import JalneLix.TramoSinFType;
import JalneLix.impl.DefinicionTramoTypeImpl;
import JalneLix.impl.SubMarcoTypeImpl;

import com.prirerel.utils.datos.IdTramo;
import com.prirerel.vista.tramo.ComponenteDefinidorMarco;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class PanelTramos extends JPanel
{

	private static final long serialVersionUID = 1L;
	
	private JTabbedPane panel;
	
	public PanelTramos(ActionListener escuchador, 
			ItemListener escuchadorElemento, List<SubMarcoType> marcos,
			ProfesorType profesor, Collection<String> quitarPreferencia)
	{
		super(new BorderLayout());
		this.setBorder(BorderFactory.createTitledBorder("Preferencias de horario"));
		
		panel = new JTabbedPane();
		
		// Preparar los datos para el constructor de ComponenteDefinidorMarco
		List<TramoSinFType> preferencias = null;
		// Preferences come from the professor's template; a null profesor or template leaves
		// preferencias null, which takes the branch without preferences.
		if(profesor != null && profesor.getPlantilla() != null)
			preferencias = profesor.getPlantilla().getTramo();
		
		if(preferencias != null && preferencias.size() > 0)
		{
			// Con preferencias
			HashMap<IdTramo, String> tramos = new HashMap<IdTramo, String>();
			// Each preference is keyed by frame, day and index; two preferences with the same key
			// leave only the last value in the map.
			for(TramoSinFType p : preferencias)
			{
				IdTramo id = new IdTramo(p.getMarco(), p.getDia(), p.getIndice());
				tramos.put(id, p.getValue());
			}
			
			// Crear 1 pestaña para cada marco disponible
			for(SubMarcoType marco : marcos)
				panel.addTab(marco.getNombre(), // Nombre
						new ComponenteDefinidorMarco(marco, escuchador, // Marcos
							tramos, escuchadorElemento, quitarPreferencia)); // Tramos con las preferencias
		}
		else
		{
			// Sin preferencias
			// Crear 1 pestaña para cada marco disponible
			for(SubMarcoType marco : marcos)
				panel.addTab(marco.getNombre(), // Nombre
						new ComponenteDefinidorMarco(marco, escuchador, escuchadorElemento, quitarPreferencia));
		}
		
		JScrollPane sp = new JScrollPane(panel);
		
		this.add(sp,BorderLayout.CENTER);
	}
	
	/**
	 * Tabs are built with null listeners and then disabled, so this panel only displays the
	 * frames.
	 */
	public PanelTramos(List<SubMarcoType> marcos, Collection<String> quitarPreferencias)
	{
		super(new BorderLayout());
		this.setBorder(BorderFactory.createTitledBorder("Preferencias de horario"));
		
		panel = new JTabbedPane();
			
		
		// Crear 1 pestaña para cada marco disponible
		for(SubMarcoType marco : marcos)
			panel.addTab(marco.getNombre(), // Nombre
					new ComponenteDefinidorMarco(marco, null, null, quitarPreferencias));
			
		JScrollPane sp = new JScrollPane(panel);
		
		this.add(sp,BorderLayout.CENTER);
		
		this.setEnabledComponentes(false);
	}
	
	public PanelTramos(boolean modificable, Collection<String> quitarPreferencia)
	{
		super(new BorderLayout());
		this.setBorder(BorderFactory.createTitledBorder("Preferencias de horario"));
		
		panel = new JTabbedPane();
		
		SubMarcoType marco = new SubMarcoTypeImpl();
		marco.setId("A");
		marco.setNombre("Mañana-Tarde");
		// Generar los datos de un marco Mañana-Tarde estándar
		List<DefinicionTramoType> lista = marco.getTramo();
		// Generates 5 days (0 to 4) by 13 hours (8 to 20), 65 slots; for example dia 0, hora 8
		// gives entry 8, exit 9 and indice 8.
		for(short dia = 0; dia < 5; dia++)
		{
			for(int hora = 8; hora < 21; hora++)
			{
				DefinicionTramoTypeImpl tramo = new DefinicionTramoTypeImpl();
				tramo.setDia(dia);
				// Calendar.getInstance() holds the current date and time, and only HOUR_OF_DAY is
				// changed, so the other fields keep their current values.
				Calendar c = Calendar.getInstance();
				c.set(Calendar.HOUR_OF_DAY, hora);
				tramo.setHoraEntrada(c);
				// A new instance is taken so that setting the exit hour does not change the object
				// already passed as the entry time.
				c = Calendar.getInstance();
				c.set(Calendar.HOUR_OF_DAY, hora+1);
				tramo.setHoraSalida(c);
				tramo.setIndice(hora);
				tramo.setSubmarco("A");
				tramo.setTipo("lectivo");
				lista.add(tramo);
			}
		}
			
			
		panel.addTab(marco.getNombre(), // Nombre
				new ComponenteDefinidorMarco(marco, null, null, quitarPreferencia));
		
		JScrollPane sp = new JScrollPane(panel);
		
		this.add(sp,BorderLayout.CENTER);
		setEnabledComponentes(modificable);
	}
	
	/**
	 * Activa o desactiva los componentes del panel de preferencias.
	 * @param enabled Si son activados (true) o no (false)
	 */
	public void setEnabledComponentes(boolean enabled)
	{
		// Disabling a container in Swing does not disable its children, so the loop below visits
		// them one by one.
		super.setEnabled(enabled);
		panel.setEnabled(enabled);
		// Breadth-first walk: each component is set, and every Container adds its children to the
		// queue, so nested components at any depth are reached.
		Queue<Component> listaComponentes = new LinkedList<Component>();
		listaComponentes.addAll(Arrays.asList(panel.getComponents()));
		while(listaComponentes.size() > 0)
		{
			Component c = listaComponentes.poll();
			c.setEnabled(enabled);
			if (c instanceof Container)
			{
				Container cont = (Container) c;
				listaComponentes.addAll(Arrays.asList(cont.getComponents()));
			}
		}
	}
}
