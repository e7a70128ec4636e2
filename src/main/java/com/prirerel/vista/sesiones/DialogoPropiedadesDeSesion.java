package com.prirerel.vista.sesiones;

import JalneLix.AulaType;
import JalneLix.DatosGHC;
import JalneLix.DistribucionSemanalType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.SesionLectivaType;
import JalneLix.TareasType;
import JalneLix.impl.DistribucionSemanalTypeImpl;
import JalneLix.impl.SesionLectivaTypeImpl;

import com.prirerel.control.comparadores.ComparadorAulas;
import com.prirerel.control.comparadores.ComparadorGrupos;
import com.prirerel.control.comparadores.ComparadorMateria;
import com.prirerel.control.comparadores.ComparadorTareas;
import com.prirerel.utils.NumberModelConRedondeo;
import com.prirerel.vista.visualizadores.AulaListCellRender;
import com.prirerel.vista.visualizadores.GrupoListRender;
import com.prirerel.vista.visualizadores.MateriaListCellRender;
import com.prirerel.vista.visualizadores.TareaListCellRender;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

/**
 * Diálogo que permitirá seleccionar las principales características de una
 * sesión, como su grupo, asignatura, aula, etc. Sólo se podrá usar una vez y
 * es necesario volver a construirlo en caso de que se requiera utilizar en
 * otra sesión.
 * 
 */
public class DialogoPropiedadesDeSesion extends javax.swing.JDialog implements
		ActionListener, WindowListener {
	/**
	 * Each combo and button gets one of these as its action command, and both actionPerformed
	 * methods dispatch on them. The aula combo gets none, so changing it never affects whether
	 * Aceptar is enabled.
	 */
	private static final String CMD_MATERIA = "CMD MATERIA";
	private static final String CMD_GRUPO = "CMD GRUPO";
	private static final String CMD_TAREA = "CMD TAREA";
	private static final String CMD_ACEPTAR = "CMD ACEPTAR";
	private static final String CMD_CANCELAR = "CMD CANCELAR";

	/**
	 * Valor de la variable resultado cuando ha devuelto un resultado aceptado.
	 */
	public static final int ACEPTADO = 1;
	/**
	 * Valor de la variable resultado cuando ha devuelto un resultado cancelado.
	 */
	public static final int CANCELADO = 0;
	/**
	 * Valor de la variable resultado cuando indica que ha habido un error.
	 */
	public static final int ERRONEO = -1;
	/**
	 * Valor por defecto de la variable resultado. Indica que se acaba de
	 * inicializar el obj.
	 */
	public static final int INICIALIZADO = -2;
	// Número de días de la semana, usado como máximo de sesiones semanales
	private static final int NUM_DIAS_SEMANA = 5;

	private javax.swing.JComboBox cbMateria;
	private javax.swing.JComboBox cbGrupo;
	private javax.swing.JSpinner spDuracionSemanal;
	private javax.swing.JComboBox cbAula;
	private javax.swing.JComboBox cbTarea;
	private javax.swing.JTextField txtGrupoMateria;
	private javax.swing.JTextArea txtNotas;
	private javax.swing.JTextField txtDepartamento;
	private javax.swing.JButton btnAceptar;

	// Escuchador para saber identificar si ha pulsado un botón de aceptar o
	// cancelar
	private static class EscuchadorPropiedadesSesion implements ActionListener {

		/**
		 * The listener installed by both show methods. It writes resultado and hides the dialog,
		 * which ends the modal wait in showNuevaSesión and showEditarSesión.
		 */
		private DialogoPropiedadesDeSesion dps;

		public EscuchadorPropiedadesSesion(DialogoPropiedadesDeSesion dps) {
			this.dps = dps;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			String comando = e.getActionCommand();
			if (CMD_ACEPTAR.equals(comando)) {
				dps.resultado = ACEPTADO;
				dps.setVisible(false);
			} else if (CMD_CANCELAR.equals(comando)) {
				dps.resultado = CANCELADO;
				dps.setVisible(false);
			} else if (CMD_GRUPO.equals(comando) || CMD_MATERIA.equals(comando)) {
				// Grupo or materia changed, so a fresh identifier replaces the text field. Until
				// this branch runs, the field holds the value passed to the constructor.
				dps.txtGrupoMateria.setText(generaGrupoMateria(
						dps.getSelectedGrupo(), dps.getSelectedMateria(),
						dps.listaGruposMaterias));
			}
		}

	}

	private List<String> listaGruposMaterias;
	private int resultado;
	private ActionListener escuchador;

	public DialogoPropiedadesDeSesion(Window owner, ComboBoxModel cbmMateria,
			ComboBoxModel cbmGrupo, int duracionSemanal, ComboBoxModel cbmAula,
			ComboBoxModel cbmTarea, String strGrupoMateria,
			String departamento, String nota, List<String> listaGruposMaterias) {
		super(owner);
		inicializar(owner, cbmMateria, cbmGrupo, duracionSemanal, cbmAula,
				cbmTarea, strGrupoMateria, departamento, nota,
				listaGruposMaterias);
	}

	private void inicializar(Window owner, ComboBoxModel cbmMateria,
			ComboBoxModel cbmGrupo, int duracionSemanal, ComboBoxModel cbmAula,
			ComboBoxModel cbmTarea, String strGrupoMateria,
			String departamento, String nota, List<String> listaGruposMaterias) {
		// There is no external listener until setActionListener is called. Until then Aceptar,
		// Cancelar and closing the window only update the button state.
		escuchador = null;
		this.addWindowListener(this);
		// The window manager's close is ignored here; windowClosing turns it into a Cancelar
		// command instead.
		this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		this.listaGruposMaterias = listaGruposMaterias;
		// Stays INICIALIZADO if the dialog is hidden by anything other than the listener's Aceptar
		// or Cancelar branches.
		resultado = INICIALIZADO;

		cbMateria = new javax.swing.JComboBox(cbmMateria);
		cbMateria
				.setToolTipText("Matéria que será impartida en la sesión");
		cbMateria.setActionCommand(CMD_MATERIA);
		cbMateria.addActionListener(this);
		cbMateria.setRenderer(new MateriaListCellRender());
		JLabel labMateria = new JLabel("Materia (obligatorio):");
		labMateria.setLabelFor(cbMateria);
		labMateria.setDisplayedMnemonic(KeyEvent.VK_M);

		cbGrupo = new javax.swing.JComboBox(cbmGrupo);
		cbGrupo
				.setToolTipText("El grupo al que probablemente se impartirá la sesión");
		cbGrupo.setActionCommand(CMD_GRUPO);
		cbGrupo.addActionListener(this);
		cbGrupo.setRenderer(new GrupoListRender());
		JLabel labGrupo = new JLabel("Grupo (obligatorio):");
		labGrupo.setLabelFor(cbGrupo);
		labGrupo.setDisplayedMnemonic(KeyEvent.VK_G);

		spDuracionSemanal = new javax.swing.JSpinner(
				new NumberModelConRedondeo(duracionSemanal, 1, 80, 1));
		spDuracionSemanal
				.setToolTipText("La cantidad de tramos a la semana que tendrá que impartirse la sesión");
		JLabel labDuracionSemanal = new JLabel("Duración semanal:");
		labDuracionSemanal.setLabelFor(spDuracionSemanal);
		labDuracionSemanal.setDisplayedMnemonic(KeyEvent.VK_D);

		cbAula = new javax.swing.JComboBox(cbmAula);
		cbAula
				.setToolTipText("El aula en la que se debe impartir (o cualquiera en caso de que esté vacio)");
		cbAula.setRenderer(new AulaListCellRender());
		JLabel labAula = new JLabel("Aula:");
		labAula.setLabelFor(cbAula);
		labAula.setDisplayedMnemonic(KeyEvent.VK_A);

		cbTarea = new javax.swing.JComboBox(cbmTarea);
		cbTarea
				.setToolTipText("El tipo de tarea del que es la sesión (normalmente lectiva)");
		cbTarea.setActionCommand(CMD_TAREA);
		cbTarea.addActionListener(this);
		cbTarea.setRenderer(new TareaListCellRender());
		JLabel labTarea = new JLabel("Tarea (obligatorio):");
		labTarea.setLabelFor(cbTarea);
		labTarea.setDisplayedMnemonic(KeyEvent.VK_T);

		txtGrupoMateria = new javax.swing.JTextField(strGrupoMateria);
		txtGrupoMateria
				.setToolTipText("Indica el identificador (grupo-materia) generado para la sesión (inmutable)");
		// Read-only. The identifier only comes from the constructor or from generaGrupoMateria.
		txtGrupoMateria.setEditable(false);
		JLabel labGrupoMateria = new JLabel("Identificativo de la asignatura:");
		labGrupoMateria.setLabelFor(txtGrupoMateria);

		txtDepartamento = new javax.swing.JTextField(departamento);
		txtDepartamento
				.setToolTipText("El departamento al que pertenecerá la sesión");
		// Read-only. It is copied back into the session unchanged when the dialog is accepted.
		txtDepartamento.setEditable(false);
		JLabel labDepartamento = new JLabel("Departamento:");
		labDepartamento.setLabelFor(txtDepartamento);

		txtNotas = new javax.swing.JTextArea(nota, 3, 30);
		txtNotas
				.setToolTipText("Información extra que se quiera dar sobre la sesión");
		txtNotas.setWrapStyleWord(true);
		txtNotas.setLineWrap(true);
		txtNotas.setAutoscrolls(true);
		JScrollPane spNotas = new JScrollPane(txtNotas);
		JLabel labNotas = new JLabel("Nota:");
		labNotas.setLabelFor(txtNotas);
		labNotas.setDisplayedMnemonic(KeyEvent.VK_N);

		btnAceptar = new javax.swing.JButton("Aceptar");
		btnAceptar.setToolTipText("Cierra el dialogo aceptando los cambios");
		btnAceptar.setMnemonic(KeyEvent.VK_A);
		btnAceptar.setActionCommand(CMD_ACEPTAR);
		btnAceptar.addActionListener(this);
		// Enter triggers Aceptar, but only while the button is enabled.
		rootPane.setDefaultButton(btnAceptar);
		// Aula is left out of this check because it is optional. In showNuevaSesión grupo and
		// materia start unselected, so Aceptar starts disabled.
		btnAceptar.setEnabled(cbGrupo.getSelectedItem() != null
				&& cbMateria.getSelectedItem() != null
				&& cbTarea.getSelectedItem() != null);

		JButton btnCancelar = new javax.swing.JButton("Cancelar");
		btnCancelar.setToolTipText("Cierra el dialogo sin realizar los cambios");
		btnCancelar.setMnemonic(KeyEvent.VK_C);
		btnCancelar.setActionCommand(CMD_CANCELAR);
		btnCancelar.addActionListener(this);

		GroupLayout layout = new GroupLayout(getContentPane());
		setLayout(layout);
		colocaComponentes(layout, labGrupo, cbGrupo, labMateria, cbMateria,
				labDuracionSemanal, spDuracionSemanal, labAula, cbAula,
				labTarea, cbTarea, labGrupoMateria, txtGrupoMateria,
				labDepartamento, txtDepartamento, labNotas, spNotas, btnAceptar,
				btnCancelar);

	}

	private static void colocaComponentes(GroupLayout layout,
			javax.swing.JComponent labGrupo, javax.swing.JComponent cbGrupo,
			javax.swing.JComponent labMateria, javax.swing.JComponent cbMateria,
			javax.swing.JComponent labDuracionSemanal,
			javax.swing.JComponent spDuracionSemanal,
			javax.swing.JComponent labAula, javax.swing.JComponent cbAula,
			javax.swing.JComponent labTarea, javax.swing.JComponent cbTarea,
			javax.swing.JComponent labGrupoMateria,
			javax.swing.JComponent txtGrupoMateria,
			javax.swing.JComponent labDepartamento,
			javax.swing.JComponent txtDepartamento,
			javax.swing.JComponent labNotas, javax.swing.JComponent txtNotas,
			javax.swing.JComponent btnAceptar,
			javax.swing.JComponent btnCancelar) {

		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		layout.setHorizontalGroup(layout
				.createParallelGroup()
				.addComponent(labGrupo)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(labGrupo,
								cbGrupo, LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(cbGrupo))
				.addComponent(labMateria)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(
								labMateria, cbMateria,
								LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(cbMateria))
				.addComponent(labDuracionSemanal)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(
								labDuracionSemanal, spDuracionSemanal,
								LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(spDuracionSemanal))
				.addComponent(labAula)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(labAula,
								cbAula, LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(cbAula))
				.addComponent(labTarea)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(labTarea,
								cbTarea, LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(cbTarea))
				.addComponent(labGrupoMateria)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(
								labGrupoMateria, txtGrupoMateria,
								LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(txtGrupoMateria))
				.addComponent(labDepartamento)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(
								labDepartamento, txtDepartamento,
								LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(txtDepartamento))
				.addComponent(labNotas)
				.addGroup(
						layout.createSequentialGroup().addPreferredGap(labNotas,
								txtNotas,
								LayoutStyle.ComponentPlacement.INDENT)
								.addComponent(txtNotas))
				.addGroup(
						layout.createSequentialGroup().addComponent(btnAceptar)
								.addComponent(btnCancelar)));

		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addComponent(labGrupo)
				.addComponent(cbGrupo)
				.addComponent(labMateria)
				.addComponent(cbMateria)
				.addComponent(labDuracionSemanal)
				.addComponent(spDuracionSemanal)
				.addComponent(labAula)
				.addComponent(cbAula)
				.addComponent(labTarea)
				.addComponent(cbTarea)
				.addComponent(labGrupoMateria)
				.addComponent(txtGrupoMateria)
				.addComponent(labDepartamento)
				.addComponent(txtDepartamento)
				.addComponent(labNotas)
				.addComponent(txtNotas)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(
						layout.createParallelGroup().addComponent(btnAceptar)
								.addComponent(btnCancelar)));

	}

	/**
	 * Genera un campo grupo-materia a partir de un grupo y una materia. El
	 * número obtenido será arbitrario (un número incremental). Se supone que la
	 * lista de grupos-materias ya está ordenada.
	 * 
	 * @param grupo
	 *            el objeto grupo del que se obtendrá el nombre del grupo
	 * @param materia
	 *            el objeto materia del que se obtendrá el nombre de la materia
	 * @param gruposMateria
	 *            la lista de grupos y materias ya usados. Debe estar ordenada.
	 * @return una cadena en formato grupo-materia con el grupo y la materia
	 *         pasada como parámetro
	 */
	public static synchronized String generaGrupoMateria(GrupoType grupo,
			MateriaType materia, List<String> gruposMateria) {
		// A missing grupo or name contributes "", so with nothing selected the identifier is just
		// the counter, e.g. "0".
		String txtGrupo = (grupo != null && grupo.getNombre() != null) ? grupo
				.getNombre() : "";
		// Each part is cut to 4 characters. Example: grupo "1ESOA" and materia "Matematicas" give
		// the prefix "1ESOMate".
		if (txtGrupo.length() > 4) {
			txtGrupo = txtGrupo.substring(0, 4);
		}
		String txtMateria = (materia != null && materia.getNombre() != null) ? materia
				.getNombre()
				: "";
		if (txtMateria.length() > 4) {
			txtMateria = txtMateria.substring(0, 4);
		}
		String txtMatGru = txtGrupo + txtMateria;
		int indice = 0;
		String resultado = txtMatGru + indice;
		// binarySearch only gives correct answers on a list sorted in natural String order, and
		// both show methods sort before calling. With "1ESOMate0" and "1ESOMate1" already taken,
		// the loop returns "1ESOMate2". The result is not added to the list.
		boolean noLibre = Collections.binarySearch(gruposMateria, resultado) >= 0;
		while (noLibre) {
			indice++;
			resultado = txtMatGru + indice;
			noLibre = Collections.binarySearch(gruposMateria, resultado) >= 0;
		}
		return resultado;
	}

	public GrupoType getSelectedGrupo() {
		return (GrupoType) cbGrupo.getSelectedItem();
	}

	public MateriaType getSelectedMateria() {
		return (MateriaType) cbMateria.getSelectedItem();
	}

	public int getDuraciónSemanal() {
		// Casts the spinner value to Integer, so the spinner model must produce Integer values.
		return (Integer) spDuracionSemanal.getValue();
	}

	public AulaType getSelectedAula() {
		return (AulaType) cbAula.getSelectedItem();
	}

	public TareasType getSelectedTarea() {
		return (TareasType) cbTarea.getSelectedItem();
	}

	public String getGrupoMateria() {
		return txtGrupoMateria.getText();
	}

	public String getDepartamento() {
		return txtDepartamento.getText();
	}

	public String getNota() {
		return txtNotas.getText();
	}

	/**
	 * ACEPTADO or CANCELADO once a button or the window close was handled by the listener;
	 * otherwise INICIALIZADO.
	 */
	public int getResultado() {
		return resultado;
	}

	/**
	 * Añade un escuchador de eventos a este diálogo. El escuchador se
	 * notificará de las acciones de sus componentes. Si anteriormente ya
	 * existía un escuchador, solo quedara el nuevo y se borrara el anterior.
	 * Sólo podrá haber un escuchador a la vez.
	 * 
	 * @param escuchador
	 *            el nuevo escuchador para el diálogo o null en caso de que ya
	 *            no se quiera escuchador
	 */
	public void setActionListener(ActionListener escuchador) {
		// Only one listener is kept; a second call replaces the first.
		this.escuchador = escuchador;
	}

	/**
	 * Elimina cualquier AL.
	 */
	public void removeActionListener() {
		this.escuchador = null;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		if (CMD_GRUPO.equals(comando) || CMD_MATERIA.equals(comando)
				|| CMD_TAREA.equals(comando)) {
			// Re-evaluated on every change of grupo, materia or tarea, before the event is
			// forwarded. The listener therefore sees the up-to-date button state.
			btnAceptar.setEnabled(cbGrupo.getSelectedItem() != null
					&& cbMateria.getSelectedItem() != null
					&& cbTarea.getSelectedItem() != null);
		}
		// Every command, including the Cancelar built by windowClosing, reaches the listener
		// through here.
		if (escuchador != null) {
			escuchador.actionPerformed(e);
		}
	}

	/**
	 * Muestra el diálogo de creación de una nueva sesión. Generará una sesión
	 * vacia y proporcionará la interfaz de usuario para rellenarla. En caso de
	 * que se acepte los cambios devolverá el objeto relleno, de lo contrario
	 * devolverá null. El id generado para la sesión será arbitrario (es el id
	 * más alto de los existentes + 1).
	 * 
	 * @param owner
	 *            el padre del diálogo
	 * @param departamento
	 *            el departamento al que pertenecerá la sesión
	 * @param datos
	 *            el objeto que contenga todos los objetos GHC necesarios
	 * @return la sesión nueva con la información introducida o null en caso de
	 *         que se cancele el diálogo
	 */
	public static SesionLectivaType showNuevaSesión(Window owner,
			String departamento, DatosGHC datos) {
		List<String> listaGrupoMaterias = new ArrayList<String>();
		// Collects the existing ids so that generaID can pick one above all of them.
		List<BigInteger> listaIDs = new LinkedList<BigInteger>();

		List<SesionLectivaType> sesiones = datos.getSesionesLectivas()
				.getSesion();
		for (SesionLectivaType sesion : sesiones) {
			listaGrupoMaterias.add(sesion.getGrupoMateria());
			listaIDs.add(sesion.getId());
		}
		// Sorted because generaGrupoMateria looks up taken identifiers by binary search.
		Collections.sort(listaGrupoMaterias);

		List<GrupoType> grupos = datos.getGrupos().getGrupo();
		Vector<GrupoType> grs = new Vector<GrupoType>(grupos);
		// The null entry gives the combo an empty choice. It takes part in the sort below, so
		// ComparadorGrupos receives null as well.
		grs.addElement(null);
		DefaultComboBoxModel cbmGrupo = new DefaultComboBoxModel(grs);
		Collections.sort(grs, new ComparadorGrupos());
		// Explicitly cleared so a new session starts with no grupo selected.
		cbmGrupo.setSelectedItem(null);

		List<MateriaType> materias = datos.getMaterias().getMateria();
		Vector<MateriaType> mas = new Vector<MateriaType>(materias);
		mas.addElement(null);
		DefaultComboBoxModel cbmMateria = new DefaultComboBoxModel(mas);
		Collections.sort(mas, new ComparadorMateria());
		cbmMateria.setSelectedItem(null);

		List<AulaType> aulas = datos.getAulas().getAula();
		Vector<AulaType> aus = new Vector<AulaType>(aulas);
		aus.addElement(null);
		DefaultComboBoxModel cbmAula = new DefaultComboBoxModel(aus);
		Collections.sort(aus, new ComparadorAulas());
		cbmAula.setSelectedItem(null);

		List<TareasType> tareas = datos.getTareas().getTarea();
		Vector<TareasType> tas = new Vector<TareasType>(tareas);
		DefaultComboBoxModel cbmTarea = new DefaultComboBoxModel(tas);
		// Here the null entry goes in through the model, and it is also sorted by
		// ComparadorTareas.
		cbmTarea.addElement(null);
		Collections.sort(tas, new ComparadorTareas());
		if (datos.getTareas() != null
				&& datos.getTareas().getLectivaPorDefecto() != null) {
			String lectXDef = datos.getTareas().getLectivaPorDefecto();
			Iterator<TareasType> iter = tas.iterator();
			TareasType tarea = null;
			while (iter.hasNext() && tarea == null) {
				TareasType tActual = iter.next();
				// tActual can be the null entry added above. The first task whose name equals the
				// default lectiva is preselected; if none matches, tarea stays null and nothing is
				// selected.
				if (tActual != null && tActual.getNombre().equals(lectXDef)) {
					tarea = tActual;
				}
			}
			cbmTarea.setSelectedItem(tarea);
		} else {
			cbmTarea.setSelectedItem(null);
		}

		// Grupo and materia are still null here, so the first suggestion is a bare counter such as
		// "0".
		String grupoMateria = generaGrupoMateria((GrupoType) cbmGrupo
				.getSelectedItem(),
				(MateriaType) cbmMateria.getSelectedItem(), listaGrupoMaterias);

		DialogoPropiedadesDeSesion dps = new DialogoPropiedadesDeSesion(owner,
				cbmMateria, cbmGrupo, 1, cbmAula, cbmTarea, grupoMateria,
				departamento, null, listaGrupoMaterias);
		dps
				.setActionListener(new EscuchadorPropiedadesSesion(
						dps));
		dps.setTitle("Agregar nueva sesión");
		// Modal, so setVisible(true) blocks until the listener hides the dialog. getResultado
		// below therefore already holds the final choice.
		dps.setModal(true);
		dps.pack();
		dps.setVisible(true);
		dps.dispose();

		SesionLectivaType res = null;
		if (dps.getResultado() == DialogoPropiedadesDeSesion.ACEPTADO) {
			res = new SesionLectivaTypeImpl();
			// Grupo, materia and tarea are non-null here because Aceptar is only enabled when all
			// three are selected.
			res.setGrupo(dps.getSelectedGrupo().getNombre());
			res.setMateria(dps.getSelectedMateria().getNombre());
			res.setGrupoMateria(dps.getGrupoMateria());
			res.setDepartamento(dps.getDepartamento());
			res.setDuracionSemanal(dps.getDuraciónSemanal());
			DistribucionSemanalType distribucion = new DistribucionSemanalTypeImpl();
			DistribucionSemanalType.DistribucionVariableType dv = new DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl();
			// At most NUM_DIAS_SEMANA sessions per week, with as many sessions as weekly tramos.
			// Example: a duration of 3 gives numSesiones 3 and a maximum of 5.
			dv.setNumMaximoDeSesiones((short) NUM_DIAS_SEMANA);
			dv.setNumSesiones(BigInteger.valueOf(dps.getDuraciónSemanal()));
			distribucion.setDistribucionVariable(dv);
			res.setDistribucionSemanal(distribucion);
			// generaID uses Collections.max, which throws NoSuchElementException on an empty list,
			// so the first session gets id 1 directly.
			res.setId(listaIDs.isEmpty() ? BigInteger.ONE : generaID(listaIDs));
			// An aula is only recorded when one with a name is selected; otherwise listaDeAulas is
			// left unset.
			if (dps.getSelectedAula() != null
					&& dps.getSelectedAula().getNombre() != null) {
				SesionLectivaType.ListaDeAulasType listaAulas = new SesionLectivaTypeImpl.ListaDeAulasTypeImpl();
				listaAulas.getAula().add(dps.getSelectedAula().getNombre());
				res.setListaDeAulas(listaAulas);
			}
			res.setNotas(dps.getNota());
			res.setTarea(dps.getSelectedTarea().getNombre());
		}
		return res;
	}

	/**
	 * Muestra el diálogo de edición de una sesión. Usará la sesión del
	 * parámetro y proporcionará la interfaz de usuario para cambiar los
	 * valores de la sesión. En caso de que se acepte los cambios devolverá el
	 * objeto editado, de lo contrario devolverá null.
	 * 
	 * @param owner
	 *            el padre del diálogo
	 * @param sesion
	 *            La sesión que será editada.
	 * @param datos
	 *            el objeto que contenga todos los objetos GHC necesarios
	 * @return la sesión editada o null en caso de que se cancele
	 */

	public static SesionLectivaType showEditarSesión(Window owner,
			SesionLectivaType sesion, DatosGHC datos) {
		List<String> listaGrupoMaterias = new ArrayList<String>();

		List<SesionLectivaType> sesiones = datos.getSesionesLectivas()
				.getSesion();
		for (SesionLectivaType sesTmp : sesiones) {
			// Identity comparison leaves out the edited session itself, so its own identifier does
			// not count as taken.
			if (sesTmp != sesion) {
				listaGrupoMaterias.add(sesTmp.getGrupoMateria());
			}
		}
		Collections.sort(listaGrupoMaterias);

		List<GrupoType> grupos = datos.getGrupos().getGrupo();
		Vector<GrupoType> grs = new Vector<GrupoType>(grupos);
		DefaultComboBoxModel cbmGrupo = new DefaultComboBoxModel(grs);
		cbmGrupo.addElement(null);
		Collections.sort(grs, new ComparadorGrupos());
		GrupoType g = null;
		for (GrupoType grupo : grupos) {
			// If several grupos share the name, the last one wins. If none matches, g stays null
			// and Aceptar starts disabled.
			if (grupo.getNombre().equals(sesion.getGrupo())) {
				g = grupo;
			}
		}
		cbmGrupo.setSelectedItem(g);

		List<MateriaType> materias = datos.getMaterias().getMateria();
		Vector<MateriaType> mas = new Vector<MateriaType>(materias);
		DefaultComboBoxModel cbmMateria = new DefaultComboBoxModel(mas);
		cbmMateria.addElement(null);
		Collections.sort(mas, new ComparadorMateria());
		MateriaType m = null;
		for (MateriaType materia : materias) {
			if (materia.getNombre().equals(sesion.getMateria())) {
				m = materia;
			}
		}
		cbmMateria.setSelectedItem(m);

		List<AulaType> aulas = datos.getAulas().getAula();
		Vector<AulaType> aus = new Vector<AulaType>(aulas);
		DefaultComboBoxModel cbmAula = new DefaultComboBoxModel(aus);
		cbmAula.addElement(null);
		Collections.sort(aus, new ComparadorAulas());
		AulaType a = null;
		for (AulaType aula : aulas) {
			// Only the first aula in the session's list is preselected.
			if (sesion.getListaDeAulas() != null
					&& sesion.getListaDeAulas().getAula() != null
					&& sesion.getListaDeAulas().getAula().size() > 0
					&& aula.getNombre().equals(
							sesion.getListaDeAulas().getAula().get(0))) {
				a = aula;
			}
		}
		cbmAula.setSelectedItem(a);

		List<TareasType> tareas = datos.getTareas().getTarea();
		Vector<TareasType> tas = new Vector<TareasType>(tareas);
		DefaultComboBoxModel cbmTarea = new DefaultComboBoxModel(tas);
		cbmTarea.addElement(null);
		Collections.sort(tas, new ComparadorTareas());
		TareasType t = null;
		for (TareasType tarea : tareas) {
			if (tarea.getNombre().equals(sesion.getTarea())) {
				t = tarea;
			}
		}
		cbmTarea.setSelectedItem(t);

		DialogoPropiedadesDeSesion dps = new DialogoPropiedadesDeSesion(owner,
				cbmMateria, cbmGrupo, (int) sesion.getDuracionSemanal(),
				cbmAula, cbmTarea, sesion.getGrupoMateria(), sesion
						.getDepartamento(), sesion.getNotas(),
				listaGrupoMaterias);
		dps
				.setActionListener(new EscuchadorPropiedadesSesion(
						dps));
		dps.setTitle("Editar sesión " + sesion.getGrupoMateria());
		dps.setModal(true);
		dps.pack();
		dps.setVisible(true);
		dps.dispose();

		SesionLectivaType res = null;
		if (dps.getResultado() == DialogoPropiedadesDeSesion.ACEPTADO) {
			// The passed session is modified in place and returned. On cancel it is left untouched
			// and null is returned.
			res = sesion;
			res.setGrupo(dps.getSelectedGrupo().getNombre());
			res.setMateria(dps.getSelectedMateria().getNombre());
			res.setGrupoMateria(dps.getGrupoMateria());
			res.setDepartamento(dps.getDepartamento());
			res.setDuracionSemanal(dps.getDuraciónSemanal());
			// The weekly distribution is replaced as a whole and rebuilt from the new duration.
			DistribucionSemanalType distribucion = new DistribucionSemanalTypeImpl();
			DistribucionSemanalType.DistribucionVariableType dv = new DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl();
			dv.setNumMaximoDeSesiones((short) NUM_DIAS_SEMANA);
			dv.setNumSesiones(BigInteger.valueOf(dps.getDuraciónSemanal()));
			distribucion.setDistribucionVariable(dv);
			res.setDistribucionSemanal(distribucion);
			// Choosing the empty entry over the aula shown removes listaDeAulas (any aula will do).
			// A list whose first aula is not among the aulas was not shown, and is kept.
			if (dps.getSelectedAula() != null
					&& dps.getSelectedAula().getNombre() != null) {
				SesionLectivaType.ListaDeAulasType listaAulas = new SesionLectivaTypeImpl.ListaDeAulasTypeImpl();
				listaAulas.getAula().add(dps.getSelectedAula().getNombre());
				res.setListaDeAulas(listaAulas);
			} else if (a != null) {
				res.setListaDeAulas(null);
			}
			res.setNotas(dps.getNota());
			res.setTarea(dps.getSelectedTarea().getNombre());
		}
		return res;
	}

	/**
	 * Genera una nueva id de entre todas las que hay ahora mismo, usando la de
	 * mayor valor. El problema radica en que deja huecos entre ids. Si se
	 * borran bastantes sesiones los ids empezaran a coger números muy grandes.
	 * 
	 * @param listaIDs
	 *            la lista de ids actual, de entre la que se genera la nueva. No
	 *            puede estar vacia. El único requisito de esta lista es que
	 *            disfrute de iterator.
	 * @return un id nuevo que cree que no colisione con ninguno anterior
	 */
	public static BigInteger generaID(List<BigInteger> listaIDs) {
		// Highest id plus one. Example: ids 3, 7 and 5 give 8. Gaps left by deleted sessions are
		// never reused, and an empty list throws NoSuchElementException.
		return Collections.max(listaIDs).add(BigInteger.ONE);
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// The window close button behaves exactly like Cancelar, but only once a listener has been
		// set; without one the dialog stays open.
		actionPerformed(new ActionEvent(e.getSource(), e.getID(), CMD_CANCELAR));
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

}
