/*
 * Per-session options, used for the session defaults in DatosGHCType's general options.
 */
package JalneLix;

public interface OpcionesDeSesionType {

    /**
     * Unlike the eight boolean options, PermitirImpartanEnDiasSeguidos is a String.
     */
    String getPermitirImpartanEnDiasSeguidos();

    void setPermitirImpartanEnDiasSeguidos(String value);

    boolean isPenaSesionMismaHora();

    void setPenaSesionMismaHora(boolean value);

    boolean isRecreosSeparanSesionesContinuas();

    void setRecreosSeparanSesionesContinuas(boolean value);

    boolean isNoPermitirRecreosEntreSesiones();

    void setNoPermitirRecreosEntreSesiones(boolean value);

    boolean isPenaSalirUltimaEntrarPrimera();

    void setPenaSalirUltimaEntrarPrimera(boolean value);

    boolean isConsiderarLunesViernesSeguidos();

    void setConsiderarLunesViernesSeguidos(boolean value);

    boolean isPenaSesionesAPrimera();

    void setPenaSesionesAPrimera(boolean value);

    boolean isPenaSesionesAUltima();

    void setPenaSesionesAUltima(boolean value);

    boolean isPenaCoincidanPorLaTarde();

    void setPenaCoincidanPorLaTarde(boolean value);
}
