/*
 * Describes free periods by a short number of days and a period type.
 */
package JalneLix;

public interface PeriodosLibresType {

    short getCantidadDeDias();

    void setCantidadDeDias(short value);

    PeriodosLibresType.TipoDePeriodoType getTipoDePeriodo();

    void setTipoDePeriodo(PeriodosLibresType.TipoDePeriodoType value);

    /**
     * The period type combines whole days, carried as untyped AnyType content, with short counts
     * of first and last intervals.
     */
    public static interface TipoDePeriodoType {

        AnyType getDiasCompletos();

        void setDiasCompletos(AnyType value);

        short getLosPrimerosIntervalos();

        void setLosPrimerosIntervalos(short value);

        short getLosUltimosIntervalos();

        void setLosUltimosIntervalos(short value);
    }
}
