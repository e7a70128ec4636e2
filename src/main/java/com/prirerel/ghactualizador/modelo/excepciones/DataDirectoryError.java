package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción base hija de {@link Exception} que indica que se produjo un error con el directorio de datos.
 */
public class DataDirectoryError extends Exception
{
    /**
     * Catching this base type handles both a missing and an uncreatable data directory.
     */
    private static final long serialVersionUID = 20140213L;

    /**
     * Constructor básico de la excepción
     * 
     * @param mensaje Un mensaje explicando el por qué de la excepción.
     */
    public DataDirectoryError( String mensaje )
    {
        super( mensaje );
    }
}
