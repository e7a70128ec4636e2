/*
 * Tests Cargador directly, without windows: loading the sample file, saving and reloading it, and
 * how load problems reach an EscuchadorCarga. Each load through carga registers a listener that
 * collects errors in errores and counts completado calls. The tests then check those against the
 * returned data. A file that is not data yields null and no completion, while a dangling reference
 * still loads and reports a SesionErronea.
 */
package com.prirerel.control.carga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalneLix.DatosGHC;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.DefinicionTramoType;

public class CargadorTest
{
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * JUnit creates a new instance for each test, so the error list and counter start empty every
	 * time.
	 */
	private final List<Exception> errores = new ArrayList<Exception>();
	private int completados;

	private DatosGHC carga( File archivo ) {
		Cargador c = Cargador.getCargador();
		// A new listener is registered with the shared Cargador on every call.
		c.addEscuchadorCarga(new EscuchadorCarga() {
			public void error( Exception e ) { errores.add(e); }
			public void completado() { completados++; }
		});
		return c.cargarArchivo(archivo);
	}

	@Test
	public void cargaElArchivoDeEjemplo() {
		DatosGHC d = carga(new File("stubs/entrada.xml"));
		assertNotNull(d);
		// A successful load reports completado once.
		assertEquals(1, completados);
		assertTrue(errores.toString(), errores.isEmpty());
		assertEquals("Ana García", ((ProfesorType) d.getProfesores().getProfesor().get(0)).getNombre());
		assertEquals("1ESOA", ((SesionLectivaType) d.getSesionesLectivas().getSesion().get(0)).getGrupo());
		SubMarcoType marco = (SubMarcoType) d.getMarcosDeHorario().getMarcoHorario().get(0);
		// The last time slot of the first frame falls on day 4.
		assertEquals(4, ((DefinicionTramoType) marco.getTramo().get(marco.getTramo().size() - 1)).getDia());
	}

	@Test
	public void guardarYCargarDaLoMismo() throws Exception {
		File primero = carpeta.newFile("a.xml");
		File segundo = carpeta.newFile("b.xml");
		Cargador c = Cargador.getCargador();
		DatosGHC d = carga(new File("stubs/entrada.xml"));
		String mensaje = "Gracias \uD83D\uDE00"; // un carácter fuera del plano básico
		((ProfesorType) d.getProfesores().getProfesor().get(0)).setMensaje(mensaje);
		// guardarArchivo returns true when it saves successfully.
		assertTrue(c.guardarArchivo(primero, d));
		d = carga(primero);
		assertEquals(mensaje, ((ProfesorType) d.getProfesores().getProfesor().get(0)).getMensaje());
		assertTrue(c.guardarArchivo(segundo, d));
		assertTrue(errores.isEmpty());
		// The second save, made from the reloaded data, produces the same text, so one round trip
		// loses nothing.
		assertEquals(new String(Files.readAllBytes(primero.toPath()), "UTF-8"), new String(Files.readAllBytes(segundo.toPath()), "UTF-8"));
		assertTrue(new String(Files.readAllBytes(primero.toPath()), "UTF-8").contains("<nombre>Ana García</nombre>"));
	}

	@Test
	public void avisaDeUnaSesionConUnBloqueInexistente() throws Exception {
		DatosGHC d = carga(new File("stubs/entrada.xml"));
		((SesionLectivaType) d.getSesionesLectivas().getSesion().get(0)).setConsecutivas(BigInteger.valueOf(999));
		File archivo = carpeta.newFile("roto.xml");
		Cargador.getCargador().guardarArchivo(archivo, d);
		// The bad reference does not stop the load; it is reported as exactly one SesionErronea.
		assertNotNull(carga(archivo));
		assertEquals(1, errores.size());
		assertTrue(errores.get(0) instanceof SesionErronea);
	}

	@Test
	public void unArchivoQueNoEsDeDatosSeRechaza() throws Exception {
		File archivo = carpeta.newFile("otro.xml");
		Files.write(archivo.toPath(), "<otraCosa/>".getBytes("UTF-8"));
		// A root element that is not data yields null, one error and no completado.
		assertNull(carga(archivo));
		assertEquals(1, errores.size());
		assertEquals(0, completados);
	}
}
