package com.prirerel.control.carga;

import java.math.BigInteger;

/** Lanzada cuando un bloque nombra una sesión que no existe en los datos. */
public class SesionInexistente extends DatosErroneos {

    private static final long serialVersionUID = 6038215573712208374L;

    public SesionInexistente(String mensaje, BigInteger id) {
        super(mensaje);
    }
}
