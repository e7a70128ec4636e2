/*
 * Full subject record with names, abbreviation, export key, department String, tutorship and
 * practical flags and a template; the MateriaType nested in MateriasDelCursoType is a different
 * type.
 */
package JalneLix;

public interface MateriaType {

    PlantillaSinFType getPlantilla();

    void setPlantilla(PlantillaSinFType value);

    String getNombreCompleto();

    void setNombreCompleto(String value);

    boolean isEsTutoria();

    void setEsTutoria(boolean value);

    String getDepartamento();

    void setDepartamento(String value);

    String getNombre();

    void setNombre(String value);

    boolean isEsDePractica();

    void setEsDePractica(boolean value);

    String getClaveDeExportacion();

    void setClaveDeExportacion(String value);

    String getAbreviatura();

    void setAbreviatura(String value);
}
