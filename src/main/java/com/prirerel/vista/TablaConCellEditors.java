/*
 * JTable that can hold one editor per cell, looked up by row and column, and header tooltips
 * chosen by each column's model index.
 */
package com.prirerel.vista;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.HashMap;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;

public class TablaConCellEditors extends JTable
{

	private static final long serialVersionUID = 1L;
	
	private HashMap<Point, TableCellEditor> editores;
	private boolean cellEditorEnabled;
	private String [] tooltips;

	public TablaConCellEditors(int rows, int columns, String[] tooltips)
	{
		super(rows, columns);

		editores = new HashMap<Point, TableCellEditor>();
		// Tooltips are kept only when there is exactly one per column; otherwise the header shows
		// none.
		if (tooltips == null || tooltips.length != columns)
			this.tooltips = null;
		else
			this.tooltips = tooltips;
	}
	
	@Override
	public TableCellEditor getCellEditor(int row, int column)
	{
		TableCellEditor editor;
		// The flag starts false, so per-cell editors are ignored until setCellEditorEnabled(true)
		// is called.
		if (cellEditorEnabled)
		{
			// The Point holds the row in x and the column in y; cells without their own editor
			// fall back to JTable's usual choice.
			editor = editores.get(new Point(row, column));
			if (editor == null)
				editor = super.getCellEditor(row, column);
		}
		else
			editor = super.getCellEditor(row, column);
		
		return editor;
	}


	public void setCellEditor(TableCellEditor anEditor, int row, int column)
	{
		editores.put(new Point(row, column), anEditor);
	}
	
	public void setCellEditorEnabled(boolean isEnabled)
	{
		cellEditorEnabled = isEnabled;
	}
	
	
	/**
	 * Personalizar la generación de la cabecera para utilizar tooltips
	 * personalizados.
	 */
	@Override
	protected JTableHeader createDefaultTableHeader()
	{

		return new JTableHeader(columnModel)
		{
			@Override
			public String getToolTipText(MouseEvent e)
			{
				String tip = null;

				Point p = e.getPoint();

				// The view index under the mouse is turned into the model index, so each tooltip
				// stays with its column after columns are reordered.
				int index = columnModel.getColumnIndexAtX(p.x);
				int realIndex = columnModel.getColumn(index).getModelIndex();

				return tooltips != null ? tooltips[realIndex] : null;

			}
		};
	}

}
