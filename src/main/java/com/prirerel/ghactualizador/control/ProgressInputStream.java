package com.prirerel.ghactualizador.control;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Flujo de entrada que avisa a un escuchador de los bytes leídos hasta el momento.
 *
 * @see DescargadorDeArchivos
 */
public class ProgressInputStream extends FilterInputStream {

    /**
     * Escuchador del progreso de la lectura.
     */
    public interface EscuchadorDeProgreso {
        /**
         * Se llama cada vez que se leen bytes del flujo.
         * @param bytesLeidos bytes ya leídos.
         * @param maximo máximo de bytes disponibles.
         */
        void nuevoProgreso(int bytesLeidos, int maximo);
    }

    private final EscuchadorDeProgreso escuchador;
    private final int maximo;
    private int bytesLeidos;

    /**
     * Crea el flujo.
     *
     * @param escuchador el escuchador que recibe el progreso.
     * @param in el flujo del que se lee.
     * @param maximo bytes que se esperan leer; si no se conoce ({@code <= 0}) no se avisa del progreso.
     */
    public ProgressInputStream(final EscuchadorDeProgreso escuchador, final InputStream in, final int maximo) {
        super(in);
        this.escuchador = escuchador;
        this.maximo = maximo;
        this.bytesLeidos = 0;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            avisa(1);
        }
        return b;
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        int n = super.read(b, off, len);
        if (n > 0) {
            avisa(n);
        }
        return n;
    }

    private void avisa(final int leidos) {
        this.bytesLeidos += leidos;
        if (this.maximo > 0) {
            this.escuchador.nuevoProgreso(this.bytesLeidos, this.maximo);
        }
    }
}
