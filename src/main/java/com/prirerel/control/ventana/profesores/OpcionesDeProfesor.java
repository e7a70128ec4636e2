package com.prirerel.control.ventana.profesores;

import JalneLix.GrupoType;

import java.util.List;
import java.util.ListIterator;

/**
 * Esta clase se utiliza para asociar las opciones mostradas en el profesor dentro de su mensaje
 * con unos métodos fáciles de usar y setter y getter.
 */
class OpcionesDeProfesor {

	/**
	 * String auxiliar para saber cuando comienza el bloque de opciones del profesor.</br>
	 */
	private static final String COD_COMIENZO = "-*-Opciones: ";
	
	/**
	 * String auxiliar para saber cuando acaba el bloque de opciones del profesor.</br>
	 */
	private static final String COD_FIN = ".*-*";
	
	/**
	 * String auxiliar para saber cuando comienza el bloque de especificación de opción de tutoría.</br>
	 */
	private static final String OP_TUTOR = "\nQuiere ser tutor=";
	
	/**
	 * String auxiliar para saber cuando comienza el bloque de especificación del tutor en virtud de que curso da clase.</br>
	 */
	private static final String OP_GRUPO = ",\n del grupo=";
	
	/**
	 * String auxiliar para saber cuando comienza el bloque de especificación de la opción de guardia de pasillos.</br>
	 */
	private static final String OP_PASILLOS = ",\n prefiere guardias de pasillo=";
	
	/**
	 * String auxiliar para saber cuando comienza el bloque de especificación de la opción de guardia de recreos.</br>
	 */
	private static final String OP_RECREO = ",\n prefiere guardias de recreo=";
	
	/**
	 * String auxiliar para saber cuando comienza el bloque de especificación de la opción de guardia de biblioteca.</br>
	 */
	private static final String OP_BIBLIOTECA = ",\n prefiere guardias de biblioteca=";

	/**
	 * Indica si quiere ser tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.
	 */
	private boolean quiereTutor;

	/**
	 * Grupo del que será tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Object}</b>.
	 */
	private Object grupo;

	/**
	 * Indica si quiere guardias de pasillos.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.
	 */
	private boolean guardiaPasillos;

	/**
	 * Indica si quiere guardias de recreo.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.
	 */
	private boolean guardiaRecreo;

	/**
	 * Indica si quiere guardias de biblioteca.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.
	 */
	private boolean guardiaBiblioteca;

	/**
	 * String con el mensaje inicial entes de mostrar las opciones.</br>
	 * / <b><i>Tipo: </i><b></i>{@link String}</b>.
	 */
	private String mensaje;

	/**
	 * Constructor de clase. Crea un objetoProfesor con todas las opciones a false y null.</br>
	 */
	public OpcionesDeProfesor() {
		// Empty message, no tutoring, no group and no guard preferences.
		inicializa("", false,null,false,false,false);
	}

	
	/**
	 * Constructor de clase. Crea un objetoProfesor con las opciones parseadas sobre un mensaje de profesor.</br>
	 * @param mensaje Mensaje sobre el que se pueden analizar las opciones.</br>
	 * @param grupos Lista necesaria para vincular los grupos indicados en el mensaje con cada uno de los objetos
	 * propios de la aplicación.</br>
	 */
	public OpcionesDeProfesor(String mensaje, List<GrupoType> grupos) {
		// A null message is handled as empty text.
		if(mensaje==null){
			mensaje="";
		}
		
		// Without the start marker, the whole text is kept as the message and every option takes
		// its default.
		int inicio = mensaje.indexOf(COD_COMIENZO);
		
		if(inicio==-1){
			inicializa(mensaje, false,null,false,false,false);
		}else{
			parseaEInicia(mensaje, grupos);
		}
	}
	
	/**
	 * Parsea las opciones dadas en forma de {@link String} y los inicia.</br>
	 * 
	 * @param mensaje Opciones del mensaje.</br>
	 * @param grupos Grupos disponibles en los que se encontraran los nombres de grupos parseados del mensaje.</br>
	 */
	public void parseaEInicia(String mensaje, List<GrupoType> grupos) {
		
		// COD_COMIENZO must be present, otherwise substring(0, -1) throws
		// StringIndexOutOfBoundsException. The text before it becomes the message.
		int inicio = mensaje.indexOf(COD_COMIENZO);
		
		String txt = mensaje.substring(0, inicio);
		
		// Each marker is found by its first occurrence in the whole string, so the free text must
		// not contain any marker. OP_TUTOR, OP_PASILLOS, OP_RECREO, OP_BIBLIOTECA and COD_FIN must
		// all be present, or a substring call fails.
		int indTutor = mensaje.indexOf(OP_TUTOR);
		int indGrupo = mensaje.indexOf(OP_GRUPO);
		int indPasillo = mensaje.indexOf(OP_PASILLOS);
		int indRecreo = mensaje.indexOf(OP_RECREO);
		int indBiblioteca = mensaje.indexOf(OP_BIBLIOTECA);
		int indFin = mensaje.indexOf(COD_FIN);
		
		boolean quiereTutor=false,guardiaPasillos=false,guardiaRecreo=false,guardiaBiblioteca=false;
		
		if(indGrupo!=-1){
			// parseBoolean gives true only for the text true, ignoring case; any other value reads
			// as false.
			quiereTutor = Boolean.parseBoolean(mensaje.substring(indTutor+OP_TUTOR.length(), indGrupo));
		}else{
			quiereTutor = Boolean.parseBoolean(mensaje.substring(indTutor+OP_TUTOR.length(), indPasillo));
		}
		
		GrupoType g=null;
		if(indGrupo!=-1){
			String grupo = mensaje.substring(indGrupo+OP_GRUPO.length(), indPasillo);
			
			ListIterator<GrupoType> it= grupos.listIterator();
			// Takes the first group whose name equals the parsed text. An unknown name leaves g
			// null.
			while(it.hasNext() && g==null){
				g = it.next();
				
				if(!g.getNombre().equals(grupo)){
					g=null;
				}
				
			}
			
		}
		
		guardiaPasillos = Boolean.parseBoolean(mensaje.substring(indPasillo+OP_PASILLOS.length(), indRecreo));
		
		guardiaRecreo = Boolean.parseBoolean(mensaje.substring(indRecreo+OP_RECREO.length(), indBiblioteca));
		
		guardiaBiblioteca = Boolean.parseBoolean(mensaje.substring(indBiblioteca+OP_BIBLIOTECA.length(), indFin));
		
		inicializa(txt, quiereTutor, g, guardiaPasillos, guardiaRecreo, guardiaBiblioteca);
	}

	/**
	 * Constructor de clase. Crea un objetoProfesor con los datos de las opciones dados.</br>
	 * @param quiereTutor Indica si quiere ser tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</b></br>
	 * 
	 * @param grupo Grupo del que será tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Object}</b>.</br>
	 * 
	 * @param guardiaPasillos Indica si quiere guardias de pasillos.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 * 
	 * @param guardiaRecreo Indica si quiere guardias de recreo.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 * 
	 * @param guardiaBiblioteca Indica si quiere guardias de biblioteca.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 */
	public OpcionesDeProfesor(String mensaje,boolean quiereTutor,Object grupo, boolean guardiaPasillos, boolean guardiaRecreo, boolean guardiaBiblioteca) {
		inicializa(mensaje,quiereTutor, grupo, guardiaPasillos, guardiaRecreo, guardiaBiblioteca);
	}

	/**
	 * Inicia las opciones y el mensaje.</br>
	 * 
	 * @param quiereTutor Indica si quiere ser tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 * 
	 * @param grupo Grupo del que será tutor.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Object}</b>.</br>
	 * 
	 * @param guardiaPasillos Indica si quiere guardias de pasillos.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 * 
	 * @param guardiaRecreo Indica si quiere guardias de recreo.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 * 
	 * @param guardiaBiblioteca Indica si quiere guardias de biblioteca.</br>
	 * / <b><i>Tipo: </i><b></i>{@link Boolean}</b>.</br>
	 */
	private void inicializa(String mensaje,boolean quiereTutor, Object grupo,
			boolean guardiaPasillos, boolean guardiaRecreo,
			boolean guardiaBiblioteca) {
		this.mensaje = mensaje;
		this.quiereTutor = quiereTutor;
		this.grupo = grupo;
		this.guardiaPasillos = guardiaPasillos;
		this.guardiaRecreo = guardiaRecreo;
		this.guardiaBiblioteca = guardiaBiblioteca;
	}
	
	@Override
	public String toString() {
		
		// Layout written here and read by parseaEInicia: free text, COD_COMIENZO, OP_TUTOR with
		// its value, an optional OP_GRUPO with the group name, then the pasillo, recreo and
		// biblioteca options, then COD_FIN.
		StringBuffer sb = new StringBuffer();
		
		// For example, message Hola with no tutoring and only recreo guards gives Hola-*-Opciones:
		// \nQuiere ser tutor=false,\n prefiere guardias de pasillo=false,\n prefiere guardias de
		// recreo=true,\n prefiere guardias de biblioteca=false.*-*
		sb.append(mensaje);
		
		sb.append(COD_COMIENZO);
		sb.append(OP_TUTOR);
		sb.append(quiereTutor);
		// The group part is written only when the teacher wants to be tutor. Without it, the
		// parser ends the tutor value at OP_PASILLOS.
		if(quiereTutor){
			if(grupo instanceof GrupoType){
				sb.append(OP_GRUPO+((GrupoType) grupo).getNombre());
			}else{
				// A group that is not a GrupoType is written through string concatenation, so null
				// becomes the text null.
				sb.append(OP_GRUPO+grupo);
			}
		}
		sb.append(OP_PASILLOS);
		sb.append(guardiaPasillos);
		sb.append(OP_RECREO);
		sb.append(guardiaRecreo);
		sb.append(OP_BIBLIOTECA);
		sb.append(guardiaBiblioteca);
		
		sb.append(COD_FIN);
		
		
		return sb.toString();
	}
	

	/**
	 * Indica si quiere ser tutor.</br>
	 * / @return la valor de quiereTutor</br>
	 */
	public boolean isQuiereTutor() {
		return quiereTutor;
	}

	/**
	 * Indica si quiere ser tutor.</br>
	 * / @param quiereTutor establece el valor de quiereTutor</br>
	 */
	public void setQuiereTutor(boolean quiereTutor) {
		this.quiereTutor = quiereTutor;
	}

	/**
	 * Grupo del que será tutor.</br>
	 * / @return la valor de grupo</br>
	 */
	public Object getGrupo() {
		return grupo;
	}

	/**
	 * Grupo del que será tutor.</br>
	 * / @param grupo establece el valor de grupo</br>
	 */
	public void setGrupo(Object grupo) {
		this.grupo = grupo;
	}

	/**
	 * Indica si quiere guardias de pasillos.</br>
	 * / @return la valor de guardiaPasillos</br>
	 */
	public boolean isGuardiaPasillos() {
		return guardiaPasillos;
	}

	/**
	 * Indica si quiere guardias de pasillos.</br>
	 * / @param guardiaPasillos establece el valor de guardiaPasillos</br>
	 */
	public void setGuardiaPasillos(boolean guardiaPasillos) {
		this.guardiaPasillos = guardiaPasillos;
	}

	/**
	 * Indica si quiere guardias de recreo.</br>
	 * / @return la valor de guardiaRecreo</br>
	 */
	public boolean isGuardiaRecreo() {
		return guardiaRecreo;
	}

	/**
	 * Indica si quiere guardias de recreo.</br>
	 * / @param guardiaRecreo establece el valor de guardiaRecreo</br>
	 */
	public void setGuardiaRecreo(boolean guardiaRecreo) {
		this.guardiaRecreo = guardiaRecreo;
	}

	/**
	 * Indica si quiere guardias de biblioteca.</br>
	 * / @return la valor de guardiaBiblioteca</br>
	 */
	public boolean isGuardiaBiblioteca() {
		return guardiaBiblioteca;
	}

	/**
	 * Indica si quiere guardias de biblioteca.</br>
	 * / @param guardiaBiblioteca establece el valor de guardiaBiblioteca</br>
	 */
	public void setGuardiaBiblioteca(boolean guardiaBiblioteca) {
		this.guardiaBiblioteca = guardiaBiblioteca;
	}


	/**
	 * String con el mensaje inicial entes de mostrar las opciones.</br>
	 * / @return la valor de mensaje</br>
	 */
	public String getMensaje() {
		return mensaje;
	}


	/**
	 * String con el mensaje inicial entes de mostrar las opciones.</br>
	 * / @param mensaje establece el valor de mensaje</br>
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

}
