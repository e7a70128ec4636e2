package com.prirerel.control.cloud;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.cloud.err.CanceledUserException;
import com.prirerel.control.cloud.err.MaxIntentosAuthException;
import com.prirerel.control.cloud.err.UnauthorizedException;
import com.prirerel.control.cloud.url.GestorURLSGHCCloud;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.cloud.Archivo;
import com.prirerel.modelo.cloud.Credenciales;
import com.prirerel.modelo.cloud.Etiqueta;
import com.prirerel.vista.cloud.DialogoCredenciales;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;

/**
 * Intercambio de datos desde y hacia central de GHC. Incluye solicitar del usuario las credenciales necesarias.
 */
public class IntercambioGHCCloud {
    private static final String CLAVE_DEPARTAMENTO = "departamento";
    private static final int MAX_NUM_INTENTOS = 3;

    private Estado estado;
    private String departamento;
    private HttpLiteGHC conectorCHCCloud;
    private DialogoCredenciales dialogoCredenciales;
    private int numIntentos = 0;
    private JFrame ventanaPrincipal;

    public IntercambioGHCCloud(Estado estado, JFrame ventanaPrincipal) {
        // Every construction replaces the URL manager shared through ConfiguradorWeb.
        ConfiguradorWeb.setGestor(new GestorURLSGHCCloud(ConfiguradorWeb.getHostname()));
        this.estado = estado;
        this.departamento = this.estado.getDepartamentoSeleccionado().getNombre();
        this.conectorCHCCloud = new HttpLiteGHC();
        this.numIntentos = 0;
        this.dialogoCredenciales = null;
        this.ventanaPrincipal = ventanaPrincipal;
    }
    
    /**
     * No department is set. Names built from it become "null.xml" until setDepartamento or
     * actualizar supplies one.
     */
    public IntercambioGHCCloud(JFrame ventanaPrincipal) {
        ConfiguradorWeb.setGestor(new GestorURLSGHCCloud(ConfiguradorWeb.getHostname()));
        this.estado = null;
        this.departamento = null;
        this.conectorCHCCloud = new HttpLiteGHC();
        this.numIntentos = 0;
        this.dialogoCredenciales = null;
        this.ventanaPrincipal = ventanaPrincipal;
    }

    public void setDepartamento(String nombreDepartamento) {
        this.departamento = nombreDepartamento;
    }

    /**
     * Pide credenciales al usuario.
     */
    private Credenciales solicitarCredenciales() {
        // The dialog is created once and reused; actualizar clears its contents.
        if (dialogoCredenciales == null) {
            dialogoCredenciales = new DialogoCredenciales(ventanaPrincipal, this);
        }
        // A null result counts as failure in pedirAutenticacion.
        return dialogoCredenciales.showPeticionCredenciales(ventanaPrincipal);
    }

    /**
     * Publica en GHC-Cloud los datos actuales
     * 
     * @param sobrescribirArchivo Si se sobrescribe el archivo anterior o se sube uno nuevo con su etiqueta.
     * @return true si se ha cargado correctamente, false si ha ido mal.
     * @throws CanceledUserException Si el usuario se echa para atrás en la autenticación.
     * @throws MaxIntentosAuthException Si ha habido demasiados errores autenticando, demasiados.
     * @throws UnauthorizedException Si no se ha autenticado correctamente.
     * @throws UnsupportedEncodingException Si el nombre de departamento no es codificable en la URL.
     */
    public boolean publicar(boolean sobrescribirArchivo) throws CanceledUserException, MaxIntentosAuthException, UnauthorizedException, UnsupportedEncodingException {
        boolean archivoSubido = false;
        // Overwriting first asks the server for the existing file id. That can throw before any
        // temporary file is written.
        String urlSubida = sobrescribirArchivo ?  ConfiguradorWeb.gestorUrls.getArchivoURL(getIdFicheroDepartamento()) : ConfiguradorWeb.gestorUrls.getArchivosURL();
        File temp = null;
        try {
            temp = File.createTempFile("file-temp-ghc", ".xml");
            // If saving fails, nothing is uploaded and the method returns false.
            boolean datosCargados = Cargador.getCargador().guardarArchivo(temp, this.estado.getDatos());
            if (datosCargados) {
                // The upload name is the department plus ".xml", e.g. "Lengua" gives "Lengua.xml",
                // the same name getIdFicheroDepartamento searches for.
                archivoSubido = subirArchivos(departamento+".xml", temp.getAbsolutePath(), urlSubida, sobrescribirArchivo);
            } else {
                System.err.println("No se han podido guardar los datos actuales en un fichero. ");
            }
        } catch (SecurityException e) {
            System.err.println("No tiene permisos para crear un fichero, con lo que no se pueden publicar los datos. Por favor, guarde previamente los datos actuales.");
        } catch (IOException e) {
            // UnsupportedEncodingException is a subclass of IOException. It is rethrown so the
            // caller sees it instead of the temp-file message.
            if(e instanceof UnsupportedEncodingException)
                throw (UnsupportedEncodingException) e;
            
            System.err.println("No se ha podido crear un fichero temporal. Por favor, guarde previamente los datos actuales.");
        } finally {
            if (temp != null) {
                temp.delete();
            }
        }
        return archivoSubido;
    }

    /**
     * Sube el archivo y, si es nuevo en el servidor, también su etiqueta de departamento.
     * 
     * @param nombre Nombre de presentación por parte del servidor.
     * @param filePath Ruta del fichero local.
     * @param url La URL donde se va a subir el fichero.
     * @param archivoExistente Si ya existe archivo en el servidor o no.
     * @return true si se ha podido subir bien, false si hay problemas.
     * @throws CanceledUserException Si el usuario se echa para atrás en la autenticación.
     * @throws MaxIntentosAuthException Si ha habido demasiados errores autenticando, demasiados.
     * @throws UnauthorizedException Si no se ha autenticado correctamente.
     * @throws UnsupportedEncodingException Si no es codificable el JSON a la URL.
     */
    private boolean subirArchivos(String nombre, String filePath, String url, boolean archivoExistente) throws CanceledUserException, MaxIntentosAuthException, UnauthorizedException, UnsupportedEncodingException {
        boolean peticionCorrecta = false;
        Archivo archivoSubido = null;
        while (!peticionCorrecta && numIntentos <= MAX_NUM_INTENTOS) {
            if (archivoSubido == null) {
                archivoSubido = conectorCHCCloud.subirArchivos(nombre, filePath, url);
            }
            peticionCorrecta = archivoSubido != null;
            // Only new uploads get the system label departamento=<name>; an overwrite keeps the
            // file's existing labels.
            if (!archivoExistente && peticionCorrecta) {
                Etiqueta etiqueta = new Etiqueta();
                etiqueta.setClave(CLAVE_DEPARTAMENTO);
                etiqueta.setValor(departamento);
                etiqueta.setSistema(true);
                etiqueta.setArchivo(archivoSubido);
                String mensajeEtiqueta = etiqueta.toJSON().toJSONString();
                Etiqueta etiquetaSubida = conectorCHCCloud.subirContenido(mensajeEtiqueta, ConfiguradorWeb.gestorUrls.getEtiquetasURL());
                peticionCorrecta = peticionCorrecta && etiquetaSubida != null;
                System.out.println("Y ya, fuera de la mi libHTTP, se obtiene la siguiente etiqueta:\n" + etiquetaSubida);
            }
            numIntentos++;
        }
        numIntentos = 0;

        // Any unconfirmed upload ends in this exception, so the method never returns false.
        if (!peticionCorrecta) {
            throw new MaxIntentosAuthException("Ha llegado al límite de intentos para realizar la operación. Se cancela.");
        }

        return peticionCorrecta;
    }

    /**
     * Devuelve el ID del fichero en el cloud del departamento seleccionado en local.
     * 
     * @return El ID del archivo en el servidor Cloud.
     * @throws CanceledUserException Si el usuario se echa para atrás en la autenticación.
     * @throws MaxIntentosAuthException Si ha habido demasiados errores autenticando, demasiados.
     * @throws UnauthorizedException Si no se ha autenticado correctamente.
     */
    public Long getIdFicheroDepartamento() throws CanceledUserException, MaxIntentosAuthException, UnauthorizedException {
        List<Archivo> archivosNombre;
        // -1 means no file with the department's name; existeFicheroDepartamento relies on this
        // value.
        Long idArchivoDepartamento = -1L;
        try {
            String urlArchivoDepartamento = ConfiguradorWeb.gestorUrls.getArchivoNombreURL(departamento+".xml");
            boolean peticionRealizada = false;
            while (!peticionRealizada && numIntentos <= MAX_NUM_INTENTOS) {
                archivosNombre = conectorCHCCloud.obtenerArchivos(urlArchivoDepartamento);
                // A null response leaves the id at -1, the same as no match.
                if (archivosNombre != null) {
                    // If several files share the name, only the first one's id is used.
                    idArchivoDepartamento = archivosNombre.isEmpty() ? -1L : archivosNombre.get(0).getId().longValue();
                }
                peticionRealizada = true;
                numIntentos = 0;
            }

            if (!peticionRealizada) {
                throw new MaxIntentosAuthException("Ha llegado al límite de intentos para realizar la operación. Se cancela.");
            }

        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only reported, and the method then returns -1.
            System.err.println("El nombre del fichero " + this.departamento + ".xml no es codificable en la URL.");
        }

        return idArchivoDepartamento;
    }

    /**
     * Comprueba si el archivo del departamento existe en GHC-Cloud.
     * 
     * @return true si existe ya el archivo del departamento.
     * @throws CanceledUserException Si el usuario se echa para atrás en la autenticación.
     * @throws MaxIntentosAuthException Si ha habido demasiados errores autenticando, demasiados.
     * @throws UnauthorizedException Si no se ha autenticado correctamente.
     */
    public boolean existeFicheroDepartamento() throws CanceledUserException, MaxIntentosAuthException, UnauthorizedException {
        // Compares by value: equals on the returned Long against the boxed -1L.
        return !getIdFicheroDepartamento().equals(-1L);
    }

    /**
     * Pide autenticación
     *
     * @return Si se ha podido hacer o no
     */
    public boolean pedirAutenticacion() {
        if (solicitarCredenciales() != null)
            return true;
        else
            return false;
    }
    
    /**
     * Autentica las credenciales dadas unas credenciales válidas.
     *
     * @param credenciales Usuario y contraseña a comprobar.
     * @return true si las credenciales son válidas, o false si no, o si han habido cualquier otro error (probablemente, de conectividad).
     */
    public boolean autenticarCredenciales(Credenciales credenciales) throws UnknownHostException {
        // credenciales must not be null.
        return autenticarCredenciales(credenciales.getUser(), credenciales.getPassword());
    }

    /**
     * Autentica las credenciales dadas unas credenciales válidas.
     *
     * @param user Usuario a comprobar.
     * @param password Contraseña del usuario.
     * @return true si las credenciales son válidas, o false si no, o si han habido cualquier otro error (probablemente, de conectividad).
     */
    public boolean autenticarCredenciales(String user, String password) throws UnknownHostException {
        // UnknownHostException propagates, so callers can tell a missing connection apart from
        // rejected credentials.
        return conectorCHCCloud.autenticarCredencialesCSRF(user, password, ConfiguradorWeb.gestorUrls.getUsuarioActual());
    }

    /**
     * Rebinds to a new state and resets the attempt counter. A null estado clears the department;
     * a non-null one must have a selected department.
     */
    public void actualizar(Estado estado, JFrame ventanaPrincipal) {
        numIntentos = 0;
        this.estado = estado;
        this.departamento = this.estado == null? null : this.estado.getDepartamentoSeleccionado().getNombre();
        this.ventanaPrincipal = ventanaPrincipal;
        if(dialogoCredenciales != null) {
            dialogoCredenciales.clear();
        }
    }

    public File descargar(Number idArchivo, File archivoParaGuardar) throws CanceledUserException, MaxIntentosAuthException, UnauthorizedException {
        boolean peticionRealizada = false;
        File fichero = null;
        while (!peticionRealizada && numIntentos <= MAX_NUM_INTENTOS) {
            String urlArchivo = ConfiguradorWeb.gestorUrls.getContenidoArchivoURL(idArchivo);
            fichero = conectorCHCCloud.getArchivo(urlArchivo, archivoParaGuardar);
            peticionRealizada = true;
            numIntentos = 0;
        }

        if (!peticionRealizada) {
            throw new MaxIntentosAuthException("Ha llegado al límite de intentos para realizar la operación. Se cancela.");
        }

        return fichero;
    }

    public List<Archivo> getArchivosActivos() throws UnauthorizedException {
        return conectorCHCCloud.obtenerArchivos(ConfiguradorWeb.gestorUrls.getArchivoActivoURL());
    }

    /**
     * Returns one entry per department label, in the order the labels arrive; duplicates are kept.
     */
    public List<Archivo> getArchivosDepartamentos() throws UnauthorizedException {
        List<Etiqueta> etiquetas = conectorCHCCloud.obtenerEtiquetas(ConfiguradorWeb.gestorUrls.getArchivosDepartamentoURL());
        List<Archivo> archivos = new ArrayList<>();
        for (Etiqueta etiqueta : etiquetas) {
            archivos.add(etiqueta.getArchivo());
        }
        return archivos;
    }
    
    
    public List<Archivo> getArchivoDepartamento(String nombreDepartamento) throws UnauthorizedException {
        try {
            List<Etiqueta> etiquetas = conectorCHCCloud.obtenerEtiquetas(ConfiguradorWeb.gestorUrls.getArchivoDepartamentoURL(nombreDepartamento));
            List<Archivo> archivos = new ArrayList<>();
            for (Etiqueta etiqueta : etiquetas) {
                archivos.add(etiqueta.getArchivo());
            }
            return archivos;
        } catch (UnsupportedEncodingException e) {
            // An encoding failure gives an empty list, which looks the same as a department with
            // no files.
            return Collections.emptyList();
        }
    }

}
