package com.prirerel.control.cloud.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Gestiona las URLS al servidor de Guardahijoscampus en la nube
 * para el acceso al servicio REST del servidor de GH Cloud
 */
public class GestorURLSGHCCloud implements GestorURLS {

	private String hostname;
	
	public GestorURLSGHCCloud(String hostname) {
		this.hostname = hostname;
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getCentrosURL()
	 */
	@Override
	public String getCentrosURL() {
		// Formato tipo: {hostname}/centros
		return String.format("%s/centros",hostname);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getCuentasURL()
	 */
	@Override
	public String getCuentasURL() {
		// Formato tipo: {hostname}/cuentas
		return String.format("%s/cuentas",hostname);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivosURL()
	 */
	@Override
	public String getArchivosURL() {
		// Formato tipo: {hostname}/archivos
		return String.format("%s/archivos",hostname);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getEtiquetasURL()
	 */
	@Override
	public String getEtiquetasURL() {
		// Formato tipo: {hostname}/etiquetas
		return String.format("%s/etiquetas",hostname);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getUsuarioActual()
	 */
	@Override
	public String getUsuarioActual() {
		// Formato tipo: {hostname}/me
		return String.format("%s/me", hostname);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivoURL(java.lang.Number)
	 */
	@Override
	public String getArchivoURL(Number idArchivo) {
		// Formato tipo: {hostname}/archivos/45600023
		return new StringBuilder(getArchivosURL())
			.append("/").append(idArchivo).toString();
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivoNombreURL(java.lang.String)
	 */
	@Override
	public String getArchivoNombreURL(String nombreArchivo) throws UnsupportedEncodingException {
		// Formato tipo: {hostname}/archivos?nombre=NombreDelArchivo
		return new StringBuilder(getArchivosURL())
				.append("?nombre=")
				.append(URLEncoder.encode(nombreArchivo, "UTF-8"))
				.toString();
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getContenidoArchivoURL(java.lang.Number)
	 */
	@Override
	public String getContenidoArchivoURL(Number id) {
		// Formato tipo: {hostname}/archivos/45600023
		return getArchivosURL()
				.concat(new StringBuilder("/")
				.append(id).toString());
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivoActivoURL()
	 */
	@Override
	public String getArchivoActivoURL() {
		// Formato tipo {hostname}/archivos?activo=true
		return new StringBuilder(getArchivosURL())
				.append("?activo=true").toString();
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivosDepartamentoURL()
	 */
	@Override
	public String getArchivosDepartamentoURL() {
		// Formato tipo {hostname}/etiquetas?clave=departamento
		return String.format("%s?clave=%s", getEtiquetasURL(), DEPARTAMENTO);
	}

	/* (non-Javadoc)
	 * @see com.prirerel.control.cloud.url.GestorURLS#getArchivoDepartamentoURL(java.lang.String)
	 */
	@Override
	public String getArchivoDepartamentoURL(String nombreDepartamento) throws UnsupportedEncodingException {
		// Formato tipo "{hostname}/etiquetas?clave=departamento&valor=NEME"
		return String.format("%s?clave=%s&valor=%s", getEtiquetasURL(), DEPARTAMENTO, URLEncoder.encode(nombreDepartamento, "UTF-8"));
	}

}
