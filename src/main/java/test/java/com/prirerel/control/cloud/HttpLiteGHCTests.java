package test.java.com.prirerel.control.cloud;

import com.prirerel.control.cloud.ConfiguradorWeb;
import com.prirerel.control.cloud.HttpLiteGHC;
import com.prirerel.control.cloud.err.UnauthorizedException;
import com.prirerel.modelo.cloud.Archivo;

import java.io.File;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Random;

/**
 * Extends HttpLiteGHC to call its methods on this instance; run by hand through main against the
 * service whose URLs come from ConfiguradorWeb.gestorUrls.
 */
public class HttpLiteGHCTests extends HttpLiteGHC {
	public static void main(String[] args) {
		HttpLiteGHCTests test1 = new HttpLiteGHCTests();
		
		String urlArchivos = ConfiguradorWeb.gestorUrls.getArchivosURL();
		String user = "user";
		String password = "PASSWORD_PLACEHOLDER";
		
		try {
			// Every later step needs credentials, so the run stops here if they are rejected or
			// the host cannot be resolved.
			if(!test1.autenticarCredencialesBasic(user, password, urlArchivos)) {
				System.err.println("No se han introducido credenciales con el formato válido.");
				return;
			} 
			else
				System.out.println("Se han introducido las credenciales.");
		} catch (UnknownHostException e1) {
			System.err.println("No se ha podido establecer conexión con el sevidor.\nProbablemente, no disponga de acceso a internet o el firewall lo bloquee.");
			return;
		}
		
		System.out.println("\n*****************************\n");
		
		test1.subirArchivo(urlArchivos);
		
		System.out.println("\n*******************************************************\n");
		
		test1.listarArchivos(urlArchivos);
		
		System.out.println("\n*******************************************************\n");
		
		test1.obtenerArchivoNoExistente();
		
		System.out.println("\n*******************************************************\n");
		
		test1.obtenerArchivoExistente();
		
		System.out.println("\n*******************************************************\n");		
	}

	/**
	 * Este método permite probar el funcionamiento del método subirArchivos de la clase HttpLiteGHC. Para ello
	 * sube el archivo de prueba "GHEjemplo10.xghc" al servicio web con un nombre nuevo.
	 */
	private boolean subirArchivo(String urlArchivos) {
		String nombre = "horarioSubidoMiPrograma";
		// Appends a number from 0 to 999, e.g. horarioSubidoMiPrograma482.xghc, so repeated runs
		// usually upload under a new name; two runs can still pick the same one.
		Integer numberRandom = new Random().nextInt(1000);
		nombre = nombre.concat(numberRandom.toString() + ".xghc");
	
		// Relative path, so the program must be started from a directory that contains
		// data/GHEjemplo10.xghc.
		String filePath = "data/GHEjemplo10.xghc";
		try {
			subirArchivos(nombre, filePath, urlArchivos);
			return true;
		} catch (UnauthorizedException e) {
			System.err.println("No se ha podido comprobar el método subirArchivo porque no está autenticado");
			return false;
		}
	}
	
	/**
	 * Permite probar el método obtenerArchivos de la clase HttpLiteGHC. Imprime cada uno de los archivos que
	 * devuelve el servicio web.
	 * 
	 * @return boolean que indica que el servicio web ha respondido satisfactoriamente a la solicitud.
	 */
	private boolean listarArchivos(String urlArchivos) {
		System.out.println("Lista de Ficheros:\n");
		try {
			List<Archivo> archivos = obtenerArchivos(urlArchivos);
			
			for(Archivo archivo : archivos) {
				System.out.println("ARCHIVO");
				System.out.println(archivo.toString());
				System.out.println("\n********\n");
			}
			return true;
		} catch (UnauthorizedException e) {
			System.err.println("Ha fallado la autenticación en el método listar archivos");
			return false;
		}
	}
	
	/**
	 * Permite probar el método getArchivo: se procurará recuperar los datos de un archivo que no existiera o con 
	 * un numero de id volátil.
	 * 
	 * @return boolean que indica si se comporta como se esperaba.
	 */
	private boolean obtenerArchivoNoExistente() {
		// Returns true only when getArchivo gives null for this id, so it depends on the server
		// having no file with it.
		Integer idArchivoNoExistente = 254656132;
		// Downloads go to a fixed Windows path, so C:/tmp has to be available where this runs.
		String nombreFicheroNoExistente = "C:/tmp/fichNoExistente.xghc";
		
		String urlArchivoNoExistente = ConfiguradorWeb.gestorUrls.getArchivoURL(idArchivoNoExistente);
		try {
			File ficheroNoExistente = getArchivo(urlArchivoNoExistente, 
					new File(nombreFicheroNoExistente));
			
			if(ficheroNoExistente != null) {
				System.err.println(
						"El contenido del archivo " + idArchivoNoExistente + " se ha escrito en: " 
						+ ficheroNoExistente.getAbsolutePath() + " PERO NO TENÍA QUE EXISTIR");
				return false;
			} 
			else
				System.out.println("El archivo con id " + idArchivoNoExistente + " no existe o no se puede abrir.");
			
			return true;
		}
		catch(UnauthorizedException e) {
			System.err.println("No se ha autenticado en el método obtenerArchivoNoExistente.");
			return false;
		}
	}
	
	/**
	 * Permite probar el método getArchivo con el archivo de id 1.
	 * 
	 * @return boolean que indica si se comporta como se esperaba.
	 */
	private boolean obtenerArchivoExistente() {
		Integer idArchivoExistente = Integer.valueOf(1);
		String nombreFicheroDescargado = "C:/tmp/nuevoDescargado.xghc";
		String urlArchivoExistente = ConfiguradorWeb.gestorUrls.getArchivoURL(idArchivoExistente);
		
		try {
			File ficheroRecibido = getArchivo(urlArchivoExistente, new File(nombreFicheroDescargado));
			if(ficheroRecibido == null) {
				System.err.println("No se ha podido recuperar el contenido del archivo con id "
						+ idArchivoExistente);
				return false;
			}
			else
				System.out.println("El contenido del archivo " + idArchivoExistente + " se ha escrito en: "
						+ ficheroRecibido.getAbsolutePath());
		} catch (UnauthorizedException e) {
			System.err.println("No se ha podido comprobar el método obtenerArchivoExistente porque no está autenticado.");
			return false;
		}
		return true;
	}
}
