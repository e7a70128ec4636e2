/*
 * Describes a department by short and full name, a message addressed to it and an EsNuevo flag.
 */
package JalneLix;

public interface DepartamentoType {

    boolean isEsNuevo();

    void setEsNuevo(boolean value);

    String getNombreCompleto();

    void setNombreCompleto(String value);

    String getMensajeAlDepartamento();

    void setMensajeAlDepartamento(String value);

    String getNombre();

    void setNombre(String value);
}
