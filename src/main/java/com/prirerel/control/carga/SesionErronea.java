package com.prirerel.control.carga;

import JalneLix.SesionLectivaType;

/** Lanzada cuando una sesión de los datos es incoherente con sus bloques. */
public class SesionErronea extends DatosErroneos {

    private static final long serialVersionUID = -2810944137453829735L;

    public SesionErronea(String mensaje, SesionLectivaType sesion) {
        super(mensaje);
    }
}
