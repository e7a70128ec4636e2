/*
 * Defines one time slot by day and index, with entry and exit times as Calendar values, a type
 * string, a submarco string and a ClavX string.
 */
package JalneLix;

import java.util.Calendar;

public interface DefinicionTramoType {

    short getDia();

    void setDia(short value);

    Calendar getHoraEntrada();

    void setHoraEntrada(Calendar value);

    String getTipo();

    void setTipo(String value);

    String getClavX();

    void setClavX(String value);

    int getIndice();

    void setIndice(int value);

    String getSubmarco();

    void setSubmarco(String value);

    Calendar getHoraSalida();

    void setHoraSalida(Calendar value);
}
