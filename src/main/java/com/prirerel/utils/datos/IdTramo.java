/*
 * Immutable key for one slot, built from its frame name, day and index; equal keys give equal
 * hashes, so it can serve as a map or set key.
 */
package com.prirerel.utils.datos;

/**
 * Identifica un tramo por su submarco, su día y su índice.
 */
public final class IdTramo {

	private final String submarco;
	private final short dia;
	private final int indice;

	public IdTramo(String submarco, short dia, int indice) {
		this.submarco = submarco;
		this.dia = dia;
		this.indice = indice;
	}

	public String getSubmarco() {
		return submarco;
	}

	public short getDia() {
		return dia;
	}

	public int getIndice() {
		return indice;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof IdTramo))
			return false;
		IdTramo otro = (IdTramo) obj;
		return dia == otro.dia && indice == otro.indice
				&& (submarco == null ? otro.submarco == null : submarco.equals(otro.submarco));
	}

	@Override
	public int hashCode() {
		// A null frame name counts as 0; for example a null name, day 1 and index 2 give 31·1 + 2
		// = 33.
		int result = submarco == null ? 0 : submarco.hashCode();
		result = 31 * result + dia;
		return 31 * result + indice;
	}
}
