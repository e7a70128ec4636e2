package com.prirerel.control.cloud;

import com.prirerel.control.cloud.err.UnauthorizedException;
import com.prirerel.modelo.cloud.Archivo;
import com.prirerel.modelo.cloud.Etiqueta;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;

import jonelo.jacksum.JacksumAPI;
import jonelo.jacksum.algorithm.AbstractChecksum;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Se hacen las peticiones HTTP, rellenando de forma explícita la cabecera que
 * es propia de GHC.
 */
public class HttpLiteGHC {
	/**
	 * Session state (authentication code, user, password, cookie and CSRF pair) is read and
	 * written through static calls on ConfiguradorWeb, not kept in fields of this class.
	 */
	private static final String KEY_NOMBRE = "nombre";
	private static final String KEY_LONGITUD = "longitud";
	private static final String KEY_ARCHIVO = "archivo";
	/**
	 * This is the request header name. The value sent under it is the whole "name=value" cookie
	 * pair kept in ConfiguradorWeb.
	 */
	private static final String KEY_JSESSIONID = "Cookie";
	private static final String KEY_X_CSRF_HEADER = "X-Csrf-Header";
	private static final String KEY_X_CSRF_TOKEN = "X-Csrf-Token";
	private static final String SEPARADOR = "--";
	private static final String BOUNDARY = "IJlGeS4vAyVxGOX6MeQDNlG0u7KeKztT6q"; // Cadena que sirve de separación entre los diferentes elementos que forman la entidad.
	/**
	 * Each part starts with "--", then the boundary, then CRLF. The Content-Type header carries
	 * the boundary without the leading dashes.
	 */
	private static final String LINEA_SEPARACION = SEPARADOR + BOUNDARY
			+ "\r\n";
	/**
	 * The closing delimiter adds "--" after the boundary and marks the end of the body.
	 */
	private static final String LINEA_FINAL = SEPARADOR + BOUNDARY + SEPARADOR
			+ "\r\n";
	private static final boolean USAR_WHIRLPOOL = true; // De momento, se usará siempre.
	static final boolean USAR_CSRF = true; // De momento, siempre se usará CSRF.
	private static Logger logger = Logger.getLogger(HttpLiteGHC.class.getName());
	/**
	 * Se asignan las credenciales con las que autenticarse en el servidor web
	 * 
	 * @param user
	 *            El nombre del usuario a autenticar
	 * @param password
	 *            La contraseña del usuario a autenticar
	 * @return true si ha podido asignar las credenciales, o false si no ha
	 *         podido asignarlas
	 */
	private boolean asignarCredenciales(String user, String password) {
		String passWhirlpool;
		String userAndPass;
		// Resumimos la contraseña con el algoritmo de resumen.
		passWhirlpool = getWhirlpoolHash(password);
		logger.log(Level.FINE, "Contraseña transformada con Whirlpool");
		if (passWhirlpool != null) {
			// En caso de que se haya creado la contraseña, se codifica en
			// Base64 y se configura.
			userAndPass = user + ":" + passWhirlpool;
			// The header value is the Base64 of "user:hash"; for example, user "ana" with hash "h"
			// gives "YW5hOmg=". getBytes() uses the platform default charset, so a non-ASCII user
			// name is encoded by that default.
			ConfiguradorWeb.setAuthenticationCode(DatatypeConverter
					.printBase64Binary(userAndPass.getBytes()));
			logger.log(Level.FINE,
					"Autenticación configurada a través del usuario y la contraseña.");
		} else {
			// Si no se puede crear la contraseña, se obtiene un código nulo,
			// y devolverá falso.
			logger.log(Level.WARNING,
					"No se ha podido convertir la contraseña con el algoritmo");
			// The code is cleared so that a value from an earlier login is not sent with later
			// requests.
			ConfiguradorWeb.setAuthenticationCode(null);
			return false;
		}
		return true;
	}

	/**
	 * Se hacen todas las pruebas para intentar autenticarse, de tal forma que
	 * si ninguna sale bien, devuelve false y se aborta la autenticación.
	 * 
	 * @param user
	 *            El nombre del usuario a autenticar
	 * @param password
	 *            La contraseña del usuario a autenticar
	 * @param urlAutenticacion
	 *            La url en la que se verifica la autenticación
	 * @return true se se ha validado a través de Basic y ha aceptado su CSRF,
	 *         en caso contrario, false
	 * @throws UnknownHostException
	 *             Si, tras autenticar, se tiene problemas en su conexión a
	 *             internet o si está bloqueada por firewall o antivirus
	 */
	public boolean autenticarCredencialesCSRF(String user, String password,
			String urlAutenticacion) throws UnknownHostException {
		HttpURLConnection connection; // Objeto en el cual se hacen todas las peticiones.
		int statusInicial; // Variable donde se almacena el resultado de la primera petición.
		// La contraseña se resume en whirlpool y el par usuario:contraseña
		// se codifica en BASE64.
		boolean asignaCredenciales = asignarCredenciales(user, password);
		if (asignaCredenciales) { // Si se ha podido configurar atenticación...
			String headerCsrf, tokenCsrf, cookie; // Variables en las que deposito los datos para KEY_JSESSIONID, KEY_X_CSRF_HEADER y KEY_X_CSRF_TOKEN.
			// En primer lugar, se autentica a través del método Basic.
			connection = estableceConexion(urlAutenticacion, "GET"); // Se crea la conexión en esa url...
			if (connection == null)
				return false;
			logger.log(Level.FINE, "Conexión establecida en la url {0}",
					urlAutenticacion);
			// No session or CSRF values are passed yet, so escribeCabecera sends the Basic
			// Authorization header on this first request.
			escribeCabecera(connection, "Basic",
					ConfiguradorWeb.getAuthenticationCode(),
					"application/json", "application/json",
					null, null, null); // Se escribe la cabecera de la petición...
			logger.log(Level.FINE, "Escrita la cabecera de la petición.");
			try {
				statusInicial = connection.getResponseCode(); // Se obtiene el código del mensaje dado en respuesta...
				logger.log(Level.FINE,
						"Respuesta recibida de la conexión: {0}",
						statusInicial);
				if (statusInicial != HttpURLConnection.HTTP_OK)
					return false;

				// En caso de que se tenga autenticado el método Basic, se
				// comprueba si se tiene CSRF aceptable para seguir adelante...
				// Comprobación de la Cookie (KEY_JSESSIONID)
				String setCookie = connection.getHeaderField("Set-Cookie");
				// Only the name=value pair before the first ';' is kept. For example,
				// "JSESSIONID=abc; Path=/; HttpOnly" becomes "JSESSIONID=abc", which is the form
				// the Cookie request header takes. getHeaderField returns only the last Set-Cookie
				// header when the server sends several.
				cookie = setCookie == null ? null : setCookie.split(";")[0];
				if (cookie == null) {
					return false;
				}
				// User, password and session are stored before the second request. If that request
				// fails or lacks the CSRF headers, these values stay set while the method returns
				// false.
				ConfiguradorWeb.setUser(user);
				ConfiguradorWeb.setPass(password);
				ConfiguradorWeb.setjSessionId(cookie);

				logger.log(Level.FINE,
						"Intenta autenticar sobre la url: {0}",
						urlAutenticacion);
				cierraConexion(connection);
				connection = estableceConexion(urlAutenticacion, "GET");
				if (connection == null)
					return false;
				logger.log(Level.FINE,
						"Conexión establecida para la autenticación");
				// typeAuthorization is null here, so no Authorization header goes out. This second
				// request succeeds only if the server accepts the session cookie by itself, and
				// its response is where the CSRF header name and token are read.
				escribeCabecera(connection, null,
						ConfiguradorWeb.getAuthenticationCode(),
						"application/json", "application/json",
						ConfiguradorWeb.getjSessionId(), null, null); // Se escribe la cabecera de la petición...
				logger.log(Level.FINE,
						"Escribe la cabecera de la autenticación");
				statusInicial = connection.getResponseCode(); // Se obtiene el código del mensaje dado en respuesta...
				logger.log(Level.FINE,
						"Respuesta recibida de la conexión autenticada con JSessionId: {0}",
						statusInicial);
				if (statusInicial != HttpURLConnection.HTTP_OK)
					return false;
				// Comprobación del Header (KEY_X_CSRF_HEADER)
				headerCsrf = connection.getHeaderField(KEY_X_CSRF_HEADER);
				// Comprobación del Token (KEY_X_CSRF_TOKEN)
				tokenCsrf = connection.getHeaderField(KEY_X_CSRF_TOKEN);
				// Both values are required. With only one, escribeCabecera would keep sending
				// Basic credentials and no CSRF header.
				if (headerCsrf == null || tokenCsrf == null) {
					return false;
				}
				ConfiguradorWeb.setX_csrf_header(headerCsrf);
				ConfiguradorWeb.setX_csrf_token(tokenCsrf);
				logger.log(Level.FINE,
						"Configura correctamente el KEY_X_CSRF_HEADER y el KEY_X_CSRF_TOKEN");
			} catch (UnknownHostException e) {
				// Mensaje de advertencia
				logger.log(
						Level.WARNING,
						"No se ha podido establecer conexión con el host. Seguramente, no tenga conexión a internet, o esté bloqueda por el firewallo o antivirus.",
						e);
				// The exception is rethrown so callers can tell a missing host from rejected
				// credentials; any other IOException only yields false. This catch must come
				// before the IOException catch because UnknownHostException is a subclass of
				// IOException.
				throw e;
			} catch (IOException e) {
				logger.log(
						Level.WARNING,
						"No se ha podido hacer la primera autenticación con credenciales y CSRF.",
						e);
				return false;
			} finally {
				cierraConexion(connection);
			}
		} else {
			// Mensaje de advertencia
			logger.log(
					Level.WARNING,
					"No se han podido asignar las credenciales, por lo que no se intenta ni autenticar");
			return false;
		}
		return true;
	}

	/**
	 * Se intenta autenticar a través del método Basic. Si no sale bien,
	 * devuelve false y se aborta la autenticación.
	 * 
	 * @param user
	 *            El nombre del usuario a autenticar
	 * @param password
	 *            La contraseña del usuario a autenticar
	 * @param urlAutenticacion
	 *            La url en la que se verifica la autenticación
	 * @return true se se ha validado a través de Basic, en caso contrario,
	 *         false
	 * @throws UnknownHostException
	 *             Si se tiene problemas en su conexión a internet o si está
	 *             bloqueada por firewall o antivirus
	 */
	public boolean autenticarCredencialesBasic(String user, String password,
			String urlAutenticacion) throws UnknownHostException {
		HttpURLConnection connection; // Objeto en el cual se hacen todas las peticiones.
		int statusInicial; // Variable donde se almacena el resultado de la primera petición.

		// La contraseña se resume en whirlpool y el par usuario:contraseña
		// se codifica en BASE64.
		boolean asignaCredenciales = asignarCredenciales(user, password);
		if (asignaCredenciales) { // Si se ha podido configurar atenticación...
			connection = estableceConexion(urlAutenticacion, "GET"); // Se crea la conexión en esa url...
			if (connection == null)
				return false;
			escribeCabecera(connection, "Basic",
					ConfiguradorWeb.getAuthenticationCode(),
					"application/json", "application/json",
					null, null, null);
			try {
				statusInicial = connection.getResponseCode();
				if (statusInicial != HttpURLConnection.HTTP_OK)
					return false;
				// En caso de que se tenga autenticado el método Basic, se
				// guardan credenciales.
				ConfiguradorWeb.setUser(user);
				// Only user and password are stored. The session cookie and CSRF values in
				// ConfiguradorWeb are left as they were.
				ConfiguradorWeb.setPass(password);
			} catch (UnknownHostException e) {
				// Mensaje de advertencia
				logger.log(
						Level.WARNING,
						"No se ha podido establecer conexión con el host. Seguramente, no tenga conexión a internet, o esté bloqueda por el firewallo o antivirus.",
						e);
				throw e;
			} catch (IOException e) {
				System.err
						.println("No se ha podido hacer la primera autenticación con credenciales y Basic.");
				return false;
			} finally {
				cierraConexion(connection);
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Obtiene el resumen de la contraseña en whirlpool.
	 * 
	 * @param password
	 *            Contraseña del usuario.
	 * @return Devuelve el resumen de la contraseña con whirlpool, o null si no
	 *         se ha podido calcular.
	 */
	private String getWhirlpoolHash(String password) {
		String passWhirlpool = null; // Contraseña resumida en whirlpool.

		// En primer lugar, la contraseña se incluye en una cadena con un
		// contenido fijo antes y después.
		String passAux = String.format("SALT_PLACEHOLDER%sEncriptado", password);
		try {
			// The digest is taken over the password wrapped in fixed leading and trailing text.
			// For password "abc", the hashed string is the leading text, then "abc", then
			// "Encriptado". Changing either text, the algorithm name or the charset changes every
			// resulting hash.
			AbstractChecksum checksum = JacksumAPI
					.getChecksumInstance("whirlpool");
			// UTF-8 is given explicitly so the digest of a non-ASCII password does not depend on
			// the platform charset.
			checksum.update(passAux.getBytes("UTF-8"));
			passWhirlpool = checksum.getFormattedValue();
		} catch (NoSuchAlgorithmException nsae) {
			System.err
					.println("El método whirlpool no está soportado para esta versión de Jacksum.");
		} catch (UnsupportedEncodingException e) {
			System.err
					.println("No se ha podido codificar en bytes la cadena con UTF-8");
		}
		// The result is null on either failure. asignarCredenciales turns that into a false result
		// and a null authentication code.
		return passWhirlpool;
	}

	/**
	 * Permite subir un fichero a una URL. Los valores deben estar codificados
	 * como "multipart/form-data". Esto significa que deben incluirse seguidos
	 * de una serie de cabeceras separadas por "--" BOUNDARY. Se envían el
	 * par clave/valor de KEY_NOMBRE, el de KEY_LONGITUD y, por último, el
	 * fichero que se desea subir bajo la clave KEY_ARCHIVO.
	 * 
	 * @param nombre
	 *            El nombre público que se desea que tenga el archivo
	 * @param filePath
	 *            La ruta del fichero dónde está situado.
	 * @param url
	 *            La URL a la cual se sube el fichero.
	 * @throws UnauthorizedException
	 *             cuando la autenticación se pierde a mitad de conexión
	 * @return el archivo subido al servicio en la nube.
	 */
	public Archivo subirArchivos(String nombre, String filePath, String url)
			throws UnauthorizedException {
		Archivo archivoSubido = null;
		HttpURLConnection connection = estableceConexion(url, "POST");
		int responseCode;
		if (connection != null) {
			// When ConfiguradorWeb holds both CSRF values, no Authorization header is sent, only
			// the cookie and the CSRF header.
			escribeCabecera(connection, "Basic",
					ConfiguradorWeb.getAuthenticationCode(),
					"application/json", "multipart/form-data",
					ConfiguradorWeb.getjSessionId(),
					ConfiguradorWeb.getX_csrf_header(),
					ConfiguradorWeb.getX_csrf_token()); // Se escribe la cabecera de la petición...
			try {
				// escribeCuerpoMultiPart closes the output stream, which ends the request body.
				// The response code is read only after that.
				escribeCuerpoMultiPart(nombre, filePath,
						connection.getOutputStream());
				responseCode = connection.getResponseCode();
				// Both 201 and 200 count as success here. A 401 throws, and the finally block
				// still disconnects.
				if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
					// No se ha autentificado correctamente en la conexión
					throw new UnauthorizedException();
				} else if ((responseCode != HttpURLConnection.HTTP_CREATED)
						&& (responseCode != HttpURLConnection.HTTP_OK)) {
					System.err.println("Ha dado el código "
							+ responseCode + " "
							+ connection.getResponseMessage());
					System.err.println("No se ha podido crear el fichero "
							+ nombre);
				} else {
					// El recurso se ha creado correctamente (o se ha
					// actualizado bien...)
					System.out.println("Archivo " + nombre
							+ " subido con éxito: "
							+ connection.getResponseCode() + " "
							+ connection.getResponseMessage());
					// The success response must be a single JSON object, which becomes the
					// returned Archivo. Other codes and parse errors leave the result null.
					JSONParser parser = new JSONParser();
					JSONObject archivoJSON;
					try {
						// La respuesta se parsea como un JSONObject, del que
						// se recuperan los valores mediante claves.
						archivoJSON = (JSONObject) parser
								.parse(getString(connection.getInputStream()));
						archivoSubido = new Archivo(archivoJSON);
					} catch (ParseException e) {
						System.err
								.println("No se puede transformar el mensaje recibido en un archivo");
					}
				}
			} catch (IllegalStateException e) {
				System.err.println("No se ha podido escribir el cuerpo de la petición para "
						+ nombre);
				e.printStackTrace();
			} catch (UnknownServiceException e) {
				// UnknownServiceException extends IOException, so it must be caught before the
				// general IOException.
				System.err.println("El protocolo no soporta el método POST");
				leerMensajeError(connection);
				e.printStackTrace();
			} catch (IOException e) {
				System.err
						.println("Error al crear el OutputStream sobre la conexión.");
				leerMensajeError(connection);
				e.printStackTrace();
			} finally {
				cierraConexion(connection);
			}
		}
		return archivoSubido;
	}

	/**
	 * Establece la conexión de acuerdo al método indicado (GET, POST o PUT)
	 * 
	 * @param nombreURL
	 *            el nombre de la url sobre la que se desea hacer la conexión
	 * @param requestMethod
	 *            GET, para realizar una consulta; POST, para realizar una
	 *            subida.
	 * @return la conexión obtenida, null en caso de no formarse correctamente.
	 */
	private static HttpURLConnection estableceConexion(String nombreURL,
			String requestMethod) {
		URL url;
		HttpURLConnection connection = null;
		try {
			url = new URL(nombreURL);
		} catch (MalformedURLException e) {
			System.out.println("No se ha podido realizar la conexión, pues la URL "
					+ nombreURL + " no está bien formada.");
			e.printStackTrace();
			// The method returns null on a malformed URL, on a failure to open the connection, or
			// on an invalid method name. The upload and query methods check for null and then send
			// nothing.
			return null;
		}
		try {
			connection = (HttpURLConnection) url.openConnection();
		} catch (IOException e) {
			System.out
					.println("No se ha podido establecer la conexión con esa URL: "
							+ e.getMessage());
			e.printStackTrace();
			return null;
		}

		if (requestMethod.equals("GET"))
			connection.setDoInput(true);
		// Output must be enabled before connecting; otherwise getOutputStream on a POST or PUT
		// connection throws a ProtocolException.
		if (requestMethod.equals("POST")
				|| requestMethod.equals("PUT"))
			connection.setDoOutput(true);
		try {
			connection.setRequestMethod(requestMethod);
		} catch (ProtocolException e) {
			System.out.println("El método " + requestMethod
					+ " no es válido para peticiones HTTP.");
			e.printStackTrace();
			return null;
		}
		return connection;
	}

	/**
	 * Escribe la cabecera de la petición de acuerdo con el contenido y formato
	 * aceptable, con la codificación en BASE64.
	 * 
	 * @param connection
	 *            la conexión a través de la cuál se hace la petición
	 * @param typeAuthorization
	 *            Basic, Bearer o cualquier otro.
	 * @param authorizationCode
	 *            login:contraseña codificado en BASE64
	 * @param acceptType
	 *            application/json ó text/plain
	 * @param contentType
	 *            application/json ó text/plain o multipart/form-data
	 * @param jSessionId
	 *            El Id de sesión proporcionado por el servidor. Puede ser null,
	 *            si es la primera vez que se autentica.
	 * @param xCsrfHeader
	 *            El X-Csrf-Header dado por el servidor. Puede ser null, si es
	 *            la primera vez que se autentica.
	 * @param xCsrfToken
	 *            El X-Csrf-Token dado por el servidor. Puede ser null, si es la
	 *            primera vez que se autentica.
	 */
	private static void escribeCabecera(HttpURLConnection connection,
			String typeAuthorization, String authorizationCode,
			String acceptType, String contentType, String jSessionId,
			String xCsrfHeader, String xCsrfToken) {

		// Autorización (sólo si no se dispone de CSRF)
		if (typeAuthorization != null) {
			// Basic credentials are sent only while the CSRF pair is incomplete. Once both header
			// and token are passed in, the request relies on the cookie and the CSRF header alone,
			// even when typeAuthorization is "Basic".
			if ((xCsrfHeader == null) || (xCsrfToken == null))
				connection.addRequestProperty(
						"Authorization",
						typeAuthorization + " " + authorizationCode);
		}
		// Aceptable
		if (acceptType != null)
			connection.addRequestProperty("Accept", acceptType);
		// Tipo de contenido
		if (contentType != null) {
			// The boundary parameter is added only for exactly "multipart/form-data". It must
			// match the BOUNDARY used in the body lines.
			if (contentType.equals("multipart/form-data")) {
				connection.addRequestProperty("Content-Type",
						contentType + "; boundary=" + BOUNDARY);
			} else {
				connection.addRequestProperty("Content-Type",
						contentType);
			}
		}
		if (jSessionId != null) {
			// JSESSIONID
			connection.addRequestProperty(KEY_JSESSIONID, jSessionId);
		}
		// The header name is whatever the server sent in X-Csrf-Header, and the value is the
		// X-Csrf-Token, so the request carries a header named by the server rather than a fixed
		// name.
		if ((xCsrfHeader != null) && (xCsrfToken != null)) {
			// X-Csrf-Token y X-Csrf-Header
			connection.addRequestProperty(xCsrfHeader, xCsrfToken);
		}
	}

	/**
	 * Escribe el cuerpo de la petición.
	 * 
	 * @param mensaje
	 *            El mensaje que se desea insertar en el cuerpo de la petición, en modo de entidad.
	 *            
	 * @param out
	 *            El OutputStream sobre el cuál se escribirá el mensaje.
	 * @throws UnsupportedEncodingException
	 *             Cuando no se puede codificar una cadena de texto a UTF-8
	 */
	private static void escribeCuerpo(String mensaje, OutputStream out)
			throws UnsupportedEncodingException {
		BufferedWriter wr = null;
		wr = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
		try {
			wr.write(mensaje);
		} catch (IOException e) {
			System.err
					.println("No se ha podido escribir sobre el OutputStream de la petición para escribir su cuerpo.");
			return;
		} finally {
			// Closing the writer also closes out, and once both are closed the request body is
			// complete.
			cierraBufferEscritura(wr);
			cierraOutputStream(out);
		}
	}

	/**
	 * Escribe el cuerpo multipart de la petición: el nombre, la longitud y el
	 * contenido del fichero.
	 * 
	 * @param clave
	 *            El nombre público del archivo, que se envía como valor de
	 *            KEY_NOMBRE.
	 * @param pathFichero
	 *            El nombre del fichero
	 * @param out
	 *            El flujo de salida donde se desea insertar toda la
	 *            información.
	 */
	private static void escribeCuerpoMultiPart(String clave,
			String pathFichero, OutputStream out) {

		BufferedWriter wr = null;
		try {
			// The body is laid out as: delimiter, "nombre" field, delimiter, "longitud" field,
			// delimiter, file part, closing delimiter. Each field already ends in CRLF, so every
			// delimiter begins on a new line.
			wr = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
			wr.write(LINEA_SEPARACION);
			wr.write(addField(KEY_NOMBRE, clave));
			wr.write(LINEA_SEPARACION);
			File fichero = new File(pathFichero);
			// File.length() gives the size in bytes, written as decimal text; for example, a
			// 2048-byte file gives "2048". A missing file gives 0.
			wr.write(addField(KEY_LONGITUD, fichero.length()));
			wr.write(LINEA_SEPARACION);
			addFile(pathFichero, out, wr);
			wr.write(LINEA_FINAL);
			wr.flush();
		} catch (FileNotFoundException e) {
			System.err.println("No se ha encontrado el fichero " + pathFichero);
			e.printStackTrace();
		} catch (IOException e) {
			System.err.println("Error al leer el fichero " + pathFichero);
			e.printStackTrace();
			throw new IllegalStateException(e);
		} finally {
			cierraBufferEscritura(wr);
			cierraOutputStream(out);
		}

	}

	/**
	 * Añade un fichero a la entidad de la petición, junto con las diversas
	 * cabeceras de tipo MIME, para informar del nombre del fichero y del
	 * contenido. A su vez, añade a continuación el flujo binario que constituye
	 * el fichero, por lo que la división por bytes, mediante parseadores, sería
	 * más complicado, por lo que se usará este método con precaución.
	 * 
	 * @param pathFichero
	 *            El nombre del fichero que se desea subir al servicio en la
	 *            nube.
	 * @param out
	 *            El OutputStream sobre el cuál se escribe todo el flujo de
	 *            datos.
	 * @param wr
	 *            El BufferedWriter sobre el cuál se escribe la información
	 *            sobre su contenido y el separador entre ellos.
	 * @throws IOException
	 *             si hay algún problema a la hora de escribir el archivo en la línea
	 *             de salida, por algún error de lectura del mismo
	 */
	private static void addFile(String pathFichero, OutputStream out,
			BufferedWriter wr) throws IOException {
		File fichero = new File(pathFichero);
		// When the file is missing, no part is written and no exception is thrown. The body then
		// ends with a delimiter followed directly by the closing delimiter, and the upload request
		// still goes out.
		if (fichero.exists()) {
			// The filename parameter carries pathFichero exactly as passed, directories included.
			wr.write("Content-Disposition: form-data; name=\"" + KEY_ARCHIVO
					+ "\"" + "; filename=\"" + pathFichero + "\"\r\n");
			wr.write("Content-Type: application/octet-stream\r\n");
			wr.write("Content-Transfer-Encoding: binary\r\n");
			wr.write("\r\n");
			// Se vacía el writer antes de escribir el binario directamente
			// sobre el flujo de salida.
			wr.flush();
			// Files.copy writes the raw bytes straight to out, bypassing the writer. The writer
			// was flushed just before, so the part headers come ahead of the file bytes. out is
			// flushed after, so the bytes come ahead of the following CRLF.
			Files.copy(fichero.toPath(), out);
			out.flush();
			// This CRLF ends the file part, so the closing delimiter starts on its own line.
			wr.write("\r\n");
		} else {
			System.err.println("No existe el fichero de nombre: "
					+ pathFichero + ", con lo que no se incorpora su contenido.");
		}
	}
	
	/**
	 * Añade el objeto, con clave y valor, como entidad de la petición, tal como
	 * se especifica en la cabecera.
	 * 
	 * @param clave
	 *            La clave con la que posteriormente se pueda recuperar el
	 *            objeto, mediante el GET.
	 * @param valor
	 *            El objeto, cuyo toString() debe devolver la forma en la que
	 *            quiere ser leído por el servidor.
	 * @return el fragmento de la entidad con las cabeceras y el valor
	 */
	private static String addField(String clave, Object valor) {
		String mensaje = "Content-Disposition: form-data; name=\"" + clave
				+ "\"\r\n";
		mensaje = mensaje.concat("Content-Type: " + "text/plain"
				+ "; charset=US-ASCII\r\n");
		mensaje = mensaje.concat("Content-Transfer-Encoding: 8bit\r\n\r\n");
		// valor.toString() is called directly, so a null valor throws NullPointerException. For
		// example, addField("longitud", 2048) yields the disposition line for "longitud", the
		// text/plain and 8bit lines, a blank line, then "2048" and CRLF.
		mensaje = mensaje.concat(valor.toString() + "\r\n");
		return mensaje;
	}

	/**
	 * Cierra el flujo de datos asociados al objeto BufferedWriter.
	 * 
	 * @param wr
	 *            el objeto BufferedWriter sobre el cuál se pretende cerrar el
	 *            flujo de datos
	 */
	private static void cierraBufferEscritura(BufferedWriter wr) {
		if (wr != null) {
			try {
				wr.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Cierra el flujo de datos asociados al objeto InputStream.
	 * 
	 * @param inputStream
	 *            el inputStream sobre el cuál se pretende cerrar el flujo de
	 *            datos
	 */
	private static void cierraInputStream(InputStream inputStream) {
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Cierra el flujo de datos asociados al objeto OutputStream.
	 * 
	 * @param out
	 *            el OutputStream sobre el cuál se pretende cerrar el flujo de
	 *            datos.
	 */
	private static void cierraOutputStream(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Cierra una conexión (ya devuelta) a una URL.
	 * 
	 * @param connection
	 *            La conexión
	 */
	private static void cierraConexion(HttpURLConnection connection) {
		if (connection != null)
			connection.disconnect();
	}

	/**
	 * Imprime por System.err el mensaje de error devuelto al hacer la petición
	 * 
	 * @param connection
	 *            La conexión de la cual se pretende recoger el mensaje de error
	 *            (si lo hay)
	 */
	private static void leerMensajeError(HttpURLConnection connection) {
		if (connection != null) {
			try {
				System.err.println("Error: " + connection.getResponseCode()
						+ " " + connection.getResponseMessage());
				System.err.println(getString(connection.getErrorStream()));
			} catch (IOException e1) {
				System.err
						.println("No se puede comprobar el error recibido en la petición.");
			}
		}
	}

	/**
	 * Descarga el fichero devuelto por el servidor al hacer una consulta GET
	 * 
	 * @param autenticationCode
	 *            El token codificado en BASE64 del usuario y contraseña
	 *            codificado en whirlpool, para la autenticación de usuario.
	 * @param nombreURL
	 *            el nombre de la url sobre la que se desea hacer la consulta
	 * @param archivoParaGuardar
	 *            el fichero sobre el que se pretende escribir lo descargado.
	 * @throws UnauthorizedException
	 *             Se produce cuando el acceso se pierde en mitad de la
	 *             conexión.
	 * @param jSessionId
	 *            El JSessionId obtenido para seguir recibiendo datos sobre el
	 *            servidor
	 * @param xCsrfHeader
	 *            El X-Csrf-Header obtenido para recibir datos sobre el servidor
	 * @param xCsrfToken
	 *            El X-Csrf-Token obtenido para recibir los datos del servidor
	 * @return el fichero devuelto, o null en caso de que no lo encuentre.
	 */
	private static File obtenFichero(String autenticationCode, String nombreURL,
			File archivoParaGuardar, String jSessionId, String xCsrfHeader,
			String xCsrfToken) throws UnauthorizedException {
		int responseCode = 0; // Código de la respuesta obtenida en el GET.
		File fichero = null;
		InputStream inputStream = null;
		String requestMethod = "GET";

		HttpURLConnection connection = estableceConexion(nombreURL,
				requestMethod);
		if (connection != null) {
			// Accept asks for a binary body. No Content-Type is set because the GET carries no
			// body.
			escribeCabecera(connection, "Basic", autenticationCode,
					"application/octet-stream", null, jSessionId,
					xCsrfHeader, xCsrfToken); // Se escribe la cabecera para la petición...
			try {
				responseCode = connection.getResponseCode();
				switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
					// Si el servidor responde bien, el recurso formará el
					// InputStream, que se copia al fichero de destino.
					System.out
							.println("Se ha realizado la consulta correctamente sobre la url "
									+ nombreURL);
					inputStream = connection.getInputStream();
					// REPLACE_EXISTING overwrites an existing archivoParaGuardar. Without it, the
					// copy would fail with FileAlreadyExistsException.
					Files.copy(inputStream, archivoParaGuardar.toPath(),
							StandardCopyOption.REPLACE_EXISTING);
					fichero = archivoParaGuardar;
					break;
				case HttpURLConnection.HTTP_NOT_FOUND:
					System.out
							.println("No se ha encontrado ningún fichero sobre la url "
									+ nombreURL);
					fichero = null;
					break;
				case HttpURLConnection.HTTP_UNAUTHORIZED:
					// No se ha autentificado correctamente en la conexión.
					throw new UnauthorizedException();
				default:
					System.err.println("Ha dado el código "
							+ connection.getResponseCode() + " "
							+ connection.getResponseMessage());
					fichero = null;
				}
			} catch (UnknownServiceException e) {
				System.err.println("El protocolo no soporta el método "
						+ requestMethod);
				leerMensajeError(connection);
			} catch (IOException e) {
				System.err
						.println("Error al crear el InputStream sobre la conexión.");
				leerMensajeError(connection);
			} finally {
				// This also runs when a 401 throws, so the connection is disconnected and the
				// input stream closed in every case.
				cierraConexion(connection);
				cierraInputStream(inputStream);
			}
		}
		return fichero;

	}

	/**
	 * Obtiene el mensaje devuelto por el servidor al hacer una consulta GET
	 * 
	 * @param autenticationCode
	 *            El token codificado en BASE64 del usuario y contraseña
	 *            codificado en whirlpool, para la autenticación de usuario.
	 * @param nombreURL
	 *            el nombre de la url sobre la que se desea hacer la consulta
	 * @throws UnauthorizedException
	 *             Se produce cuando el acceso se pierde en mitad de la
	 *             conexión.
	 * @return La respuesta en forma de cadena. Esta será null si no obtiene
	 *         nada.
	 */
	private static String obtenMensajeRecurso(String autenticationCode,
			String nombreURL, String jSessionId, String xCsrfHeader,
			String xCsrfToken) throws UnauthorizedException {
		int responseCode = 0; // Código de la respuesta obtenida en el GET.
		String mensajeDevuelto = null;
		String requestMethod = "GET";

		HttpURLConnection connection = estableceConexion(nombreURL,
				requestMethod);
		if (connection != null) {
			escribeCabecera(connection, "Basic", autenticationCode,
					"application/json", null, jSessionId, xCsrfHeader,
					xCsrfToken); // Se escribe la cabecera para la petición...
			try {
				responseCode = connection.getResponseCode();
				switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
					// Si el servidor responde bien, el recurso formará el
					// InputStream.
					System.out
							.println("Se ha realizado la consulta correctamente sobre la url "
									+ nombreURL);
					// The whole body is read into memory and decoded as UTF-8.
					mensajeDevuelto = getString(connection.getInputStream());
					break;
				case HttpURLConnection.HTTP_NOT_FOUND:
					System.out
							.println("No se ha encontrado ningún recurso sobre la url "
									+ nombreURL);
					mensajeDevuelto = null;
					break;
				case HttpURLConnection.HTTP_UNAUTHORIZED:
					// No se ha autentificado correctamente en la conexión.
					throw new UnauthorizedException();
				default:
					System.err.println("Ha dado el código "
							+ connection.getResponseCode() + " "
							+ connection.getResponseMessage());
					mensajeDevuelto = null;
				}
			} catch (UnknownServiceException e) {
				System.err.println("El protocolo no soporta el método "
						+ requestMethod);
				leerMensajeError(connection);
				e.printStackTrace();
			} catch (IOException e) {
				System.err
						.println("Error al crear el InputStream sobre la conexión.");
				leerMensajeError(connection);
			} finally {
				cierraConexion(connection);
			}
		}
		return mensajeDevuelto;
	}

	/**
	 * Obtiene las referencias de los ficheros en el servidor web
	 * 
	 * @param url
	 *            La url en la cual se solicitan los archivos
	 * @throws UnauthorizedException
	 *             cuando se pierde el acceso a mitad de conexión.
	 * @return El array en el que se guarda los distintos ficheros.
	 */
	public List<Archivo> obtenerArchivos(String url) throws UnauthorizedException {
		String mensajeDevuelto = obtenMensajeRecurso(
				ConfiguradorWeb.getAuthenticationCode(), url,
				ConfiguradorWeb.getjSessionId(),
				ConfiguradorWeb.getX_csrf_header(),
				ConfiguradorWeb.getX_csrf_token());
		List<Archivo> archivos = new ArrayList<Archivo>();
		// A null message covers 404, other non-200 codes and connection failures. All of them give
		// an empty list, the same as an empty list from the server.
		if (mensajeDevuelto == null) {
			return archivos;
		}
		JSONParser parser = new JSONParser();
		JSONArray archivosJson;
		try {
			// The body must be a JSON array of objects. A ParseException is logged and leaves the
			// list empty, since parsing finishes before any element is added.
			archivosJson = (JSONArray) parser.parse(mensajeDevuelto);
			Iterator<JSONObject> it = archivosJson.iterator();
			while (it.hasNext()) {
				archivos.add(new Archivo(it.next()));
			}
		} catch (ParseException e) {
			logger.log(Level.WARNING,
					"El mensaje devuelto al solicitar los ficheros no se ha parseado correctamente.",
					e);
		}
		return archivos;
	}

	/**
	 * Obtiene las referencias de las etiquetas ya aplicadas en el servidor web
	 * 
	 * @param url
	 *            La url en la cual se solicitan las etiquetas
	 * @throws UnauthorizedException
	 *             cuando se pierde el acceso a mitad de conexión.
	 * @return La lista en la que se guardan las distintas etiquetas.
	 */
	public List<Etiqueta> obtenerEtiquetas(String url) throws UnauthorizedException {
		String mensajeDevuelto = obtenMensajeRecurso(
				ConfiguradorWeb.getAuthenticationCode(), url,
				ConfiguradorWeb.getjSessionId(),
				ConfiguradorWeb.getX_csrf_header(),
				ConfiguradorWeb.getX_csrf_token());
		List<Etiqueta> etiquetas = new ArrayList<Etiqueta>();
		if (mensajeDevuelto == null) {
			return etiquetas;
		}
		JSONParser parser = new JSONParser();
		JSONArray etiquetasJson;
		try {
			// The rules match obtenerArchivos: a null message or a parse error gives an empty
			// list.
			etiquetasJson = (JSONArray) parser.parse(mensajeDevuelto);
			Iterator<JSONObject> it = etiquetasJson.iterator();
			while (it.hasNext()) {
				etiquetas.add(new Etiqueta(it.next()));
			}
		} catch (ParseException e) {
			logger.log(Level.WARNING,
					"El mensaje devuelto al solicitar las etiquetas no se ha parseado correctamente.",
					e);
		}
		return etiquetas;
	}

	/**
	 * Devuelve el fichero asociado a la url. El servicio en la nube
	 * devolverá el mensaje con el fichero y se intentará copiar al lugar que
	 * indica el usuario.
	 * 
	 * @param urlArchivo
	 *            la url relacionada a un fichero (archivo) para descargarlo
	 * @param archivoParaGuardar
	 *            el fichero donde se desea guardar el archivo.
	 * @throws UnauthorizedException
	 *             Cuando se pierde la autenticación a mitad de la conexión.
	 * @return El archivo correspondiente a la url pedida. Si obtiene un código
	 *         diferente a 200 OK, devolverá null.
	 */
	public File getArchivo(String urlArchivo, File archivoParaGuardar) throws UnauthorizedException {
		File fichero = obtenFichero(
				ConfiguradorWeb.getAuthenticationCode(),
				urlArchivo,
				archivoParaGuardar,
				ConfiguradorWeb.getjSessionId(),
				ConfiguradorWeb.getX_csrf_header(),
				ConfiguradorWeb.getX_csrf_token());
		if (fichero == null) {
			logger.log(
					Level.WARNING,
					"La URL " +urlArchivo
							+ " pertenece a un archivo que no existe o no se puede acceder a él.");
		}
		return fichero;
	}

	/**
	 * Devuelve la cadena de caracteres correspondiente al flujo de entrada.
	 * 
	 * @param inputStream
	 *            El flujo de entrada sobre el cual se quiere recuperar datos.
	 * @return Devuelve la cadena de caracteres que hay en el flujo de entrada.
	 * @throws IOException en caso de no poderse leer del flujo de entrada
	 */
	private static String getString(InputStream inputStream)
			throws IOException {
		byte[] buffer = new byte[500];
		int longitud;

		BufferedInputStream input = new BufferedInputStream(inputStream);
		// Los bytes leídos se acumulan antes de convertirlos en cadena.
		ByteArrayOutputStream writer = new ByteArrayOutputStream();
		// read returns -1 at end of stream, which ends the loop. Bytes are decoded once at the
		// end, so a multi-byte UTF-8 character split across two 500-byte reads is still decoded
		// correctly.
		while ((longitud = input.read(buffer)) > 0) {
			writer.write(buffer, 0, longitud);
		}
		return writer.toString("UTF-8");
	}

	/**
	 * Indica si existe un recurso en el servidor, conociendo su url.
	 * 
	 * @param urlArchivo
	 *            la url del recurso del que se desea saber su existencia
	 * @param accessType
	 *            application/json o application/octet-stream
	 * @throws UnauthorizedException
	 *             Cuando pierde su acceso en mitad de la conexión.
	 * @return true si el recurso existe, y false en caso de que no exista o de
	 *         no tener permisos de acceso.
	 */
	public boolean existeRecurso(String urlArchivo, String accessType) throws UnauthorizedException {
		boolean existeArchivo = existeRecurso(
				ConfiguradorWeb.getAuthenticationCode(), urlArchivo, accessType);
		if (existeArchivo) {
			logger.log(Level.FINEST, "Existe un recurso en el servidor en "
					+ urlArchivo);
		} else {
			logger.log(
					Level.FINEST,
					"No existe ningún recurso en el servidor llamado "
							+ urlArchivo);
		}
		return existeArchivo;
	}

	/**
	 * Indica si existe un recurso en el servidor, conociendo su url.
	 * 
	 * @param autenticationCode
	 *            El token codificado en BASE64 del usuario y contraseña
	 *            codificado en whirlpool, para la autenticación de usuario.
	 * @param urlRecurso
	 *            la url del recurso
	 * @param accessType
	 *            application/json o application/octet-stream
	 * @throws UnauthorizedException
	 *             Cuando se pierde acceso a mitad de conexión
	 * @return true si el recurso existe, y false en caso de que no exista o de
	 *         no tener permisos de acceso.
	 */
	private boolean existeRecurso(String autenticationCode, String urlRecurso, String accessType) throws UnauthorizedException {
		boolean existeArchivo = false;
		int responseCode;
		String requestMethod = "GET";
		HttpURLConnection connection = estableceConexion(urlRecurso,
				requestMethod);
		if (connection != null) {
			escribeCabecera(connection, "Basic", autenticationCode,
					accessType, null, ConfiguradorWeb.getjSessionId(),
					ConfiguradorWeb.getX_csrf_header(),
					ConfiguradorWeb.getX_csrf_token()); // Se escribe la cabecera de la petición...
			try {
				responseCode = connection.getResponseCode();
				// 200 means the resource is present. 404, and any other code except 401, report it
				// as absent.
				switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
					// El recurso existe.
					System.out.println("Se han realizado la consulta con éxito: "
									+ connection.getResponseCode() + " "
									+ connection.getResponseMessage());
					existeArchivo = true;
					break;
				case HttpURLConnection.HTTP_NOT_FOUND:
					// El recurso no existe.
					existeArchivo = false;
					System.out.println("No se ha encontrado el fichero.");
					break;
				case HttpURLConnection.HTTP_UNAUTHORIZED:
					throw new UnauthorizedException();
				default:
					existeArchivo = false;
					System.err.println("existeRecurso ha dado un código que no ha sabido procesar! Ha dado el código "
									+ responseCode);
				}
			} catch (UnknownServiceException e) {
				System.err.println("El protocolo no soporta el método "
						+ requestMethod);
				leerMensajeError(connection);
				e.printStackTrace();
			} catch (IOException e) {
				System.err
						.println("Error al crear el InputStream sobre la conexión.");
				leerMensajeError(connection);
			} finally {
				cierraConexion(connection);
			}
		}
		return existeArchivo;
	}

	/**
	 * Sube un contenido en JSON a la URL en el servidor
	 * 
	 * @param mensajeEtiqueta
	 *            El contenido en JSON que se pretende subir.
	 * @param url
	 *            La url hacia la cual se sube el valor
	 * @throws UnauthorizedException
	 *             Cuando se pierde el acceso a mitad de conexión
	 * @return Devuelve la etiqueta subida, soló si se ha subido correctamente,
	 *         en caso contrario, devolverá null
	 */
	public Etiqueta subirContenido(String mensajeEtiqueta, String url)
			throws UnauthorizedException {
		Etiqueta etiquetaSubida = null;
		int responseCode;
		String requestMethod = "POST";
		HttpURLConnection connection = estableceConexion(url, requestMethod);
		if (connection != null) {
			escribeCabecera(connection, "Basic",
					ConfiguradorWeb.getAuthenticationCode(),
					"application/json", "application/json",
					ConfiguradorWeb.getjSessionId(),
					ConfiguradorWeb.getX_csrf_header(),
					ConfiguradorWeb.getX_csrf_token()); // Se escribe la cabecera de la petición...
			try {
				// escribeCuerpo closes the writer and the connection's output stream, which ends
				// the body before the response code is read.
				escribeCuerpo(mensajeEtiqueta, connection.getOutputStream());
				responseCode = connection.getResponseCode();
				// Only 201 counts as success here, unlike subirArchivos, which also accepts 200. A
				// 200 reply leaves the result null.
				switch (responseCode) {
				case HttpURLConnection.HTTP_CREATED:
					// El recurso se ha creado correctamente
					System.out.println("Se ha subido el elemento "
							+ mensajeEtiqueta);
					JSONParser parser = new JSONParser();
					JSONObject etiquetaJSON;
					try {
						// La respuesta se parsea como un JSONObject, del que
						// se recuperan los valores mediante claves.
						etiquetaJSON = (JSONObject) parser
								.parse(getString(connection.getInputStream()));
						etiquetaSubida = new Etiqueta(etiquetaJSON);
					} catch (ParseException e) {
						System.err
								.println("No se puede transformar el mensaje recibido en un archivo");
					}
					break;
				case HttpURLConnection.HTTP_UNAUTHORIZED: // 401
					// No se ha autentificado correctamente en la conexión
					throw new UnauthorizedException();
				default:
					System.err.println("Ha dado el código "
							+ connection.getResponseCode() + " "
							+ connection.getResponseMessage());
					System.err.println("No se ha podido crear el elemento "
							+ mensajeEtiqueta);
				}
			} catch (IOException e) {
				System.err
						.println("Error al crear el OutputStream sobre la conexión.");
				leerMensajeError(connection);
				e.printStackTrace();
			} finally {
				cierraConexion(connection);
			}
		}
		return etiquetaSubida;
	}

}
