/*
 * Holds exchange messages, of which only one is declared: a text in HaciaDesideratas.
 */
package JalneLix;

public interface MensajesIntercambio {

    MensajesIntercambio.HaciaDesideratasType getHaciaDesideratas();

    void setHaciaDesideratas(MensajesIntercambio.HaciaDesideratasType value);

    public static interface HaciaDesideratasType {

        String getTexto();

        void setTexto(String value);
    }
}
