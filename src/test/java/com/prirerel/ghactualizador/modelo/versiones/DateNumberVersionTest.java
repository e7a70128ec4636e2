/*
 * JUnit tests checking that DateNumberVersion rejects an empty string and a string without a valid
 * date, keeps the original text of a valid one, and orders versions by date first and counter
 * second.
 */
package com.prirerel.ghactualizador.modelo.versiones;

import static org.hamcrest.Matchers.greaterThan;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.lessThan;

import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import org.junit.Assert;
import org.junit.Test;

/**
 * Pruebas de {@link DateNumberVersion}
 */
public class DateNumberVersionTest
{
    /**
     * Prueba de constructor
     */
    @Test
    public void testConstructor()
    {
        // Each rejection case passes only if the constructor throws NumerosDeVersionIncompatibles;
        // reaching Assert.fail means that the string was accepted.
        try
        {
            new DateNumberVersion( "" );
            Assert.fail( "No se debería poder crear un DateNumberVersion con la cadena vacia." );
        }
        catch ( NumerosDeVersionIncompatibles e )
        {
        }
        try
        {
            // The part before the separator has six digits, fewer than the eight that the first
            // group of PATRON requires.
            new DateNumberVersion( "684351.1" );
            Assert.fail( "No se debería poder crear un DateNumberVersion con una versión incorrecta." );
        }
        catch ( NumerosDeVersionIncompatibles e )
        {
        }
        String vCorrecta = "20140219_1";
        try
        {
            DateNumberVersion dnv = new DateNumberVersion( vCorrecta );
            // getVersionOriginal must return exactly the text given to the constructor.
            Assert.assertThat( dnv.getVersionOriginal(), is( vCorrecta ) );
        }
        catch ( NumerosDeVersionIncompatibles e )
        {
            Assert.fail( String.format(
                    "Se produjo una excepción al crear el número de versión con un texto válido (%s).", vCorrecta ) );
        }
    }

    /**
     * Prueba del método de comprobación.
     * 
     * @throws NumerosDeVersionIncompatibles
     */
    @Test
    public void testCompareTo() throws NumerosDeVersionIncompatibles
    {
        // v1 has an earlier date, while v2 and v3 share a date and differ only in the counter.
        String v1 = "20100420_5";
        String v2 = "20140219_4";
        String v3 = "20140219_10";

        DateNumberVersion dnv1 = new DateNumberVersion( v1 ), dnv2 = new DateNumberVersion( v2 ),
                dnv3 = new DateNumberVersion( v3 );

        // Comparing an object with itself must give 0.
        Assert.assertThat( dnv1.compareTo( dnv1 ), is( 0 ) );
        Assert.assertThat( dnv1.compareTo( dnv2 ), is( lessThan( 0 ) ) );
        // v3's counter 10 is larger than v1's 5, but the earlier date 20100420 already decides the
        // result at the first group.
        Assert.assertThat( dnv1.compareTo( dnv3 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv2.compareTo( dnv1 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv2.compareTo( dnv2 ), is( 0 ) );
        // 4 < 10 as numbers, whereas as text "10" would sort before "4", so this checks that the
        // counter is parsed as an int.
        Assert.assertThat( dnv2.compareTo( dnv3 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv1 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv2 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv3 ), is( 0 ) );
    }
}
