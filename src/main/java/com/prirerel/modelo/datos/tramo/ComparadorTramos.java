package com.prirerel.modelo.datos.tramo;

import JalneLix.DefinicionTramoType;

import java.util.Comparator;

/**
 * Sorts by submarco, then day, then entry time, then exit time. Every one of these values must be
 * non-null.
 */
public class ComparadorTramos implements Comparator<DefinicionTramoType> {

	@Override
	public int compare(DefinicionTramoType o1, DefinicionTramoType o2) {
		
		//Poner primero los submarcos
		int difMarco = o1.getSubmarco().compareTo(o2.getSubmarco());
		if (difMarco!=0)
			return difMarco;
		
		//Luego por el día de la semana
		int difDia = o1.getDia() - o2.getDia();
		if (difDia!=0)
			return difDia;
		
		//Luego por hora de entrada
		int difHEntrada = o1.getHoraEntrada().compareTo(o2.getHoraEntrada());
		if (difHEntrada!=0)
			return difHEntrada;

		//Luego por hora de salida
		return o1.getHoraSalida().compareTo(o2.getHoraSalida());
	}

}
