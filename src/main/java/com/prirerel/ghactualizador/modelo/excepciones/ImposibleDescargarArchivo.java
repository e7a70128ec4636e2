package com.prirerel.ghactualizador.modelo.excepciones;

/**
 * Excepción para indicar que un archivo no pudo ser descargado.
 * 
 */
public class ImposibleDescargarArchivo extends Exception
{
    /**
     * Extends Exception directly, so file-action handlers do not catch it.
     */
    private static final long serialVersionUID = 20140224L;

    public ImposibleDescargarArchivo( String mensaje )
    {
        super( mensaje );
    }
}
