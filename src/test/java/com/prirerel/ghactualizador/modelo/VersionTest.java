/*
 * Checks that three sample strings are classified as date, integer-group and string versions, both
 * by compruebaTipo and by the subclass the factory builds, and that empty text is unknown.
 */
package com.prirerel.ghactualizador.modelo;

import com.prirerel.ghactualizador.modelo.versiones.DateNumberVersion;
import com.prirerel.ghactualizador.modelo.versiones.NumbersVersion;
import com.prirerel.ghactualizador.modelo.versiones.StringNumberVersion;

import static org.hamcrest.CoreMatchers.instanceOf;
import static org.hamcrest.CoreMatchers.is;
import static org.junit.Assert.assertThat;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void testObtenNumeroDeVersion()
	{
		// The factory takes the first matching kind, so these checks confirm that no earlier
		// pattern catches each sample.
		Version n = Version.obtenNumeroDeVersion( "20140219_1" );
		assertThat( n, instanceOf( DateNumberVersion.class ) );

		n = Version.obtenNumeroDeVersion( "1.31.12" );
		assertThat( n, instanceOf( NumbersVersion.class ) );

		n = Version.obtenNumeroDeVersion( "v123r1245" );
		assertThat( n, instanceOf( StringNumberVersion.class ) );
	}

	@Test
	public void testTipoVersion()
	{
		Version.TipoDeVersion t = Version.compruebaTipo( "20140219_1" );
		assertThat( t, is( Version.TipoDeVersion.FECHA ) );

		t = Version.compruebaTipo( "1.31.12" );
		assertThat( t, is( Version.TipoDeVersion.GRUPO_DE_ENTEROS ) );

		t = Version.compruebaTipo( "v123r1245" );
		assertThat( t, is( Version.TipoDeVersion.STRING ) );

		// Empty text matches none of the three patterns.
		t = Version.compruebaTipo( "" );
		assertThat( t, is( Version.TipoDeVersion.DESCONOCIDO ) );
	}
}
