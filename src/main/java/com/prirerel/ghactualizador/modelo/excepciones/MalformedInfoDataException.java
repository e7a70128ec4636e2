package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Checked exception outside the directory and file-action hierarchies, so it is caught separately.
 */
public class MalformedInfoDataException extends Exception
{
    private static final long serialVersionUID = 20140213L;

    /**
     * Constructor básico de la excepción
     * 
     * @param mensaje Un mensaje explicando el por qué de la excepción.
     */
    public MalformedInfoDataException( String mensaje )
    {
        super( mensaje );
    }

}
