/*
 * Describes one complementary activity: its template, teacher, identifier, task and sub-frame
 * strings, a non-consecutive flag, and weekly and daily interval counts held as short values.
 */
package JalneLix;

public interface ComplementariasType {

    /**
     * Inside DatosGHCType an unqualified ComplementariasType names that file's nested list
     * wrapper, so reach this interface there as JalneLix.ComplementariasType.
     */
    PlantillaPDFType getPlantilla();

    void setPlantilla(PlantillaPDFType value);

    boolean isNoConsecutivos();

    void setNoConsecutivos(boolean value);

    short getIntervalosSemanales();

    void setIntervalosSemanales(short value);

    String getProfesor();

    void setProfesor(String value);

    String getIdentificador();

    void setIdentificador(String value);

    String getTarea();

    void setTarea(String value);

    String getSubMarco();

    void setSubMarco(String value);

    short getMaxIntervalosDiarios();

    void setMaxIntervalosDiarios(short value);
}
