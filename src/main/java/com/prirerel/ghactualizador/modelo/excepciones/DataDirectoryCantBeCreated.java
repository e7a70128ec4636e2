package com.prirerel.ghactualizador.modelo.excepciones;

import java.io.File;

/**
 * Indica que el {@link File} pasado a la excepción no se pudo crear.
 */
public class DataDirectoryCantBeCreated extends DataDirectoryError
{
    /**
     * Changing this number makes previously serialized instances of this exception fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private final File dir;

    /**
     * Keeps the directory so callers can report it; the message embeds its path.
     */
    public DataDirectoryCantBeCreated( File directorio )
    {
        super( String.format( "El directorio '%s' no se pudo crear.", directorio ) );
        this.dir = directorio;
    }

    public File getDirectorio()
    {
        return dir;
    }
}
