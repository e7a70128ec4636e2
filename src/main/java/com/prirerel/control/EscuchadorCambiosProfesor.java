package com.prirerel.control;

import JalneLix.ProfesorType;

/**
 * Permite crear objetos que escuchen cambios en el
 * profesor actualmente seleccionado.
 */
public interface EscuchadorCambiosProfesor
{
    /** Cuando se selecciona un profesor. */
    public void profesorSeleccionado(ProfesorType profesor);
}
