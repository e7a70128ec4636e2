/*
 * Holds three weekly distribution forms: a fixed one (DistribucionType, a list of session counts),
 * a variable one and a personalized one.
 */
package JalneLix;

import java.math.BigInteger;
import java.util.List;

public interface DistribucionSemanalType {

    DistribucionPersonalizadaType getDistribucionPersonalizada();

    void setDistribucionPersonalizada(DistribucionPersonalizadaType value);

    DistribucionVariableType getDistribucionVariable();

    void setDistribucionVariable(DistribucionVariableType value);

    DistribucionType getDistribucionFija();

    void setDistribucionFija(DistribucionType value);

    /**
     * Variable form: NumSesiones is a BigInteger while NumMaximoDeSesiones is a short, so
     * comparing them needs a conversion such as BigInteger.valueOf on the short.
     */
    public static interface DistribucionVariableType {

        boolean isPenalizarSesionesSueltas();

        void setPenalizarSesionesSueltas(boolean value);

        short getNumMaximoDeSesiones();

        void setNumMaximoDeSesiones(short value);

        boolean isAdmitirBloquesDiscontinuos();

        void setAdmitirBloquesDiscontinuos(boolean value);

        BigInteger getNumSesiones();

        void setNumSesiones(BigInteger value);

        boolean isPenalizarBloquesMaximos();

        void setPenalizarBloquesMaximos(boolean value);
    }


    /**
     * The personalized form is only a raw list of distributions, and its element type is not
     * stated.
     */
    public static interface DistribucionPersonalizadaType {

        List getDistribucion();
    }
}
