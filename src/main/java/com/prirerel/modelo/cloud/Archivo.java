package com.prirerel.modelo.cloud;

import java.util.Calendar;

import org.json.simple.JSONObject;

/**
 * Clase que representa los archivos de GoodHood
 */
public class Archivo {

	/**
	 * Only id and nombre are filled from JSON. All other fields stay null until their setters are
	 * called.
	 */
	private Long id;
	private String nombre;
	private Cuenta autor;
	private Centro centro;
	private Calendar fechaCreacion;
	private String notas;
	private String filtro;
	private String hostname;
	private Long longitud;
	private Long versionGHC;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Cuenta getAutor() {
		return autor;
	}
	public void setAutor(Cuenta autor) {
		this.autor = autor;
	}

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public String toString() {
		// This returns null when the JSON had no name.
		return nombre;
	}

	public Centro getCentro() {
		return centro;
	}
	public void setCentro(Centro centro) {
		this.centro = centro;
	}

	public Calendar getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Calendar nuevaFecha) {
		this.fechaCreacion = nuevaFecha;
	}

	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getFiltro() {
		return filtro;
	}
	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public Long getLongitud() {
		return longitud;
	}
	public void setLongitud(Long longitud) {
		this.longitud = longitud;
	}

	public Long getVersionGHC() {
		return versionGHC;
	}
	public void setVersionGHC(Long version) {
		this.versionGHC = version;
	}

	/**
	 * Constructor que crea un archivo de la nube de GoodHood desde su objeto JSON.
	 * 
	 * @param archivoJSON
	 */
	public Archivo(JSONObject archivoJSON){
		inicializa(archivoJSON);
	}

	/*
	 * Inicializa sus variables desde un objeto JSON.
	 * 
	 * @param archivoJSON
	 */
	private void inicializa(JSONObject archivoJSON){
		// The id is read as any Number and converted with longValue, so a decimal value is
		// truncated. A missing or null key leaves id null.
		this.id = archivoJSON.get("id") != null ? ((Number)archivoJSON.get("id")).longValue() : null;
		// This throws ClassCastException if the key holds something other than a string.
		this.nombre = (String) archivoJSON.get("nombre");
	}

	/**
	 * Construye un objeto JSON a partir de las propiedades del archivo con un subconjunto de sus datos.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public JSONObject toSimpleJSON(){
		// Only the id is written, enough to refer to the file. A null id produces an "id" key with
		// a null value.
		JSONObject json = new JSONObject();
		json.put("id", id);
		return json;
	}

}
