package com.prirerel.modelo.cloud;

/**
 * Cuenta de usuario de GHC-Cloud: autor de un archivo o de una etiqueta.
 */
public class Cuenta {
}
