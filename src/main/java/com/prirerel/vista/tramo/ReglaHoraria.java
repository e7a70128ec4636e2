package com.prirerel.vista.tramo;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Regla vertical con las horas desde horaInicio hasta horaFin, con altoPorHora píxeles por hora,
 * la misma escala que TablaTramosLayout usa para las columnas de tramos.
 */
public class ReglaHoraria extends JComponent {

	private static final long serialVersionUID = 1L;

	private final int horaInicio;
	private final int horaFin;
	private final int altoPorHora;

	public ReglaHoraria(int horaInicio, int horaFin, int altoPorHora) {
		this.horaInicio = horaInicio;
		this.horaFin = horaFin;
		this.altoPorHora = altoPorHora;
	}

	@Override
	public Dimension getPreferredSize() {
		FontMetrics fm = getFontMetrics(getFont());
		return new Dimension(fm.stringWidth("00:00") + 8, (horaFin - horaInicio) * altoPorHora);
	}

	@Override
	public Dimension getMinimumSize() {
		return getPreferredSize();
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(getForeground());
		FontMetrics fm = g.getFontMetrics();
		for (int hora = horaInicio; hora <= horaFin; hora++) {
			int y = (hora - horaInicio) * altoPorHora;
			g.drawLine(0, y, getWidth(), y);
			if (hora < horaFin)
				g.drawString(String.format("%02d:00", hora), 2, y + fm.getAscent());
		}
	}
}
