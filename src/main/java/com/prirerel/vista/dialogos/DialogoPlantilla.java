/*
 * Builds the whole form as one HTML string in the constructor from the timetable frames in the
 * given data, then shows it read-only in a scrolling editor pane. Imprimir and Guardar forward
 * their commands to the control attached with setControl, and the pane, its markup and a page
 * footer are exposed through getComponenteInforme, getHTML and getPie.
 */
package com.prirerel.vista.dialogos;

import JalneLix.DatosGHC;
import JalneLix.DefinicionTramoType;
import JalneLix.SubMarcoType;

import com.prirerel.control.ControlInformes;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

/**
 * Modal dialog with the blank preference form for printing: a line for the teacher's name and
 * department, then, for each timetable frame, an empty grid of its teaching slots (rows) by day
 * (L–V), to be filled in by hand with the same letters as the teacher report.
 */
public class DialogoPlantilla extends DialogoInforme implements ActionListener {

	private static final long serialVersionUID = 1L;
	private ControlInformes control;
	private JEditorPane txtTexto;

	public DialogoPlantilla(JFrame dueño, DatosGHC datos) {
		super(dueño, "Impreso de preferencias horarias", true);
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel root = new JPanel();
		root.setLayout(new BorderLayout());
		// A fresh BorderLayout panel replaces the content pane, so the later add calls put the
		// buttons at the top and the form in the centre.
		this.setContentPane(root);

		// barra de botones
		JPanel panelBotones = new JPanel(new FlowLayout());

		JButton itemImprimir = new JButton("Imprimir");
		itemImprimir.setToolTipText("Muestra la ventana de impresión del impreso");
		itemImprimir.setMnemonic(KeyEvent.VK_I);
		// Command names come from ControlInformes, the same class whose instance receives the
		// events.
		itemImprimir.setActionCommand(ControlInformes.IMPRIMIR);
		itemImprimir.addActionListener(this);
		panelBotones.add(itemImprimir);

		JButton itemGuardar = new JButton("Guardar");
		itemGuardar.setToolTipText("Guarda el impreso con formato html");
		itemGuardar.setMnemonic(KeyEvent.VK_G);
		itemGuardar.setActionCommand(ControlInformes.GUARDAR);
		itemGuardar.addActionListener(this);
		panelBotones.add(itemGuardar);

		this.add(panelBotones, BorderLayout.NORTH);

		StringBuffer texto = new StringBuffer();
		texto.append("<html><head><title>Impreso de preferencias horarias</title></head><body>");
		texto.append("<h1><center>Preferencias horarias</center></h1>");
		texto.append("<p>Profesor: ____________________________________</p>");
		texto.append("<p>Departamento: ________________________________</p>");
		texto.append("<p>Escriba en cada casilla (de menos restrictiva a más): vacia = Preferente, PN1 = Preferentemente no 1, PN2 = Preferentemente no 2, PH = No permitido.</p>");
		// Outer one-row table: each frame becomes one top-aligned cell, so the frames' grids sit
		// side by side.
		texto.append("<table><tr valign=\"top\">");
		List<SubMarcoType> marcos = datos.getMarcosDeHorario().getMarcoHorario();
		for (SubMarcoType mh : marcos) {
			String nombrem = mh.getNombre();
			// Only a null name falls back to the frame id.
			if (nombrem == null)
				nombrem = mh.getId();
			texto.append("<td><h3>" + nombrem + "</h3>");
			texto.append("<table border=\"1\"><thead><tr>");
			texto.append("<th>hora</th><th>L</th><th>M</th><th>X</th><th>J</th><th>V</th>");
			texto.append("</tr></thead>");
			// One row per distinct start and end time of the frame's teaching slots, whatever the
			// day; the zero-padded "hh:mm" text sorts them by time.
			TreeSet<String> horas = new TreeSet<String>();
			List<DefinicionTramoType> tramos = mh.getTramo();
			for (DefinicionTramoType t : tramos) {
				// Only slots typed "lectivo" get a row; other types are left out of the grid.
				if ("lectivo".equals(t.getTipo())) {
					// Start and end form one key split by a line break, so slots with the same
					// start but a different end give separate rows; 08:00–09:00 on both Monday and
					// Tuesday gives the single row "08:00<br>09:00".
					horas.add(hora(t.getHoraEntrada()) + "<br>" + hora(t.getHoraSalida()));
				}
			}
			for (String h : horas) {
				texto.append("<tr><td>" + h + "</td>");
				// Five empty cells per row, one per column L to V.
				for (int dia = 0; dia < 5; dia++) {
					texto.append("<td>&nbsp;&nbsp;&nbsp;&nbsp;</td>");
				}
				texto.append("</tr>");
			}
			texto.append("</table></td>");
		}
		texto.append("</tr></table>");
		texto.append("<h3>Texto de respuesta:</h3><p>&nbsp;</p><p>&nbsp;</p>");
		texto.append("<p>&nbsp;</p></body></html>");

		this.txtTexto = new JEditorPane("text/html", texto.toString());
		txtTexto.setEditable(false);
		txtTexto.setBorder(BorderFactory.createEmptyBorder(1, 1, 5, 1));

		JScrollPane scrollPanel = new JScrollPane(this.txtTexto,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		this.add(scrollPanel, BorderLayout.CENTER);
		Dimension d = new Dimension(600, 500);
		// A preferred size of 600×500 makes pack open the dialog at that size whatever the form's
		// length; the scroll pane shows the rest.
		this.setPreferredSize(d);
		pack();
	}

	private static String hora(Calendar c) {
		// Zero-padded 24-hour time: hour 8 and minute 5 give "08:05", hour 14 and minute 30 give
		// "14:30".
		return String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
	}

	@Override
	public void setControl(ControlInformes control) {
		this.control = control;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Clicks made before setControl are silently dropped.
		if (this.control != null)
			this.control.actionPerformed(e);
	}

	@Override
	public JTextComponent getComponenteInforme() {
		return this.txtTexto;
	}

	@Override
	public MessageFormat getPie() {
		// A new formatter on each call; {0} is the slot for the page number.
		return new MessageFormat("Impreso de preferencias horarias .-. Página {0}");
	}

	@Override
	public String getHTML() {
		// Returns the pane's text as the editor now serializes it, not the StringBuffer built in
		// the constructor.
		return this.txtTexto.getText();
	}

}
