/*
 * Describes a guard duty by name, task type, sub-frame and a recess flag, the participating
 * teachers, and how many teachers are needed at each hour. The per-hour need is a single short
 * quantity plus a PorTramo list of per-slot quantities. Each per-slot entry is located by dia and
 * indice, the same pair that places timetable slots.
 */
package JalneLix;

import java.util.List;

public interface GuardiaType {

    boolean isEnRecreos();

    void setEnRecreos(boolean value);

    String getTipoDeTarea();

    void setTipoDeTarea(String value);

    IntegrantesType getIntegrantes();

    void setIntegrantes(IntegrantesType value);

    String getSubMarco();

    void setSubMarco(String value);

    String getNombre();

    void setNombre(String value);

    ProfesoresACadaHoraType getProfesoresACadaHora();

    void setProfesoresACadaHora(ProfesoresACadaHoraType value);

    public static interface ProfesoresACadaHoraType {

        short getCantidad();

        void setCantidad(short value);

        GuardiaType.ProfesoresACadaHoraType.PorTramoType getPorTramo();

        void setPorTramo(GuardiaType.ProfesoresACadaHoraType.PorTramoType value);


        public static interface PorTramoType {

            List getCantidadTramo();


            /**
             * Per-slot quantity: dia and indice pick the slot and value holds the count; for
             * example, dia 1, indice 4, value 2 records two teachers for that slot.
             */
            public static interface CantidadTramoType {

                short getDia();

                void setDia(short value);

                short getValue();

                void setValue(short value);

                int getIndice();

                void setIndice(int value);
            }
        }
    }


    public static interface IntegrantesType {

        List getIntegrante();


        /**
         * One participating teacher, with a name, a PlantillaPDFType template and a short number
         * of guards.
         */
        public static interface IntegranteType {

            PlantillaPDFType getPlantilla();

            void setPlantilla(PlantillaPDFType value);

            short getNumeroDeGuardias();

            void setNumeroDeGuardias(short value);

            String getNombre();

            void setNombre(String value);
        }
    }
}
