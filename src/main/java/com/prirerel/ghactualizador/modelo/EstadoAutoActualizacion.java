/*
 * Enumerates the four result states an update run can report.
 */
package com.prirerel.ghactualizador.modelo;

public enum EstadoAutoActualizacion
{
	ACTUALIZADO,
	NO_NECESARIA,
	SIN_ACCESO_INFO_ONLINE,
	ERROR
}
