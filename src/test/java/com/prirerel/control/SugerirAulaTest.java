package com.prirerel.control;

import static com.prirerel.control.VentanaDePrueba.alAparecer;
import static com.prirerel.control.VentanaDePrueba.busca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import JalneLix.AulaType;
import JalneLix.SesionLectivaType;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** El botón "Sugerir aula" abre DialogoSugerirAula y deja la sugerencia en las notas de la sesión. */
public class SugerirAulaTest
{
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@After
	public void cierra()
	{
		VentanaDePrueba.cierraTodo();
	}

	@Test
	public void sugerirAulaEscribeLaNota() throws Exception
	{
		VentanaDePrueba v = new VentanaDePrueba(carpeta);
		SesionLectivaType ses = (SesionLectivaType) v.estado().getDatos().getSesionesLectivas().getSesion().get(0);
		List<String> ofrecidas = new ArrayList<>();
		alAparecer("Sugerir aula", d -> {
			JComboBox<?> cb = busca(d, JComboBox.class, x -> true);
			for (int i = 0; i < cb.getItemCount(); i++)
				ofrecidas.add(((AulaType) cb.getItemAt(i)).getNombre());
			cb.setSelectedIndex(ofrecidas.indexOf("A102"));
			busca(d, JButton.class, b -> "Aceptar".equals(b.getText())).doClick();
		});
		VentanaDePrueba.edt(() -> v.control.sugerirAualaSesion(ses));
		assertEquals("Cualquiera", ofrecidas.get(0));
		assertTrue(ses.getNotas(), ses.getNotas().contains("-*Cambiar el aula a A102 *-"));
	}
}
