package com.prirerel.utils.datos;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Datos comunes de las preferencias de los tramos.
 */
public class DatosUtiles {

	/**
	 * Valores de preferencia de un tramo, de más a menos restrictivo. El último (disponible) es el
	 * que se marca cuando el tramo no tiene preferencia guardada.
	 */
	public static final List<String> preferencias = Collections.unmodifiableList(Arrays.asList(
			"prohibido", "preferentementeNo2", "preferentementeNo1", "disponible"));

	/** Texto que se muestra para cada valor de preferencia. */
	public static final Map<String, String> preferenciasNombre;

	static {
		Map<String, String> nombres = new HashMap<String, String>();
		nombres.put("prohibido", "Prohibido");
		nombres.put("preferentementeNo2", "Preferentemente no 2");
		nombres.put("preferentementeNo1", "Preferentemente no 1");
		nombres.put("disponible", "Disponible");
		preferenciasNombre = Collections.unmodifiableMap(nombres);
	}
}
