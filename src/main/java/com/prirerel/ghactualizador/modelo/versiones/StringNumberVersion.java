package com.prirerel.ghactualizador.modelo.versiones;

import com.prirerel.ghactualizador.modelo.Version;
import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import java.util.regex.Pattern;

/**
 * Tipo de número de versión para cadenas.
 */
public class StringNumberVersion extends Version
{
    /**
     * Matches any non-empty text without line terminators; this type has no components and relies
     * entirely on the base Version.
     */
    public static final Pattern PATRON = Pattern.compile( ".+" );

    /**
     * Construye el objeto.
     * 
     * @throws NumerosDeVersionIncompatibles si no es un número de versión válido.
     * @param version
     */
    public StringNumberVersion( String version ) throws NumerosDeVersionIncompatibles
    {
        super( version );
    }

}
