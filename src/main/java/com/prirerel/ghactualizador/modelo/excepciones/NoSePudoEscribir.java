package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción para indicar que no se pudo escribir algo en el sistema de archivos.
 * 
 */
public class NoSePudoEscribir extends ExcepcionDeAccionDeArchivo
{
    private static final long serialVersionUID = 20140228L;

    /**
     * Has only the constructor with a cause, unlike the other file-action exceptions.
     */
    public NoSePudoEscribir( String razon, Throwable excepcion )
    {
        super( razon, excepcion );
    }

}
