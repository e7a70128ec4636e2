package JalneLix.impl;

import JalneLix.DistribucionSemanalType;
import JalneLix.OpcionesDeSesionType;
import JalneLix.PlantillaType;
import JalneLix.SesionLectivaType;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds one session's fields and writes them as XML. serializeURIs, serializeAttributes and
 * serializeBody each cover one part of the output: namespace declarations, the id attribute and
 * the child elements.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected PlantillaType _Plantilla;
    protected DistribucionSemanalType _DistribucionSemanal;
    protected OtrasMateriasType _OtrasMaterias;
    protected String _GrupoMateria;
    // Set once duracionSemanal has been assigned, so it is serialized
    protected boolean has_DuracionSemanal;
    protected float _DuracionSemanal;
    protected String _Profesor;
    protected String _Materia;
    protected ListaDeAulasType _ListaDeAulas;
    protected String _Tarea;
    protected OtrosGruposType _OtrosGrupos;
    protected OpcionesDeSesionType _Opciones;
    protected String _Departamento;
    protected OtrasAulasType _OtrasAulas;
    protected String _Grupo;
    protected BigInteger _SesionesSimultaneas;
    protected NoConsecutivasType _NoConsecutivas;
    protected BigInteger _Consecutivas;
    protected EnDistintoDiaType _EnDistintoDia;
    // Set once esNuevo has been assigned, so it is serialized
    protected boolean has_EsNuevo;
    protected boolean _EsNuevo;
    protected BigInteger _Id;
    protected ProfesoresIntercambiablesType _ProfesoresIntercambiables;
    protected OtrosProfesoresType _OtrosProfesores;
    protected ListaDeAlternativasType _ListaDeAlternativas;
    protected String _Notas;
    public static final Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SesionLectivaType.class);
    }

    public PlantillaType getPlantilla() {
        return _Plantilla;
    }

    /**
     * Setters store the reference as given, with no copy. Passing null makes serializeBody omit
     * the element.
     */
    public void setPlantilla(PlantillaType value) {
        _Plantilla = value;
    }

    public DistribucionSemanalType getDistribucionSemanal() {
        return _DistribucionSemanal;
    }

    public void setDistribucionSemanal(DistribucionSemanalType value) {
        _DistribucionSemanal = value;
    }

    public OtrasMateriasType getOtrasMaterias() {
        return _OtrasMaterias;
    }

    public void setOtrasMaterias(OtrasMateriasType value) {
        _OtrasMaterias = value;
    }

    public String getGrupoMateria() {
        return _GrupoMateria;
    }

    public void setGrupoMateria(String value) {
        _GrupoMateria = value;
    }

    /**
     * Returns 0.0f if never set. Only has_DuracionSemanal tells that apart from an explicit 0.
     */
    public float getDuracionSemanal() {
        return _DuracionSemanal;
    }

    public void setDuracionSemanal(float value) {
        _DuracionSemanal = value;
        // The flag is set only here and is never cleared in this class, so once assigned the
        // element is always serialized.
        has_DuracionSemanal = true;
    }

    public String getProfesor() {
        return _Profesor;
    }

    public void setProfesor(String value) {
        _Profesor = value;
    }

    public String getMateria() {
        return _Materia;
    }

    public void setMateria(String value) {
        _Materia = value;
    }

    public ListaDeAulasType getListaDeAulas() {
        return _ListaDeAulas;
    }

    public void setListaDeAulas(ListaDeAulasType value) {
        _ListaDeAulas = value;
    }

    public String getTarea() {
        return _Tarea;
    }

    public void setTarea(String value) {
        _Tarea = value;
    }

    public OtrosGruposType getOtrosGrupos() {
        return _OtrosGrupos;
    }

    public void setOtrosGrupos(OtrosGruposType value) {
        _OtrosGrupos = value;
    }

    public OpcionesDeSesionType getOpciones() {
        return _Opciones;
    }

    public void setOpciones(OpcionesDeSesionType value) {
        _Opciones = value;
    }

    public String getDepartamento() {
        return _Departamento;
    }

    public void setDepartamento(String value) {
        _Departamento = value;
    }

    public OtrasAulasType getOtrasAulas() {
        return _OtrasAulas;
    }

    public void setOtrasAulas(OtrasAulasType value) {
        _OtrasAulas = value;
    }

    public String getGrupo() {
        return _Grupo;
    }

    public void setGrupo(String value) {
        _Grupo = value;
    }

    public BigInteger getSesionesSimultaneas() {
        return _SesionesSimultaneas;
    }

    public void setSesionesSimultaneas(BigInteger value) {
        _SesionesSimultaneas = value;
    }

    public NoConsecutivasType getNoConsecutivas() {
        return _NoConsecutivas;
    }

    public void setNoConsecutivas(NoConsecutivasType value) {
        _NoConsecutivas = value;
    }

    public BigInteger getConsecutivas() {
        return _Consecutivas;
    }

    public void setConsecutivas(BigInteger value) {
        _Consecutivas = value;
    }

    public EnDistintoDiaType getEnDistintoDia() {
        return _EnDistintoDia;
    }

    public void setEnDistintoDia(EnDistintoDiaType value) {
        _EnDistintoDia = value;
    }

    /**
     * Returns false if never set. Only has_EsNuevo tells that apart from an explicit false.
     */
    public boolean isEsNuevo() {
        return _EsNuevo;
    }

    public void setEsNuevo(boolean value) {
        _EsNuevo = value;
        // The flag is set only here and is never cleared in this class, so once assigned the
        // element is always serialized.
        has_EsNuevo = true;
    }

    public BigInteger getId() {
        return _Id;
    }

    public void setId(BigInteger value) {
        _Id = value;
    }

    public ProfesoresIntercambiablesType getProfesoresIntercambiables() {
        return _ProfesoresIntercambiables;
    }

    public void setProfesoresIntercambiables(ProfesoresIntercambiablesType value) {
        _ProfesoresIntercambiables = value;
    }

    public OtrosProfesoresType getOtrosProfesores() {
        return _OtrosProfesores;
    }

    public void setOtrosProfesores(OtrosProfesoresType value) {
        _OtrosProfesores = value;
    }

    public ListaDeAlternativasType getListaDeAlternativas() {
        return _ListaDeAlternativas;
    }

    public void setListaDeAlternativas(ListaDeAlternativasType value) {
        _ListaDeAlternativas = value;
    }

    public String getNotas() {
        return _Notas;
    }

    public void setNotas(String value) {
        _Notas = value;
    }

    /**
     * A new handler is built on every call and bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Writes the child elements in the fixed order below. A reference field that is null is
     * skipped, and so is a primitive field that was never set. Reordering these blocks reorders
     * the XML output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Materia!= null) {
            context.startElement("", "materia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Materia, "Materia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // endElement runs after the catch, so if the conversion handler returns, the element
            // is still closed and the elements written after it stay balanced.
            context.endElement();
        }
        if (_Grupo!= null) {
            context.startElement("", "grupo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Grupo, "Grupo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Profesor!= null) {
            context.startElement("", "profesor");
            if (_Profesor == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_Profesor == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Profesor");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_Profesor!= null) {
                if ((_Profesor) instanceof String) {
                    try {
                        context.text(((_Profesor)), "Profesor");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Profesor", _Profesor);
                }
            }
            context.endElement();
        }
        // A float cannot be null, so the has_ flag decides whether the element appears. A 0 set
        // through the setter is still written, while a never-set field is left out.
        if (has_DuracionSemanal) {
            context.startElement("", "duracionSemanal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat gives the XML Schema lexical form, e.g. 1.5f becomes "1.5".
                context.text(DatatypeConverter.printFloat(_DuracionSemanal), "DuracionSemanal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DistribucionSemanal!= null) {
            context.startElement("", "distribucionSemanal");
            // The child's namespace URIs are gathered before endNamespaceDecls, and its attributes
            // before endAttributes, so both land on this start tag. Its body is written only after
            // the tag is closed. Every complex child below follows the same order. The cast throws
            // ClassCastException if the field holds an implementation that is not a JAXBObject.
            context.childAsURIs(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endElement();
        }
        if (_ListaDeAulas!= null) {
            context.startElement("", "listaDeAulas");
            context.childAsURIs(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endElement();
        }
        if (_ListaDeAlternativas!= null) {
            context.startElement("", "listaDeAlternativas");
            context.childAsURIs(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endElement();
        }
        if (_Tarea!= null) {
            context.startElement("", "tarea");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Tarea, "Tarea");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GrupoMateria!= null) {
            context.startElement("", "grupoMateria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GrupoMateria, "GrupoMateria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Departamento!= null) {
            context.startElement("", "departamento");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Departamento, "Departamento");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Notas!= null) {
            context.startElement("", "notas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notas, "Notas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProfesoresIntercambiables!= null) {
            context.startElement("", "profesoresIntercambiables");
            context.childAsURIs(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endElement();
        }
        if (_Opciones!= null) {
            context.startElement("", "opciones");
            context.childAsURIs(((JAXBObject) _Opciones), "Opciones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Opciones), "Opciones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Opciones), "Opciones");
            context.endElement();
        }
        if (_Plantilla!= null) {
            context.startElement("", "plantilla");
            context.childAsURIs(((JAXBObject) _Plantilla), "Plantilla");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Plantilla), "Plantilla");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Plantilla), "Plantilla");
            context.endElement();
        }
        if (_OtrosGrupos!= null) {
            context.startElement("", "otrosGrupos");
            context.childAsURIs(((JAXBObject) _OtrosGrupos), "OtrosGrupos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtrosGrupos), "OtrosGrupos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtrosGrupos), "OtrosGrupos");
            context.endElement();
        }
        if (_OtrosProfesores!= null) {
            context.startElement("", "otrosProfesores");
            context.childAsURIs(((JAXBObject) _OtrosProfesores), "OtrosProfesores");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtrosProfesores), "OtrosProfesores");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtrosProfesores), "OtrosProfesores");
            context.endElement();
        }
        if (_OtrasMaterias!= null) {
            context.startElement("", "otrasMaterias");
            context.childAsURIs(((JAXBObject) _OtrasMaterias), "OtrasMaterias");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtrasMaterias), "OtrasMaterias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtrasMaterias), "OtrasMaterias");
            context.endElement();
        }
        if (_OtrasAulas!= null) {
            context.startElement("", "otrasAulas");
            context.childAsURIs(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endElement();
        }
        if (_SesionesSimultaneas!= null) {
            context.startElement("", "sesionesSimultaneas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the plain decimal form, e.g. a BigInteger of 12 becomes
                // "12".
                context.text(DatatypeConverter.printInteger(_SesionesSimultaneas), "SesionesSimultaneas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EnDistintoDia!= null) {
            context.startElement("", "enDistintoDia");
            context.childAsURIs(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endElement();
        }
        if (_Consecutivas!= null) {
            context.startElement("", "consecutivas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Consecutivas), "Consecutivas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NoConsecutivas!= null) {
            context.startElement("", "noConsecutivas");
            context.childAsURIs(((JAXBObject) _NoConsecutivas), "NoConsecutivas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NoConsecutivas), "NoConsecutivas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NoConsecutivas), "NoConsecutivas");
            context.endElement();
        }
        // Same presence rule as duracionSemanal: false set through setEsNuevo is written, an unset
        // field is not.
        if (has_EsNuevo) {
            context.startElement("", "esNuevo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes "true" or "false".
                context.text(DatatypeConverter.printBoolean(_EsNuevo), "EsNuevo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Unlike the elements, the id attribute has no null check and is started for every
        // instance, so a null _Id is passed to printInteger as is.
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * This type adds no namespace URIs of its own. Child objects contribute theirs from within
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SesionLectivaType.class);
    }

}
