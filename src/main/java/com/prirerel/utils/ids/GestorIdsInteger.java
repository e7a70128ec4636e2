package com.prirerel.utils.ids;

import java.util.HashSet;

/**
 * <p>
 * Clase {@code GestorIdsInteger}
 * </p>
 * Genera y registra ids enteros no repetidos, comenzando desde cero.
 * 
 */
public class GestorIdsInteger {
	private HashSet<Integer> ids;
	private int ultimo;

	public GestorIdsInteger() {
		// Starts at -1 so the first call to nextId returns 0.
		ultimo = -1;
		ids = new HashSet<Integer>();
	}

	public int nextId() {
		ultimo++;
		// Skips ids already taken through registraId, so no id is ever handed out twice.
		while (ids.contains(ultimo)) {
			ultimo++;
		}
		ids.add(ultimo);
		return ultimo;
	}

	public void registraId(int id) throws IdYaRegistrado{
		if (ids.contains(id)) {
			throw new IdYaRegistrado(String.valueOf(id));
		}
		ids.add(new Integer(id));
	}
}
