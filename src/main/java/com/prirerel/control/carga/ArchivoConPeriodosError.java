package com.prirerel.control.carga;

/** Lanzada cuando el archivo tiene varios periodos (por ahora no soportado). */
public class ArchivoConPeriodosError extends DatosErroneos {

    private static final long serialVersionUID = 2342021964262913496L;

    public ArchivoConPeriodosError() {
        super();
    }

    /**
     * Extends DatosErroneos so existing DatosErroneos handlers also catch and display it.
     */
    public ArchivoConPeriodosError(String mensaje) {
        super(mensaje);
    }

    public ArchivoConPeriodosError(String mensaje, Throwable exception) {
        super(mensaje, exception);
    }
}
