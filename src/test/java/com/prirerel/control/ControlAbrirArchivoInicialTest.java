/*
 * Starts the whole program through Main.main with no entrada.xml in the working directory, and
 * drives its start dialog against a local test server that holds one uploaded file. Pressing a
 * button inside invokeAndWait can open modal dialogs. These are answered by a Swing Timer set up
 * by atiende, whose events still run while a modal dialog is showing. The timer handles each newly
 * shown window once, recording class names in vistas and message texts in mensajes, which the
 * tests then compare with the expected sequence. atiende must be called before the button is
 * pressed.
 */
package com.prirerel.control;

import static com.prirerel.control.cloud.ServidorCloudDePrueba.CLAVE;
import static com.prirerel.control.cloud.ServidorCloudDePrueba.USUARIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import JalneLix.DepartamentoType;

import com.prirerel.control.cloud.ConfiguradorWeb;
import com.prirerel.control.cloud.HttpLiteGHC;
import com.prirerel.control.cloud.ServidorCloudDePrueba;
import com.prirerel.vista.PanelDepartamento;
import com.prirerel.vista.VentanaPrincipal;
import com.prirerel.vista.cloud.DialogoCredenciales;
import com.prirerel.vista.dialogos.DialogoAbrirArchivoInicial;
import com.prirerel.vista.dialogos.DialogoDescargaArchivos;
import com.prirerel.xghctools.modelo.Cabecera;
import com.prirerel.xghctools.modelo.XGHCFileTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * La ventana de inicio, desde el arranque del programa sin entrada.xml, contra el servidor simulado
 * de GHC-Cloud (stubs/cloud) con un horario publicado. Los diálogos modales los atiende un Timer.
 */
public class ControlAbrirArchivoInicialTest
{
	/**
	 * The name under which the server stores the uploaded stubs/entrada.xml, and the entry the
	 * download tests select.
	 */
	private static final String PUBLICADO = "horario.xml";

	@ClassRule
	public static TemporaryFolder carpetaServidor = new TemporaryFolder();
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ServidorCloudDePrueba servidor;
	/** Ventanas que se han mostrado (por su clase) y mensajes de los JOptionPane, en orden. */
	private final List< String > vistas = Collections.synchronizedList( new ArrayList<>() );
	/**
	 * Both lists are appended to by the timer on the event thread and read by the test thread,
	 * which is why they are synchronized wrappers.
	 */
	private final List< String > mensajes = Collections.synchronizedList( new ArrayList<>() );
	/**
	 * Every test calls atiende, so cierra can stop this timer without a null check.
	 */
	private Timer atencion;

	@BeforeClass
	public static void arranca() throws Exception
	{
		// Logs in and uploads the sample once before all tests, asserting each step so that a
		// failed setup stops the class early.
		servidor = new ServidorCloudDePrueba( carpetaServidor.getRoot() );
		HttpLiteGHC http = new HttpLiteGHC();
		assertTrue( http.autenticarCredencialesCSRF( USUARIO, CLAVE, servidor.url + "/me" ) );
		assertNotNull( http.subirArchivos( PUBLICADO, "stubs/entrada.xml", servidor.url + "/archivos" ) );
	}

	@AfterClass
	public static void para()
	{
		servidor.close();
	}

	@After
	public void cierra() throws Exception
	{
		// Stops the timer and disposes every window on the event thread, so the next test's inicio
		// finds only its own start dialog.
		SwingUtilities.invokeAndWait( () -> {
			atencion.stop();
			for( Window w : Window.getWindows() )
				w.dispose();
		} );
	}

	@Test
	public void abreUnXmlLocal() throws Exception
	{
		File xml = tmp.newFile( "datos.xml" );
		// newFile already created an empty file, so the copy must replace it.
		Files.copy( new File( "stubs/entrada.xml" ).toPath(), xml.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING );
		atiende( xml, null );
		pulsa( inicio(), "Archivo Local" );
		assertAbierto();
	}

	@Test
	public void abreUnXghcLocal() throws Exception
	{
		atiende( XGHCFileTest.escribeXghc( tmp.newFile( "datos.xghc" ), Cabecera.CONSTANTE ), null );
		pulsa( inicio(), "Archivo Local" );
		assertAbierto();
	}

	@Test
	public void descargaWebAbreElArchivoDescargado() throws Exception
	{
		File destino = new File( tmp.getRoot(), PUBLICADO );
		atiende( destino, PUBLICADO );
		DialogoAbrirArchivoInicial inicio = inicio();
		escribe( inicio, USUARIO, CLAVE );
		pulsa( inicio, "Descarga Web" );
		assertAbierto();
		// The first message confirms the download, and the saved file is byte-for-byte the
		// uploaded source.
		assertTrue( mensajes.get( 0 ).contains( "Se ha descargado el fichero " + PUBLICADO ) );
		assertArrayEquals( Files.readAllBytes( new File( "stubs/entrada.xml" ).toPath() ), Files.readAllBytes( destino.toPath() ) );
	}

	@Test
	public void descargaWebSinDestinoCerradaNoAbreNada() throws Exception
	{
		// The download is accepted but no destination is given. The chooser is cancelled and the
		// download window closed, so the expected windows are the start dialog, the download
		// dialog and the plain JDialog that holds the chooser.
		atiende( null, PUBLICADO );
		DialogoAbrirArchivoInicial inicio = inicio();
		escribe( inicio, USUARIO, CLAVE );
		pulsa( inicio, "Descarga Web" );
		assertEquals( Arrays.asList( "DialogoAbrirArchivoInicial", "DialogoDescargaArchivos", "JDialog" ), vistas );
		assertTrue( mensajes.isEmpty() );
		assertTrue( inicio.isShowing() );
	}

	@Test
	public void rechazaCredencialesErroneas() throws Exception
	{
		atiende( null, null );
		DialogoAbrirArchivoInicial inicio = inicio();
		escribe( inicio, USUARIO, "otra" );
		pulsa( inicio, "Descarga Web" );
		assertEquals( 1, mensajes.size() );
		assertTrue( mensajes.get( 0 ).contains( "Credenciales no válidas" ) );
		// A rejected login clears the password field.
		assertEquals( "", inicio.getPassword() );
		assertFalse( vistas.contains( "VentanaPrincipal" ) );
	}

	@Test
	public void rechazaUsuarioOContraseñaVacíosSinPreguntarAlServidor() throws Exception
	{
		// Resets the code so that a null at the end shows that no login attempt computed one.
		ConfiguradorWeb.setAuthenticationCode( null );
		atiende( null, null );
		DialogoAbrirArchivoInicial inicio = inicio();
		escribe( inicio, "", CLAVE );
		pulsa( inicio, "Descarga Web" );
		escribe( inicio, USUARIO, "" );
		pulsa( inicio, "Descarga Web" );
		assertEquals( Arrays.asList( "Debe indicar cuál es su usuario", "Debe indicar cuál es su contraseña" ), mensajes );
		// Todo login calcula antes su código de autenticación: no se ha intentado ninguno.
		assertNull( ConfiguradorWeb.getAuthenticationCode() );
	}

	@Test
	public void noAutorizadoAlListarPideCredencialesYReintenta() throws Exception
	{
		// La sesión caduca en el servidor justo tras el primer login: su cookie deja de valer.
		Logger log = Logger.getLogger( HttpLiteGHC.class.getName() );
		// Watches HttpLiteGHC's log for the CSRF message, and then overwrites the stored session
		// id to simulate a session that expired on the server.
		Handler caduca = new Handler() {
			private boolean caducada;

			@Override
			public void publish( LogRecord r )
			{
				// The flag makes the overwrite happen only once, so the retry after new
				// credentials can succeed.
				if( !caducada && "Configura correctamente el KEY_X_CSRF_HEADER y el KEY_X_CSRF_TOKEN".equals( r.getMessage() ) )
				{
					caducada = true;
					ConfiguradorWeb.setjSessionId( "JSESSIONID=caducada" );
				}
			}

			@Override
			public void flush() { }

			@Override
			public void close() { }
		};
		Level nivel = log.getLevel();
		// The watched record is only published to handlers if the logger's level lets it through,
		// hence FINE for the duration of the test.
		log.setLevel( Level.FINE );
		log.addHandler( caduca );
		try
		{
			atiende( null, null );
			DialogoAbrirArchivoInicial inicio = inicio();
			escribe( inicio, USUARIO, CLAVE );
			pulsa( inicio, "Descarga Web" );
		}
		finally
		{
			// Restores the logger in finally so that later tests in the same JVM see neither the
			// handler nor the lowered level.
			log.removeHandler( caduca );
			log.setLevel( nivel );
		}
		// Tras el 401 se piden credenciales y, aceptadas, se vuelve a listar: ya se ofrece la descarga.
		assertEquals( Arrays.asList( "DialogoAbrirArchivoInicial", "DialogoCredenciales", "DialogoDescargaArchivos" ), vistas );
	}

	/** Arranca el programa sin entrada.xml en la carpeta de trabajo: muestra la ventana de inicio. */
	private DialogoAbrirArchivoInicial inicio() throws Exception
	{
		// Precondition for every test: a stray entrada.xml in the working directory would change
		// what Main.main shows.
		assertFalse( new File( "entrada.xml" ).exists() );
		Main.main( new String[ 0 ] );
		DialogoAbrirArchivoInicial inicio = null;
		// If several start dialogs were showing, the last one found is used.
		for( Window w : Window.getWindows() )
			if( w instanceof DialogoAbrirArchivoInicial && w.isShowing() )
				inicio = (DialogoAbrirArchivoInicial) w;
		assertNotNull( inicio );
		return inicio;
	}

	/** La ventana principal muestra los datos de ejemplo y la de inicio se ha ocultado. */
	private void assertAbierto()
	{
		// Collects the names in the department list of every showing main window; exactly the
		// sample's two departments, in that order, are expected.
		List< String > departamentos = new ArrayList<>();
		for( Window w : Window.getWindows() )
			if( w instanceof VentanaPrincipal && w.isShowing() )
				for( JList< ? > lista : ControlAbrirArchivoInicialTest.< JList< ? > >busca( w, JList.class ) )
					if( PanelDepartamento.LISTA_DEPARTAMENTOS.equals( lista.getName() ) )
						for( int i = 0; i < lista.getModel().getSize(); i++ )
							departamentos.add( ( (DepartamentoType) lista.getModel().getElementAt( i ) ).getNombre() );
		assertEquals( Arrays.asList( "Matemáticas", "Lengua" ), departamentos );
		// Opening a file must also hide the start dialog.
		for( Window w : Window.getWindows() )
			assertFalse( w instanceof DialogoAbrirArchivoInicial && w.isShowing() );
	}

	/**
	 * Atiende cada ventana nueva: en un selector de archivos elige el dado; cierra los mensajes;
	 * da las credenciales de prueba; en la descarga elige el archivo publicado, o cancela si es null.
	 * Si el elegido es null, cancela el selector.
	 */
	private void atiende( File elegido, String descargado )
	{
		// The set is identity-based, so windows are tracked by instance. A window leaves the set
		// when it is hidden, so if it is shown again it is handled again.
		Set< Window > atendidas = Collections.newSetFromMap( new IdentityHashMap<>() );
		atencion = new Timer( 50, e -> {
			for( Window w : Window.getWindows() )
			{
				if( !w.isShowing() )
					atendidas.remove( w );
				else if( atendidas.add( w ) )
				{
					vistas.add( w.getClass().getSimpleName() );
					List< JFileChooser > selector = busca( w, JFileChooser.class );
					List< JOptionPane > mensaje = busca( w, JOptionPane.class );
					// Branches are checked in order: file chooser, then message pane, then
					// credentials dialog, then download dialog. Each window is handled only by the
					// first branch that matches.
					if( !selector.isEmpty() && elegido == null )
						selector.get( 0 ).cancelSelection();
					else if( !selector.isEmpty() )
					{
						selector.get( 0 ).setSelectedFile( elegido );
						selector.get( 0 ).approveSelection();
					}
					else if( !mensaje.isEmpty() )
					{
						mensajes.add( String.valueOf( mensaje.get( 0 ).getMessage() ) );
						// Setting the value closes the option pane's dialog as if OK had been
						// pressed.
						mensaje.get( 0 ).setValue( JOptionPane.OK_OPTION );
					}
					else if( w instanceof DialogoCredenciales )
					{
						escribe( w, USUARIO, CLAVE );
						// The click is posted with invokeLater so the timer callback returns
						// first; if the click opened another modal dialog, handling it inline
						// would block the timer.
						SwingUtilities.invokeLater( () -> boton( w, "Aceptar" ).doClick() );
					}
					else if( w instanceof DialogoDescargaArchivos )
					{
						// Selects the row whose text equals the published name; when descargado is
						// null nothing matches and Cancelar is pressed instead.
						JTree arbol = busca( w, JTree.class ).get( 0 );
						for( int i = 0; i < arbol.getRowCount(); i++ )
							if( String.valueOf( arbol.getPathForRow( i ).getLastPathComponent() ).equals( descargado ) )
								arbol.setSelectionRow( i );
						SwingUtilities.invokeLater( () -> {
							boton( w, descargado == null ? "Cancelar" : "Aceptar" ).doClick();
							// Sin archivo donde guardar se cancela el selector; la descarga se cierra con la ventana.
							if( descargado != null && elegido == null )
								w.dispatchEvent( new WindowEvent( w, WindowEvent.WINDOW_CLOSING ) );
						} );
					}
				}
			}
		} );
		atencion.start();
	}

	/** Pulsa el botón en el EDT y espera a que termine todo lo que desencadena. */
	private static void pulsa( Container c, String texto ) throws Exception
	{
		// invokeAndWait returns only after doClick has returned, including any modal dialogs it
		// opened and that the timer then closed.
		SwingUtilities.invokeAndWait( () -> boton( c, texto ).doClick() );
	}

	private static JButton boton( Container c, String texto )
	{
		// The first button with exactly this text wins.
		for( JButton b : busca( c, JButton.class ) )
			if( texto.equals( b.getText() ) )
				return b;
		throw new AssertionError( "No hay botón " + texto );
	}

	private static void escribe( Container c, String usuario, String clave )
	{
		// Fills every text field: password fields get clave, and all other JTextFields get
		// usuario.
		for( JTextField t : busca( c, JTextField.class ) )
			t.setText( t instanceof JPasswordField ? clave : usuario );
	}

	@SuppressWarnings( "unchecked" )
	private static < T > List< T > busca( Container c, Class< ? super T > tipo )
	{
		List< T > encontrados = new ArrayList<>();
		for( Component h : c.getComponents() )
		{
			if( tipo.isInstance( h ) )
				encontrados.add( (T) h );
			if( h instanceof Container )
				encontrados.addAll( busca( (Container) h, tipo ) );
		}
		return encontrados;
	}
}
