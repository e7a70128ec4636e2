/*
 * Reads a DatosGHC document from XML through JAXB, cross-checks the links between lecture sessions
 * and the blocks of consecutive and simultaneous sessions, and can write the document back out.
 * Outcomes go to the registered EscuchadorCarga listeners instead of being thrown: failures go to
 * error, and a finished load or save goes to completado. cargarArchivo runs compruebaIntegridad
 * after unmarshalling and before completado, so broken references are reported but the data is
 * still returned.
 */
package com.prirerel.control.carga;

import JalneLix.DatosGHC;
import JalneLix.ListasDeRelacionesType;
import JalneLix.SesionLectivaType;

import com.prirerel.control.ComparaSesion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class Cargador {
	
	/**
	 * Listeners belong to this instance only, and getCargador creates a new instance on each call.
	 */
	private LinkedList<EscuchadorCarga> escuchadores = new LinkedList<EscuchadorCarga>();
	
	public static Cargador getCargador() {
		return new Cargador();
	}
	
	private Cargador(){		
	}
	
	//Lista ordenada y con respeto a las copias
	public void addEscuchadorCarga(EscuchadorCarga e) {
		escuchadores.add(e);
	}
	
	public void removeEscuchadorCarga(EscuchadorCarga e) {
		// Removes only the first occurrence, so a listener added twice stays registered once.
		escuchadores.remove(e);
	}
	
	@SuppressWarnings("unchecked")
	public List<EscuchadorCarga> getEscuchadoresCarga() {
		// Hands back a shallow copy, so callers can change the returned list without changing who
		// is notified.
		return (List<EscuchadorCarga>) escuchadores.clone();
	}	
	public DatosGHC cargarEntrada() {
		// Relative name, resolved against the process working directory.
		File archivo = new File("entrada.xml");
		return cargarArchivo(archivo);
	}
	
	public DatosGHC cargarArchivo(File archivo) {
		// A missing or unopenable file yields null without notifying any listener, unlike the
		// parsing failures below.
		if (!archivo.exists()){
			return null;
		}
		FileInputStream streamArchivo=null;
		try {
			streamArchivo = new FileInputStream(archivo);
		} catch (FileNotFoundException e) {
			return null;
		}
		// The finally below closes the stream on every exit after this point, including the early
		// null returns.
		try {
		
		JAXBContext jc = null;
		try {
			// Builds a context for the classes in the JalneLix package, loaded through this
			// class's own loader.
			jc = JAXBContext.newInstance("JalneLix", getClass().getClassLoader());
		} catch (JAXBException e) {
			for (EscuchadorCarga es: escuchadores) es.error(e);
			return null;
		}
		
		Unmarshaller u = null;
		try {
			u = jc.createUnmarshaller();
		} catch (JAXBException e) {
			for (EscuchadorCarga es: escuchadores) es.error(e);
			return null;
		}
		
		//Lector sin DTD ni entidades externas
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		
		DatosGHC datosGHC = null;
		try {
			// Unmarshalling from the configured stream reader, not from the raw stream, is what
			// makes the DTD and external-entity settings apply.
			datosGHC = (DatosGHC) u.unmarshal(xif.createXMLStreamReader(streamArchivo));
		} catch (JAXBException e) {
			for (EscuchadorCarga es: escuchadores) es.error(e);
			return null;
		} catch (XMLStreamException e) {
			// Stream-reader failures are wrapped so listeners get a JAXBException like the other
			// unmarshalling errors.
			for (EscuchadorCarga es: escuchadores) es.error(new JAXBException(e));
			return null;
		}
		
		// Reports problems only through listeners and never aborts the load, so completado fires
		// and the data is returned even with broken references.
		compruebaIntegridad(datosGHC);
		
		for (EscuchadorCarga es: escuchadores) es.completado();
		return datosGHC; 
		} finally {
			try {
				streamArchivo.close();
			} catch (IOException e) {
				// Un fallo al cerrar no afecta a los datos ya leídos
			}
		}
	}
	
	/**
	 * Checks both directions of each link: every session id listed in a block must exist and point
	 * back at that block, and every session that points at a block must name one that exists.
	 * Example: block 3 lists sessions 7 and 9; session 7 has consecutivas 3 and passes, session 9
	 * has 4 and gets a mismatch error, and if no block 4 exists the second pass reports session 9
	 * again.
	 */
	@SuppressWarnings("unchecked")
	private void compruebaIntegridad(DatosGHC datosGHC) {
		// Compruebo la lista de consecutivas.
		// Primero una comprobación de bloque a sesión y luego de sesión a bloque
		
		//Ordeno los bloques de consecutivas para búsquedas más rápidas
		List<ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType> bloquesCons 
			= datosGHC.getListasDeRelacion().getConsecutivas().getBloqueDeSesiones();
		
		
		ComparadorBloqueCons cbc = new ComparadorBloqueCons();
		// Collections.binarySearch needs the list sorted with the same comparator it searches
		// with, so each sort must stay before its search loops.
		Collections.sort(bloquesCons, cbc);
		
		//Ordeno las sesiones para búsquedas más rápidas
		List<SesionLectivaType> sesiones = datosGHC.getSesionesLectivas().getSesion();
		
		Comparator<Object> c = new ComparaSesion();
		Collections.sort(sesiones, c);

		//IMPORTANTE:
		//se entiende bloque como el contenedor <bloquesDeSesion> y cada <bloque> BloqueDeSesionesType
		
		//Comprobar Bloque a Sesion
		for (ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType bloque : bloquesCons){
			BigInteger id = bloque.getId();
			List<BigInteger> idSesiones = bloque.getSesiones().getSesion();
			for (BigInteger sesionId : idSesiones){
				//sesiones ordenado es una List y c es un ComparaSesion
				int ind = Collections.binarySearch(sesiones, sesionId, c);
				if (ind < 0){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionInexistente("No existía la sesión con id " + sesionId, sesionId));
					}
					continue;			
				}
				
				SesionLectivaType ses = sesiones.get(ind);
				
				// Each failed check notifies every listener and moves on to the next id, so one
				// load can report many errors.
				if (ses.getConsecutivas() == null){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("La sesión " + sesionId + " estaba en un bloque de consecutivas\n"
								+"pero no tenía un enlace a ella.", ses));
					}
					continue;
				}
				if (!ses.getConsecutivas().equals(id)){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("El bloque de consecutivas referenciado no corresponde\ncon e"
								+ "l bloque en que se encuetra la sesión " + sesionId, ses));
					}
					continue;
				}		
			}
		}
		
		//Comprobar Sesion a bloque
		for (SesionLectivaType sesion : sesiones){
			//que las sesiones no tengan un enlace a consecutivas que no exista
			if (sesion.getConsecutivas() != null ){
				// Checks only that the referenced block exists, not that the block lists this
				// session.
				BigInteger idBloque = sesion.getConsecutivas();
				//bloquesCons es una List y cbc un ComparadorBloqueCons
				int ind = Collections.binarySearch(bloquesCons, idBloque, cbc);
				if (ind < 0){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("No existe el bloque de consecutivas referenciado en la sesión "
								+ sesion.getId(), sesion));
					}
					continue;				
				}
			}
		}
		
		
		// Simultáneas
		
		//Ordeno los bloques de simultáneas para búsquedas más rápidas
		List<ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType> bloquesSimul
			= datosGHC.getListasDeRelacion().getSimultaneas().getBloqueDeSesiones();
		
		
		ComparadorBloqueSim cbs = new ComparadorBloqueSim();
		// Same two-way check as for consecutive blocks, using each session's simultaneous-sessions
		// link instead.
		Collections.sort(bloquesSimul, cbs);
		
		//Comprobar Bloque a Sesion
		for (ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType bloqueSim : bloquesSimul){
			BigInteger idBloque = bloqueSim.getId();
			List<BigInteger> idSesionesSimul = bloqueSim.getSesiones().getSesion();
			for (BigInteger sesionId : idSesionesSimul){
				//sesiones ordenado es una List y c es un ComparaSesion
				int ind = Collections.binarySearch(sesiones, sesionId, c);
				if (ind < 0){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionInexistente("No existía la sesión con id " + sesionId, sesionId));
					}
					continue;			
				}
				
				SesionLectivaType ses = sesiones.get(ind);
				
				if (ses.getSesionesSimultaneas() == null){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("La sesión " + sesionId + " estaba en un bloque de simultaneas\n"
								+"pero no tenía un enlace a ella.", ses));
					}
					continue;
				}
				if (!ses.getSesionesSimultaneas().equals(idBloque)){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("El bloque de simultaneas referenciado no corresponde\ncon e"
								+ "l bloque en que se encuetra la sesión " + sesionId, ses));
					}
					continue;
				}		
			}
		}
		
		for (SesionLectivaType sesion : sesiones){
			//que las sesiones no tengan un enlace a simultáneas que no exista
			if (sesion.getSesionesSimultaneas() != null ){
				BigInteger idBloqueSimultanea = sesion.getSesionesSimultaneas();
				//bloquesSimul es una List y cbs un ComparadorBloqueSim
				int ind = Collections.binarySearch(bloquesSimul, idBloqueSimultanea, cbs);
				if (ind < 0){
					for (EscuchadorCarga escuchador : escuchadores){
						escuchador.error(new SesionErronea("No existe el bloque de simultaneas referenciado en la sesión "
								+ sesion.getId(), sesion));
					}
					continue;				
				}
			}
		}
	}
	
	/**
	 * Returns false after notifying error if the file can't be opened or marshalling fails. A
	 * failure while closing is reported, yet the call still ends in completado and true when
	 * marshalling itself succeeded.
	 */
	public boolean guardarArchivo(File archivo, DatosGHC dghc){
		
		FileOutputStream streamArchivo = null;
		try{
			// Opening the stream creates or truncates the file before any data is marshalled.
			streamArchivo = new FileOutputStream(archivo);
		}catch (FileNotFoundException e){
			for (EscuchadorCarga es : escuchadores){
				es.error(e);
			}
			return false;
		}
		
		try{
			JAXBContext jc = JAXBContext.newInstance("JalneLix", getClass().getClassLoader());
			Marshaller m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(dghc, streamArchivo);
		} catch (JAXBException e) {
			for (EscuchadorCarga es : escuchadores){
				es.error(e);
			}
			return false;
		}finally{
			try{
				streamArchivo.close();
			}catch (IOException e){
				for (EscuchadorCarga es : escuchadores){
					es.error(e);
				}
			}
		}
		for (EscuchadorCarga es: escuchadores) es.completado();
		return true;
	}
}
