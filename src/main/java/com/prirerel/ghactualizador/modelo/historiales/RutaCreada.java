package com.prirerel.ghactualizador.modelo.historiales;

import java.io.File;

/**
 * Representa una acción de archivo para registrar cuando se crea un directorio del sistema de archivos.
 * 
 */
public class RutaCreada implements AccionDeArchivo
{
    private final File ruta;

    /**
     * Crea una instancia de la clase {@link RutaCreada}
     * 
     * @param ruta El {@link File} de la ruta troncal que fué creada.
     */
    public RutaCreada( File ruta )
    {
        this.ruta = ruta;
    }

    @Override
    public void deshazCambios()
    {
        File tmp = ruta;
        // Deletes the path, then each parent, stopping at the first one that cannot be deleted,
        // such as a non-empty directory.
        while ( tmp != null && tmp.delete() )
            tmp = tmp.getParentFile();
    }

}
