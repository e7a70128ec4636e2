package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;

/**
 * Escuchador del proceso de comprobar integridad antes de actualizar.
 * 
 * <p>
 * En realidad es el callback que se llamará una vez realizada la comprobación de la integridad y la obtención de la información
 * para realizar el proceso de actualización de la aplicación.
 * </p>
 * 
 * @see EstadoAutoActualizacion
 */
public interface ProcesoTerminado {
    /**
     * Comando de finalización del análisis de integridad.
     * @param estado el {@code EstadoAutoActualizacion} resultante.
     */
    void procesoTerminado(EstadoAutoActualizacion estado);
}
