/*
 * Describes one file listed in a release manifest: its relative name and expected hash, plus the
 * online URL, temporary copy and application path, which stay null until set.
 */
package com.prirerel.ghactualizador.modelo;

import java.io.File;
import java.net.URL;

public class InfoArchivo
{
	private final String	nombre;
	private URL		    urlOnline;
	private File	      archivoTemporal;
	private File	      archivoAplicacion;
	private String	    hash;

	public InfoArchivo( String nombre )
	{
		this.nombre = nombre;
		this.urlOnline = null;
		this.archivoTemporal = null;
		this.archivoAplicacion = null;
		this.hash = null;
	}

	public final URL getUrlOnline()
	{
		return urlOnline;
	}

	public final void setUrlOnline( URL urlOnline )
	{
		this.urlOnline = urlOnline;
	}

	public final File getArchivoTemporal()
	{
		return archivoTemporal;
	}

	public final void setArchivoTemporal( File archivoTemporal )
	{
		this.archivoTemporal = archivoTemporal;
	}

	public final File getArchivoAplicacion()
	{
		return archivoAplicacion;
	}

	public final void setArchivoAplicacion( File archivoAplicacion )
	{
		this.archivoAplicacion = archivoAplicacion;
	}

	public final String getNombre()
	{
		return nombre;
	}

	public String getHash()
	{
		return hash;
	}

	public void setHash( String hash )
	{
		this.hash = hash;
	}

	/**
	 * Equality uses only the name, so entries with the same name but different hashes or paths are
	 * equal. Two null names also count as equal.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}

		if( obj instanceof InfoArchivo )
		{
			if( nombre != null )
			{
				return nombre.equals( ( (InfoArchivo)obj ).nombre );
			}
			else if( ( (InfoArchivo)obj ).nombre == null )
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		// A null name gets -1, which keeps hashCode consistent with equals.
		if( nombre == null )
		{
			return -1;
		}

		return nombre.hashCode();
	}
}
