/*
 * Holds six independent display settings, one per element kind, each a TipoInformacionElemento
 * read and written through a plain getter and setter pair. Nothing is derived or validated: a
 * setter stores exactly what it is given, and the getter returns it.
 */
package com.prirerel.xghctools.infoelementos;

/**
 * Forma de mostrar cada tipo de elemento (profesores, grupos, aulas, materias, departamentos y tareas).
 * Por defecto todos se muestran por su identificativo.
 */
public class InformacionElementos
{
	private TipoInformacionElemento infoProfesores = TipoInformacionElemento.IDENTIFICATIVO;
	private TipoInformacionElemento infoGrupos = TipoInformacionElemento.IDENTIFICATIVO;
	private TipoInformacionElemento infoAulas = TipoInformacionElemento.IDENTIFICATIVO;
	private TipoInformacionElemento infoMaterias = TipoInformacionElemento.IDENTIFICATIVO;
	/**
	 * The department and task settings use singular names, and their accessors follow them
	 * (getInfoDepartamento, getInfoTarea), unlike the plural ones above.
	 */
	private TipoInformacionElemento infoDepartamento = TipoInformacionElemento.IDENTIFICATIVO;
	private TipoInformacionElemento infoTarea = TipoInformacionElemento.IDENTIFICATIVO;

	/**
	 * Getters have no fallback: after a setter stores null, the getter returns null rather than
	 * the IDENTIFICATIVO default.
	 */
	public TipoInformacionElemento getInfoProfesores()
	{
		return infoProfesores;
	}

	public void setInfoProfesores(TipoInformacionElemento infoProfesores)
	{
		this.infoProfesores = infoProfesores;
	}

	public TipoInformacionElemento getInfoGrupos()
	{
		return infoGrupos;
	}

	public void setInfoGrupos(TipoInformacionElemento infoGrupos)
	{
		this.infoGrupos = infoGrupos;
	}

	public TipoInformacionElemento getInfoAulas()
	{
		return infoAulas;
	}

	public void setInfoAulas(TipoInformacionElemento infoAulas)
	{
		this.infoAulas = infoAulas;
	}

	public TipoInformacionElemento getInfoMaterias()
	{
		return infoMaterias;
	}

	public void setInfoMaterias(TipoInformacionElemento infoMaterias)
	{
		this.infoMaterias = infoMaterias;
	}

	public TipoInformacionElemento getInfoDepartamento()
	{
		return infoDepartamento;
	}

	public void setInfoDepartamento(TipoInformacionElemento infoDepartamento)
	{
		this.infoDepartamento = infoDepartamento;
	}

	public TipoInformacionElemento getInfoTarea()
	{
		return infoTarea;
	}

	public void setInfoTarea(TipoInformacionElemento infoTarea)
	{
		this.infoTarea = infoTarea;
	}
}
