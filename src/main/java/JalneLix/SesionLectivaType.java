package JalneLix;

import java.math.BigInteger;
import java.util.List;

/**
 * Java content class for SesionLectivaType complex type.
 * 
 */
public interface SesionLectivaType {


    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.PlantillaType }
     */
    PlantillaType getPlantilla();

    /**
     * Sets the value of the plantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.PlantillaType }
     */
    void setPlantilla(PlantillaType value);

    /**
     * Gets the value of the distribucionSemanal property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.DistribucionSemanalType }
     */
    DistribucionSemanalType getDistribucionSemanal();

    /**
     * Sets the value of the distribucionSemanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.DistribucionSemanalType }
     */
    void setDistribucionSemanal(DistribucionSemanalType value);

    /**
     * Gets the value of the otrasMaterias property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.OtrasMateriasType }
     */
    SesionLectivaType.OtrasMateriasType getOtrasMaterias();

    /**
     * Sets the value of the otrasMaterias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.OtrasMateriasType }
     */
    void setOtrasMaterias(SesionLectivaType.OtrasMateriasType value);

    /**
     * Gets the value of the grupoMateria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getGrupoMateria();

    /**
     * Sets the value of the grupoMateria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setGrupoMateria(String value);

    /**
     * Gets the value of the duracionSemanal property.
     * 
     */
    float getDuracionSemanal();

    /**
     * Sets the value of the duracionSemanal property.
     * 
     */
    void setDuracionSemanal(float value);

    /**
     * Gets the value of the profesor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getProfesor();

    /**
     * Sets the value of the profesor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setProfesor(String value);

    /**
     * Gets the value of the materia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getMateria();

    /**
     * Sets the value of the materia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setMateria(String value);

    /**
     * Gets the value of the listaDeAulas property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.ListaDeAulasType }
     */
    SesionLectivaType.ListaDeAulasType getListaDeAulas();

    /**
     * Sets the value of the listaDeAulas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.ListaDeAulasType }
     */
    void setListaDeAulas(SesionLectivaType.ListaDeAulasType value);

    /**
     * Gets the value of the tarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getTarea();

    /**
     * Sets the value of the tarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setTarea(String value);

    /**
     * Gets the value of the otrosGrupos property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.OtrosGruposType }
     */
    SesionLectivaType.OtrosGruposType getOtrosGrupos();

    /**
     * Sets the value of the otrosGrupos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.OtrosGruposType }
     */
    void setOtrosGrupos(SesionLectivaType.OtrosGruposType value);

    /**
     * Gets the value of the opciones property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.OpcionesDeSesionType }
     */
    OpcionesDeSesionType getOpciones();

    /**
     * Sets the value of the opciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.OpcionesDeSesionType }
     */
    void setOpciones(OpcionesDeSesionType value);

    /**
     * Gets the value of the departamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getDepartamento();

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setDepartamento(String value);

    /**
     * Gets the value of the otrasAulas property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.OtrasAulasType }
     */
    SesionLectivaType.OtrasAulasType getOtrasAulas();

    /**
     * Sets the value of the otrasAulas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.OtrasAulasType }
     */
    void setOtrasAulas(SesionLectivaType.OtrasAulasType value);

    /**
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getGrupo();

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setGrupo(String value);

    /**
     * Gets the value of the sesionesSimultaneas property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    BigInteger getSesionesSimultaneas();

    /**
     * Sets the value of the sesionesSimultaneas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    void setSesionesSimultaneas(BigInteger value);

    /**
     * Gets the value of the noConsecutivas property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.NoConsecutivasType }
     */
    SesionLectivaType.NoConsecutivasType getNoConsecutivas();

    /**
     * Sets the value of the noConsecutivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.NoConsecutivasType }
     */
    void setNoConsecutivas(SesionLectivaType.NoConsecutivasType value);

    /**
     * Gets the value of the consecutivas property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    BigInteger getConsecutivas();

    /**
     * Sets the value of the consecutivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    void setConsecutivas(BigInteger value);

    /**
     * Gets the value of the enDistintoDia property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.EnDistintoDiaType }
     */
    SesionLectivaType.EnDistintoDiaType getEnDistintoDia();

    /**
     * Sets the value of the enDistintoDia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.EnDistintoDiaType }
     */
    void setEnDistintoDia(SesionLectivaType.EnDistintoDiaType value);

    /**
     * Gets the value of the esNuevo property.
     * 
     */
    boolean isEsNuevo();

    /**
     * Sets the value of the esNuevo property.
     * 
     */
    void setEsNuevo(boolean value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    BigInteger getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    void setId(BigInteger value);

    /**
     * Gets the value of the profesoresIntercambiables property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.ProfesoresIntercambiablesType }
     */
    SesionLectivaType.ProfesoresIntercambiablesType getProfesoresIntercambiables();

    /**
     * Sets the value of the profesoresIntercambiables property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.ProfesoresIntercambiablesType }
     */
    void setProfesoresIntercambiables(SesionLectivaType.ProfesoresIntercambiablesType value);

    /**
     * Gets the value of the otrosProfesores property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.OtrosProfesoresType }
     */
    SesionLectivaType.OtrosProfesoresType getOtrosProfesores();

    /**
     * Sets the value of the otrosProfesores property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.OtrosProfesoresType }
     */
    void setOtrosProfesores(SesionLectivaType.OtrosProfesoresType value);

    /**
     * Gets the value of the listaDeAlternativas property.
     * 
     * @return
     *     possible object is
     *     {@link JalneLix.SesionLectivaType.ListaDeAlternativasType }
     */
    SesionLectivaType.ListaDeAlternativasType getListaDeAlternativas();

    /**
     * Sets the value of the listaDeAlternativas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JalneLix.SesionLectivaType.ListaDeAlternativasType }
     */
    void setListaDeAlternativas(SesionLectivaType.ListaDeAlternativasType value);

    /**
     * Gets the value of the notas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getNotas();

    /**
     * Sets the value of the notas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setNotas(String value);


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface ProfesoresIntercambiablesType {


        /**
         * Gets the value of the sesion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sesion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSesion().add(newItem);
         * </pre>
         * 
         */
        List getSesion();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface NoConsecutivasType {


        /**
         * Gets the value of the sesion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sesion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSesion().add(newItem);
         * </pre>
         * 
         */
        List getSesion();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface EnDistintoDiaType {


        /**
         * Gets the value of the sesiones property.
         * 
         * @return
         *     possible object is
         *     {@link JalneLix.SesionLectivaType.EnDistintoDiaType.SesionesType }
         */
        SesionLectivaType.EnDistintoDiaType.SesionesType getSesiones();

        /**
         * Sets the value of the sesiones property.
         * 
         * @param value
         *     allowed object is
         *     {@link JalneLix.SesionLectivaType.EnDistintoDiaType.SesionesType }
         */
        void setSesiones(SesionLectivaType.EnDistintoDiaType.SesionesType value);

        /**
         * Gets the value of the enDiasSeguidos property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getEnDiasSeguidos();

        /**
         * Sets the value of the enDiasSeguidos property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setEnDiasSeguidos(String value);


        /**
         * Java content class for anonymous complex type.
         * 
         */
        public interface SesionesType {


            /**
             * Gets the value of the sesion property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sesion property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSesion().add(newItem);
             * </pre>
             * 
             */
            List getSesion();

        }

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface ListaDeAlternativasType {


        /**
         * Gets the value of the conjuntoAlternativo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conjuntoAlternativo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConjuntoAlternativo().add(newItem);
         * </pre>
         * 
         */
        List getConjuntoAlternativo();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface ListaDeAulasType {


        /**
         * Gets the value of the aula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAula().add(newItem);
         * </pre>
         * 
         */
        List getAula();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface OtrasAulasType {


        /**
         * Gets the value of the otraAula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otraAula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtraAula().add(newItem);
         * </pre>
         * 
         */
        List getOtraAula();


        /**
         * Java content class for anonymous complex type.
         * 
         */
        public interface OtraAulaType {


            /**
             * Gets the value of the grupo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             */
            String getGrupo();

            /**
             * Sets the value of the grupo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setGrupo(String value);

            /**
             * Gets the value of the aula property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             */
            String getAula();

            /**
             * Sets the value of the aula property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setAula(String value);

        }

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface OtrasMateriasType {


        /**
         * Gets the value of the materia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the materia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMateria().add(newItem);
         * </pre>
         * 
         */
        List getMateria();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface OtrosGruposType {


        /**
         * Gets the value of the grupo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grupo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrupo().add(newItem);
         * </pre>
         * 
         */
        List getGrupo();

    }


    /**
     * Java content class for anonymous complex type.
     * 
     */
    public interface OtrosProfesoresType {


        /**
         * Gets the value of the profesor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profesor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfesor().add(newItem);
         * </pre>
         * 
         */
        List getProfesor();

    }

}
