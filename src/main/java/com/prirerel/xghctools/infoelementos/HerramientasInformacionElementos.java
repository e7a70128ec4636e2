package com.prirerel.xghctools.infoelementos;

import JalneLix.AulaType;
import JalneLix.DatosGHCType;
import JalneLix.DepartamentoType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.TareasType;

import com.prirerel.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Herramientas relativas a la información mostrada en tablas y otros componentes
 *
 */
public class HerramientasInformacionElementos
{
	/**
	 * ABREVIATURA and NOMBRE_COMPLETO fall back to getNombre when the value is null or empty.
	 * IDENTIFICATIVO and any other value return getNombre. A null tipo throws NullPointerException
	 * at the switch.
	 */
	public static String getAtributo(ProfesorType profesor, TipoInformacionElemento informacionProfesor)
	{
		switch (informacionProfesor)
		{
		case ABREVIATURA:
			return (!StringUtils.esNullOVacio(profesor.getAbreviatura())) ? (profesor.getAbreviatura()) : (profesor.getNombre());
		case NOMBRE_COMPLETO:
			return !StringUtils.esNullOVacio(profesor.getNombreCompleto()) ? profesor.getNombreCompleto() : profesor.getNombre();
		default:
			return profesor.getNombre();
		}
	}
	
	/**
	 * Same fallback rules as for profesor. Grupos have no nombre completo, so NOMBRE_COMPLETO shows getNombre.
	 */
	public static String getAtributo(GrupoType grupo, TipoInformacionElemento informacionGrupo)
	{
		switch (informacionGrupo)
		{
		case ABREVIATURA:
			return (!StringUtils.esNullOVacio(grupo.getAbreviatura())) ? (grupo.getAbreviatura()) : (grupo.getNombre());
		default:
			return grupo.getNombre();
		}
	}
	
	/**
	 * Same fallback rules as for profesor.
	 */
	public static String getAtributo(MateriaType materia, TipoInformacionElemento informacionMateria)
	{
		switch (informacionMateria)
		{
		case ABREVIATURA:
			return (!StringUtils.esNullOVacio(materia.getAbreviatura())) ? (materia.getAbreviatura()) : (materia.getNombre());
		case NOMBRE_COMPLETO:
			return !StringUtils.esNullOVacio(materia.getNombreCompleto()) ? materia.getNombreCompleto() : materia.getNombre();
		default:
			return materia.getNombre();
		}
	}
	
	/**
	 * There is no NOMBRE_COMPLETO case for aulas, so it shows getNombre, as IDENTIFICATIVO does.
	 */
	public static String getAtributo(AulaType aula, TipoInformacionElemento informacionAula)
	{
		switch (informacionAula)
		{
		case ABREVIATURA:
			return (!StringUtils.esNullOVacio(aula.getAbreviatura())) ? (aula.getAbreviatura()) : (aula.getNombre());
		default:
			return aula.getNombre();
		}
	}
	
	/**
	 * There is no ABREVIATURA case here, so it shows getNombre.
	 */
	public static String getAtributo(DepartamentoType departamento, TipoInformacionElemento informacionDepartamento)
	{
		switch (informacionDepartamento)
		{
		case NOMBRE_COMPLETO:
			return !StringUtils.esNullOVacio(departamento.getNombreCompleto()) ? departamento.getNombreCompleto() : departamento.getNombre();
		default:
			return departamento.getNombre();
		}
	}
	
	/**
	 * Like departamento, only NOMBRE_COMPLETO differs from getNombre.
	 */
	public static String getAtributo(TareasType tarea, TipoInformacionElemento informacionTarea)
	{
		switch (informacionTarea)
		{
		case NOMBRE_COMPLETO:
			return !StringUtils.esNullOVacio(tarea.getNombreCompleto()) ? tarea.getNombreCompleto() : tarea.getNombre();
		default:
			return tarea.getNombre();
		}
	}
	
	/**
	 * Obtiene el string del objeto
	 * 
	 * @param elemento ProfesorType, MateriaType, AulaType, etc
	 * @param infoProfesor clase de información del profesor que retornar
	 * @param infoGrupo clase de información del grupo que retornar
	 * @param infoAula clase de información del aula que retornar
	 * @return string con la representación del objeto
	 */
	public static String obtenNombre(Object elemento, TipoInformacionElemento infoProfesor, TipoInformacionElemento infoGrupo,
														TipoInformacionElemento infoAula)
	{
		// Materias, departamentos and tareas are always shown by IDENTIFICATIVO in this overload.
		return obtenNombre(elemento, infoProfesor, infoGrupo, infoAula, TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO);
	}
	
	/**
	 * Obtiene el string del objeto
	 * 
	 * @param elemento ProfesorType, MateriaType, AulaType, etc
	 * @param infoProfesor clase de información del profesor que retornar
	 * @param infoGrupo clase de información del grupo que retornar
	 * @param infoAula clase de información del aula que retornar
	 * @param infoMateria clase de información de la materia que retornar
	 * @param infoDepartamento clase de información del departamento que retornar
	 * @param infoTarea clase de información de la tarea que retornar
	 * @return string con la representación del objeto
	 */
	public static String obtenNombre(Object elemento, TipoInformacionElemento infoProfesor, TipoInformacionElemento infoGrupo,
														TipoInformacionElemento infoAula, TipoInformacionElemento infoMateria, TipoInformacionElemento infoDepartamento,
														TipoInformacionElemento infoTarea)
	{
		// Any other type falls back to toString(). A null elemento throws NullPointerException
		// there.
		if (elemento instanceof ProfesorType)
			return getAtributo((ProfesorType) elemento, infoProfesor);
		if (elemento instanceof GrupoType)
			return getAtributo((GrupoType) elemento, infoGrupo);
		if (elemento instanceof AulaType)
			return getAtributo((AulaType) elemento, infoAula);
		if (elemento instanceof MateriaType)
			return getAtributo((MateriaType) elemento, infoMateria);
		if (elemento instanceof DepartamentoType)
			return getAtributo((DepartamentoType) elemento, infoDepartamento);
		if (elemento instanceof TareasType)
			return getAtributo((TareasType) elemento, infoTarea);
		return elemento.toString();
	}
	
	/**
	 * Obtiene el string del objeto
	 * 
	 * @param elemento ProfesorType, MateriaType, AulaType, etc
	 * @param informacionElementos información de cómo se debe mostrar cada tipo de elemento
	 * @return string con la representación del objeto
	 */
	public static String obtenNombre(Object elemento, InformacionElementos informacionElementos)
	{
		// informacionElementos must not be null. Each getter picks the display mode for one
		// element type.
		return obtenNombre(elemento, informacionElementos.getInfoProfesores(), informacionElementos.getInfoGrupos(), informacionElementos.getInfoAulas(), informacionElementos.getInfoMaterias(), informacionElementos.getInfoDepartamento(), informacionElementos.getInfoTarea());
	}
	
	public static String generaTextoProfesores(Collection<ProfesorType> profesores, TipoInformacionElemento tipoProfesores)
	{
		List<String> nombres = new ArrayList<String>();
		for (ProfesorType profesor : profesores)
		{
			nombres.add(HerramientasInformacionElementos.getAtributo(profesor, tipoProfesores));
		}
		return generaTextoElementos(nombres);
	}
	
	public static String generaTextoGrupos(Collection<GrupoType> grupos, TipoInformacionElemento tipoGrupos)
	{
		List<String> nombres = new ArrayList<String>();
		for (GrupoType grupo : grupos)
		{
			nombres.add(HerramientasInformacionElementos.getAtributo(grupo, tipoGrupos));
		}
		return generaTextoElementos(nombres);
	}
	
	public static String generaTextoMaterias(Collection<MateriaType> materias, TipoInformacionElemento tipoMaterias)
	{
		List<String> nombres = new ArrayList<String>();
		for (MateriaType materia : materias)
		{
			nombres.add(HerramientasInformacionElementos.getAtributo(materia, tipoMaterias));
		}
		return generaTextoElementos(nombres);
	}
	
	/**
	 * Each aula is listed by its id, the same text getAtributo gives for this type. tipoAulas does
	 * not change the result.
	 */
	public static String generaTextoAulas(Collection<DatosGHCType.HorarioType.TramoType.AulaType> aulas, TipoInformacionElemento tipoAulas)
	{
		List<String> nombres = new ArrayList<String>();
		for (DatosGHCType.HorarioType.TramoType.AulaType aula : aulas)
		{
			nombres.add(aula.getId());
		}
		return generaTextoElementos(nombres);
	}
	
	/**
	 * Joins the names with ", ". For example, ["1A", "1B", "2A"] gives "1A, 1B, 2A", an empty
	 * collection gives "", and a single element is returned as it is.
	 */
	private static String generaTextoElementos(Collection<String> elementos)
	{
		String mensaje = "";
		// Every case except exactly one element goes through the loop. The single element is
		// returned directly, with no separator to strip.
		if (elementos.size() != 1)
		{
			for (String nombreElemento : elementos)
			{
				mensaje = mensaje.concat(nombreElemento + ", ");
			}
			// Quita el último separador (no hay ninguno si la colección está vacía)
			if (!mensaje.isEmpty())
				mensaje = mensaje.substring(0, mensaje.length() - 2);
			return mensaje; 
		}
		else
		{
			mensaje = elementos.iterator().next();
			return mensaje; 
		}
	}
	
	/**
	 * The display mode has no effect. A null aula or id gives "" instead of throwing.
	 */
	public static String getAtributo(DatosGHCType.HorarioType.TramoType.AulaType aula, TipoInformacionElemento infoAula)
	{
		/** Los identificativos deben ser los mismos que utiliza OpenGHC para sugerir aula, guardar identificativos y demás*/
		return aula != null && aula.getId() != null ? aula.getId() : "";
	}
	
	/**
	 * Devuelve una descripción de la sesión con ciertos datos adicionales (indicados) de forma similar a la tabla de resumen. <br>
	 * <br> 
	 * @param sesion sesión lectiva de la cual se busca descripción
	 * @param infoElementos información de la forma de mostrar los elementos
	 * @param materia materia a la que pertenece la sesión o {@code null} si no se conoce ninguna. Si no se proporciona ninguna se obtiene el identificativo de {@code sesion}, igual con grupo.
	 * @param grupo grupo que tiene la clase o {@code null} si no se conoce ninguna. Si no se proporciona ninguna se obtiene el identificativo de {@code sesion}, igual con grupo.
	 * @param mostrarProfesor indica si se debe mostrar el nombre del profesor
	 * @param profesor profesor que imparte la clase o {@code null} si no se conoce ninguno (puede no mostrarse). Si no se proporciona ninguna se obtiene el identificativo de {@code sesion}, igual con grupo.
	 * @param mostrarDepartamento indica si se debe mostrar el nombre del departamento, por defecto se muestra "Dep.".
	 * @param departamento departamento al cual pertenece la sesión o {@code null} si no se conoce ninguno (puede no mostrarse). Si no se proporciona ninguna se obtiene el identificativo de {@code sesion}, igual con grupo.
	 * @return cadena de caracteres con la descripción
	 */
	public static String getTexto(SesionLectivaType sesion, InformacionElementos infoElementos, MateriaType materia,
									GrupoType grupo, boolean mostrarProfesor, ProfesorType profesor, boolean mostrarDepartamento,
									DepartamentoType departamento)
	{
		StringBuilder texto = new StringBuilder();
		// Without materia or grupo, the raw identifiers stored in the sesion are used. The grupo
		// path needs sesion.getGrupo() to be non-null.
		String textoMateria = materia != null ? HerramientasInformacionElementos.getAtributo(materia, infoElementos.getInfoMaterias()) : sesion.getMateria();
		String textoGrupo = grupo != null ? HerramientasInformacionElementos.getAtributo(grupo, infoElementos.getInfoGrupos()) : sesion.getGrupo();
			
		// Materia y grupo
		texto.append(String.format("%s - %s", textoMateria, textoGrupo));
		// Duración
		texto.append(" (");
		texto.append(sesion.getDuracionSemanal());
		texto.append("h) ");
		
		// Departamento
		if (mostrarDepartamento && sesion.getDepartamento() != null)
		{
			texto.append(" - Dep. ");
			String nombreDepartamento = sesion.getDepartamento();
			texto.append(departamento != null ? HerramientasInformacionElementos.getAtributo(departamento, infoElementos.getInfoDepartamento()) :
				nombreDepartamento);
		}
		
		// Profesor
		if (mostrarProfesor && sesion.getProfesor() != null)
		{
			texto.append(" - Prof. ");
			String nombreProfesor = sesion.getProfesor();
			texto.append(profesor != null ? HerramientasInformacionElementos.getAtributo(profesor,
				infoElementos.getInfoProfesores()) : nombreProfesor);
		}		
		
		// Aquí se pueden añadir más elementos
		
		return texto.toString();
	}
}
