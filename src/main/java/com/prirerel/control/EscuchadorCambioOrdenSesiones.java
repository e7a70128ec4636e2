/*
 * Callback contract, without arguments, for changes in the order of sessions.
 */
package com.prirerel.control;

public interface EscuchadorCambioOrdenSesiones {

    public void cambioOrdenSesiones();

}
