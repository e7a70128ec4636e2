/*
 * Lays out components in a single column like a timetable, where each component's vertical
 * position and height come from the time span given as its Horas constraint. Entry and exit times
 * become minutes since midnight, are offset by minutosMinimo, and are scaled at altoPorHora pixels
 * per hour. Size queries derive the container's extent from the latest exit time and cache it in
 * preDim. Adding, removing, invalidating or changing minutosMinimo clears that cache. Components
 * must be added with a Horas constraint, or an IllegalArgumentException is thrown.
 */
package com.prirerel.vista.tramo;

import com.prirerel.modelo.datos.tramo.PreferenciaTramo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.JComboBox;

public class TablaTramosLayout implements LayoutManager2
{
	/**
	 * Only the hour-of-day and minute of each Calendar are read, so the date part has no effect on
	 * placement.
	 */
	public static class Horas
	{
		public Calendar horaEntrada;
		public Calendar horaSalida;
		
		public Horas(final Calendar horaEntrada,final Calendar horaSalida)
		{
			this.horaEntrada=horaEntrada;
			this.horaSalida=horaSalida;
		}
	}

	/**
	 * Pairs a managed component with its current span; the span is replaced in place when the same
	 * component is added again.
	 */
	private class Elemento
	{
		private Component elemento;
		private Horas horas;

		public Elemento(final Component elemento,final Horas horas)
		{
			super();
			this.elemento=elemento;
			this.horas=horas;
		}

		public Component getElemento()
		{
			return elemento;
		}

		public Horas getHoras()
		{
			return horas;
		}

		/**
		 * Hashes only the wrapped component, matching equals, so an entry can be found with a
		 * temporary Elemento whose Horas is null.
		 */
		@Override
		public int hashCode()
		{
			final int prime=31;
			int result=1;
			result=prime * result+(elemento==null?0:elemento.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this==obj)
				return true;
			if (obj==null)
				return false;
			if (getClass()!=obj.getClass())
				return false;
			final Elemento other=(Elemento) obj;
			if (elemento==null)
			{
				if (other.elemento!=null)
					return false;
			}
			else
				if (!elemento.equals(other.elemento))
					return false;
			return true;
		}
	}

	/**
	 * Keeps insertion order, and holds each component at most once because addLayoutComponent
	 * checks contains before adding.
	 */
	private Vector<Elemento> objetos=new Vector<Elemento>();
	private float altoPorHora;
	/**
	 * Zero or negative means each component keeps its own preferred width instead of a fixed one.
	 */
	private int ancho;
	/**
	 * Minute of the day drawn at the top edge; spans starting earlier get a negative y.
	 */
	private int minutosMinimo;
	/**
	 * Starts as ancho by one hour's height and is set to null on every change, so the next size
	 * query recomputes it.
	 */
	private Dimension preDim;

	public TablaTramosLayout(final float altoPorHora,final int ancho,final int minutosMinimo)
	{
		this.altoPorHora=altoPorHora;
		this.ancho=ancho;
		this.minutosMinimo=minutosMinimo;
		preDim=new Dimension(this.ancho,(int) this.altoPorHora);
	}

	/**
	 * Components added without a constraint are not tracked, so layoutContainer never positions
	 * them.
	 */
	@Override
	public void addLayoutComponent(final String name,final Component comp)
	{
	}

	@Override
	public void layoutContainer(final Container parent)
	{
		final Insets inset=parent.getInsets();
		for (Elemento objeto : objetos)
		{
			final int horaEntrada=objeto.horas.horaEntrada.get(Calendar.HOUR_OF_DAY);
			// With altoPorHora 40 and minutosMinimo 480, a span from 9:30 to 11:00 gives entry 570
			// and exit 660, so y = round(90*40/60) = 60 and height = 60 pixels.
			final int minutosEntrada=objeto.horas.horaEntrada.get(Calendar.MINUTE)+horaEntrada*60;
			final int horaSalida=objeto.horas.horaSalida.get(Calendar.HOUR_OF_DAY);
			// Taken from minutosDeSalida so a span crossing midnight still gets a positive height.
			final int minutosSalida=minutosDeSalida(objeto.horas);
			final int alto=Math.round((minutosSalida-minutosEntrada)*altoPorHora/60);
			final int y=Math.round((minutosEntrada-minutosMinimo)*altoPorHora/60);
			if (ancho<=0)
				objeto.elemento.setBounds(inset.left,y+inset.top,objeto.getElemento().getPreferredSize().width,alto);
			else
				objeto.elemento.setBounds(inset.left,y+inset.top,ancho,alto);
		}
	}

	@Override
	public Dimension minimumLayoutSize(final Container parent)
	{
		// Returns the cached size without rereading insets or components; only a cache clear
		// forces a recompute.
		if (preDim!=null)
			return preDim;
		// These MIN_VALUE starting values stay negative when there are no entries, which the
		// checks below use to detect the empty case.
		int minutosMax=Integer.MIN_VALUE;
		int anchoMax=Integer.MIN_VALUE;
		for (Elemento elemento : objetos)
		{
			final int minutos=minutosDeSalida(elemento.horas);
			if (minutos>minutosMax)
				minutosMax=minutos;
			if (elemento.getElemento().getMinimumSize().width>anchoMax)
				anchoMax=elemento.getElemento().getMinimumSize().width;
		}
		// With no entries, or with all entries ending before minutosMinimo, the height collapses
		// to just the insets.
		if (minutosMax<minutosMinimo)
			minutosMax=minutosMinimo;
		// When no component supplies a width, the width comes from the minimum width of a
		// non-editable combo box filled with the preference pairs and drawn by VisualizadorTramo.
		if (anchoMax<0&&ancho<0)
		{
			PreferenciaTramo[] preferencias=ComponenteDefinidorMarco.obtenParesPrefInfo(null);
			JComboBox cbPreferencia=new JComboBox(preferencias);
			cbPreferencia.setEditable(false);
			cbPreferencia.setRenderer(new VisualizadorTramo());
			anchoMax=cbPreferencia.getMinimumSize().width;
		}
		else
			if (anchoMax<0)
				anchoMax=0;
		final Insets inset=parent.getInsets();
		if (ancho<=0)
			preDim=new Dimension(anchoMax+inset.left+inset.right,
				Math.round((minutosMax-minutosMinimo)*altoPorHora/60)+inset.top+inset.bottom);
		else
			preDim=new Dimension(ancho+inset.left+inset.right,
				Math.round((minutosMax-minutosMinimo)*altoPorHora/60)+inset.top+inset.bottom);
		return preDim;
	}

	@Override
	public Dimension preferredLayoutSize(final Container parent)
	{
		return minimumLayoutSize(parent);
	}

	@Override
	public void removeLayoutComponent(final Component comp)
	{
		// Elemento equality depends only on the wrapped component
		objetos.remove(new Elemento(comp,null));
		limpiaCacheDeTamaños();
	}

	@Override
	public void addLayoutComponent(final Component comp,final Object constraints)
	{
		// Adding a component that is already present only replaces its Horas and keeps its place
		// in the list.
		if (constraints instanceof Horas)
		{
			final Horas horas=(Horas) constraints;
			final Elemento elemento=new Elemento(comp,horas);
			if (objetos.contains(elemento))
			{
				objetos.get(objetos.indexOf(elemento)).horas=horas;
				limpiaCacheDeTamaños();
			}
			else
			{
				objetos.add(elemento);
				limpiaCacheDeTamaños();
			}
		}
		else
			throw new IllegalArgumentException("cannot add to layout: "
				+"constraint must be a Horas instance.");
	}

	@Override
	public float getLayoutAlignmentX(Container target)
	{
		return 0.5f;
	}

	@Override
	public float getLayoutAlignmentY(Container target)
	{
		return 0.5f;
	}

	@Override
	public void invalidateLayout(Container target)
	{
		limpiaCacheDeTamaños();
	}

	@Override
	public Dimension maximumLayoutSize(Container target)
	{
		if (preDim!=null)
			return preDim;
		int minutosMax=Integer.MIN_VALUE;
		int anchoMax=Integer.MIN_VALUE;
		for (Elemento elemento : objetos)
		{
			final int minutos=minutosDeSalida(elemento.horas);
			if (minutos>minutosMax)
				minutosMax=minutos;
			if (elemento.getElemento().getMinimumSize().width>anchoMax)
				anchoMax=elemento.getElemento().getMinimumSize().width;
		}
		if (minutosMax<minutosMinimo)
			minutosMax=minutosMinimo;
		// With no entries the width becomes Integer.MAX_VALUE; the long sum below caps width plus
		// insets so it cannot overflow.
		if (anchoMax<0)
			anchoMax=Integer.MAX_VALUE;
		final Insets inset=target.getInsets();
		if (ancho<=0)
			preDim=new Dimension((int) Math.min((long) anchoMax+inset.left+inset.right,Integer.MAX_VALUE),
				Math.round((minutosMax-minutosMinimo)*altoPorHora/60)+inset.top+inset.bottom);
		else
			preDim=new Dimension(ancho+inset.left+inset.right,
				Math.round((minutosMax-minutosMinimo)*altoPorHora/60)+inset.top+inset.bottom);
		return preDim;
	}
	
	private void limpiaCacheDeTamaños()
	{
		preDim=null;
	}

	/**
	 * When the exit is earlier than the entry, the span is taken to end the next day; for example,
	 * 22:00 to 1:30 gives 90+1440 = 1530.
	 */
	private static int minutosDeSalida(final Horas horas)
	{
		final int entrada=horas.horaEntrada.get(Calendar.MINUTE)+horas.horaEntrada.get(Calendar.HOUR_OF_DAY)*60;
		final int salida=horas.horaSalida.get(Calendar.MINUTE)+horas.horaSalida.get(Calendar.HOUR_OF_DAY)*60;
		return salida<entrada?salida+24*60:salida;
	}
	
	/**
	 * A new top minute shifts every y and changes the total height, so the cached size is cleared.
	 */
	public void setMinutosMinimo(final int minutos)
	{
		minutosMinimo=minutos;
		limpiaCacheDeTamaños();
	}
}
