package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoDeDescarga;
import com.prirerel.ghactualizador.modelo.InfoArchivo;

import java.util.List;

/** Escuchador de actualizaciones para el progreso de la descarga de archivos (un SwingWorker).
 * 
 *  <p>
 *  Su función es encapsular al escuchador principal, de forma que cambiando simplemente el objeto escuchador se puede cambiar todo el flujo de ejecución.
 *  </p>
 * 
 * <p>
 * Se crea un objeto de un tipo que implemente esta interfaz y mediante el método {@link DescargadorDeArchivos#setProcesador(com.prirerel.ghactualizador.control.ProcesadorEventosDescarga) },
 *      la descarga del archivo utilizará este objeto como procesador de los eventos.
 * </p>
 * 
 * @see EstadoDeDescarga
 */
public interface ProcesadorEventosDescarga {
    
    /**
     * Método de notificación de progreso.
     * @param estados lista de {@code EstadoDeDescarga}.
     */
    void process(List<EstadoDeDescarga> estados);
    /**
     * Método de finalización. Se llama cuando termina el proceso de descarga.
     * @param archivos archivos ya descargados, o {@code null} si la descarga falló.
     */
    void done(List<InfoArchivo> archivos);
}
