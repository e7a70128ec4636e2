package com.prirerel.modelo.filtros;

import com.prirerel.utils.FileUtils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltroHTML extends FileFilter {

	public boolean accept(File f) {
		
		// Los directorios pasan para poder navegar; los archivos, sólo con
		// extensión html o htm (sin distinguir mayúsculas).
		if (f.isDirectory())
			return true;
		
		String extension = FileUtils.getExtension(f);
		return "html".equals(extension) || "htm".equals(extension);
	}

	public String getDescription() {
		return "Páginas web (*.html, *.htm)";
	}

}
