package JalneLix;

/**
 * Java content class for TramoPDFType complex type.
 * 
 */
public interface TramoPDFType {


    /**
     * Gets the value of the dia property.
     * 
     */
    short getDia();

    /**
     * Sets the value of the dia property.
     * 
     */
    void setDia(short value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the marco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getMarco();

    /**
     * Sets the value of the marco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setMarco(String value);

    /**
     * Gets the value of the indice property.
     * 
     */
    int getIndice();

    /**
     * Sets the value of the indice property.
     * 
     */
    void setIndice(int value);

}
