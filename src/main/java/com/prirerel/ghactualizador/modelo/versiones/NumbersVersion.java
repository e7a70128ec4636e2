/*
 * Splits dot-separated integer versions into a list of Integers that VersionAgrupada compares
 * group by group, so "1.09" becomes [1, 9] and leading zeros do not affect the order. Strings that
 * compruebaTipo does not classify as GRUPO_DE_ENTEROS are reported as
 * NumerosDeVersionIncompatibles, and so are components that cannot be parsed as an int.
 */
package com.prirerel.ghactualizador.modelo.versiones;

import com.prirerel.ghactualizador.modelo.Version;
import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Tipo de versión para números de versión formados por grupos de enteros separados por puntos según {@link #PATRON}
 */
public class NumbersVersion extends VersionAgrupada<Integer>
{
    /**
     * Patrón de {@link NumbersVersion}
     */
    public static final Pattern PATRON = Pattern.compile( "\\d+(\\.\\d+)*" );

    /**
     * Pátron del separador
     */
    public static final Pattern PATRON_SEPARADOR = Pattern.compile( "\\." );

    public NumbersVersion( String version ) throws NumerosDeVersionIncompatibles
    {
        super( version );
    }

    @Override
    protected void inicializaComponentes() throws NumerosDeVersionIncompatibles
    {
        try
        {
            componentes = new ArrayList<>();
            if ( compruebaTipo( version ) != Version.TipoDeVersion.GRUPO_DE_ENTEROS )
                throw new NumerosDeVersionIncompatibles( String.format(
                        "El número de versión %s no es compatible con el tipo GrupoNumeroVersion", version ) );
            // For example "6.8.4.3511" splits into "6", "8", "4" and "3511", which yields [6, 8,
            // 4, 3511].
            for ( String comp : PATRON_SEPARADOR.split( version ) )
            {
                componentes.add( Integer.valueOf( comp ) );
            }
        }
        catch ( NumberFormatException e )
        {
            // A component beyond the int range, such as 9999999999, makes Integer.valueOf throw
            // NumberFormatException; it is converted here so that callers only handle the checked
            // version exception.
            throw new NumerosDeVersionIncompatibles( String
                    .format( "El número de versión %s no es compatible con el tipo GrupoNumeroVersion por que algún componente no era un entero",
                            version ) );
        }
    }

    @Override
    public int compareTo( Version o )
    {
        // Only two NumbersVersion objects are compared by groups; a Version of another type goes
        // to the superclass comparison.
        if ( this == o )
            return 0;
        if ( o instanceof NumbersVersion )
            return this.comparaPorGrupos( ( (NumbersVersion)o ).componentes );
        else
            return super.compareTo( o );
    }
}
