/*
 * Builds a new OpcionesDeSesionType with fixed defaults: the five Pena flags true, the other three
 * boolean flags false, and the consecutive-days option set to "preferiblemente".
 */
package com.prirerel.modelo.sesiones;

import JalneLix.OpcionesDeSesionType;
import JalneLix.impl.OpcionesDeSesionTypeImpl;

public class OpcionesSesiones {

	public static OpcionesDeSesionType getOpcionesPorDefecto() {
		// Each call creates a separate instance, so a caller that changes it does not alter later
		// defaults.
		OpcionesDeSesionType opciones = new OpcionesDeSesionTypeImpl();
		opciones.setConsiderarLunesViernesSeguidos(false);
		opciones.setNoPermitirRecreosEntreSesiones(false);
		opciones.setPenaCoincidanPorLaTarde(true);
		opciones.setPenaSalirUltimaEntrarPrimera(true);
		opciones.setPenaSesionesAPrimera(true);
		opciones.setPenaSesionesAUltima(true);
		opciones.setPenaSesionMismaHora(true);
		opciones.setPermitirImpartanEnDiasSeguidos("preferiblemente");
		opciones.setRecreosSeparanSesionesContinuas(false);
		return opciones;
	}
	
}
