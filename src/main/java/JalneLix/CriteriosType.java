/*
 * Bundles four weight groups, each its own interface of short values: non-preferred positions,
 * gaps in timetables, placement of teaching sessions and teachers' timetables.
 */
package JalneLix;

public interface CriteriosType {

    PesoPosicionesNoPreferentes getPosicionesNoPreferentes();

    void setPosicionesNoPreferentes(PesoPosicionesNoPreferentes value);

    PesoHuecosEnHorarios getHuecosEnHorario();

    void setHuecosEnHorario(PesoHuecosEnHorarios value);

    PesoColocarSesionesLectivas getColocarSesionesLectivas();

    void setColocarSesionesLectivas(PesoColocarSesionesLectivas value);

    PesoHorarioDeProfesores getHorarioDeProfesores();

    void setHorarioDeProfesores(PesoHorarioDeProfesores value);
}
