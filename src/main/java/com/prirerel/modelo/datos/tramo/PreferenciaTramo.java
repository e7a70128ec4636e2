/*
 * Mutable pair of a preference value and its display text for one tramo, tied to an IdTramo that
 * cannot change after construction.
 */
package com.prirerel.modelo.datos.tramo;

import com.prirerel.utils.datos.IdTramo;

public final class PreferenciaTramo implements Cloneable {

	private final IdTramo id;
	private String representacion;
	private String preferencia;
	
	public PreferenciaTramo(IdTramo id,String preferencia,String representación) {
		this.id = id;
		this.preferencia = preferencia;
		this.representacion = representación;
	}
	
	public final String getRepresentacion() {
		return representacion;
	}

	public final void setRepresentacion(String representacion) {
		this.representacion = representacion;
	}

	public final String getPreferencia() {
		return preferencia;
	}

	public final void setPreferencia(String preferencia) {
		this.preferencia = preferencia;
	}

	public final IdTramo getId() {
		return id;
	}

	/**
	 * Returns only the display text, so the preference value is not part of the printed form.
	 */
	public String toString() {
		return representacion;
	}
	
	/**
	 * Shallow copy through Object.clone: the copy shares the IdTramo and strings, but later setter
	 * calls on one object do not affect the other.
	 */
	public Object clone() {
		
		Object obj=null;
		try{
			obj=super.clone();
		}catch(CloneNotSupportedException ex){
			ex.printStackTrace();
		}
		return obj;
	}
}
