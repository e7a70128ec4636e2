/*
 * File chooser filter that shows directories, so the user can browse, and only files named exactly
 * entrada.xml.
 */
package com.prirerel.modelo.filtros;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltroArchivoEntrada extends FileFilter {

	public boolean accept(File f) {
		
		if (f.isDirectory()||f.getName().equals("entrada.xml"))
			return true;
		
		return false;
	}

	public String getDescription() {
		return "Datos de entrada (entrada.xml)";
	}

}
