/*
 * Describes a session incompatibility by a type string and seven boolean conditions about entering
 * first and leaving last across morning and afternoon.
 */
package JalneLix;

public interface IncopatibilidadEntreSesionesType {

    /**
     * Several names contain ñ; Java allows this in identifiers, but the source must be compiled
     * with a matching encoding.
     */
    boolean isSalirUltimaMañanaEntrarPrimeraTarde();

    void setSalirUltimaMañanaEntrarPrimeraTarde(boolean value);

    String getTipoDeIncompatibilidad();

    void setTipoDeIncompatibilidad(String value);

    boolean isEntrarPrimeraSalirUltimaTarde();

    void setEntrarPrimeraSalirUltimaTarde(boolean value);

    boolean isSalirUltimaMañanaTardeCompleta();

    void setSalirUltimaMañanaTardeCompleta(boolean value);

    boolean isMenosDeDosIntervalosLibres();

    void setMenosDeDosIntervalosLibres(boolean value);

    boolean isEntrarPrimeraSalirUltima();

    void setEntrarPrimeraSalirUltima(boolean value);

    boolean isEntrarPrimeraSalirUltimaMañana();

    void setEntrarPrimeraSalirUltimaMañana(boolean value);

    boolean isSalirUltimaEntrarPrimera();

    void setSalirUltimaEntrarPrimera(boolean value);
}
