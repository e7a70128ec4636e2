package com.prirerel.ghactualizador.modelo.historiales;

/**
 * Clase para hacer un seguimiento a una operación hecha en el sistema de archivos.
 * 
 */
public interface AccionDeArchivo
{
    /**
     * Deshace el cambio hecho en el sistema de archivos.
     */
    void deshazCambios();
}
