package com.prirerel.modelo.filtros;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltroXML extends FileFilter {

	public boolean accept(File f) {
		
		// Directories must pass so the chooser can navigate. Files pass if the name ends in
		// .xml, in any case.
		if (f.isDirectory()||f.getName().toLowerCase().endsWith(".xml"))
			return true;
		
		return false;
	}

	public String getDescription() {
		return "Archivos XML (*.xml)";
	}

}
