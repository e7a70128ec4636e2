package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción para indicar que no se pudo eliminar algún elemento del sistema de archivos.
 * 
 */
public class NoSePudoEliminar extends ExcepcionDeAccionDeArchivo
{
    private static final long serialVersionUID = 20140227L;

    public NoSePudoEliminar( String razon )
    {
        super( razon );
    }

    /**
     * Keeps the underlying exception as cause so its stack trace is not lost.
     */
    public NoSePudoEliminar( String razon, Throwable err )
    {
        super( razon, err );
    }

}
