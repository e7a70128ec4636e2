/*
 * Describes a course by short name, full name and export key, and links it to its own per-course
 * subject list, whose entries carry session counts.
 */
package JalneLix;

public interface CursoType {

    String getNombreCompleto();

    void setNombreCompleto(String value);

    String getNombre();

    void setNombre(String value);

    String getClaveDeExportacion();

    void setClaveDeExportacion(String value);

    /**
     * Nested materias use MateriasDelCursoType.MateriaType, not JalneLix.MateriaType.
     */
    MateriasDelCursoType getMateriasDelCurso();

    void setMateriasDelCurso(MateriasDelCursoType value);
}
