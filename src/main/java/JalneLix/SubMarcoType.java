package JalneLix;

import java.util.List;

/**
 * Java content class for SubMarcoType complex type.
 * 
 */
public interface SubMarcoType {


    /**
     * Gets the value of the tramo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTramo().add(newItem);
     * </pre>
     * 
     */
    List getTramo();

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setId(String value);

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

}
