package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción de base para hacer patrón de acceso al ocurrir alguna tarea para la cual se interactuó con el sistema de
 * archivos.
 * 
 */
public abstract class ExcepcionDeAccionDeArchivo extends Exception
{
    private static final long serialVersionUID = 20140227L;

    /**
     * Abstract base of NoSePudoEliminar, NoSePudoEscribir and NoSePudoMover; one catch covers
     * every file-action failure.
     */
    public ExcepcionDeAccionDeArchivo( String razon )
    {
        super( razon );
    }

    public ExcepcionDeAccionDeArchivo( String razon, Throwable excepcion )
    {
        super( razon, excepcion );
    }

}
