/*
 * Immutable DefinicionTramoType holding a submarco, a day and entry and exit times given to the
 * constructor, which are exactly the four properties ComparadorTramos compares; the other
 * properties report fixed values (null or 0), and every setter leaves the object unchanged.
 */
package com.prirerel.modelo.datos.tramo;

import JalneLix.DefinicionTramoType;

import java.util.Calendar;

public class DefinicionTramoDummy implements DefinicionTramoType {

	private final String marco;
	private final byte dia;
	private final Calendar horaEntrada;
	private final Calendar horaSalida;
	
	public DefinicionTramoDummy(String marco,byte dia,Calendar ent,Calendar sal) {
		this.marco = marco;
		this.dia=dia;
		horaEntrada=ent;
		horaSalida=sal;
	}
	
	/**
	 * Joins the four stored values with single spaces; the two Calendar parts print through
	 * Calendar.toString.
	 */
	public String toString() {
		
		StringBuilder sb=new StringBuilder();
		
		sb.append(marco).append(" ");
		sb.append(dia).append(" ");
		sb.append(horaEntrada).append(" ");
		sb.append(horaSalida);
		
		return sb.toString();
	}
	
	@Override
	public String getClavX() {
		return null;
	}
	
	/**
	 * The day is stored as a byte and widened to short here, so only days from -128 to 127 can be
	 * held.
	 */
	@Override
	public short getDia() {
		return dia;
	}

	@Override
	public Calendar getHoraEntrada() {
		return horaEntrada;
	}

	@Override
	public Calendar getHoraSalida() {
		return horaSalida;
	}

	@Override
	public int getIndice() {
		return 0;
	}

	@Override
	public String getSubmarco() {
		return marco;
	}

	@Override
	public String getTipo() {
		return null;
	}

	@Override
	public void setClavX(String value) {
		
	}

	@Override
	public void setDia(short value) {
		
	}

	@Override
	public void setHoraEntrada(Calendar value) {
		
	}

	@Override
	public void setHoraSalida(Calendar value) {
		
	}

	@Override
	public void setIndice(int value) {
		
	}

	@Override
	public void setSubmarco(String value) {
		
	}

	@Override
	public void setTipo(String value) {
		
	}
}
