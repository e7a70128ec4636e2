/*
 * Tests IntercambioGHCCloud against the simulated GHC-Cloud server. ServidorCloudDePrueba starts
 * that server once for the whole class, in its own process, with a class-level temporary folder as
 * its storage. Each test builds an Estado from the sample data with one department selected, logs
 * in with the test user and then publishes. The server and its folder last for the whole class, so
 * a file published by one test is still there for the next.
 */
package com.prirerel.control.cloud;

import static com.prirerel.control.cloud.ServidorCloudDePrueba.CLAVE;
import static com.prirerel.control.cloud.ServidorCloudDePrueba.USUARIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import JalneLix.DatosGHC;
import JalneLix.DepartamentoType;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.cloud.err.MaxIntentosAuthException;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.cloud.Archivo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Publicar en GHC-Cloud (el servidor simulado de stubs/cloud) los datos de un departamento. */
public class IntercambioGHCCloudTest
{
	/**
	 * Created before arranca runs and deleted after para, so it outlives every test method.
	 */
	@ClassRule
	public static TemporaryFolder carpetaServidor = new TemporaryFolder();
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ServidorCloudDePrueba servidor;

	@BeforeClass
	public static void arranca() throws Exception
	{
		// Starting the server also sets the system property that points ConfiguradorWeb at it.
		servidor = new ServidorCloudDePrueba( carpetaServidor.getRoot() );
	}

	@AfterClass
	public static void para()
	{
		// Clears that property and stops the server process.
		servidor.close();
	}

	/** Los datos de ejemplo con el departamento dado seleccionado, y ya autenticado. */
	private static IntercambioGHCCloud intercambio( int departamento ) throws Exception
	{
		DatosGHC datos = Cargador.getCargador().cargarArchivo( new File( "stubs/entrada.xml" ) );
		Estado estado = new Estado();
		estado.setDatos( datos );
		estado.setDepartamentoSeleccionado( (DepartamentoType) datos.getDepartamentos().getDepartamento().get( departamento ) );
		IntercambioGHCCloud intercambio = new IntercambioGHCCloud( estado, null );
		// The login must succeed before any publishing can happen.
		assertTrue( intercambio.autenticarCredenciales( USUARIO, CLAVE ) );
		return intercambio;
	}

	@Test
	public void publicaLosDatosDelDepartamentoConSuEtiqueta() throws Exception
	{
		IntercambioGHCCloud intercambio = intercambio( 0 );
		assertTrue( intercambio.publicar( false ) );

		// Department 0 of the sample is Matemáticas, and its file is listed under that name.
		List< Archivo > delDepartamento = intercambio.getArchivoDepartamento( "Matemáticas" );
		assertEquals( 1, delDepartamento.size() );
		assertEquals( "Matemáticas.xml", delDepartamento.get( 0 ).getNombre() );
		File bajado = intercambio.descargar( delDepartamento.get( 0 ).getId(), tmp.newFile( "bajado.xml" ) );
		File guardado = tmp.newFile( "guardado.xml" );
		// Both the downloaded file and the sample go through the same load and save, so only the
		// data is compared, not formatting.
		Cargador.getCargador().guardarArchivo( guardado, Cargador.getCargador().cargarArchivo( bajado ) );
		File original = tmp.newFile( "original.xml" );
		Cargador.getCargador().guardarArchivo( original, Cargador.getCargador().cargarArchivo( new File( "stubs/entrada.xml" ) ) );
		assertArrayEquals( Files.readAllBytes( original.toPath() ), Files.readAllBytes( guardado.toPath() ) );
	}

	/** Sin archivo del departamento en el servidor, cada subida es rechazada: se cuentan los intentos y se desiste. */
	@Test( expected = MaxIntentosAuthException.class, timeout = 60000 )
	public void sobrescribirSinArchivoAgotaLosIntentos() throws Exception
	{
		// Asks to overwrite for department 1, which nothing here has published; the test passes
		// only if this throws.
		intercambio( 1 ).publicar( true );
	}
}
