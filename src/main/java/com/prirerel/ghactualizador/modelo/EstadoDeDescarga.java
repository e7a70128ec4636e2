/*
 * Immutable pair of download counters, a downloaded count and a current progress value, both fixed
 * at construction.
 */
package com.prirerel.ghactualizador.modelo;

public class EstadoDeDescarga
{
	private final int				descargados;
	private final int				progresoActual;

	public EstadoDeDescarga( int descargados, int progresoActual )
	{
		this.descargados = descargados;
		this.progresoActual = progresoActual;
	}

	public final int getDescargados()
	{
		return descargados;
	}

	public final int getProgresoActual()
	{
		return progresoActual;
	}
}
