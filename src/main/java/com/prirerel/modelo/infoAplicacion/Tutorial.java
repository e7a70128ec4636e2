/*
 * Steps a user through ten fixed HTML help messages, kept in class-wide state shared by all
 * callers. The index actual starts at -1, meaning no message has been shown yet; nextMessage,
 * previusMessage, getRandomMessage and getFirst move it, and hasNext, hasPrevius and
 * getMensajeActual read it.
 */
package com.prirerel.modelo.infoAplicacion;

import java.util.Random;
import java.util.Vector;

public class Tutorial {

	/**
	 * Seeded from the clock when the class loads, so the random choices differ between runs.
	 */
	private static final Random rnd=new Random(System.currentTimeMillis());
	private static int actual=-1;
	/**
	 * Built once when the class loads; nothing in this class changes the list afterwards.
	 */
	private static Vector<String> mensajes=creaMensajes();
	
	private static Vector<String>  creaMensajes(){
		
		// The initial capacity of 3 only sizes the Vector; it grows to hold all ten messages.
		Vector<String> msjs=new Vector<String>(3);
		
		msjs.add(
				"<html><p><font size=\"+1\">1º</font> Al arrancar este programa se cargará automáticamente el archivo entrada.xml, pero puede abrir otro con el nombre de un departamento (p.ej. matemáticas.xml) creado previamente desde este módulo, para modificarlo.</p>"+
				"<p>Si no se abre directamente se mostrará un dialogo para que pueda seleccionar el archivo a abrir o cancele la apertura del programa.</p></html>"
		);
		msjs.add(
				"<html><p><font size=\"+1\">2º</font> Seleccione el departamento de la lista de departamentos.</p></html>"
		);
		msjs.add("<html><p><font size=\"+1\">3º</font> Seleccione la pestaña \"Profesores\".</p></html>");
		msjs.add("<html><p><font size=\"+1\">4º</font> Seleccione el profesor que quiere configurar.</p></html>");
		msjs.add("<html><p><font size=\"+1\">5º</font> (Opcional) Seleccione la pestaña de \"Preferencias del profesor\" y asigne las preferencias de horario del mismo.</p></html>");
		msjs.add("<html><p><font size=\"+1\">6º</font> Seleccione la pestaña de \"Sesiones del profesor\" y asigne las sesiones que quiera que este imparta.</p></html>");
		msjs.add("<html><p><font size=\"+1\">7º</font> (Opcional) Seleccione la pestaña de \"Ociones del profesor\" y establezca las opciones adecuadas (por ejemplo si quiere ser tutor, un mensaje informativo, etc).</p></html>");
		msjs.add("<html><p><font size=\"+1\">8º</font> Seleccione la pestaña de \"Lista de profesores\" y repita los pasos del 4º al 7º por cada profesor que pertenezca al departamento y que se tenga que configurar.</p></html>");
		msjs.add("<html><p><font size=\"+1\">9º</font> Guarde el informe del departamento mediante el menú Archivo/Guardar (o pulsando Ctrl+G). Se creara un archivo que necesariamente debe tene el nombre del departamento para poderlo cargar desde GHC (se genera automáticamente donde estuviera el archivo de datos abierto).</p></html>");
		msjs.add("<html><p><font size=\"+1\">10º</font> (Opcional) Puede imprimir un informe con las sesiones asignadas a cada profesores (Pestaña \"Profesores\" / pestaña \"Lista de profesores\" / Seleccionar el profesor / pulsar \"Mostrar informe\") y al departamento (Pestaña \"Departamentos\" / Seleccionar el departamento / pulsar \"Mostrar informe\").</p> <p>Los informes de cada profesor perimtirán que éste confirme su desiderata y el del departamento permitirá confirmar que se han asignado todas las sesiones adscritas al departamento.</p></html>");
		
		return msjs;
	}
	
	/**
	 * From the starting -1 the first call returns message 0; at the last index (9) it returns null
	 * and leaves actual unchanged.
	 */
	synchronized public static String nextMessage(){
		
		if (actual<mensajes.size()-1) {
			actual++;
			return mensajes.get(actual);
		}
		
		return null;
	}
	
	/**
	 * Returns null at index 0, or before any message has been shown, without moving actual.
	 */
	synchronized public static String previusMessage(){
		
		if (actual>0) {
			actual--;
			return mensajes.get(actual);
		}
		
		return null;
	}
	
	/**
	 * Picks an index from 0 to 9 and makes it current, so later next and previous calls continue
	 * from the random message.
	 */
	synchronized public static String getRandomMessage(){
		
		actual=rnd.nextInt(mensajes.size());
		
		return mensajes.get(actual);
	}
	
	synchronized public static boolean hasNext(){
		if (actual<mensajes.size()-1)
			return true;
		else
			return false;
	}
	
	synchronized public static boolean hasPrevius(){
		if (actual>0)
			return true;
		else
			return false;
	}

	/**
	 * Before any message has been selected actual is -1, and Vector.get(-1) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getMensajeActual() throws ArrayIndexOutOfBoundsException{
		return mensajes.get(actual);
	}

	/**
	 * Resets the position to the first message, so afterwards hasPrevius is false and hasNext is
	 * true.
	 */
	public static String getFirst() {
		actual=0;
		return mensajes.firstElement();
	}
}
