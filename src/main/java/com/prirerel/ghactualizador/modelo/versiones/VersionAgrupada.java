package com.prirerel.ghactualizador.modelo.versiones;

import com.prirerel.ghactualizador.modelo.Version;
import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import java.util.Iterator;
import java.util.List;

/**
 * Tipo de versión compuesta por grupos del parámetro tipo {@code T}. La comparación se hace grupo por grupo; si todos
 * los grupos comunes son iguales, la versión con más grupos es la mayor. El constructor llama á
 * {@link #inicializaComponentes()} tras super(version), y las subclases deben implementar ese método para inicializar
 * el contenido de componentes.
 */
public abstract class VersionAgrupada<T extends Comparable<T>> extends Version
{
    /**
     * Cada uno de los componentes de la versión.
     */
    protected List<T> componentes;

    /**
     * Construye el objeto.
     * 
     * @throws NumerosDeVersionIncompatibles si no es un número de versión válido.
     * @param version
     */
    public VersionAgrupada( String version ) throws NumerosDeVersionIncompatibles
    {
        super( version );
        // Subclass field initializers run only after this call returns, so a subclass field with
        // an initializer would overwrite what is set here.
        inicializaComponentes();
    }

    /**
     * Este método debe estar codificado para inicializar el contenido de componentes ya que se llama tras super(version)
     * en el constructor
     * 
     * @throws NumerosDeVersionIncompatibles si no es un número de versión válido.
     */
    protected abstract void inicializaComponentes() throws NumerosDeVersionIncompatibles;

    /**
     * Realiza la comparación grupo por grupo con los componentes dados.
     * 
     * @param componentesDer
     * @return Según las convecciones.
     */
    public int comparaPorGrupos( List<T> componentesDer )
    {
        // Both lists are walked in parallel; the right one must not be null.
        Iterator<T> iterIzq = componentes.iterator(), iterDer = componentesDer.iterator();
        int r = 0;
        // Stops at the first differing group; r keeps that group's result.
        while ( iterIzq.hasNext() && iterDer.hasNext() && r == 0 )
            r = iterIzq.next().compareTo( iterDer.next() );
        // All shared groups are equal, so the longer list wins: [1, 9, 0] beats [1, 9].
        if ( r == 0 )
        {
            if ( iterIzq.hasNext() && ! ( iterDer.hasNext() ) )
                return 1;
            else if ( ! ( iterIzq.hasNext() ) && iterDer.hasNext() )
                return -1;
            else
                return 0;
        }
        else
            return r;
    }
}
