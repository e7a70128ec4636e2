package com.prirerel.control.carga;

/**
 * Captura muchos tipos de datos erroneos. Se puede instanciar sin problemas, pero para más comunicación se puede overridear.
 *
 */
public class DatosErroneos extends Exception {

    private static final long serialVersionUID = 1892681481874655775L;

    public DatosErroneos() {
        super();
    }

    public DatosErroneos(String mensaje) {
        super(mensaje);
    }

    /**
     * Keeping the cause preserves the underlying parser or IO stack trace.
     */
    public DatosErroneos(String mensaje, Throwable exception) {
        super(mensaje, exception);
    }
}
