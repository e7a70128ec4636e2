package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción para indicar que ocurrió una incompatibilidad entre los números de versión
 */
public class NumerosDeVersionIncompatibles extends Exception
{
    private static final long serialVersionUID = 20140213L;

    /**
     * Thrown by version constructors when the text does not fit their pattern.
     */
    public NumerosDeVersionIncompatibles( String mensaje )
    {
        super( mensaje );
    }
}
