/*
 * Groups per-teacher scheduling options: gap elimination, maximum consecutive hours, weekly
 * presence intervals, an extra-interval flag, free periods, a split-day free period and session
 * incompatibilities. The same type serves as a teacher's own options and as the teacher default in
 * the general options.
 */
package JalneLix;

public interface OpcionesDeProfesorType {

    boolean isEliminarHuecos();

    void setEliminarHuecos(boolean value);

    OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType getPeriodoLibreJornadaPartida();

    void setPeriodoLibreJornadaPartida(OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType value);

    IncopatibilidadEntreSesionesType getIncompatibilidadEntreSesiones();

    void setIncompatibilidadEntreSesiones(IncopatibilidadEntreSesionesType value);

    short getMaximasHorasSeguidas();

    void setMaximasHorasSeguidas(short value);

    short getIntervalosDePermanenciaSemanales();

    void setIntervalosDePermanenciaSemanales(short value);

    PeriodosLibresType getPeriodosLibres();

    void setPeriodosLibres(PeriodosLibresType value);

    boolean isMasUnIntervalo();

    void setMasUnIntervalo(boolean value);


    /**
     * Split-day free period, given by a type string and a short quantity.
     */
    public static interface PeriodoLibreJornadaPartidaType {

        String getTipoDePeriodoLibre();

        void setTipoDePeriodoLibre(String value);

        short getCantidad();

        void setCantidad(short value);
    }
}
