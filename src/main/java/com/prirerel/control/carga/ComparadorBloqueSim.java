/*
 * Orders simultaneous-session blocks by id, accepting a block or a BigInteger id on either side,
 * so a sorted block list can be binary-searched with just an id.
 */
package com.prirerel.control.carga;

import JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType;

import java.math.BigInteger;
import java.util.Comparator;

public class ComparadorBloqueSim implements Comparator<Object> {

	public ComparadorBloqueSim() {
	}

	@Override
	public int compare(Object primero, Object segundo) {
		if (primero instanceof BloqueDeSesionesType){
			BloqueDeSesionesType bloque = (BloqueDeSesionesType) primero;
			
			if (segundo instanceof BloqueDeSesionesType){
				return bloque.getId().compareTo(((BloqueDeSesionesType) segundo).getId());
			}else if (segundo instanceof BigInteger){
				return bloque.getId().compareTo((BigInteger) segundo);
			}			
		}else if (primero instanceof BigInteger){
			BigInteger id = (BigInteger) primero;
			
			if (segundo instanceof BloqueDeSesionesType){
				return id.compareTo(((BloqueDeSesionesType) segundo).getId());
			}else if (segundo instanceof BigInteger){
				return id.compareTo((BigInteger) segundo);
			}
		}
			// Reached for any other argument types, including null, and reported as a
			// ClassCastException.
			throw new ClassCastException("Los parámetros no eran ni de tipo bloque de simultaneas ni de tipo biginteger");
		}
}
