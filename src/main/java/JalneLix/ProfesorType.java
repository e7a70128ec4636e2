/*
 * Describes a teacher by names, abbreviation, export key, department, TomaDePosesion and message
 * strings, new and practicals flags, a template, a teaching-load reduction and the per-teacher
 * options.
 */
package JalneLix;

import java.math.BigInteger;

public interface ProfesorType {

    String getMensaje();

    void setMensaje(String value);

    PlantillaSinFType getPlantilla();

    void setPlantilla(PlantillaSinFType value);

    /**
     * The reduction is a BigInteger, so it can be null and has no fixed bound, unlike the short
     * fields elsewhere.
     */
    BigInteger getReduccionCargaLectiva();

    void setReduccionCargaLectiva(BigInteger value);

    boolean isEsNuevo();

    void setEsNuevo(boolean value);

    boolean isDaPracticas();

    void setDaPracticas(boolean value);

    String getNombreCompleto();

    void setNombreCompleto(String value);

    OpcionesDeProfesorType getOpciones();

    void setOpciones(OpcionesDeProfesorType value);

    String getDepartamento();

    void setDepartamento(String value);

    String getTomaDePosesion();

    void setTomaDePosesion(String value);

    String getNombre();

    void setNombre(String value);

    String getClaveDeExportacion();

    void setClaveDeExportacion(String value);

    String getAbreviatura();

    void setAbreviatura(String value);
}
