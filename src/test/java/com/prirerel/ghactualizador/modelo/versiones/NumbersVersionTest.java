/*
 * JUnit tests checking that NumbersVersion rejects an empty string and a date-style string, keeps
 * the original text of a valid one, and orders versions by integer groups: leading zeros are
 * ignored and an extra trailing group makes a version greater.
 */
package com.prirerel.ghactualizador.modelo.versiones;

import static org.hamcrest.Matchers.greaterThan;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.lessThan;

import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;

import org.junit.Assert;
import org.junit.Test;

/**
 * Pruebas de {@link NumbersVersion}
 */
public class NumbersVersionTest
{
    /**
     * Prueba de constructor
     */
    @Test
    public void testConstructor()
    {
        // Each rejection case passes only if NumerosDeVersionIncompatibles is thrown; Assert.fail
        // runs only when the string is accepted.
        try
        {
            new NumbersVersion( "" );
            Assert.fail( "No se debería poder crear un DateNumberVersion con la cadena vacia." );
        }
        catch ( NumerosDeVersionIncompatibles e )
        {
        }
        try
        {
            // The underscore is not a dot separator, so this date-style version must be rejected.
            new NumbersVersion( "20140219_1" );
            Assert.fail( "No se debería poder crear un NumbersVersion con una versión incorrecta." );
        }
        catch ( NumerosDeVersionIncompatibles e )
        {
        }
        String vCorrecta = "6.8.4.3511";
        try
        {
            NumbersVersion dnv = new NumbersVersion( vCorrecta );
            // The original text, including its dots, must come back unchanged.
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
        // Parsed groups: v1 is [0, 99, 888], v2 is [1, 5, 111], v3 is [1, 9] and v4 is [1, 9, 0].
        String v1 = "0.99.888";
        String v2 = "01.5.111";
        String v3 = "1.09";
        String v4 = "1.09.0";

        NumbersVersion dnv1 = new NumbersVersion( v1 ), dnv2 = new NumbersVersion( v2 ),
                dnv3 = new NumbersVersion( v3 ), dnv4 = new NumbersVersion( v4 );

        Assert.assertThat( dnv1.compareTo( dnv1 ), is( 0 ) );
        // 0 < 1 at the first group decides the result, even though v1's later groups are larger.
        Assert.assertThat( dnv1.compareTo( dnv2 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv1.compareTo( dnv3 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv1.compareTo( dnv4 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv2.compareTo( dnv1 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv2.compareTo( dnv2 ), is( 0 ) );
        // The first groups are both 1, then 5 < 9 decides; the leading zeros in "01" and "09" do
        // not count because groups are integers.
        Assert.assertThat( dnv2.compareTo( dnv3 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv2.compareTo( dnv4 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv1 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv2 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv3.compareTo( dnv3 ), is( 0 ) );
        // v3 and v4 match on their shared groups [1, 9], so the one with an extra group, even a 0,
        // is the greater.
        Assert.assertThat( dnv3.compareTo( dnv4 ), is( lessThan( 0 ) ) );
        Assert.assertThat( dnv4.compareTo( dnv1 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv4.compareTo( dnv2 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv4.compareTo( dnv3 ), is( greaterThan( 0 ) ) );
        Assert.assertThat( dnv4.compareTo( dnv4 ), is( 0 ) );
    }
}
