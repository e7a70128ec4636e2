/*
 * Builds an HTML report of one department's teaching sessions, once, in the constructor, and shows
 * it in a scrollable editor pane inside a modal dialog. Sessions are filtered by department,
 * grouped by group, and their weekly durations are summed per group and for the whole department.
 * The Print and Save buttons only forward their action commands to a ControlInformes. That
 * controller stays null until setControl is called, so earlier clicks do nothing. The other
 * overrides give the controller the text component, the HTML and a page footer.
 */
package com.prirerel.vista.dialogos;

import JalneLix.DatosGHC;
import JalneLix.SesionLectivaType;

import com.prirerel.control.ControlInformes;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

public class DialogoInformeDepartamento extends DialogoInforme implements ActionListener {

	private static final long serialVersionUID = 1L;
	private ControlInformes control;
	private JEditorPane txtTexto;
	private String nombreDepartamento;

	public DialogoInformeDepartamento(JFrame dueño, DatosGHC datos, String departamento) {
		super(dueño, "Informe de horas del departamento " + departamento,
				true);
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel root = new JPanel();
		root.setLayout(new BorderLayout());
		this.setContentPane(root);

		// barra de botones
		JPanel panelBotones = new JPanel(new FlowLayout());

		JButton itemImprimir = new JButton("Imprimir");
		itemImprimir.setToolTipText("Muestra la ventana de impresión del informe actual");
		itemImprimir.setMnemonic(KeyEvent.VK_I);
		itemImprimir.setActionCommand("IMPRIMIR");
		itemImprimir.addActionListener(this);
		panelBotones.add(itemImprimir);

		JButton itemGuardar = new JButton("Guardar");
		itemGuardar.setToolTipText("Guarda el informe con formato html");
		itemGuardar.setMnemonic(KeyEvent.VK_G);
		itemGuardar.setActionCommand("GUARDAR");
		itemGuardar.addActionListener(this);
		panelBotones.add(itemGuardar);

		this.add(panelBotones, BorderLayout.NORTH);

		this.control = null;
		this.nombreDepartamento=departamento;

		StringBuffer cuerpo = new StringBuffer();
		StringBuffer cabecera = new StringBuffer();

		// generar html de cabecera
		cabecera
				.append("<html>\n<head>\n<title>Informe del departamento "
						+ departamento + "</title>\n</head>\n<body>\n");
		cabecera
				.append("\t<p><font size=\"+5\"><u><center>"
						+ departamento + "</center></u></font></p>\n");

		List<SesionLectivaType> sesiones = datos.getSesionesLectivas()
				.getSesion();
		LinkedList<SesionLectivaType> sesionesDelDepartamento = new LinkedList<SesionLectivaType>();
		Iterator<SesionLectivaType> i = sesiones.iterator();
		while (i.hasNext()) {
			SesionLectivaType ses = i.next();
			// A session is kept when its department equals the requested one and it has a teacher,
			// with null matching only null. For example, "Física" keeps a "Física" session that
			// has a teacher, but drops one with no teacher or with a null department.
			if (((departamento == null && ses.getDepartamento() == null) || (departamento != null && departamento
					.equals(ses.getDepartamento())))
					&& ses.getProfesor() != null) {
				sesionesDelDepartamento.add(ses);
			}
		}
		// sesiones del departamento agrupadas por grupo
		HashMap<String, LinkedList<SesionLectivaType>> asiganaturas = new HashMap<String, LinkedList<SesionLectivaType>>();
		Iterator<SesionLectivaType> ite = sesionesDelDepartamento.iterator();
		while (ite.hasNext()) {
			SesionLectivaType ses = ite.next();
			String grupo = ses.getGrupo();
			LinkedList<SesionLectivaType> lista = asiganaturas.get(grupo);
			if (lista == null) {
				lista = new LinkedList<SesionLectivaType>();
				asiganaturas.put(grupo, lista);
			}
			lista.add(ses);
		}

		int totalDepartamento = 0;
		int numHoras;
		cuerpo.append("\t<table>");

		Iterator<LinkedList<SesionLectivaType>> iterator = asiganaturas
				.values().iterator();
		while (iterator.hasNext()) {
			StringBuffer textoGrupo = new StringBuffer();
			LinkedList<SesionLectivaType> ses = iterator.next();
			// No list is ever empty, because a list is only created right before its first add, so
			// getFirst cannot fail.
			SesionLectivaType es = ses.getFirst();
			String grupo = es.getGrupo();
			// Each group opens an outer-table row holding a small title table. The total cell is
			// appended after summing, then the detail table from textoGrupo follows, and its
			// closing tags also end this outer row.
			cuerpo
					.append("\t<tr><td>\n\t<table>\n\t\t<tr>\n\t\t\t<td><font size=\"+1\">"
							+ grupo + "</font></td>\n");
			numHoras = 0;
			// informe de los profesores y las horas asignadas
			textoGrupo
					.append("\t<table border=\"1\"><thead><tr><th>Mat&eacute;ria</th><th>Profesor</th><th>Duraci&oacute;n semanal</th></tr></thead>\n");
			Iterator<SesionLectivaType> x = ses.iterator();
			while (x.hasNext()) {
				SesionLectivaType sl = x.next();
				textoGrupo.append("\t\t<tr>\n");
				textoGrupo.append("\t\t\t<td>" + sl.getMateria() + "</td>\n");
				textoGrupo.append("\t\t\t<td>" + sl.getProfesor() + "</td>\n");
				String distribucion = String.valueOf(sl.getDuracionSemanal());
				textoGrupo.append("\t\t\t<td>" + distribucion + "</td>\n");
				textoGrupo.append("\t\t</tr>\n");
				// For example, sessions of 3 and 2 tramos give 5 for this group, which is then
				// added to totalDepartamento.
				numHoras += sl.getDuracionSemanal();
			}
			textoGrupo.append("\t</table></td></tr>\n");
			cuerpo
					.append("\t\t\t<td><font size=\"+1\">Total tramos/semana "
							+ String.valueOf(numHoras)
							+ "</font></td>\n\t\t</tr>\n\t</table>\n");
			cuerpo.append(textoGrupo);
			totalDepartamento += numHoras;
		}

		cuerpo.append("</table>\n");

		cuerpo.append("<p>&nbsp;</p></body></html>");
		// The department total is only known after the loop, so it is placed between the header
		// and the body instead of being appended to cabecera earlier.
		String texto = cabecera.toString()
				+ "<p><font size=\"+2\">Total de tramos del departamento por semana: "
				+ totalDepartamento + "</font></p>" + cuerpo.toString();

		this.txtTexto = new JEditorPane("text/html", texto);
		txtTexto.setBorder(BorderFactory.createEmptyBorder(1, 1, 5, 1));

		JScrollPane scrollPanel = new JScrollPane(this.txtTexto,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		this.add(scrollPanel, BorderLayout.CENTER);

		pack();
	}

	@Override
	public void setControl(ControlInformes control) {
		this.control = control;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (this.control != null)
			this.control.actionPerformed(e);
	}

	@Override
	public JTextComponent getComponenteInforme() {
		return this.txtTexto;
	}

	@Override
	public MessageFormat getPie() {
		// The name is quoted so MessageFormat treats it as literal text, and inner quotes are
		// doubled: O'Neil becomes 'O''Neil' and prints as O'Neil, leaving only {0} as a
		// placeholder. String.valueOf turns a null name into "null".
		return new MessageFormat("Departamento '" + String.valueOf(this.nombreDepartamento).replace("'", "''")
				+ "' .-. Página {0}");
	}

	@Override
	public String getHTML() {
		// Returns the pane's content as serialized again by its HTML editor kit, not the exact
		// string given to the constructor.
		return this.txtTexto.getText();
	}

}
