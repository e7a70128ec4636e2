package com.prirerel.control;

import JalneLix.SesionLectivaType;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Ordena las sesiones por su id. Cualquiera de los dos lados puede ser una sesión o un id
 * BigInteger, lo que permite buscar con binarySearch una sesión en una lista por su id.
 */
public class ComparaSesion implements Comparator<Object> {

	public ComparaSesion() {
	}

	@Override
	public int compare(Object primero, Object segundo) {
		return getId(primero).compareTo(getId(segundo));
	}

	private static BigInteger getId(Object o) {
		if (o instanceof SesionLectivaType) {
			return ((SesionLectivaType) o).getId();
		} else if (o instanceof BigInteger) {
			return (BigInteger) o;
		}
		throw new ClassCastException("Los parámetros no eran ni de tipo sesión ni de tipo biginteger");
	}
}
