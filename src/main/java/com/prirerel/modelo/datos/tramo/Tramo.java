/*
 * Copy of any DefinicionTramoType as the concrete implementation class, with an equality that
 * depends only on clock times.
 */
package com.prirerel.modelo.datos.tramo;

import JalneLix.DefinicionTramoType;
import JalneLix.impl.DefinicionTramoTypeImpl;

import java.util.Calendar;

public class Tramo extends DefinicionTramoTypeImpl {

	/**
	 * Transfers all seven properties from t through the inherited setters, so t must not be null.
	 */
	public Tramo(DefinicionTramoType t) {
		super.setClavX(t.getClavX());
		super.setDia(t.getDia());
		super.setHoraEntrada(t.getHoraEntrada());
		super.setHoraSalida(t.getHoraSalida());
		super.setIndice(t.getIndice());
		super.setSubmarco(t.getSubmarco());
		super.setTipo(t.getTipo());
	}
	
	/**
	 * <p>Este equals sólo compara la hora y el minuto de entrada y de
	 * salida del tramo.</p>
	 */
	@Override
	public boolean equals(Object param) {
		
		// Anything that is not a DefinicionTramoType, null included, is unequal. Day, submarco and
		// seconds are ignored: a Monday 08:30-09:25 tramo equals a Friday 08:30-09:25 one in any
		// submarco.
		if (param instanceof DefinicionTramoType) {
			
			DefinicionTramoType o=(DefinicionTramoType)param;
			Calendar c=o.getHoraEntrada();
			if (_HoraEntrada.get(Calendar.HOUR_OF_DAY)!=
					c.get(Calendar.HOUR_OF_DAY)) {
				return false;
			}
			if (_HoraEntrada.get(Calendar.MINUTE)!=
				c.get(Calendar.MINUTE)) {
				return false;
			}
			
			c=o.getHoraSalida();
			if (_HoraSalida.get(Calendar.HOUR_OF_DAY)!=
				c.get(Calendar.HOUR_OF_DAY)) {
				return false;
			}
			
			if (_HoraSalida.get(Calendar.MINUTE)!=
				c.get(Calendar.MINUTE)) {
				return false;
			}
			
			return true;
		}
		return false;
	}
}
