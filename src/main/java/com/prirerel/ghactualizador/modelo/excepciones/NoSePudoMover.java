/*
 * Checked exception in the ExcepcionDeAccionDeArchivo family for a failed move, with a reason and
 * an optional cause.
 */
package com.prirerel.ghactualizador.modelo.excepciones;

public class NoSePudoMover extends ExcepcionDeAccionDeArchivo
{
    private static final long serialVersionUID = 20150430L;

    public NoSePudoMover( String razon )
    {
        super( razon );
    }

    public NoSePudoMover( String razon, Throwable err )
    {
        super( razon, err );
    }

}
