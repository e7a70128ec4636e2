package com.prirerel.modelo.cloud;

import org.json.simple.JSONObject;

/**
 * Clase que representa las etiquetas de Goodhood Cloud.
 *
 */
public class Etiqueta {

	private Long id;
	private String clave;
	private String valor;
	/**
	 * The JSON constructor defaults this to true when the key is missing. The empty constructor
	 * leaves it at the primitive default, false.
	 */
	private boolean sistema;
	private Centro centro;
	private Cuenta cuenta;
	private Archivo archivo;

	/**
	 * Constructor vacío.
	 */
	public Etiqueta(){}

	/**
	 * Constructor que crea un objeto de Etiqueta a partir de sus datos en formato JSON
	 * @param etiquetaJSON
	 */
	public Etiqueta(JSONObject etiquetaJSON){
		inicializa(etiquetaJSON);
	}

	/*
	 * Inicializa las variables accediendo al objeto JSON
	 * @param etiquetaJSON
	 */
	private void inicializa(JSONObject etiquetaJSON){
		this.id = etiquetaJSON.get("id") != null ? ((Number)etiquetaJSON.get("id")).longValue() : null;
		this.clave = etiquetaJSON.get("clave") != null ? (String)etiquetaJSON.get("clave") : null;
		this.valor= etiquetaJSON.get("valor") != null ? (String)etiquetaJSON.get("valor") : null;
		// A tag whose JSON lacks "sistema" is treated as a system tag. A non-boolean value throws
		// ClassCastException.
		this.sistema = etiquetaJSON.get("sistema") != null ? (Boolean)etiquetaJSON.get("sistema") :  true;
		// The nested file is built through Archivo's JSON constructor, so it carries only its id
		// and name. centro and cuenta are never read from JSON and stay null.
		this.archivo= etiquetaJSON.get("archivo") != null ? new Archivo((JSONObject)etiquetaJSON.get("archivo")) :  null;
	}

	/**
	 * Devuelve el ID de la etiqueta.
	 * @return
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Devuelve el centro al que pertenece la etiqueta.
	 * @return
	 */
	public Centro getCentro() {
		return centro;
	}

	/**
	 * Devuelve la cuenta que creó la etiqueta.
	 * @return
	 */
	public Cuenta getCuenta() {
		return cuenta;
	}

	/**
	 * Devuelve el archivo al que pertenece la etiqueta.
	 * @return
	 */
	public Archivo getArchivo() {
		return archivo;
	}

	/**
	 * Devuelve la clave de la etiqueta.
	 * @return
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Devuelve el valor de la etiqueta. Si éste fuera nulo, se debe interpretar
	 * que la etiqueta estará sin valor.
	 * @return
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Devuelve si se trata de una etiqueta de sistema.
	 */
	public boolean isSistema() {
		return sistema;
	}

	/**
	 * Establece el ID de la etiqueta.
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Establece la clave de una etiqueta.
	 * @param clave
	 */
	public void setClave(String clave) {
		this.clave = clave;
	}

	/**
	 * Establece el valor de la etiqueta. Puede ser nulo
	 * @param valor
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Establece el valor de la propiedad sistema.
	 * @param sistema
	 */
	public void setSistema(boolean sistema) {
		this.sistema = sistema;
	}

	/**
	 * Establece el centro al que pertenece la etiqueta.
	 * @param centro
	 */
	public void setCentro(Centro centro) {
		this.centro = centro;
	}

	/**
	 * Establece la cuenta que ha creado la etiqueta.
	 * @param cuenta
	 */
	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}

	public void setArchivo(Archivo archivo) {
		this.archivo = archivo;
	}

	@Override
	public String toString(){
		// %d accepts a null Long and prints "null", so a missing id or file does not break
		// formatting.
		return String.format("Etiqueta[id=%d, clave='%s', valor=%s, archivo=%d]", id, clave, valor, archivo != null ? archivo.getId() : null);
	}

	/**
	 * Genera un objeto JSON a partir de la etiqueta.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public JSONObject toJSON () {
		// The id, centro and cuenta are not written, so only clave, valor, sistema and the file
		// reference go out.
		JSONObject json = new JSONObject();
		json.put("clave", clave);
		json.put("valor", valor);
		json.put("sistema", sistema);
		// archivo must be set before this call, or it throws NullPointerException. Only the file
		// id is nested.
		json.put("archivo", archivo.toSimpleJSON());
		
		return json;
	}
}
