package com.prirerel.xghctools.infoelementos;

import JalneLix.SesionLectivaType;

import java.util.Comparator;

/**
 * Ordena las sesiones lectivas por grupo o por materia (los identificativos de la sesión); a igualdad, por el otro
 * de los dos. Las sesiones sin grupo o sin materia van al final.
 */
public class ComparatorSesiones implements Comparator<SesionLectivaType>
{
	/** Elemento por el que se ordenan las sesiones. */
	public enum TIPO_ORDEN_SESIONES
	{
		GRUPO,
		MATERIA
	}

	private static final Comparator<String> TEXTOS = Comparator.nullsLast(Comparator.<String>naturalOrder());

	private TIPO_ORDEN_SESIONES ordenSesiones = TIPO_ORDEN_SESIONES.MATERIA;

	public TIPO_ORDEN_SESIONES getOrdenSesiones()
	{
		return ordenSesiones;
	}

	public void setOrdenSesiones(TIPO_ORDEN_SESIONES ordenSesiones)
	{
		this.ordenSesiones = ordenSesiones;
	}

	@Override
	public int compare(SesionLectivaType s1, SesionLectivaType s2)
	{
		int porGrupo = TEXTOS.compare(s1.getGrupo(), s2.getGrupo());
		int porMateria = TEXTOS.compare(s1.getMateria(), s2.getMateria());
		if (ordenSesiones == TIPO_ORDEN_SESIONES.GRUPO)
			return porGrupo != 0 ? porGrupo : porMateria;
		return porMateria != 0 ? porMateria : porGrupo;
	}
}
