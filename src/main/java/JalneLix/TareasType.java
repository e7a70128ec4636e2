package JalneLix;

/**
 * Java content class for TareasType complex type.
 * 
 */
public interface TareasType {


    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.PlantillaSinFType }
     */
    PlantillaSinFType getPlantilla();

    /**
     * Sets the value of the plantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.PlantillaSinFType }
     */
    void setPlantilla(PlantillaSinFType value);

    /**
     * Gets the value of the nombreCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getNombreCompleto();

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setNombreCompleto(String value);

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getNombre();

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setNombre(String value);

    /**
     * Gets the value of the claveDeExportacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getClaveDeExportacion();

    /**
     * Sets the value of the claveDeExportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setClaveDeExportacion(String value);

}
