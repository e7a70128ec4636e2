/*
 * Six short weights for placing teaching sessions: same-hour coincidence, non-preferred room,
 * consecutive days, room changes, afternoon coincidence and extreme hours.
 */
package JalneLix;

public interface PesoColocarSesionesLectivas {

    short getCoincidanALaMismaHora();

    void setCoincidanALaMismaHora(short value);

    short getEnAulaNoPreferente();

    void setEnAulaNoPreferente(short value);

    short getEnDiasConsecutivos();

    void setEnDiasConsecutivos(short value);

    short getConCambiosDeAula();

    void setConCambiosDeAula(short value);

    short getCoincidanPorLaTarde();

    void setCoincidanPorLaTarde(short value);

    short getEnHorasExtremas();

    void setEnHorasExtremas(short value);
}
