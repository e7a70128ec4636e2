/*
 * Two short weights for gaps, one for teachers and one for groups.
 */
package JalneLix;

public interface PesoHuecosEnHorarios {

    short getHuecosEnProfesores();

    void setHuecosEnProfesores(short value);

    short getHuecosEnGrupos();

    void setHuecosEnGrupos(short value);
}
