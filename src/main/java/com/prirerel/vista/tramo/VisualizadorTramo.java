/*
 * Draws list cells, such as combo box entries, for PreferenciaTramo values as one reused label
 * showing text, an icon or both, chosen by modo. Cell colours follow the list's selection state.
 */
package com.prirerel.vista.tramo;

import com.prirerel.modelo.datos.tramo.PreferenciaTramo;
import com.prirerel.modelo.imagenes.Imagenes;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class VisualizadorTramo extends JLabel implements ListCellRenderer
{
	/**
	 * AUTOMÁTICO behaves like MOSTRAR_AMBOS, and any other value, including MOSTRAR_TEXTO, falls
	 * to the text-only branch.
	 */
	public static final byte AUTOMÁTICO      =0;
	public static final byte MOSTRAR_TEXTO   =1;
	public static final byte MOSTRAR_ICONO   =2;
	public static final byte MOSTRAR_AMBOS   =3;
	
	private byte modo;
	
	public VisualizadorTramo()
	{
		init(AUTOMÁTICO);
	}
	
	public VisualizadorTramo(final byte modo)
	{
		init(modo);
	}
	
	private void init(final byte modo)
	{
		// Opaque so that the background colours set per cell are actually painted.
		setOpaque(true);
		setHorizontalAlignment(JLabel.LEADING);
		setVerticalAlignment(JLabel.CENTER);
		this.modo=modo;
	}
	
	public void setModo(final byte modo)
	{
		this.modo=modo;
	}
	
	public byte getModo()
	{
		return modo;
	}
	
	@Override
	public Component getListCellRendererComponent(final JList list,
		final Object value,
		final int index,
		final boolean isSelected,
		final boolean cellHasFocus)
	{
		if (isSelected)
		{
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else
		{
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}
		if (value instanceof PreferenciaTramo)
		{
			final PreferenciaTramo pt=(PreferenciaTramo) value;
			switch (modo)
			{
				case AUTOMÁTICO:
				case MOSTRAR_AMBOS:
					setText(pt.getRepresentacion());
					// The icon is looked up through Imagenes by the preference value followed by
					// ".png".
					final ImageIcon icon2=
						Imagenes.getImageIcon(pt.getPreferencia()+".png");
					setIcon(icon2);
					break;
				case MOSTRAR_ICONO:
					setText("");
					final ImageIcon icon1=
						Imagenes.getImageIcon(pt.getPreferencia()+".png");
					setIcon(icon1);
					break;
				default:
					setText(pt.getRepresentacion());
					break;
			}
			// The tooltip always carries the text, so it stays readable in icon-only mode.
			setToolTipText(pt.getRepresentacion());
			setFont(list.getFont());
		}
		else
			setText((value==null)?"null":value.toString());
		return this;
	}
}
