/*
 * Describes a room by name, export key, abbreviation and description strings, a dedicated flag and
 * a PlantillaPDType template, each as a getter and setter pair.
 */
package JalneLix;

public interface AulaType {

    PlantillaPDType getPlantilla();

    void setPlantilla(PlantillaPDType value);

    boolean isDedicada();

    void setDedicada(boolean value);

    String getNombre();

    void setNombre(String value);

    String getClaveDeExportacion();

    void setClaveDeExportacion(String value);

    String getAbreviatura();

    void setAbreviatura(String value);

    String getDescripcion();

    void setDescripcion(String value);
}
