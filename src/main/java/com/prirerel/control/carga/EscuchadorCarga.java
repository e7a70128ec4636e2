package com.prirerel.control.carga;

/**
 * Permite crear objetos que escuchen el resultado de las cargas y
 * guardados del Cargador.
 */
public interface EscuchadorCarga {

    /** Cuando se produce un error al cargar, comprobar o guardar los datos. */
    public void error(Exception e);

    /** Cuando la carga o el guardado ha terminado. */
    public void completado();
}
