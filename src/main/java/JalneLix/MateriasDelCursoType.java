package JalneLix;

import java.util.List;

public interface MateriasDelCursoType {

    List getMateria();


    /**
     * Here this shadows JalneLix.MateriaType and holds only a string value plus a short session
     * count.
     */
    public static interface MateriaType {

        String getValue();

        void setValue(String value);

        short getNumSesiones();

        void setNumSesiones(short value);
    }
}
