/*
 * Builds an HTML report for one teacher, once, in the constructor, and shows it in a scrollable
 * editor pane inside a modal dialog. The report lists the teacher's sessions with their weekly
 * durations and total. Then, for each timetable frame, it draws a grid of teaching slots by
 * weekday, marked with the teacher's template preference, and ends with the teacher's reply
 * message if there is one. The Print and Save buttons forward their commands to the
 * ControlInformes given through setControl, and are ignored until then. The overrides expose the
 * pane, its HTML and a print footer naming the teacher.
 */
package com.prirerel.vista.dialogos;

import JalneLix.DatosGHC;
import JalneLix.DefinicionTramoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.TramoSinFType;

import com.prirerel.control.ControlInformes;
import com.prirerel.modelo.datos.tramo.ComparadorTramos;
import com.prirerel.modelo.datos.tramo.DefinicionTramoDummy;
import com.prirerel.modelo.datos.tramo.Tramo;
import com.prirerel.utils.datos.IdTramo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

public class DialogoInformeProfesor extends DialogoInforme implements
		ActionListener {

	private static final long serialVersionUID = 1L;
	private ControlInformes control;
	private JEditorPane txtTexto;
    /**
     * Display name: the full name when present, otherwise the short name. It is used in the title,
     * the heading and the footer.
     */
    private String nombreProfesor;

	public DialogoInformeProfesor(JFrame dueño, DatosGHC datos,
			ProfesorType profesorSeleccionado) {
		super(dueño, "Informe del profesor", true);
        nombreProfesor = profesorSeleccionado.getNombreCompleto();
        if(nombreProfesor == null)
            nombreProfesor = profesorSeleccionado.getNombre();
		this.setTitle("Informe del profesor " + nombreProfesor);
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

		// generar html de cabezera
		String cabezera = "<html><head>" + "<title>" + "Informe del profesor "
				+ nombreProfesor + "</title></head><body>"
				+ "<h1><center>" + nombreProfesor + "</center></h1>";

		// informe de las asignaciones
		StringBuffer tablaAsignaciones = new StringBuffer();
		tablaAsignaciones.append("<table border=\"1\">");

		tablaAsignaciones.append("<thead><tr>");
		tablaAsignaciones
				.append("<th>Grupo</th><th>Mat&eacute;ria</th><th>Duraci&oacute;n semanal</th>");
		tablaAsignaciones.append("</tr></thead>");

		// sesiones del profesor seleccionado
		List<SesionLectivaType> sesiones = datos.getSesionesLectivas()
				.getSesion();
		int numHoras = 0;
		for (SesionLectivaType ses : sesiones) {
			// Sessions are matched on the short name from getNombre, not on the display name.
			if (profesorSeleccionado.getNombre().equals(ses.getProfesor())) {
				tablaAsignaciones.append("<tr>");
				tablaAsignaciones.append("<td>" + ses.getGrupo() + "</td>");
				tablaAsignaciones.append("<td>" + ses.getMateria() + "</td>");
				String distribucion = String.valueOf(ses.getDuracionSemanal());
				tablaAsignaciones.append("<td>" + distribucion + "</td>");
				tablaAsignaciones.append("</tr>");
				numHoras += ses.getDuracionSemanal();
			}
		}

		tablaAsignaciones.append("</table>");

		String horasTotal = "<h2>Total de tramos asignados: " + numHoras
				+ "</h2>";

		// informe de preferencias de la plantilla en los tramos lectivos
		DecimalFormat myFormatter = new DecimalFormat("00");

		StringBuffer tablasMarcos = new StringBuffer();
        tablasMarcos.append("<p>El significado de las letras de las casillas es (de menos restrictiva a más): vacia = Preferente, PN1 = Preferentemente no 1, PN2 = Preferentemente no 2, PH = No permitido.</p>");
		tablasMarcos.append("<table><tr valign=\"top\">");
		List<SubMarcoType> marcos = datos.getMarcosDeHorario().getMarcoHorario();
		for(SubMarcoType mh : marcos) {
			tablasMarcos.append("<td>");
			String nombrem = mh.getNombre();
			if (nombrem == null)
				nombrem = mh.getId();
			tablasMarcos
					.append("<h3>" + nombrem + "</h3>");
			tablasMarcos.append("<table border=\"1\">");
			tablasMarcos.append("<thead>");
			tablasMarcos.append("<tr>");
			tablasMarcos.append("<th>hora</th><th>L</th><th>M</th><th>X</th><th>J</th><th>V</th>");
			tablasMarcos.append("</tr>");
			tablasMarcos.append("</thead>");

			// Collects each slot whose tipo is "lectivo" only once, using Tramo equality, so slots
			// that Tramo considers equal give a single grid row.
			LinkedList<Tramo> tramosDistintos = new LinkedList<Tramo>();
			List<DefinicionTramoType> tramos = mh.getTramo();
			for(DefinicionTramoType t : tramos) {
				if (t.getTipo().equals("lectivo")) {
					Tramo td = new Tramo(t);
					if (tramosDistintos.contains(td) == false)
						tramosDistintos.add(td);
				}
			}
			ComparadorTramos comparador = new ComparadorTramos();
			// The frame's full slot list is sorted with the same comparator that binarySearch uses
			// below, and the search is only valid on a list sorted this way. This sorts the list
			// object returned by getTramo.
			Collections.sort(tramos, comparador);
			Collections.sort(tramosDistintos, comparador);
			for(DefinicionTramoType t : tramosDistintos) {
				tablasMarcos.append("<tr>");
				// The row label shows entry and exit times, e.g. "8:30<br>9:25".
				tablasMarcos.append("<td>"
						+ t.getHoraEntrada().get(Calendar.HOUR_OF_DAY) + ":"
						+ myFormatter.format(t.getHoraEntrada().get(Calendar.MINUTE))
						+ "<br>"
						+ t.getHoraSalida().get(Calendar.HOUR_OF_DAY) + ":"
						+ myFormatter.format(t.getHoraSalida().get(Calendar.MINUTE))
						+ "</td>");
                // Days 0 to 4 fill the L, M, X, J and V columns in that order. For each day, a
                // dummy slot with this frame id, day and times is searched for in the sorted list,
                // to find the real slot and its index.
                for(byte dia=0;dia<5;dia++) {
                    DefinicionTramoType tramo = new DefinicionTramoDummy(mh.getId(),dia,t.getHoraEntrada(),t.getHoraSalida());
                    int indice = Collections.binarySearch(tramos, tramo, comparador);
                    String preferencia;
                    if (indice >= 0) {
                        tramo = tramos.get(indice);
                        // The template entry is identified by frame id, day and the found slot's
                        // index. A teacher without a template gets an empty list, so every cell
                        // falls back to blank.
                        IdTramo id = new IdTramo(mh.getId(),dia, tramo.getIndice());
                        List<TramoSinFType> preferencias;
                        if (profesorSeleccionado.getPlantilla() == null) {
                            preferencias = new LinkedList<TramoSinFType>();
                        }
                        else
                            preferencias = profesorSeleccionado.getPlantilla().getTramo();
                        ListIterator<TramoSinFType> iter = preferencias.listIterator();
                        String pref=null;
                        // Stops at the first matching template entry, so later entries for the
                        // same slot are ignored.
                        while (iter.hasNext() && pref==null) {
                            TramoSinFType t2 = iter.next();
                            if (t2.getMarco().equals(id.getSubmarco()) && t2.getDia()==id.getDia() && t2.getIndice()==id.getIndice())
                                pref = t2.getValue();
                        }
                        // "disponible", an unknown value and no entry all render the same as a
                        // blank cell. The &nbsp; keeps the cell from collapsing.
                        if (pref == null)
                            preferencia = "&nbsp;&nbsp;";
                        else if (pref.equals("preferentementeNo1"))
                            preferencia = "&nbsp;PN1";
                        else if (pref.equals("disponible"))
                            preferencia = "&nbsp;&nbsp;";
                        else if (pref.equals("preferentementeNo2"))
                            preferencia = "PN2";
                        else if (pref.equals("prohibido"))
                            preferencia = "PH";
                        else
                            preferencia = "&nbsp;&nbsp;";
                    }
                    else
                        preferencia = "&nbsp;&nbsp;";
					// A slot that the frame lacks on that day also renders blank, so every row
					// gets five day cells.
					tablasMarcos.append("<td>"+preferencia+"</td>");
				}
				tablasMarcos.append("</tr>");
			}
			tablasMarcos.append("</table></td>");
		}
		tablasMarcos.append("</tr></table>");

        // The message is appended unescaped into the HTML, so any markup in it is rendered by the
        // pane.
        if(profesorSeleccionado.getMensaje() != null) {
            tablasMarcos.append("<h3>Texto de respuesta:</h3><p>");
            tablasMarcos.append(profesorSeleccionado.getMensaje());
            tablasMarcos.append("</p>");
        }

		String fin = "<p>&nbsp;</p></body></html>";
		String texto = cabezera + horasTotal + tablaAsignaciones.toString()
				+ tablasMarcos.toString() + fin;
		this.txtTexto = new JEditorPane("text/html", texto);
		txtTexto.setBorder(BorderFactory.createEmptyBorder(1, 1, 5, 1));

		JScrollPane scrollPanel = new JScrollPane(this.txtTexto,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		this.add(scrollPanel, BorderLayout.CENTER);
		// Preferred and maximum size are set before pack, so pack sizes the dialog to 600x500
		// instead of to its content.
		Dimension d = new Dimension(600,500);
		this.setMaximumSize(d);
		this.setPreferredSize(d);
		pack();
	}

	@Override
	public void setControl(ControlInformes ci) {
		this.control = ci;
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
		// Inner quotes are doubled and the whole name is quoted, so MessageFormat keeps it literal
		// and only {0} stays a placeholder.
		return new MessageFormat("Profesor '" + this.nombreProfesor.replace("'", "''") +
				"' .-. Página {0}");
	}

	@Override
	public String getHTML() {
		// Returns the pane's content as serialized by its HTML editor kit.
		return this.txtTexto.getText();
	}

}
