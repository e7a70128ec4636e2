package com.prirerel.control.cloud;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Arranca el servidor simulado de GHC-Cloud (stubs/cloud/ServidorCloud.java) en un puerto libre de
 * 127.0.0.1 con la carpeta dada y el usuario de prueba, y apunta ConfiguradorWeb hacia él.
 */
public class ServidorCloudDePrueba implements Closeable
{
	public static final String USUARIO = "profesor";
	public static final String CLAVE = "clave";
	/** whirlpool-hex( sal + "clave" + "Encriptado" ), como lo calcula HttpLiteGHC. */
	private static final String HASH_CLAVE = "628c0204275df76501722a7d051dfbbe47ff2c02404c2e0dc8161380fbe333f0"
			+ "995f83954f287e135ac9af91a2ca11463e59b6a464ea5ec60fca759dc45625fc";

	private final Process proceso;
	public final String url;

	public ServidorCloudDePrueba( File carpeta ) throws IOException
	{
		proceso = new ProcessBuilder( new File( System.getProperty( "java.home" ), "bin/java" ).getPath(),
				"stubs/cloud/ServidorCloud.java", "0", carpeta.getPath(), "--usuario", USUARIO + ":" + HASH_CLAVE )
				.redirectError( ProcessBuilder.Redirect.INHERIT ).start();
		String linea = new BufferedReader( new InputStreamReader( proceso.getInputStream(), StandardCharsets.UTF_8 ) ).readLine();
		if( linea == null )
		{
			proceso.destroy();
			throw new IOException( "El servidor simulado no arrancó." );
		}
		url = linea.substring( linea.indexOf( "http" ) );
		System.setProperty( ConfiguradorWeb.PROP_SERVIDOR, url );
	}

	@Override
	public void close()
	{
		System.clearProperty( ConfiguradorWeb.PROP_SERVIDOR );
		proceso.destroy();
	}
}
