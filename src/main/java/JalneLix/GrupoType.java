/*
 * Describes a student group: name, abbreviation and export key, with the tutor teacher, owning
 * course and room held as Strings, a submarco, a short count of free afternoons and a
 * PlantillaSinFType template.
 */
package JalneLix;

public interface GrupoType {

    PlantillaSinFType getPlantilla();

    void setPlantilla(PlantillaSinFType value);

    String getProfesorTutor();

    void setProfesorTutor(String value);

    String getCursoPerteneciente();

    void setCursoPerteneciente(String value);

    short getTardesLibres();

    void setTardesLibres(short value);

    String getSubmarco();

    void setSubmarco(String value);

    String getNombre();

    void setNombre(String value);

    String getAula();

    void setAula(String value);

    String getClaveDeExportacion();

    void setClaveDeExportacion(String value);

    String getAbreviatura();

    void setAbreviatura(String value);
}
