package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;
import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;
import com.prirerel.ghactualizador.modelo.InfoArchivo;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEliminar;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoEscribir;
import com.prirerel.ghactualizador.modelo.excepciones.NoSePudoMover;
import com.prirerel.ghactualizador.vista.VentanaAutoActualizador;

import java.awt.event.ActionListener;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActualizadorSwing implements ProcesadorEventosDescarga, Runnable {
	
	private static final Logger logger = Logger.getLogger(ActualizadorSwing.class.getName());
	
	public static final String CMD_SALTAR_ACTUALIZACION = "CMD SALTAR ACTUALIZACION";
	public static final String CMD_SALIR = "CMD SALIR";
	private String appDataDir;
	private String nombreInfoArchivoLocal;
	private GestorDeActualizaciones gda;
	private int numArchivosADescargar;
	private ProcesoTerminado escuchadorDeFin;
	private VentanaAutoActualizador vaa;
	private DescargadorDeArchivos descargador;
	
	/**
	 * Construye este autoactualizador para trabajar con el sistema swing
	 * @param appDataDir - Directorio de trabajo para la aplicación
	 * @param infoUrl - URL donde se encuentra el archivo con información de versión y los archivos a descargar
	 * @param nombreInfoArchivoLocal - Nombre del archivo de información local
	 */
	public ActualizadorSwing(String appDataDir, URL infoUrl, URL baseURL, String nombreInfoArchivoLocal) {
		this.appDataDir = appDataDir;
		this.nombreInfoArchivoLocal = nombreInfoArchivoLocal;
		gda = new GestorDeActualizaciones(this.appDataDir, infoUrl, this.nombreInfoArchivoLocal, baseURL);
		descargador = null;
	}
	
	public void setActionListener(ActionListener escuchador) {
		vaa = new VentanaAutoActualizador(escuchador);
	}

	/**
	 * Lanzar este hilo para el trabajo de actualización.
	 */
	@Override
	public void run() {
		try {
			vaa.setVisible(true);
			
			logger.info("Inicializando auto-actualizador");
			vaa.setMensajeEstado("Inicializando autoactualización.");
			vaa.setProgresoGeneral(0);
			gda.inicializa();
			
			logger.fine("Obteniendo informaciones");
			vaa.setMensajeEstado("Obteniendo información necesaria.");
			vaa.setProgresoGeneral(10);
			GestorDeActualizaciones.ErrorObtencionInfo r = gda.getInformaciones();
			switch(r) {
			case SIN_ERROR : logger.info("Cargada la información correctamente."); break;
			case SIN_ARCHIVO_LOCAL : logger.warning("No se pudo obtener el archivo de información local"); break;
			case SIN_ARCHIVO_REMOTO : logger.severe("No se pudo obtener el archivo de información remoto.");
										javax.swing.SwingUtilities.invokeLater(new Runnable() {
											
											@Override
											public void run() {
												vaa.setProgresoGeneral(100);
												escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.SIN_ACCESO_INFO_ONLINE);
											}
										});
									return;
			case ARCHIVO_LOCAL_CORRUPTO : logger.warning("El archivo local de información estaba corrupto."); break;
			default : logger.severe(String.format("Error desconocido (%s) al obtener la información.", r));
					javax.swing.SwingUtilities.invokeLater(new Runnable() {
						
						@Override
						public void run() {
							escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
						}
					});
					return;
			}
			
			logger.info("Comprobando versión");
			vaa.setMensajeEstado("Comprobando versiones.");
			vaa.setProgresoGeneral(30);
			if(gda.compruebaVersiones()) { // Cuando HAY versión nueva
				
				logger.fine("Creando descargador");
				vaa.setMensajeEstado("Hay una actualización. Descargando archivos nuevos.");
				vaa.setProgresoGeneral(40);
				
				numArchivosADescargar = gda.getInfoOnline().getArchivos().size();
				descargador = gda.creaDescargador(this);
				
				vaa.setDescargas(numArchivosADescargar);
				
				logger.fine("Ejecutar descargador");
				descargador.execute();
				
			} else { // Cuando la versión es la más reciente y NO hay que actualizar
				logger.info("Versión actualizada");
				vaa.setMensajeEstado("Ya dispone de la última versión. Detectando problemas en la instalación.");
				vaa.setProgresoGeneral(40);
				if(gda.compruebaIntegridad()) {
					logger.info("Instalación correcta");
					vaa.setMensajeEstado("Su versión es la última y no se detectaron problemas.");
					
					javax.swing.SwingUtilities.invokeLater(new Runnable() {
						
						@Override
						public void run() {
							vaa.setProgresoGeneral(100);
							escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.NO_NECESARIA);
						}
					});
				} else { // Instalación no correcta y hay que volver a descargar todos los archivos
					logger.info("Instalación corrupta. Creando descargador...");
					vaa.setMensajeEstado("Instalación corrupta. Descargando la última versión.");
					vaa.setProgresoGeneral(50);
					numArchivosADescargar = gda.getInfoOnline().getArchivos().size();
					descargador = gda.creaDescargador(this);
					
					vaa.setDescargas(numArchivosADescargar);
					
					logger.fine("Ejecutar descargador");
					descargador.execute();
					
				}
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error al ejecutar la auto actualización", e);
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
				}
			});
		}
		logger.info("Fin del RUN del autoactualizador");
	}

	/**
	 * Procesa los eventos informativos que produce el descargador de versión remota.
	 * @param chunks - Listado con los eventos del descargador desde que se invocó el siguiente método: publish.
	 * @see com.prirerel.ghactualizador.control.ProcesadorEventosDescarga#process(java.util.List)
	 */
	@Override
	public void process(List<EstadoDeDescarga> chunks) {
		EstadoDeDescarga ed = chunks.get(chunks.size() - 1); 
		logger.finer(String.format("Descargados %d de %d. Actual al %d%%\n", ed.getDescargados(), numArchivosADescargar, ed.getProgresoActual()));
		vaa.setProgresoDescargas(ed);
	}

	@Override
	public void done(List<InfoArchivo> archivos) {
		if (archivos == null) { // Falló la descarga (p. ej. un hash que no coincide)
			vaa.setMensajeEstado("No se pudieron descargar los archivos de la actualización.");
			escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
			return;
		}
		logger.info("Se han terminado las descargas!");
		vaa.setMensajeEstado("Archivos descargados. Instalando archivos.");
		vaa.setProgresoGeneral(80);
		try {
			logger.fine("Instalando archivos descargados");
			gda.traspasaVersionDescargada();
		} catch (NoSePudoEliminar e) {
			logger.log(Level.SEVERE, "Fallo al traspasar la versión descargada.", e);
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
				}
			});
			return;
		} catch (NoSePudoMover e) {
			logger.log(Level.SEVERE, "Fallo al traspasar la versión descargada.", e);
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
				}
			});
			return;
		} catch (NoSePudoEscribir e) {
			logger.log(Level.SEVERE, "Fallo al traspasar la versión descargada.", e);
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ERROR);
				}
			});
			return;
		}
		
		logger.info("Actualizado correctamente!");
		vaa.setMensajeEstado("¡Actualización completada correctamente!");
		vaa.setProgresoGeneral(90);
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				vaa.setProgresoGeneral(100);
				escuchadorDeFin.procesoTerminado(EstadoAutoActualizacion.ACTUALIZADO);
			}
		});
	}

	/**
	 * Escuchador al que se le avisará cuando el proceso de auto autoactualización termine.
	 * @param escuchador - Interfaz con el método que informa del fin del proceso y cómo resultado finó.
	 */
	public void setEscuchadorDeTerminacion(ProcesoTerminado escuchador) {
		this.escuchadorDeFin = escuchador;
	}

	/**
	 * Detiene el auto actualizado de forma simple. El objeto que haya lanzado este autoactualizador 
	 * es responsable de hacer los cambios precisos para avisar al usuario o preguntarle a la usuario
	 * si desea seguri esperando o cancelar la actualización.
	 */
	public void cancelaActualizacion() {
		gda.cancelaActualizacion();
		
		if (descargador != null)
			descargador.cancel(true);
		
		cierraVentana();
	}

	public void cierraVentana() {
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				vaa.dispose();	
			}
		});
		
	}

	public GestorDeActualizaciones getGestorDeActualizacion() {
		return gda;
	}

	
	
}
