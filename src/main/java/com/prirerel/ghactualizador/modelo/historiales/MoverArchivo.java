package com.prirerel.ghactualizador.modelo.historiales;

import java.io.File;

/**
 * Representa un mover un archivo de un origen a otro destino.
 * 
 */
public class MoverArchivo implements AccionDeArchivo
{
    /**
     * original is where the file was before the move; destino is where it is now and where undo
     * takes it from.
     */
    private File original;
    private File destino;

    /**
     * Genera una intancia de la clase.
     * 
     * @param original El {@link File} del archivo original
     * @param destino El {@link File} del nuevo archivo.
     */
    public MoverArchivo( File original, File destino )
    {
        this.original = original;
        this.destino = destino;
    }

    @Override
    public void deshazCambios()
    {
        destino.renameTo( original );
    }

}
