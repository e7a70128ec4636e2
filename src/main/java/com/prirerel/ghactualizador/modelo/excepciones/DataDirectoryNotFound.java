package com.prirerel.ghactualizador.modelo.excepciones;

import java.io.File;

/**
 * Indica que el directorio de datos no existe o no se tiene permisos para acceder a él.
 */
public class DataDirectoryNotFound extends DataDirectoryError
{
    private static final long serialVersionUID = 1L;
    private final File dir;

    /**
     * Covers both absence and lack of permission, so the message cannot tell which one occurred.
     */
    public DataDirectoryNotFound( File directorio )
    {
        super( String.format( "El directorio '%s' no existía o no se tiene permisos para acceder a él.", directorio ) );
        this.dir = directorio;
    }

    public File getDirectorio()
    {
        return dir;
    }
}
