package JalneLix;

import java.util.List;

/**
 * Java content class for ReunionesType complex type.
 * 
 */
public interface ReunionesType {


    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.PlantillaPDFType }
     */
    PlantillaPDFType getPlantilla();

    /**
     * Sets the value of the plantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.PlantillaPDFType }
     */
    void setPlantilla(PlantillaPDFType value);

    /**
     * Gets the value of the tipoDeTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getTipoDeTarea();

    /**
     * Sets the value of the tipoDeTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setTipoDeTarea(String value);

    /**
     * Gets the value of the integrantes property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.ReunionesType.IntegrantesType }
     */
    ReunionesType.IntegrantesType getIntegrantes();

    /**
     * Sets the value of the integrantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.ReunionesType.IntegrantesType }
     */
    void setIntegrantes(ReunionesType.IntegrantesType value);

    /**
     * Gets the value of the numeroDeReuniones property.
     * 
     */
    short getNumeroDeReuniones();

    /**
     * Sets the value of the numeroDeReuniones property.
     * 
     */
    void setNumeroDeReuniones(short value);

    /**
     * Gets the value of the subMarco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getSubMarco();

    /**
     * Sets the value of the subMarco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setSubMarco(String value);

    /**
     * Gets the value of the dobleDuracion property.
     * 
     */
    boolean isDobleDuracion();

    /**
     * Sets the value of the dobleDuracion property.
     * 
     */
    void setDobleDuracion(boolean value);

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
     * Java content class for anonymous complex type.
     * 
     */
    public interface IntegrantesType {


        /**
         * Gets the value of the integrante property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the integrante property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntegrante().add(newItem);
         * </pre>
         * 
         */
        List getIntegrante();

    }

}
