/*
 * Converts a preference string to PreferenciaSinFType by parsing it first as PreferenciaType.
 */
package com.prirerel.modelo.datos;

import JalneLix.PreferenciaSinFType;
import JalneLix.PreferenciaType;

public class ConversorPreferencias {

	public static PreferenciaSinFType convierteSinFType(String preferencia) {
		return PreferenciaSinFType.fromValue(PreferenciaType.fromValue(preferencia));
	}

}
