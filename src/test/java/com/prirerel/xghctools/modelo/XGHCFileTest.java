package com.prirerel.xghctools.modelo;

import static org.junit.Assert.assertEquals;

import JalneLix.DatosGHC;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XGHCFileTest
{
	private static final byte[] PIE = { 1, 2, 3, (byte) 0xFE };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Un .xghc con la cabecera dada, los datos de ejemplo (stubs/entrada.xml) y PIE. */
	public static File escribeXghc( File destino, short constante ) throws IOException
	{
		byte[] xml = Files.readAllBytes( new File( "stubs/entrada.xml" ).toPath() );
		byte[] cabecera = new Cabecera( Cabecera.FORMATO_GHC, (short) 0xC0, xml.length ).toByteArray();
		cabecera[0] = (byte) constante;
		try( OutputStream os = new GZIPOutputStream( new FileOutputStream( destino ) ) )
		{
			os.write( cabecera );
			os.write( xml );
			os.write( PIE );
		}
		return destino;
	}

	@Test
	public void leeElXghcQueEscribe() throws Exception
	{
		XGHCFile original = new XGHCFile( escribeXghc( tmp.newFile( "a.xghc" ), Cabecera.CONSTANTE ) );
		original.descomprimir();
		original.setArchivo( tmp.newFile( "b.xghc" ) );
		original.comprimir();

		XGHCFile copia = new XGHCFile( new File( tmp.getRoot(), "b.xghc" ) );
		copia.descomprimir();
		assertEquals( Cabecera.FORMATO_GHC, copia.getCabecera().getTipoDeFichero() );
		assertEquals( 0xC0, copia.getCabecera().getVersion() );
		assertEquals( "01 02 03 FE ", copia.getPie() );
		DatosGHC datos = copia.getGHCDOM();
		assertEquals( "1.0", datos.getVersion() );
		assertEquals( original.getGHCDOM().getDepartamentos().getDepartamento().size(), datos.getDepartamentos().getDepartamento().size() );
	}

	@Test( expected = Cabecera.FormatoIncorrecto.class )
	public void rechazaUnaCabeceraErronea() throws Exception
	{
		new XGHCFile( escribeXghc( tmp.newFile( "malo.xghc" ), (short) 0x4E ) ).descomprimir();
	}
}
