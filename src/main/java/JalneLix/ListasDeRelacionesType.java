/*
 * Holds two kinds of session relations, consecutive blocks and simultaneous blocks. Each kind is a
 * raw list of BloqueDeSesionesType entries, each with a BigInteger id and a nested SesionesType
 * that wraps a raw session list. Consecutive blocks add a ConOrden flag, while simultaneous blocks
 * carry a PlantillaType template and a submarco string.
 */
package JalneLix;

import java.math.BigInteger;
import java.util.List;

public interface ListasDeRelacionesType {

    ListasDeRelacionesType.ConsecutivasType getConsecutivas();

    void setConsecutivas(ListasDeRelacionesType.ConsecutivasType value);

    ListasDeRelacionesType.SimultaneasType getSimultaneas();

    void setSimultaneas(ListasDeRelacionesType.SimultaneasType value);

    public static interface ConsecutivasType {

        List getBloqueDeSesiones();


        /**
         * This type shares its simple name with SimultaneasType.BloqueDeSesionesType, so code that
         * uses both must refer to each by its qualified name.
         */
        public static interface BloqueDeSesionesType {

            boolean isConOrden();

            void setConOrden(boolean value);

            ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType getSesiones();

            void setSesiones(ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType value);

            /**
             * The id is a BigInteger and can be null, so compare ids with equals, not ==.
             */
            BigInteger getId();

            void setId(BigInteger value);


            public static interface SesionesType {

                List getSesion();
            }
        }
    }


    public static interface SimultaneasType {

        List getBloqueDeSesiones();


        public static interface BloqueDeSesionesType {

            PlantillaType getPlantilla();

            void setPlantilla(PlantillaType value);

            ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType getSesiones();

            void setSesiones(ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType value);

            String getSubmarco();

            void setSubmarco(String value);

            BigInteger getId();

            void setId(BigInteger value);


            public static interface SesionesType {

                List getSesion();
            }
        }
    }
}
