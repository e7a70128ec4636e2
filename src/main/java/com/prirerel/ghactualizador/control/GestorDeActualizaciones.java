package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.InfoApp;
import com.prirerel.ghactualizador.modelo.InfoArchivo;
import com.prirerel.ghactualizador.modelo.excepciones.DataDirectoryCantBeCreated;
import com.prirerel.ghactualizador.modelo.excepciones.DataDirectoryNotFound;
import com.prirerel.ghactualizador.modelo.excepciones.MalformedInfoDataException;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEliminar;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEscribir;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoMover;
import com.prirerel.ghactualizador.modelo.historiales.FilesHistory;
import com.prirerel.ghactualizador.modelo.historiales.RutaCreada;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;

/**
 * Controlador principal para las actualizaciones.
 *
 * <p>
 * Es el objeto principal de cara a la vista. Encapsula e inicializa todo lo necesario para hacer las actualizaciones de los archivos.
 * </p>
 */
public class GestorDeActualizaciones {
    /**
     * Dice el resultado de obtener información.
     *
     */
    public enum ErrorObtencionInfo {
        /** Todo fue bien. */
        SIN_ERROR,
        /** No hay archivo de información local. */
        SIN_ARCHIVO_LOCAL,
        /** No hay archivo de información remoto. */
        SIN_ARCHIVO_REMOTO,
        /** El archivo de información remoto está corrompido. Hay que actualizarlo a mano en el servidor. */
        ARCHIVO_REMOTO_CORRUPTO,
        /** El archivo de información local está corrompido. Hay que buscar de nuevo todos los archivos de la aplicación. */
        ARCHIVO_LOCAL_CORRUPTO
    }

    private static final Logger logger = Logger.getLogger(GestorDeActualizaciones.class.getName());
    
    /** Indica si hay que cancelar la actualización. */
    private boolean cancelado;
    /** Prefijo para crear los archivos temporales. */
    public static final String PREFIJO_TMP = "GHAct";
    /** Sufijo para crear los archivos temporales. */
    public static final String SUFIJO_TMP = ".tmp";
    /**
     * Nombre para la carpeta que contendrá la versión antigua de los archivos..
     */
    public static final String TMP_OLD_FOLDER_NAME = ".oldVersion";

    /**
     * El nombre de la carpeta dentro de los datos de la aplicación.
     */
    private final String appDataDirName;

    /**
     * La URL remota donde está el archivo con la información sobre los archivos.
     */
    private final URL infoURLOnline;

    /**
     * La URL remota base de todos los archivos posibles.
     */
    private final URL baseURL;

    /**
     * El archivo de información local.
     */
    private File infoFileLocal;

    /**
     * El nombre que tendrá el archivo que contendrá la información de los archivos.
     */
    private String nombreFileLocal;

    /**
     * La carpeta de datos de la aplicación.
     */
    private File appDataDir;

    /**
     * La {@code InfoApp} online. Nula hasta que se llame a {@link #getInformaciones()}.
     */
    private InfoApp infoOnline;

    /**
     * La {@code InfoApp} local. Puede ser nula.
     */
    private InfoApp infoLocal;

    /**
     * Crea un nuevo {@code GestorDeActualizaciones} con los parámetros pasados.
     *
     * @param appDataDirName nombre de la carpeta donde los datos de la aplicación.
     * @param infoURL la dirección donde se encuentra el archivo de información remoto.
     * @param infoLocal el archivo de información local.
     * @param baseURL el directorio base de todos los posibles archivos.
     */
    public GestorDeActualizaciones(final String appDataDirName, final URL infoURL, final File infoLocal, final URL baseURL){
        this.appDataDirName = appDataDirName;
        this.appDataDir = null;
        this.infoURLOnline = infoURL;
        this.infoFileLocal = infoLocal;
        this.nombreFileLocal = infoLocal.getName();
        this.baseURL = baseURL;
        this.cancelado = false;
    }
    
    /**
     * Crea un nuevo {@code GestorDeActualizaciones} con los parámetros pasados. Además, el objeto {@code File} del archivo de información se creará junto con el directorio de datos de la aplicación.
     * 
     * @param appDataDirName nombre de la carpeta donde los datos de la aplicación.
     * @param infoURL la dirección donde se encuentra el archivo de información remoto.
     * @param nombreInfoLocal el nombre base del archivo de información. 'infoFileLocal' será 'appDataDirName/nombreInfoLocal'.
     * @param baseURL el directorio base de todos los posibles archivos.
     */
    public GestorDeActualizaciones(final String appDataDirName, final URL infoURL, final String nombreInfoLocal, final URL baseURL){
        this.appDataDirName = appDataDirName;
        this.appDataDir = null;
        this.infoURLOnline = infoURL;
        this.infoFileLocal = null;
        this.nombreFileLocal = nombreInfoLocal;
        this.baseURL = baseURL;
        this.cancelado = false;
    }
    
    /**
     * Inicializa el {@code GestorDeActualizaciones} buscando y preparando el directorio de datos.
     * Este será creado si no existe previamente.
     * 
     * @throws DataDirectoryNotFound si no se encuentra el directorio principal.
     * @throws DataDirectoryCantBeCreated si no se pudo crear el directorio de datos.
     */
    public void inicializa() throws DataDirectoryNotFound, DataDirectoryCantBeCreated{
        String OS = System.getProperty("os.name").toUpperCase();
        String workingDirectory;
        if (OS.contains("WIN")){
            workingDirectory = System.getenv("AppData");
        }else{
            workingDirectory = System.getProperty("user.home");
            if(OS.contains("MAC")){
                workingDirectory += "/Library/Application Support";
            }
        }
        File rootDir = new File(workingDirectory);
        if(!rootDir.exists()) throw new DataDirectoryNotFound(rootDir);
        File dataDir = new File(rootDir, appDataDirName);
        if(!dataDir.exists()){
            if(!dataDir.mkdir()){
                throw new DataDirectoryCantBeCreated(dataDir);
            }
        }
        this.appDataDir = dataDir;
        if(this.infoFileLocal == null){
            this.infoFileLocal = new File(this.appDataDir, this.nombreFileLocal);
        }
    }
    
    /**
     * Devuelve el directorio de datos de la aplicación.
     * 
     * @return  El directorio de datos de la aplicación o {@code null} si no se ha llamado a {@code inicializa()}.
     * 
     * @see #inicializa()
     */
    public File getDataDir(){
        return this.appDataDir;
    }
    /**
     * Compara la versión local con la remota para comprobar si es
     * necesario actualizar la versión.
     *
     * @return true si es necesario actualizar, false en otro caso.
     */
    public boolean compruebaVersiones(){
        if(this.infoOnline == null) return false;
        if(this.infoLocal != null){
            if(this.infoLocal.getVersion().compareTo(this.infoOnline.getVersion()) < 0){
                return true;
            }else{
                return false;
            }
        }else{
            return true;
        }
    }
    /**
     * Intenta leer la información remota y la local.
     *
     * @return el resultado de la obtención de la información ({@code SIN_ERROR} si todo fue bien).
     * @require {@code infoFileLocal != null && infoURLOnline != null}
     * @throws java.security.NoSuchAlgorithmException cuando no se encuentra el algoritmo de conversión a hexadecimal
     * @throws java.io.UnsupportedEncodingException cuando no se encuentra el algoritmo de conversión a utf8
     */
    public ErrorObtencionInfo getInformaciones() throws NoSuchAlgorithmException, UnsupportedEncodingException{
        try {
            this.infoOnline = new InfoApp(this.infoURLOnline);
            if(!this.infoOnline.validInfo()) return ErrorObtencionInfo.ARCHIVO_REMOTO_CORRUPTO;
            infoOnline.actualizaArchivosDeAplicacion(this.appDataDir);
        } catch (IOException ex) {
            return ErrorObtencionInfo.SIN_ARCHIVO_REMOTO;
        } catch (MalformedInfoDataException ex){
            return ErrorObtencionInfo.ARCHIVO_REMOTO_CORRUPTO;
        }

        try {
            try{
                infoLocal = new InfoApp(this.infoFileLocal);
            }catch(FileNotFoundException e){
                return ErrorObtencionInfo.SIN_ARCHIVO_LOCAL;
            }
            if(!infoLocal.validInfo()){
                infoLocal = null;
                return ErrorObtencionInfo.ARCHIVO_LOCAL_CORRUPTO;
            }
            infoLocal.actualizaArchivosDeAplicacion(this.appDataDir);
        } catch (IOException ex) {
            return ErrorObtencionInfo.SIN_ARCHIVO_LOCAL;
        } catch (MalformedInfoDataException ex){
            infoLocal = null;
            return ErrorObtencionInfo.ARCHIVO_LOCAL_CORRUPTO;
        }
        return ErrorObtencionInfo.SIN_ERROR;

    }

    /**
     * Crea un objeto DescargadorDeArchivos para descargar todos los archivos.
     *
     * @param escuchador el observador que obtendrá los eventos.
     * @return un descargador de archivos para este objeto.
     * @require {@code escuchador != null}
     * @ensure {@code result != null}
     * @throws java.net.MalformedURLException cuando no se consigue formar la
     * dirección de los archivos online.
     */
    public DescargadorDeArchivos creaDescargador(final ProcesadorEventosDescarga escuchador) throws MalformedURLException {
        for(InfoArchivo archivo : this.infoOnline.getArchivos()){
            archivo.setUrlOnline(new URL(this.baseURL, archivo.getNombre()));
        }
        DescargadorDeArchivos result = new DescargadorDeArchivos(this.infoOnline.getArchivos(), escuchador);
        return result;
    }

    /** Devuelve la información remota. 
     * @return la información remota o null si no existe.
     */
    public InfoApp getInfoOnline() {
        return infoOnline;
    }
    /** Devuelve la información local.
     * @return la información local o null si no existe.
     */
    public InfoApp getInfoLocal() {
        return this.infoLocal;
    }
    
    
    /**
     * Traspasa todos los archivos descargados a su ubicación final.
     *
     * @throws NoSePudoEliminar si no se pudo eliminar los archivos antiguos.
     * @throws NoSePudoMover si no se pudo mover los archivos nuevos a su
     * localización final.
     * @throws NoSePudoEscribir si no se pudo escribir el nuevo archivo de
     * información.
     * @require {@code infoOnline != null && infoOnline.getArchivos().size() > 0 && infoOnline.getArchivos().get(0).getArchivoTemporal() != null}
     */
    public void traspasaVersionDescargada() throws NoSePudoEliminar, NoSePudoMover, NoSePudoEscribir  {
        FilesHistory historial = new FilesHistory();
        File tmpFolder = new File(this.appDataDir, TMP_OLD_FOLDER_NAME);
        if(this.infoLocal != null){
            logger.finer("Eliminando copia antigua");
            eliminarAntiguosAnteriores(tmpFolder);
            logger.fine("Creando copia de seguridad");
            tmpFolder.mkdir();
            historial.addAccion(mueveAntiguosATemporal(tmpFolder));
        }
        if(this.cancelado){
            historial.deshazCambios();
            return;
        }
        logger.finer("Moviendo archivos descargados");
        try{
            historial.addAccion(moverNuevosAAplicacion());
        } catch(NoSePudoMover e){
            historial.deshazCambios();
            throw e;
        }
        if(this.cancelado){
            historial.deshazCambios();
            return;
        }
        logger.finer("Creando archivo de información local");
        try (FileOutputStream fos = new FileOutputStream(this.infoFileLocal)) {
            this.infoOnline.enviaInfoPorStream(fos);
        } catch (FileNotFoundException e) {
            historial.deshazCambios();
            throw new NoSePudoEscribir("No se pudo actualizar el archivo de información local.", e);
        } catch (IOException e){
            historial.deshazCambios();
            throw new NoSePudoEscribir("No se pudo actualizar el archivo de información local.", e);
        }
        logger.finer("Eliminando copia de seguridad");
        eliminaRecursivo(tmpFolder);
    }

    private void eliminarAntiguosAnteriores(File tmpFolder) throws NoSePudoEliminar {
        if(tmpFolder.exists()){
            Throwable err = this.eliminaRecursivo(tmpFolder);
            if(err != null){
                throw new NoSePudoEliminar(String.format("No se pudo eliminar la carpeta temporal antigua (%s) ya existente.", tmpFolder), err);
            }
        }
    }

    private FilesHistory moverNuevosAAplicacion() throws NoSePudoMover {
        FilesHistory historial = new FilesHistory();
        boolean correcto = true;
        Exception err = null;
        for (InfoArchivo archivo : this.infoOnline.getArchivos()) {
            File dir = archivo.getArchivoAplicacion().getParentFile();
            if(dir != null && !dir.exists()){
                if(dir.mkdirs()){
                    historial.addAccion(new RutaCreada(dir));
                }
            }
            try {
                Files.move(archivo.getArchivoTemporal().toPath(), archivo.getArchivoAplicacion().toPath(), StandardCopyOption.REPLACE_EXISTING);
                historial.addMoverArchivo(archivo.getArchivoTemporal(), archivo.getArchivoAplicacion());
            } catch (IOException e){
                correcto = false;
                err = e;
                break;
            }
        }
        if(!correcto){
            historial.deshazCambios();
            throw new NoSePudoMover("Hubo un problema al mover los archivos nuevos a su carpeta correspondiente", err);
        }
        return historial;
    }

    private FilesHistory mueveAntiguosATemporal(File tmpFolder) throws NoSePudoMover {
        FilesHistory historial = new FilesHistory();
        boolean correcto = true;
        Throwable err = null;
        for(InfoArchivo archivo : this.infoLocal.getArchivos()){
            File f = archivo.getArchivoAplicacion();
            if(!f.exists()){
                logger.warning(String.format("El archivo '%s' de la versión anterior no existía y será ignorado.", f));
                continue;
            }
            File destino = new File(tmpFolder, archivo.getNombre());
            try {
                Files.createDirectories(destino.getParentFile().toPath());
                Files.move(f.toPath(), destino.toPath());
                historial.addMoverArchivo(f, destino);
            } catch(IOException e){
                correcto = false;
                err = e;
                break;
            }
        }
        if(!correcto){
            historial.deshazCambios();
            throw new NoSePudoMover("Hubo un problema al mover los archivos antiguos a una carpeta temporal", err);
        }
        return historial;
    }

    private Throwable eliminaRecursivo(File archivo) {
        Deque<File> aEliminar = new ArrayDeque<>();
        Deque<File> aRecorrer = new ArrayDeque<>();
        aRecorrer.add(archivo);
        while(!aRecorrer.isEmpty()){
            File actual = aRecorrer.pollFirst();
            aEliminar.addFirst(actual);
            if (actual.isDirectory()){
                for(File f : actual.listFiles()){
                    aRecorrer.addFirst(f);
                }
            }
        }
        while(!aEliminar.isEmpty()){
            try {
                Files.delete(aEliminar.pollFirst().toPath());
            } catch (IOException e){
                return e;
            }
        }
        return null;
    }
    
    /**
     * Recorre la información almacenada para comprobar si los archivos de la aplicación existen y coinciden (el hash) con
     * el programa.
     * 
     * @return {@code true} si la aplicación se ejecutó previamente y la información es correcta; {@code false} en
     *           caso contrario.
     * @throws NoSuchAlgorithmException cuando no se encuentra el algoritmo de conversión a hexadecimal
     * @throws IOException cuando hubo algún problema con la lectura de los archivos de la aplicación  .
     * @throws IllegalStateException cuando no se ha establecido una información local válida mediante 
     *                               {@code getInformaciones}
     */
    public boolean compruebaIntegridad() throws NoSuchAlgorithmException, IOException {
        if(this.infoLocal == null){
            throw new IllegalStateException("Se debe haber cargado la información local antes de poder comprobar la integridad");
        }
        for(InfoArchivo info : this.infoLocal.getArchivos()){
            if(!info.getArchivoAplicacion().isFile()) return false;
            String generatedMD5 = createChecksum(info.getArchivoAplicacion());
            if(!info.getHash().equalsIgnoreCase(generatedMD5)) return false;
        }
        return true;
    }


    private static String createChecksum(File file) throws NoSuchAlgorithmException, IOException {
        try (InputStream fis = new FileInputStream(file)) {
        byte[] buffer = new byte[1024];
        MessageDigest complete = MessageDigest.getInstance("MD5");
        int numRead;

        do {
            numRead = fis.read(buffer);
            if (numRead > 0) {
                complete.update(buffer, 0, numRead);
            }
        } while (numRead != -1);

        return DatatypeConverter.printHexBinary(complete.digest());
        }
    }

    public void cancelaActualizacion() {
        this.cancelado = true;
    }

    
}
