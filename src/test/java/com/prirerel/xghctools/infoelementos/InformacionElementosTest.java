package com.prirerel.xghctools.infoelementos;

import static org.junit.Assert.assertEquals;

import JalneLix.AulaType;
import JalneLix.DatosGHC;
import JalneLix.GrupoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.carga.Cargador;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Nombres mostrados y orden de sesiones sobre stubs/entrada.xml. */
public class InformacionElementosTest
{
	private static DatosGHC datos;

	@BeforeClass
	public static void carga()
	{
		datos = Cargador.getCargador().cargarArchivo(new File("stubs/entrada.xml"));
	}

	@Test
	public void nombreSegunInformacionElementos()
	{
		InformacionElementos info = new InformacionElementos();
		info.setInfoProfesores(TipoInformacionElemento.NOMBRE_COMPLETO);
		info.setInfoGrupos(TipoInformacionElemento.ABREVIATURA);
		info.setInfoAulas(TipoInformacionElemento.ABREVIATURA);
		ProfesorType ana = (ProfesorType) datos.getProfesores().getProfesor().get(0);
		GrupoType grupo = (GrupoType) datos.getGrupos().getGrupo().get(0);
		AulaType aula = (AulaType) datos.getAulas().getAula().get(0);
		assertEquals("Ana García López", HerramientasInformacionElementos.obtenNombre(ana, info));
		assertEquals("1º ESO A", HerramientasInformacionElementos.obtenNombre(grupo, info));
		assertEquals("101", HerramientasInformacionElementos.obtenNombre(aula, info));
		// Los grupos no tienen nombre completo: se muestra su identificativo.
		info.setInfoGrupos(TipoInformacionElemento.NOMBRE_COMPLETO);
		assertEquals("1ESOA", HerramientasInformacionElementos.obtenNombre(grupo, info));
	}

	private static List<BigInteger> ordena(ComparatorSesiones.TIPO_ORDEN_SESIONES orden)
	{
		@SuppressWarnings("unchecked")
		List<SesionLectivaType> sesiones = new ArrayList<>(datos.getSesionesLectivas().getSesion());
		ComparatorSesiones c = new ComparatorSesiones();
		c.setOrdenSesiones(orden);
		sesiones.sort(c);
		List<BigInteger> ids = new ArrayList<>();
		for (SesionLectivaType s : sesiones)
			ids.add(s.getId());
		return ids;
	}

	private static List<BigInteger> ids(int... ids)
	{
		List<BigInteger> l = new ArrayList<>();
		for (int id : ids)
			l.add(BigInteger.valueOf(id));
		return l;
	}

	@Test
	public void ordenaSesionesPorGrupoYPorMateria()
	{
		assertEquals(ids(7, 1, 4, 8, 9, 2, 5, 10, 3, 11, 12, 6), ordena(ComparatorSesiones.TIPO_ORDEN_SESIONES.GRUPO));
		assertEquals(ids(7, 9, 10, 12, 1, 2, 3, 6, 4, 5, 8, 11), ordena(ComparatorSesiones.TIPO_ORDEN_SESIONES.MATERIA));
	}
}
