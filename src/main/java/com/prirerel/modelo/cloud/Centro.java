package com.prirerel.modelo.cloud;

/**
 * Centro educativo de GHC-Cloud al que pertenecen los archivos y las etiquetas.
 */
public class Centro {
}
