/*
 * Base for application version numbers that keeps the raw text. A static factory picks one of
 * three kinds by testing the text against each kind's pattern and builds the matching subclass.
 */
package com.prirerel.ghactualizador.modelo;

import com.prirerel.ghactualizador.modelo.excepciones.NumerosDeVersionIncompatibles;
import com.prirerel.ghactualizador.modelo.versiones.DateNumberVersion;
import com.prirerel.ghactualizador.modelo.versiones.NumbersVersion;
import com.prirerel.ghactualizador.modelo.versiones.StringNumberVersion;

public abstract class Version implements Comparable< Version >
{
	public enum TipoDeVersion
	{
		DESCONOCIDO,
		FECHA,
		GRUPO_DE_ENTEROS,
		STRING
	}

	protected final String	version;

	public Version( String version ) throws NumerosDeVersionIncompatibles
	{
		this.version = version;
	}

	public static TipoDeVersion compruebaTipo( String version )
	{
		// Patterns are tried in the order date, integer group, string, so text matching more than
		// one gets the first kind.
		if( DateNumberVersion.PATRON.matcher( version ).matches() )
		{
			return TipoDeVersion.FECHA;
		}
		if( NumbersVersion.PATRON.matcher( version ).matches() )
		{
			return TipoDeVersion.GRUPO_DE_ENTEROS;
		}
		if( StringNumberVersion.PATRON.matcher( version ).matches() )
		{
			return TipoDeVersion.STRING;
		}

		return TipoDeVersion.DESCONOCIDO;
	}

	public static Version obtenNumeroDeVersion( String version )
	{
		try
		{
			switch( compruebaTipo( version ) )
			{
				case FECHA:
					return new DateNumberVersion( version );
				case GRUPO_DE_ENTEROS:
					return new NumbersVersion( version );
				case STRING:
					return new StringNumberVersion( version );
				case DESCONOCIDO:
				default:
					break;
			}
		}
		catch( NumerosDeVersionIncompatibles e )
		{
		}

		// Null covers both unrecognised text and a subclass constructor that rejects the text.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return version;
	}

	public String getVersionOriginal()
	{
		return version;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo( Version o )
	{
		// This base comparison is plain string order on the raw text: "1.10" sorts before "1.9"
		// because '1' is less than '9'.
		return version.compareTo( o.version );
	}
}
