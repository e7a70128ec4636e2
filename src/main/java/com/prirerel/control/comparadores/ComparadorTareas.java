package com.prirerel.control.comparadores;

import JalneLix.TareasType;

import java.util.Comparator;

/**
 * Ordena las tareas por nombre. Acepta null (por ejemplo la opción vacía de un combo), que va
 * antes que cualquier otro valor, y los nombres null van antes que los demás nombres.
 */
public class ComparadorTareas implements Comparator<TareasType> {

	@Override
	public int compare(TareasType primero, TareasType segundo) {
		if (primero == null || segundo == null) {
			return (primero == null) ? ((segundo == null) ? 0 : -1) : 1;
		}
		String nombre1 = primero.getNombre();
		String nombre2 = segundo.getNombre();
		if (nombre1 == null || nombre2 == null) {
			return (nombre1 == null) ? ((nombre2 == null) ? 0 : -1) : 1;
		}
		return nombre1.compareTo(nombre2);
	}
}
