package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;
import com.prirerel.ghactualizador.modelo.InfoArchivo;
import com.prirerel.ghactualizador.modelo.excepciones.ImposibleDescargarArchivo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InterruptedIOException;
import java.net.URLConnection;
import java.nio.channels.Channels;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingWorker;
import javax.xml.bind.DatatypeConverter;

/**
 * Descargador de archivos para el actualizador.
 *
 * <p>
 * Esta clase se encarga de descargar los archivos y comprobar su integridad.
 * Funciona como un SwingWorker y justo al terminar mueve los datos al procesador de eventos pasado al instanciar.
 *</p>
 *
 * @see SwingWorker
 */
public class DescargadorDeArchivos extends SwingWorker<List<InfoArchivo>, EstadoDeDescarga> implements ProgressInputStream.EscuchadorDeProgreso{
    private static final Logger logger = Logger.getLogger(DescargadorDeArchivos.class.getName());
    
    /**
     * Máximo número de intentos de descargar y verificar un archivo online.
     */
    public static final int MAX_INTENTOS = 3;
    
    /** Lista con toda la información de archivos a descargar. */
    private final List<InfoArchivo> archivos;
    
    /** Lista de los archivos ya descargados. */
    private List<InfoArchivo> archivosDescargados;
    
    /***
     * Procesador de eventos que recibe los eventos al descargar archivos.
     */
    private ProcesadorEventosDescarga procesador;
    /**
     * Crea un nuevo {@code DescargadorDeArchivos} para la lista de archivos proporcionada.
     *
     * @param archivos la lista de archivos a descargar.
     * @param escuchador el procesador de eventos del evento de descarga de ficheros.
     * @require {@code archivos != null && escuchador != null}
     */
    public DescargadorDeArchivos(final List<InfoArchivo> archivos, final ProcesadorEventosDescarga escuchador){
        this.archivos = archivos;
        this.procesador = escuchador;
    }
    
    /**
     * Método que realiza toda la descarga y verificación de la informaci&oacute;n.
     * @return la lista de archivos descargados hasta el momento.
     * @throws Exception si falla la descarga o la comprobación del hash de algún archivo.
     */
    @Override
    protected List<InfoArchivo> doInBackground() throws Exception {
        this.setProgress(0);
        this.archivosDescargados = new ArrayList<>();
        for(InfoArchivo archivo : this.archivos){
            this.logger.log(Level.FINER, String.format("Descargando el archivo %d: %s", this.archivosDescargados.size()+1, archivo.getNombre()));
            this.publish(new EstadoDeDescarga(this.archivosDescargados.size(), 0));
            int intentos = 0;
            boolean correcto = false;
            File archivoTemporal = null;
            while( !correcto && intentos < MAX_INTENTOS && !this.isCancelled()){
                
                this.logger.log(Level.FINEST, "Creando el archivo temporal.");
                archivoTemporal = File.createTempFile(GestorDeActualizaciones.PREFIJO_TMP,
                        GestorDeActualizaciones.SUFIJO_TMP);
                archivoTemporal.deleteOnExit();
                this.logger.log(Level.FINEST, "Estableciendo conexión con el servidor para descargar el archivo.");
                URLConnection conn = archivo.getUrlOnline().openConnection();
                MessageDigest md = MessageDigest.getInstance("MD5");
                DigestInputStream dis = new DigestInputStream(conn.getInputStream(), md);
                ProgressInputStream pis = new ProgressInputStream(this, dis, conn.getContentLength());
                FileOutputStream fos = null;
                try {
                    this.logger.log(Level.FINEST, "Escribiendo el contenido en el fichero.");
                    fos = new FileOutputStream(archivoTemporal);
                    fos.getChannel().transferFrom(Channels.newChannel(pis), 0, Long.MAX_VALUE);
                } catch (InterruptedIOException e){
                    this.logger.log(Level.WARNING, "Se ha producido un error al descargar los datos del fichero", e);
                    return this.archivosDescargados;
                } finally {
                    try {
                        if(fos != null){
                            fos.close();
                        }
                    } finally {
                        dis.close();
                    }
                }
                this.logger.finest("Comprobando el hash del fichero descargado.");
                byte[] digest = md.digest();
                correcto = archivo.getHash().equalsIgnoreCase(DatatypeConverter.printHexBinary(digest));
                intentos++;
            }
            if(this.isCancelled()){
                this.logger.log(Level.FINE, "Se ha cancelado el proceso de descargar los archivos. Se devuelven los que se habían descargado hasta el momento.");
                return this.archivosDescargados;
            }
            if(!correcto) {
                this.logger.log(Level.WARNING, String.format("Falló la comprobación del hash del archivo descargado durante %d intentos", intentos));
                throw new ImposibleDescargarArchivo(String.format("No se pudo obtener correctamente el archivo %s", archivo.getNombre()));
            }
            this.archivosDescargados.add(archivo);
            archivo.setArchivoTemporal(archivoTemporal);
            this.logger.log(Level.FINER, "Se ha descargado el archivo {0}", archivo.getNombre());
            this.logger.log(Level.FINER, String.format("Van %d arhivos descargados de %d que hay que descargar", this.archivosDescargados.size(), this.archivos.size()));
            this.setProgress(100 * this.archivosDescargados.size() / this.archivos.size());
            this.publish(new EstadoDeDescarga(this.archivosDescargados.size(), 100));
        }
        return this.archivosDescargados;
    }
    
    /**
     * Evento disparado cuando progresa la lectura de los datos.
     * @param bytesLeidos bytes ya leídos.
     * @param maximo máximo de bytes disponibles.
     */
    @Override
    public void nuevoProgreso(final int bytesLeidos, final int maximo) {
        // Se calcula en long para no desbordar con archivos grandes.
        this.publish(new EstadoDeDescarga(this.archivosDescargados.size(), (int) (100L * bytesLeidos / maximo)));
    }
    /**
     * Método sobrescrito de swingworker para procesar las actualizaciones sobre el estado de la descarga.
     * 
     * @param chunks lista de eventos a procesar.
     */
    @Override
    protected void process(final List<EstadoDeDescarga> chunks) {
        super.process(chunks);
        this.procesador.process(chunks);
    }

    /**
     * Cambia el procesador de eventos de este {@code DescargadorDeArchivos}.
     *
     * @param escuchador el nuevo procesador.
     * @require {@code escuchador != null}
     * @ensure {@code this.procesador == escuchador}
     */
    public void setProcesador(final ProcesadorEventosDescarga escuchador){
        this.procesador = escuchador;
    }
    /**
     * Método que recibe los datos devueltos por {@link #doInBackground()}
     */
    @Override
    protected void done() {
        super.done();
        try{
            this.procesador.done(this.get());
        } catch(CancellationException e){
            this.logger.log(Level.FINE, "Se canceló la actualización", e);
        } catch (InterruptedException ex) {
            this.logger.log(Level.SEVERE, "Se interrumpió el procesado de las descargas", ex);
        } catch (ExecutionException ex) {
            this.logger.log(Level.SEVERE,
                    "Se produjo un error al procesar las descargas, pero se supone que estas ya habían terminado", ex);
            this.procesador.done(null);
        }
    }
    
    
}
