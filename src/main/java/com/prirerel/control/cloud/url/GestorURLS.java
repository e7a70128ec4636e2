/*
 * Contract for building the endpoint strings of a REST service. It covers collection URLs,
 * per-item URLs from a numeric id, and query URLs from names. The name-based builders may throw
 * UnsupportedEncodingException from encoding the name.
 */
package com.prirerel.control.cloud.url;

import java.io.UnsupportedEncodingException;

public interface GestorURLS {
	
	/**
	 * Shared tag key; the implementation below sends it as the clave parameter of etiquetas
	 * queries.
	 */
	public static final String DEPARTAMENTO = "departamento";
	
	public abstract String getCentrosURL();

	public abstract String getCuentasURL();

	public abstract String getArchivosURL();

	public abstract String getEtiquetasURL();

	public abstract String getUsuarioActual();

	public abstract String getArchivoURL(Number idArchivo);

	public abstract String getArchivoNombreURL(String nombreArchivo) throws UnsupportedEncodingException;

	public abstract String getContenidoArchivoURL(Number id);

	public abstract String getArchivoActivoURL();

	public abstract String getArchivosDepartamentoURL();

	public abstract String getArchivoDepartamentoURL(String nombreDepartamento) throws UnsupportedEncodingException;

}
