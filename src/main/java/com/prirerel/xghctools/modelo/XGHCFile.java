/*
 * Reads and writes a gzip-compressed file whose decompressed content is a Cabecera, then exactly
 * as many XML bytes as the header states, then a raw footer. descomprimir fills the header, the
 * JAXB DatosGHC tree and the footer in that order, and the getters call it on demand when their
 * field is still null. comprimir marshals the tree again, stores the new XML length in the header
 * and writes header, XML and unchanged footer back to the current file. setArchivo redirects both
 * operations to another file.
 */
package com.prirerel.xghctools.modelo;

import JalneLix.DatosGHC;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.BoundedInputStream;

public class XGHCFile {
	/**
	 * Chunk size used by leerResto when copying the footer.
	 */
	public static int BUFFER_SIZE = 100;
	protected File archivo;
	protected Cabecera cabecera;
	protected DatosGHC ghc;
	/**
	 * Bytes after the XML, kept unparsed so comprimir can write them back as they were.
	 */
	protected byte[] pie;

	public XGHCFile(File archivo) {
		this.archivo = archivo;
		this.cabecera = null;
		this.ghc = null;
		this.pie = null;
	}

	/**
	 * Header must be read first because leerXML bounds its read by the header's XML length, and
	 * leerResto then takes whatever follows.
	 */
	public void descomprimir() throws IOException, Cabecera.FormatoIncorrecto, JAXBException {
		InputStream fis = new FileInputStream(this.archivo);
		GZIPInputStream decompresser;
		try {
			decompresser = new GZIPInputStream(new BufferedInputStream(fis));
		} catch (IOException e) {
			fis.close();
			throw e;
		}
		try {
			leerCabecera(decompresser);
			leerXML(decompresser);
			leerResto(decompresser);
		} finally {
			decompresser.close();
		}
	}

	private void leerCabecera(InputStream is) throws IOException, Cabecera.FormatoIncorrecto {
		byte[] b = new byte[Cabecera.CABECERA_MIN_SIZE];

		// Fewer than seven bytes from this read fail before Cabecera checks their content.
		if (is.read(b, 0, Cabecera.CABECERA_MIN_SIZE) < Cabecera.CABECERA_MIN_SIZE)
			throw new IOException("No se han leido la cantidad mínima de bytes del formato");
		this.cabecera = new Cabecera(b);
	}

	public Cabecera getCabecera() throws IOException, Cabecera.FormatoIncorrecto, JAXBException {
		if (this.cabecera == null) {
			descomprimir();
		}
		return this.cabecera;
	}

	public void leerXML(InputStream is) throws IOException, JAXBException {
		// Bounding to the declared length stops the unmarshaller from reading into the footer; not
		// propagating close keeps the gzip stream open for leerResto.
		BoundedInputStream sli = new BoundedInputStream(is, this.cabecera.getTamannoXML());
		sli.setPropagateClose(false);
		Class docClass = DatosGHC.class;
		String packageName = docClass.getPackage().getName();
		JAXBContext jc = JAXBContext.newInstance(packageName);

		Unmarshaller u = jc.createUnmarshaller();
		// Lectura sin DTD ni entidades externas
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			// El contexto de JalneLix da directamente el elemento raíz datosGHC.
			this.ghc = (DatosGHC) u.unmarshal(xif.createXMLStreamReader(sli));
		} catch (XMLStreamException e) {
			throw new IOException(e);
		}
		// El lector puede pararse en la etiqueta final: lo que quede del XML no es del pie.
		IOUtils.consume(sli);
	}

	/**
	 * Once ghc is set the file is not read again, so later changes to the file on disk are not
	 * seen.
	 */
	public DatosGHC getGHCDOM() throws IOException, Cabecera.FormatoIncorrecto, JAXBException {
		if (this.ghc == null) {
			descomprimir();
		}
		return this.ghc;
	}

	/**
	 * With nothing after the XML the result is an empty array, not null, so getPie does not
	 * decompress again.
	 */
	protected void leerResto(InputStream is) throws IOException {
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		byte[] c = new byte[BUFFER_SIZE];

		for (int i = is.read(c); i != -1; i = is.read(c)) {
			bao.write(c, 0, i);
		}
		this.pie = bao.toByteArray();
	}

	/**
	 * Builds a hex dump: the counter reaches 41 after 41 bytes and the 42nd byte is followed by a
	 * newline, so each line shows 42 bytes as "XX ".
	 */
	public String getPie() throws IOException, Cabecera.FormatoIncorrecto, JAXBException {
		StringBuilder sb;
		byte n;
		if (this.pie == null) {
			descomprimir();
		}
		sb = new StringBuilder();
		n = 0;
		byte[] arrayOfByte;
		int j = (arrayOfByte = this.pie).length;
		for (int i = 0; i < j; i++) {
			byte b = arrayOfByte[i];
			sb.append(String.format("%02X ", new Object[] { Byte.valueOf(b) }));
			if (n > 40) {
				sb.append("\n");
				n = 0;
			} else {

				n = (byte) (n + 1);
			}
		}
		return sb.toString();
	}

	/**
	 * Needs cabecera and ghc already loaded, for instance by descomprimir; the header length is
	 * taken from the bytes actually produced.
	 */
	public void comprimir() throws IOException, JAXBException {
		byte[] xml = getXMLBytes();
		this.cabecera.setTamannoXML(xml.length);
		// Opening the stream truncates the target file, so it happens only once the XML is produced.
		GZIPOutputStream compresser = new GZIPOutputStream(new BufferedOutputStream(new FileOutputStream(this.archivo)));
		try {
			escribirCabecera(compresser);
			escribirXML(compresser, xml);
			escribirResto(compresser);
		} finally {

			compresser.close();
		}
	}

	private void escribirCabecera(OutputStream os) throws IOException, IllegalStateException {
		if (this.cabecera == null) {
			throw new IllegalStateException("No se había establecido una cabecera.");
		}
		os.write(this.cabecera.toByteArray());
	}

	private void escribirXML(OutputStream os, byte[] datosDelXML) throws IOException {
		os.write(datosDelXML);
	}

	private byte[] getXMLBytes() throws JAXBException {
		// The previous XML length is only an initial capacity hint; formatted output can make the
		// new XML longer or shorter.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(this.cabecera.getTamannoXML());
		Class docClass = DatosGHC.class;
		String packageName = docClass.getPackage().getName();
		JAXBContext jc = JAXBContext.newInstance(packageName);

		Marshaller m = jc.createMarshaller();
		m.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
		// DatosGHC es el elemento raíz datosGHC, sin espacio de nombres.
		m.marshal(this.ghc, baos);
		Logger.getLogger(XGHCFile.class.getCanonicalName()).log(Level.FINE, "Datos de GHC convertidos en XML");
		return baos.toByteArray();
	}

	/**
	 * A footer that was never read (null) means nothing is written after the XML.
	 */
	protected void escribirResto(OutputStream os) throws IOException {
		if (this.pie != null)
			os.write(this.pie);
	}

	/**
	 * Affects only later calls; data already loaded stays in memory and comprimir writes it to the
	 * new file.
	 */
	public void setArchivo(File nuevoArchivo) {
		this.archivo = nuevoArchivo;
	}
}
