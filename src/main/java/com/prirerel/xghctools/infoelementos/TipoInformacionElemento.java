package com.prirerel.xghctools.infoelementos;

public enum TipoInformacionElemento
{
	/** Se toma el identificativo de la asignatura, el grupo o similar */
	IDENTIFICATIVO,
	/** Se toma la abreviatura de la asignatura, el grupo u otro elemento. Si no se conoce entonces se muestra el nombre*/
	ABREVIATURA,
	/** Se toma el nombre completo del elemento. Si no se conoce entonces se muestra el identificativo*/
	NOMBRE_COMPLETO;
	
	@Override
	public String toString()
	{
		// Labels come from Messages keys. IDENTIFICATIVO shares the default branch, so it is also
		// the label used for any unmatched value.
		switch (this)
		{
			case ABREVIATURA:
				return Messages.getString("TipoInformacionElemento.Abreviatura");
			case NOMBRE_COMPLETO:
				return Messages.getString("TipoInformacionElemento.NombreCompleto");
			case IDENTIFICATIVO:
			default:
				return Messages.getString("TipoInformacionElemento.Identificativo");
		}
	}
}
