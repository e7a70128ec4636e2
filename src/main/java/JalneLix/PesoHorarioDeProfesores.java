/*
 * Six short weights on teacher timetables: uneven days, the same group in a row, excluding hours,
 * more presence, consecutive class hours and guards at the extremes.
 */
package JalneLix;

public interface PesoHorarioDeProfesores {

    short getMasClasesEnUnDiaQueEnOtro();

    void setMasClasesEnUnDiaQueEnOtro(short value);

    short getSeguidoConElMismoGrupo();

    void setSeguidoConElMismoGrupo(short value);

    short getHorasExcluyentes();

    void setHorasExcluyentes(short value);

    short getMasPermanencia();

    void setMasPermanencia(short value);

    short getHorasDeClaseSeguidas();

    void setHorasDeClaseSeguidas(short value);

    short getGuardiasEnExtremos();

    void setGuardiasEnExtremos(short value);
}
