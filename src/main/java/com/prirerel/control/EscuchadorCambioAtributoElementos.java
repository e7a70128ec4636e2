/*
 * Callback contract, without arguments, for changes in the selection of element attributes.
 */
package com.prirerel.control;

public interface EscuchadorCambioAtributoElementos {
	
	public void cambioSeleccionAtributos();

}
