/*
 * Groups rooms into one general set plus a list of other named sets; both nested types have the
 * same shape: a long counter, a name and a raw room list.
 */
package JalneLix;

import java.util.List;

public interface ConjuntosDeAulaType {

    ConjuntosDeAulaType.GeneralType getGeneral();

    void setGeneral(ConjuntosDeAulaType.GeneralType value);

    List getOtroConjunto();

    public static interface OtroConjuntoType {

        long getSinDeclarar();

        void setSinDeclarar(long value);

        String getNombre();

        void setNombre(String value);

        List getAula();
    }


    public static interface GeneralType {

        long getSinDeclarar();

        void setSinDeclarar(long value);

        String getNombre();

        void setNombre(String value);

        List getAula();
    }
}
