package JalneLix;

/**
 * Java content class for RestriccionesCDType complex type.
 * 
 */
public interface RestriccionesCDType {


    /**
     * Gets the value of the permitirCamDuracion property.
     * 
     */
    boolean isPermitirCamDuracion();

    /**
     * Sets the value of the permitirCamDuracion property.
     * 
     */
    void setPermitirCamDuracion(boolean value);

    /**
     * Gets the value of the permitirCamDepAsignatura property.
     * 
     */
    boolean isPermitirCamDepAsignatura();

    /**
     * Sets the value of the permitirCamDepAsignatura property.
     * 
     */
    void setPermitirCamDepAsignatura(boolean value);

    /**
     * Gets the value of the permitirAgregarDepartamento property.
     * 
     */
    boolean isPermitirAgregarDepartamento();

    /**
     * Sets the value of the permitirAgregarDepartamento property.
     * 
     */
    void setPermitirAgregarDepartamento(boolean value);

    /**
     * Gets the value of the permitirCamDepProfesor property.
     * 
     */
    boolean isPermitirCamDepProfesor();

    /**
     * Sets the value of the permitirCamDepProfesor property.
     * 
     */
    void setPermitirCamDepProfesor(boolean value);

    /**
     * Gets the value of the permitirAgregarAsignatura property.
     * 
     */
    boolean isPermitirAgregarAsignatura();

    /**
     * Sets the value of the permitirAgregarAsignatura property.
     * 
     */
    void setPermitirAgregarAsignatura(boolean value);

    /**
     * Gets the value of the permitirCamHorasReduccion property.
     * 
     */
    boolean isPermitirCamHorasReduccion();

    /**
     * Sets the value of the permitirCamHorasReduccion property.
     * 
     */
    void setPermitirCamHorasReduccion(boolean value);

    /**
     * Gets the value of the permitirAgregarProfesor property.
     * 
     */
    boolean isPermitirAgregarProfesor();

    /**
     * Sets the value of the permitirAgregarProfesor property.
     * 
     */
    void setPermitirAgregarProfesor(boolean value);

}
