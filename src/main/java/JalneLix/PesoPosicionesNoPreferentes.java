/*
 * Four short weights for non-preferred positions of teachers, subjects and tasks, groups and
 * teaching sessions.
 */
package JalneLix;

public interface PesoPosicionesNoPreferentes {

    short getEnProfesores();

    void setEnProfesores(short value);

    short getEnMateriasYTareas();

    void setEnMateriasYTareas(short value);

    short getEnGrupos();

    void setEnGrupos(short value);

    short getEnSesionesLectivas();

    void setEnSesionesLectivas(short value);
}
