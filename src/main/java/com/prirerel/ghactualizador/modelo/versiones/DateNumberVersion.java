/*
 * Parses versions made of eight digits, a separator '_', '.' or '-', and then a counter, into two
 * integer groups, so VersionAgrupada compares by date first and counter second. The
 * VersionAgrupada constructor calls inicializaComponentes, which rejects any string that
 * compruebaTipo does not classify as FECHA.
 */
package com.prirerel.ghactualizador.modelo.versiones;

import com.prirerel.ghactualizador.modelo.Version;
import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tipo de versión para números de versión que siguen los patrones de indicaciones de fechas de {@link #PATRON}
 */
public class DateNumberVersion extends VersionAgrupada<Integer>
{
    /**
     * Patrón de {@link DateNumberVersion}
     */
    public static final Pattern PATRON = Pattern.compile( "(\\d{8})[_.-](\\d+)" );

    public DateNumberVersion( String version ) throws NumerosDeVersionIncompatibles
    {
        super( version );
    }

    @Override
    protected void inicializaComponentes() throws NumerosDeVersionIncompatibles
    {
        componentes = new ArrayList<>();
        if ( compruebaTipo( version ) != Version.TipoDeVersion.FECHA )
            throw new NumerosDeVersionIncompatibles(
                    String.format( "El número de versión %s no es compatible con el tipo DateNumberVersion", version ) );
        // matches() must run before group() can be read; its boolean result is not checked, so the
        // FECHA check above is what guards the parse.
        Matcher m = DateNumberVersion.PATRON.matcher( version );
        m.matches();
        // Eight digits stay below Integer.MAX_VALUE, so the date group always fits an int; for
        // example "20140219_10" gives [20140219, 10].
        componentes.add( Integer.parseInt( m.group( 1 ) ) );
        componentes.add( Integer.parseInt( m.group( 2 ) ) );
    }

    @Override
    public int compareTo( Version o )
    {
        // Two DateNumberVersion objects are compared group by group, and any other Version falls
        // back to the superclass ordering.
        if ( this == o )
            return 0;
        if ( o instanceof DateNumberVersion )
            return this.comparaPorGrupos( ( (DateNumberVersion)o ).componentes );
        else
            return super.compareTo( o );
    }
}
