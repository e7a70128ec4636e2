/*
 * Entry point that raises logging to ALL and builds the Swing auto-updater against a base download
 * URL, which a system property may override. It wires the completion listener to close the window
 * and the button listener to cancel the update, then runs the updater on the calling thread.
 */
package com.prirerel.ghactualizador;

import com.prirerel.ghactualizador.control.ActualizadorSwing;
import com.prirerel.ghactualizador.control.ProcesoTerminado;
import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Main {

	private static String APP_DATA_DIR = ".ghDatas";
	private static String INFO_URL = "https://downloads.example/vghcimpex.info";
	private static String URL_BASE = "https://downloads.example/";
	private static String NOMBRE_INFO_ARCHIVO_LOCAL = "vghcimpex.info";
	/** Propiedad del sistema con otra URL base (acabada en '/'), p. ej. un servidor local; el archivo de información se busca en ella. */
	public static final String PROP_URL_BASE = "ghactualizador.urlBase";
	private static final Logger logger = Logger.getLogger(Main.class.getName());

	public static void main(String[] args) throws MalformedURLException {

		Logger general = Logger.getLogger("");
		// The first root handler's level is raised too, otherwise FINE and FINER records from
		// com.prirerel would be filtered out there.
		general.getHandlers()[0].setLevel(Level.ALL);
		
		general = Logger.getLogger("com.prirerel");
		general.setLevel(Level.ALL);
		
		
		String urlBase = System.getProperty(PROP_URL_BASE, URL_BASE);
		final ActualizadorSwing actualizador = new ActualizadorSwing(APP_DATA_DIR, new URL(INFO_URL.replace(URL_BASE, urlBase)), new URL(urlBase), NOMBRE_INFO_ARCHIVO_LOCAL);
		
		actualizador.setEscuchadorDeTerminacion(new ProcesoTerminado() {
			
			@Override
			public void procesoTerminado(EstadoAutoActualizacion resultado) {
				logger.info(String.format("Proceso de auto actualización terminado con el resultado: %s.", resultado));
				actualizador.cierraVentana();
			}
		});
		
		actualizador.setActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Either button cancels first, which also disposes the window; the command only
				// picks the log message.
				actualizador.cancelaActualizacion();
				
				if(e.getActionCommand().equals(ActualizadorSwing.CMD_SALIR)) {
					logger.info("### Saliendo de la aplicación. ###");
				} else if(e.getActionCommand().equals(ActualizadorSwing.CMD_SALTAR_ACTUALIZACION)) {
					logger.info("### Ejecutando aplicación... Ya terminó. ###");
				}
				
			}
		});
		
		// run() is called directly rather than on a new thread, so main blocks through the version
		// checks; a download started with execute() carries on after run() returns.
		actualizador.run();
	}

}
