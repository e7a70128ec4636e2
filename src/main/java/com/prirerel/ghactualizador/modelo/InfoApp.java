/*
 * Reads, checks and writes a release manifest: a format header line, the application version, a
 * 32-hex-digit checksum, then one hash-and-relative-path line per file. The stream constructor
 * does all the parsing. validInfo recomputes the checksum through generaHashInfoData,
 * actualizaArchivosDeAplicacion binds entries to local files, and enviaInfoPorStream writes the
 * format back out.
 */
package com.prirerel.ghactualizador.modelo;

import com.prirerel.ghactualizador.modelo.excepciones.MalformedInfoDataException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.DatatypeConverter;

public class InfoApp
{
	public static final String INFO_DATA_V1 = "InfoData 1.0";

	private Version infoVersion;
	private String hashInfoData;

	// estructuras
	private List< InfoArchivo > infoArchivos;

	/**
	 * The opened stream is closed by the stream constructor's finally block, whether parsing
	 * succeeds or fails.
	 */
	public InfoApp( URL infoURL ) throws IOException, MalformedInfoDataException
	{
		this( infoURL.openStream() );
	}

	public InfoApp( File archivo ) throws IOException, MalformedInfoDataException, FileNotFoundException
	{
		this( new FileInputStream( archivo ) );
	}

	public InfoApp( InputStream inputStream ) throws IOException, MalformedInfoDataException
	{
		BufferedReader in = null;
		String inputLine;

		try
		{
			in = new BufferedReader( new InputStreamReader( inputStream, Charset.forName( "UTF-8" ) ) );

			// The header must equal INFO_DATA_V1 exactly, with no trimming, so a trailing space
			// rejects the whole manifest.
			if( ( ( inputLine = in.readLine() ) == null ) || !inputLine.equals( INFO_DATA_V1 ) )
			{
				throw new MalformedInfoDataException(
					"El archivo no tenía el número de versión del archivo en la primera línea o no era válido." );
			}
			else if( ( inputLine = in.readLine() ) == null )
			{
				throw new MalformedInfoDataException(
					"El archivo no tenía el número de versión de la aplicación en la segunda línea." );
			}
			else
			{
				// obtenNumeroDeVersion returns null for text that no version kind accepts, and
				// that is reported as the same error as a missing line.
				this.infoVersion = Version.obtenNumeroDeVersion( inputLine );
				if( this.infoVersion == null )
				{
					throw new MalformedInfoDataException(
						"El archivo no tenía el número de versión de la aplicación en la segunda línea." );
				}
			}

			if( ( inputLine = in.readLine() ) == null || !PATRON_HASH.matcher( inputLine ).matches() )
			{
				throw new MalformedInfoDataException(
					"El archivo no tenía el hash del info data en la tercera línea o no era válido." );
			}
			else
			{
				hashInfoData = inputLine;
			}

			// leer hashes de archivos
			this.infoArchivos = new ArrayList< InfoArchivo >();
			// The remaining lines are file entries. Blank lines are skipped, and entries keep file
			// order, which the checksum depends on.
			while( ( inputLine = in.readLine() ) != null )
			{
				if( inputLine.isEmpty() )
				{
					continue;
				}

				// For example, "0123456789abcdef0123456789ABCDEF  lib/app.jar" gives the hash in
				// group 1 and "lib/app.jar" in group 2. A line with no whitespace after the hash
				// fails.
				Matcher m = PATRON_HASH_ARCHIVO.matcher( inputLine );
				if( m.matches() )
				{
					// Any rejected path aborts the whole parse instead of skipping that entry.
					if( !esRutaRelativaInterna( m.group( 2 ) ) )
					{
						throw new MalformedInfoDataException(
							String.format( "La ruta del archivo (%s) no era válida.", m.group( 2 ) ) );
					}

					InfoArchivo archivo = new InfoArchivo( m.group( 2 ) );
					archivo.setHash( m.group( 1 ) );
					this.infoArchivos.add( archivo );
				}
				else
				{
					throw new MalformedInfoDataException(
						String.format( "La linea del hash y el archivo (%s) no tenía el formato adecuado.", inputLine ) );
				}
			}
		}
		finally
		{
			if( in != null )
			{
				in.close();
			}
		}
	}

	public List< InfoArchivo > getArchivos()
	{
		return infoArchivos;
	}

	public Version getVersion()
	{
		return infoVersion;
	}

	public boolean validInfo() throws NoSuchAlgorithmException, UnsupportedEncodingException
	{
		// Case is ignored because printHexBinary yields uppercase digits, while the stored
		// checksum may be lowercase.
		return generaHashInfoData( INFO_DATA_V1, infoVersion.getVersionOriginal(), infoArchivos )
			.equalsIgnoreCase( hashInfoData );
	}

	/**
	 * Concatenates protocol, version and each hash followed by its name, with no separators, and
	 * returns the MD5 digest as 32 uppercase hex digits. Reordering the list changes the result.
	 */
	public static String generaHashInfoData( String protocolo, String version, List< InfoArchivo > archivos )
		throws NoSuchAlgorithmException, UnsupportedEncodingException
	{
		StringBuilder sb = new StringBuilder();
		sb.append( protocolo );
		sb.append( version );

		for( InfoArchivo archivo : archivos )
		{
			sb.append( archivo.getHash() );
			sb.append( archivo.getNombre() );
		}

		MessageDigest md = MessageDigest.getInstance( "MD5" );
		byte[] digest = md.digest( sb.toString().getBytes( "UTF-8" ) );

		Logger.getLogger( InfoApp.class.getName() ).finer(
			String.format( "Contenido a comprobar: %s", sb.toString() ) );

		return DatatypeConverter.printHexBinary( digest );
	}

	public void actualizaArchivosDeAplicacion( File root )
	{
		for( InfoArchivo archivo : infoArchivos )
		{
			archivo.setArchivoAplicacion( new File( root, archivo.getNombre() ) );
		}
	}

	/**
	 * Writes the stored checksum rather than a recomputed one, falling back to the default charset
	 * if UTF-8 is unavailable. The stream is flushed but not closed, so the caller still owns it.
	 */
	public void enviaInfoPorStream( OutputStream os ) throws IOException
	{
		OutputStreamWriter osw = null;
		if( Charset.isSupported( "UTF-8" ) )
		{
			try
			{
				osw = new OutputStreamWriter( os, Charset.forName( "UTF-8" ) );
			}
			catch( IllegalArgumentException e )
			{
			}
		}

		if( osw == null )
		{
			osw = new OutputStreamWriter( os );
		}

		BufferedWriter bw = new BufferedWriter( osw );
		bw.write( INFO_DATA_V1 );
		bw.newLine();
		bw.write( infoVersion.toString() );
		bw.newLine();
		bw.write( hashInfoData );
		bw.newLine();
		for( InfoArchivo archivo : infoArchivos )
		{
			bw.write( archivo.getHash() );
			bw.write( " " );
			bw.write( archivo.getNombre() );
			bw.newLine();
		}

		bw.flush();
	}

	/**
	 * Rejects absolute paths, paths starting with a slash or backslash, and any segment equal to
	 * ".." after trimming. For example, "a/../b" and "..\x" fail, while "a/..b" passes.
	 */
	private static boolean esRutaRelativaInterna( String nombre )
	{
		if( new File( nombre ).isAbsolute() || nombre.startsWith( "/" ) || nombre.startsWith( "\\" ) )
		{
			return false;
		}

		for( String parte : nombre.split( "[/\\\\]" ) )
		{
			if( parte.trim().equals( ".." ) )
			{
				return false;
			}
		}

		return true;
	}

	private static final Pattern PATRON_HASH = Pattern.compile( "[a-fA-F0-9]{32}" );
	private static final Pattern PATRON_HASH_ARCHIVO = Pattern.compile( "([a-fA-F0-9]{32})\\s+(.+)" );
}
