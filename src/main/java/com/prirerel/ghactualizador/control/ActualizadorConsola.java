/*
 * Runs the update without a window, reporting only through the logger. It initialises the update
 * manager and loads local and remote info. It downloads when a newer version exists or when the
 * current install fails its integrity check. Acting as the downloader's event sink, it receives
 * progress in process() and the result in done(). done() installs the files and opens a latch, and
 * run() waits on the downloader's get() and then on that latch.
 */
package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;
import com.prirerel.ghactualizador.modelo.InfoArchivo;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEliminar;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEscribir;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoMover;

import java.net.URL;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActualizadorConsola implements ProcesadorEventosDescarga, Runnable {
	
	private static final Logger logger = Logger.getLogger(ActualizadorConsola.class.getName());
	
	private String appDataDir;
	private String nombreInfoArchivoLocal;
	private GestorDeActualizaciones gda;
	/**
	 * Total of remote files, set just before each downloader is created and read by process() for
	 * its progress line.
	 */
	private int numArchivosADescargar;
	/** Se abre cuando done() termina, para que run() no acabe antes de instalar. */
	private final CountDownLatch instalado = new CountDownLatch(1);
	
	/**
	 * Only stores values and builds the manager; nothing is fetched until run().
	 */
	public ActualizadorConsola(String appDataDir, URL infoUrl, URL baseURL, String nombreInfoArchivoLocal) {
		this.appDataDir = appDataDir;
		this.nombreInfoArchivoLocal = nombreInfoArchivoLocal;
		gda = new GestorDeActualizaciones(this.appDataDir, infoUrl, this.nombreInfoArchivoLocal, baseURL);
	}

	@Override
	public void run() {
		try {
			logger.info("Iniciando autoactualización");
			gda.inicializa();
			
			logger.fine("Obteniendo informaciones");
			GestorDeActualizaciones.ErrorObtencionInfo r = gda.getInformaciones();
			// Missing or corrupt local info only warns and continues; without remote info there is
			// nothing to compare, so run() ends, as it does for any unlisted result.
			switch(r) {
			case SIN_ERROR : logger.info("Cargada la información correctamente."); break;
			case SIN_ARCHIVO_LOCAL : logger.warning("No se pudo obtener el archivo de información local"); break;
			case SIN_ARCHIVO_REMOTO : logger.severe("No se pudo obtener el archivo de información remoto."); return;
			case ARCHIVO_LOCAL_CORRUPTO : logger.warning("El archivo local de información estaba corrupto."); break;
			default : logger.severe(String.format("Error desconocido (%s) al obtener la información.", r)); return;
			}
			
			logger.info("Comprobando versión");
			if(gda.compruebaVersiones()) {
				
				logger.fine("Creando descargador");
				DescargadorDeArchivos descargador = null;
				// Counts every file in the remote list, not only changed ones.
				numArchivosADescargar = gda.getInfoOnline().getArchivos().size();
				descargador = gda.creaDescargador(this);
				
				logger.fine("Ejecutar descargador");
				descargador.execute();
				
				descargador.get(); // Espera a que se termine la ejecución del descargador antes de cerrar la aplicación.
				instalado.await(); // y a que done() haya instalado lo descargado.
			} else {
				logger.info("Versión actualizada");
				// Same version: files are downloaded again only when the integrity check fails.
				if(gda.compruebaIntegridad()) {
					logger.info("Instalación correcta");
				} else {
					logger.info("Instalación corrupta. Creando descargador...");
					
					DescargadorDeArchivos descargador = null;
					numArchivosADescargar = gda.getInfoOnline().getArchivos().size();
					descargador = gda.creaDescargador(this);
					
					logger.fine("Ejecutar descargador");
					descargador.execute();
					
					descargador.get(); // Espera a que se termine la ejecución del descargador antes de cerrar la aplicación.
					instalado.await(); // y a que done() haya instalado lo descargado.
				}
			}
		} catch (Exception e) {
			// Any failure, including an interrupted wait, is logged here and run() still reaches
			// its final log line.
			logger.log(Level.SEVERE, "Error al ejecutar la demo", e);
		}
		logger.info("Fin del RUN del autoactualizador");
	}

	@Override
	public void process(List<EstadoDeDescarga> chunks) {
		// Only the newest state of the batch is logged.
		EstadoDeDescarga ed = chunks.get(chunks.size() - 1); 
		logger.finer(String.format("Descargados %d de %d. Actual al %d%%\n", ed.getDescargados(), numArchivosADescargar, ed.getProgresoActual()));
		
	}

	@Override
	public void done(List<InfoArchivo> archivos) {
		if (archivos == null) return; // Falló la descarga; run() ya lo ha registrado.
		logger.info("Se han terminado las descargas!");
		
		try {
			logger.fine("Instalando archivos descargados");
			gda.traspasaVersionDescargada();
			logger.info("Actualizado correctamente!");
		} catch (NoSePudoEliminar | NoSePudoMover | NoSePudoEscribir e) {
			logger.log(Level.SEVERE, "Fallo al traspasar la versión descargada.", e);
		} finally {
			// In finally so the latch opens even when installing fails, releasing run().
			instalado.countDown();
		}
	}

}
