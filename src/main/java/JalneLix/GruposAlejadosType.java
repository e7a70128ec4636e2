/*
 * Holds the list of distant groups together with two boolean options, ActualizarAlGenerar and
 * EvitarDobleDesp.
 */
package JalneLix;

import java.util.List;

public interface GruposAlejadosType {

    ListaDeGruposType getListaDeGrupos();

    void setListaDeGrupos(ListaDeGruposType value);

    GruposAlejadosType.OpcionesType getOpciones();

    void setOpciones(GruposAlejadosType.OpcionesType value);

    public static interface OpcionesType {

        boolean isActualizarAlGenerar();

        void setActualizarAlGenerar(boolean value);

        boolean isEvitarDobleDesp();

        void setEvitarDobleDesp(boolean value);
    }


    public static interface ListaDeGruposType {

        List getGrupo();
    }
}
