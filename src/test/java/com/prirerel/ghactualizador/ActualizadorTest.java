package com.prirerel.ghactualizador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prirerel.ghactualizador.control.ActualizadorConsola;
import com.prirerel.ghactualizador.vista.VentanaAutoActualizador;
import com.sun.net.httpserver.HttpServer;

import java.awt.Frame;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * El actualizador contra el servidor de actualizaciones simulado (stubs/update, con su info escrita por
 * stubs/update-info.sh), servido por el servidor HTTP del JDK en 127.0.0.1.
 */
public class ActualizadorTest
{
	private static final Logger LOG = Logger.getLogger( "com.prirerel.ghactualizador" );
	private static final String INFO = "vghcimpex.info";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final BlockingQueue< String > mensajes = new LinkedBlockingQueue<>();
	private final Handler escuchaLog = new Handler() {
		@Override
		public void publish( LogRecord r ) { mensajes.add( r.getMessage() ); }
		@Override
		public void flush() { }
		@Override
		public void close() { }
	};
	private HttpServer servidor;
	private File publicado, datos;
	private String base, homeAnterior;

	@Before
	public void arranca() throws Exception
	{
		publicado = tmp.newFolder( "servidor" );
		FileUtils.copyDirectory( new File( "stubs/update" ), publicado );
		servidor = HttpServer.create( new InetSocketAddress( InetAddress.getLoopbackAddress(), 0 ), 0 );
		servidor.createContext( "/", ex -> {
			File f = new File( publicado, ex.getRequestURI().getPath().substring( 1 ) );
			if( f.isFile() )
			{
				byte[] b = Files.readAllBytes( f.toPath() );
				ex.sendResponseHeaders( 200, b.length );
				ex.getResponseBody().write( b );
			}
			else
				ex.sendResponseHeaders( 404, -1 );
			ex.close();
		} );
		servidor.start();
		base = "http://127.0.0.1:" + servidor.getAddress().getPort() + "/";
		System.setProperty( Main.PROP_URL_BASE, base );
		homeAnterior = System.getProperty( "user.home" );
		System.setProperty( "user.home", tmp.newFolder( "home" ).getPath() );
		datos = new File( System.getProperty( "user.home" ), ".ghDatas" );
		LOG.addHandler( escuchaLog );
	}

	@After
	public void para()
	{
		LOG.removeHandler( escuchaLog );
		Logger.getLogger( "com.prirerel" ).setLevel( null ); // Main lo pone en ALL
		System.setProperty( "user.home", homeAnterior );
		System.clearProperty( Main.PROP_URL_BASE );
		servidor.stop( 0 );
	}

	/** Arranca el actualizador como el programa y devuelve el resultado con el que termina. */
	private String actualiza() throws Exception
	{
		Main.main( new String[0] );
		String resultado = espera( "Proceso de auto actualización terminado con el resultado: " );
		// El fin cierra la ventana con invokeLater desde el EDT: dos vueltas de la cola lo dejan hecho.
		SwingUtilities.invokeAndWait( () -> { } );
		SwingUtilities.invokeAndWait( () -> { } );
		for( Frame f : Frame.getFrames() )
			assertFalse( "la ventana sigue abierta", f instanceof VentanaAutoActualizador && f.isDisplayable() );
		return resultado;
	}

	private String espera( String prefijo ) throws InterruptedException
	{
		String m;
		while( ( m = mensajes.poll( 60, TimeUnit.SECONDS ) ) != null )
			if( m.startsWith( prefijo ) )
				return m.substring( prefijo.length() );
		throw new AssertionError( "no llegó: " + prefijo );
	}

	/** Publica una versión nueva: reescribe la info con el script del servidor simulado. */
	private void publica( String version ) throws Exception
	{
		Process p = new ProcessBuilder( "sh", "stubs/update-info.sh", publicado.getPath(), version ).inheritIO().start();
		assertEquals( 0, p.waitFor() );
	}

	private static String lee( File f ) throws Exception
	{
		return new String( Files.readAllBytes( f.toPath() ), StandardCharsets.UTF_8 );
	}

	@Test
	public void primeraInstalacionEnCarpetaVacia() throws Exception
	{
		assertEquals( "ACTUALIZADO.", actualiza() );
		for( String nombre : new String[] { "LEEME.txt", "config.properties", "lib/datos.txt", INFO } )
			assertEquals( nombre, lee( new File( publicado, nombre ) ), lee( new File( datos, nombre ) ) );
	}

	@Test
	public void mismaVersionNoNecesitaActualizar() throws Exception
	{
		actualiza();
		assertEquals( "NO_NECESARIA.", actualiza() );
	}

	@Test
	public void versionNuevaSeDescargaEInstala() throws Exception
	{
		// Dos archivos con el mismo nombre en carpetas distintas: la copia de la versión anterior guarda los dos.
		FileUtils.writeStringToFile( new File( publicado, "lib/LEEME.txt" ), "lib 1.0\n", StandardCharsets.UTF_8 );
		publica( "1.0" );
		actualiza();
		FileUtils.writeStringToFile( new File( publicado, "LEEME.txt" ), "versión 1.1\n", StandardCharsets.UTF_8 );
		publica( "1.1" );
		assertEquals( "ACTUALIZADO.", actualiza() );
		assertEquals( "versión 1.1\n", lee( new File( datos, "LEEME.txt" ) ) );
		assertEquals( "lib 1.0\n", lee( new File( datos, "lib/LEEME.txt" ) ) );
		assertTrue( lee( new File( datos, INFO ) ).startsWith( "InfoData 1.0\n1.1\n" ) );
	}

	@Test
	public void infoLocalCorruptaSeReinstalaSobreLosArchivos() throws Exception
	{
		actualiza();
		FileUtils.writeStringToFile( new File( datos, INFO ), "basura\n", StandardCharsets.UTF_8 );
		assertEquals( "ACTUALIZADO.", actualiza() );
		assertEquals( lee( new File( publicado, INFO ) ), lee( new File( datos, INFO ) ) );
	}

	@Test
	public void archivoConHashDistintoSeRechaza() throws Exception
	{
		FileUtils.writeStringToFile( new File( publicado, "config.properties" ), "alterado\n", StandardCharsets.UTF_8, true );
		assertEquals( "ERROR.", actualiza() );
		assertFalse( new File( datos, "config.properties" ).exists() );
		assertFalse( new File( datos, INFO ).exists() );
	}

	@Test
	public void consolaInstalaEnCarpetaVacia() throws Exception
	{
		new ActualizadorConsola( ".ghDatas", new URL( base + INFO ), new URL( base ), INFO ).run();
		// Quien lo llama puede terminar ya: lo descargado tiene que estar instalado.
		assertEquals( lee( new File( publicado, "lib/datos.txt" ) ), lee( new File( datos, "lib/datos.txt" ) ) );
		assertEquals( lee( new File( publicado, INFO ) ), lee( new File( datos, INFO ) ) );
	}
}
