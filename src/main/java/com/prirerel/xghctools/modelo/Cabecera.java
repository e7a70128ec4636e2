/*
 * Models the seven-byte header that precedes the XML in these files: byte 0 holds the constant 77,
 * byte 1 the file type (6 to 9), byte 2 a version from an accepted list, and bytes 3 to 6 the XML
 * length as a little-endian int. The byte-array constructor validates and parses this layout, and
 * toByteArray writes the same layout back. setTamannoXML lets a writer record a new XML length
 * before serialising.
 */
package com.prirerel.xghctools.modelo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Cabecera {
	public static short CONSTANTE = 0x4D;
	public static short FORMATO_GHC = 0x6;
	public static short FORMATO_RHO_A = 0x7;
	public static short FORMATO_RHO_B = 0x8;
	public static short FORMATO_AUS = 0x9;
	/**
	 * The version byte must equal one of these values exactly; esVersionAceptada does the check.
	 */
	public static short VERSIONES_ACEPTADAS[] = { (short) 0x96, (short) 0xA0, (short) 0xAA, (short) 0xB4,
			(short) 0xBE, (short) 0xBF, (short) 0xC0 };
	/**
	 * One byte each for constant, type and version plus a four-byte int gives 7; the same size
	 * sizes the read buffer in XGHCFile and the output buffer in toByteArray.
	 */
	public static short CABECERA_MIN_SIZE = 7;
	private short tipoFichero;
	private short version;
	private int tamanoXML;

	public Cabecera(short tipoFichero, short version, int tamannoXML) {
		this.tipoFichero = tipoFichero;
		this.version = version;
		this.tamanoXML = tamannoXML;
	}

	/**
	 * Checks run in the order constant, type, version, and each byte is masked with 0xFF so values
	 * above 127 compare as 128–255 rather than negative; bytes past the seventh are ignored.
	 */
	public Cabecera(byte[] b) throws FormatoIncorrecto {
		if (b.length < CABECERA_MIN_SIZE)
			throw new FormatoIncorrecto("La cabecera debe estar compuesta de al menos 7 bytes.");
		if ((0xFF & b[0]) != CONSTANTE)
			throw new FormatoIncorrecto(
					String.format("Se esperaba el valor constante 77 pero se encontró %d.", (0xFF & b[0])));
		if ((0xFF & b[1]) < 6 || (0xFF & b[1]) > 9)
			throw new FormatoIncorrecto(
					String.format("Se esperaba el tipo con un valor 6, 7, 8 u 9 pero se encontró %d.", (0xFF & b[1])));
		this.tipoFichero = (short) (0xFF & b[1]);
		if (!esVersionAceptada((b[2] & 0xFF)))
			throw new FormatoIncorrecto(String.format("Se esperaba una versión compatible %s pero se encontró %d.",
					Arrays.toString(VERSIONES_ACEPTADAS), (b[2] & 0xFF)));
		this.version = (short) (0xFF & b[2]);
		// For example, bytes 2C 01 00 00 at positions 3 to 6 give 0x12C = 300.
		this.tamanoXML = (ByteBuffer.wrap(b, 3, 4)).order(ByteOrder.LITTLE_ENDIAN).getInt();
	}

	/**
	 * Linear scan that stops at the first match; the int argument is compared against the widened
	 * short entries.
	 */
	private boolean esVersionAceptada(int version) {
		int i = 0;

		while (i < VERSIONES_ACEPTADAS.length && version != VERSIONES_ACEPTADAS[i])
			i++;
		if (i < VERSIONES_ACEPTADAS.length)
			return true;
		return false;
	}

	public short getConstante() {
		return Cabecera.CONSTANTE;
	}

	public short getTipoDeFichero() {
		return this.tipoFichero;
	}

	public boolean esGHC() {
		if (this.tipoFichero == Cabecera.FORMATO_GHC)
			return true;
		return false;
	}

	/**
	 * Any type other than 6 counts here, so 7, 8 and 9 all return true.
	 */
	public boolean esRHO() {
		return !esGHC();
	}

	public short getVersion() {
		return this.version;
	}

	public int getTamannoXML() {
		return tamanoXML;
	}

	public class FormatoIncorrecto extends Exception {
		private static final long serialVersionUID = -7067198866594669466L;

		public FormatoIncorrecto(String msj) {
			super(msj);
		}
	}

	/**
	 * Little-endian order only affects putInt, since the three single bytes have no byte order.
	 */
	public byte[] toByteArray() {
		byte cabecera[];
		// constante, tipo, versión y tamaño del XML (little endian)
		ByteBuffer bb = ByteBuffer.allocate(CABECERA_MIN_SIZE);
		bb.order(ByteOrder.LITTLE_ENDIAN);
		bb.put((byte) (0xFF & CONSTANTE));
		bb.put((byte) (0xFF & tipoFichero));
		bb.put((byte) (0xFF & version));
		bb.putInt(tamanoXML);
		cabecera = bb.array();
		return cabecera;
	}

	/**
	 * Must be called before toByteArray whenever the XML changes; XGHCFile.comprimir does so with
	 * the freshly marshalled length.
	 */
	public void setTamannoXML(int length) {
		tamanoXML = length;
	}
}
