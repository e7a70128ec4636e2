/*
 * Keeps file-system actions on a stack so they can be rolled back newest first; because it is
 * itself an AccionDeArchivo, one history can be nested inside another and undone as a single step.
 */
package com.prirerel.ghactualizador.modelo.historiales;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public class FilesHistory implements AccionDeArchivo
{

    private Deque<AccionDeArchivo> historial;

    public FilesHistory()
    {
        historial = new ArrayDeque<>();
    }

    public void addAccion( AccionDeArchivo accion )
    {
        // Adding at the head keeps the newest action first, so iterating from the head undoes
        // actions in reverse order of recording.
        historial.addFirst( accion );
    }

    public void addMoverArchivo( File original, File destino )
    {
        addAccion( new MoverArchivo( original, destino ) );
    }

    @Override
    public void deshazCambios()
    {
        Iterator<AccionDeArchivo> iter = historial.iterator();
        while ( iter.hasNext() )
        {
            // An action is removed only after its undo returns; if one throws, that action and
            // every older one stay in the history; an empty history does nothing.
            iter.next().deshazCambios();
            iter.remove();
        }
    }

}
