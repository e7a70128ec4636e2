/*
 * Binds a teaching-session XML element and its list-valued children to Java objects, in both
 * directions. Reading runs through the nested Unmarshaller classes. The session's handler walks
 * its children in one fixed order and parses text fields itself. It hands each structured child to
 * a spawned handler, which fills its own object (often a lazily created ListImpl) and then reverts
 * control to the parent. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody. A structured child is written by calling its three methods between its own start
 * and end tags. serializeBody's element order matches the reader's state order, so the two must
 * change together.
 */
package JalneLix.impl;

import JalneLix.DistribucionSemanalType;
import JalneLix.OpcionesDeSesionType;
import JalneLix.PlantillaType;
import JalneLix.SesionLectivaType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one session's fields and writes them as XML. serializeURIs, serializeAttributes and
 * serializeBody each cover one part of the output: namespace declarations, the id attribute and
 * the child elements.
 * <p>
 * Binds one session element. Apart from the setters, the fields below are written only by the nested
 * Unmarshaller, and each one stays null when its element is absent from the input.
 * <p>
 * Bound form of a session element. Each field holds one complex child. This handler assigns a
 * field only when that child element is actually read, so a skipped child leaves its field
 * untouched.
 * <p>
 * A session's data read from XML. Object fields stay null and primitive fields keep their default
 * until the matching element is read.
 * <p>
 * Generated implementation class for the session type. Its nested classes
 * handle the "otras aulas" and "otras materias" sections: their unmarshalling
 * state machines, and for the subject list its storage, serialization and
 * schema validation.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the setter or, when read, in state 43 of the Unmarshaller, which stores the
     * PlantillaTypeImpl that the spawned child handler fills. Null keeps serializeBody from
     * writing a plantilla element.
     */
    protected PlantillaType _Plantilla;
    /**
     * Filled in state 16 for any element found inside distribucionSemanal. It is also filled for
     * an empty distribucionSemanal, because leaveElement in that state spawns the child as well.
     * Null means the element was absent.
     */
    protected DistribucionSemanalType _DistribucionSemanal;
    /**
     * Null until an otrasMaterias element is read or the setter is called. Once read, it holds an
     * OtrasMateriasTypeImpl whose list keeps each materia text in document order.
     */
    protected OtrasMateriasType _OtrasMaterias;
    /**
     * Kept exactly as read. Text fields such as this one skip the whitespace collapsing that the
     * numeric fields get, so a value read as " A1 " keeps its spaces.
     */
    protected String _GrupoMateria;
    // Set once duracionSemanal has been assigned, so it is serialized
    protected boolean has_DuracionSemanal;
    /**
     * Meaningful only while has_DuracionSemanal is true. The reader collapses whitespace and then
     * calls DatatypeConverter.parseFloat, so " 2.5 " becomes 2.5f.
     */
    protected float _DuracionSemanal;
    /**
     * A profesor element that carries xsi:nil leaves this null, the same as having no profesor
     * element at all. In both cases serializeBody writes no profesor element.
     */
    protected String _Profesor;
    protected String _Materia;
    /**
     * Holds a ListaDeAulasTypeImpl when read from XML. An empty listaDeAulas element still gives a
     * non-null object with an empty list, because the end tag also spawns the child handler.
     */
    protected ListaDeAulasType _ListaDeAulas;
    protected String _Tarea;
    /**
     * Holds the grupo names listed under otrosGrupos, apart from _Grupo, which comes from the
     * session's own grupo element. The reader tells the two grupo elements apart only by the state
     * it is in when each one starts.
     */
    protected OtrosGruposType _OtrosGrupos;
    /**
     * Any element found inside opciones goes to the spawned OpcionesDeSesionTypeImpl handler,
     * which fills this object. This class never inspects its content.
     */
    protected OpcionesDeSesionType _Opciones;
    protected String _Departamento;
    /**
     * Holds one OtraAulaTypeImpl per otraAula element read, each with its own aula and grupo text.
     */
    protected OtrasAulasType _OtrasAulas;
    protected String _Grupo;
    /**
     * Arbitrary-size integer parsed after whitespace collapsing, so " 3 " becomes 3. Null means
     * the element was absent, and serializeBody then leaves it out.
     */
    protected BigInteger _SesionesSimultaneas;
    /**
     * Holds the integer sesion values listed under noConsecutivas, each parsed into a BigInteger
     * in document order.
     */
    protected NoConsecutivasType _NoConsecutivas;
    /**
     * Read and written like _SesionesSimultaneas, as a decimal integer. The only difference is its
     * place in the element order: it comes after enDistintoDia and before noConsecutivas.
     */
    protected BigInteger _Consecutivas;
    protected EnDistintoDiaType _EnDistintoDia;
    // Set once esNuevo has been assigned, so it is serialized
    protected boolean has_EsNuevo;
    /**
     * Primitive, so false is both the default and a real value. has_EsNuevo, not this field,
     * decides whether esNuevo is written.
     */
    protected boolean _EsNuevo;
    /**
     * Read from the id attribute, either through attribute events or by looking it up among the
     * pushed attributes. serializeAttributes writes it on every call, whether or not a value was
     * ever set.
     */
    protected BigInteger _Id;
    /**
     * Holds the integer sesion values read under profesoresIntercambiables, in document order.
     */
    protected ProfesoresIntercambiablesType _ProfesoresIntercambiables;
    protected OtrosProfesoresType _OtrosProfesores;
    /**
     * Holds the conjuntoAlternativo strings read under listaDeAlternativas, kept as raw text.
     */
    protected ListaDeAlternativasType _ListaDeAlternativas;
    protected String _Notas;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static, so every instance shares it. The first createRawValidator call fills it, and later
     * calls on any instance reuse it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SesionLectivaType.class);
    }

    public PlantillaType getPlantilla() {
        return _Plantilla;
    }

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
     * Returns 0.0 both when the value was never set and when it was set to 0. Only
     * has_DuracionSemanal tells these apart.
     */
    public float getDuracionSemanal() {
        return _DuracionSemanal;
    }

    /**
     * Also raises has_DuracionSemanal, so after any call, even with 0, serializeBody writes a
     * duracionSemanal element.
     */
    public void setDuracionSemanal(float value) {
        _DuracionSemanal = value;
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
     * Returns false both by default and after an explicit false. has_EsNuevo records whether a
     * value was given.
     */
    public boolean isEsNuevo() {
        return _EsNuevo;
    }

    /**
     * Raises has_EsNuevo as well, so a later serializeBody writes esNuevo even when the value is
     * false.
     */
    public void setEsNuevo(boolean value) {
        _EsNuevo = value;
        has_EsNuevo = true;
    }

    /**
     * Null until the id attribute is read or setId is called.
     */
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
     * Each call builds a new handler bound to this object, so the events it receives fill this
     * instance's fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Writes the children in the same fixed order that the Unmarshaller walks its states, from
     * materia to esNuevo. Reordering one side without the other makes the reader skip past or
     * reject elements. Object fields are written only when non-null; the two primitive fields are
     * written only when their has_ flag is set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Plain text child. The serializer takes namespace declarations, then attributes, then
        // content, and each phase is closed before the next one starts. That is why
        // endNamespaceDecls and endAttributes come before text even when both phases are empty.
        if (_Materia!= null) {
            context.startElement("", "materia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Materia, "Materia");
            } catch (Exception e) {
                // A printing failure goes to Util.handlePrintConversionException instead of
                // propagating directly. If that call returns, the next line still closes the
                // element, so the start and end tags stay balanced.
                Util.handlePrintConversionException(this, e, context);
            }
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
        // Reading this element with an xsi:nil attribute stores null (see eatText2). A null field
        // writes no profesor element at all, so only a non-null value reaches this block.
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
        // Gated by the flag rather than a null test, because the field is a primitive float and
        // has no null.
        if (has_DuracionSemanal) {
            context.startElement("", "duracionSemanal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printFloat turns, for example, 2.5f into "2.5". The same text
                // read back through parseFloat gives the same value.
                context.text(DatatypeConverter.printFloat(_DuracionSemanal), "DuracionSemanal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Structured child. The object writes its own namespace declarations, attributes and body,
        // each placed inside the matching phase of this wrapper element. The cast throws
        // ClassCastException if the setter was given an object that is not a JAXBObject.
        if (_DistribucionSemanal!= null) {
            context.startElement("", "distribucionSemanal");
            // childAsURIs must run before endNamespaceDecls, and childAsAttributes before
            // endAttributes. Otherwise the child's declarations and attributes could not land on
            // this start tag.
            context.childAsURIs(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DistribucionSemanal), "DistribucionSemanal");
            context.endElement();
        }
        // An object with an empty list is still written, as an empty listaDeAulas element. Only a
        // null field leaves the element out.
        if (_ListaDeAulas!= null) {
            context.startElement("", "listaDeAulas");
            context.childAsURIs(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListaDeAulas), "ListaDeAulas");
            context.endElement();
        }
        // Each alternative inside is written by ListaDeAlternativasTypeImpl as one
        // conjuntoAlternativo text element.
        if (_ListaDeAlternativas!= null) {
            context.startElement("", "listaDeAlternativas");
            context.childAsURIs(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListaDeAlternativas), "ListaDeAlternativas");
            context.endElement();
        }
        // Text fields from here to notas are written raw, with the same spacing the reader stored.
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
        // Its sesion values are printed by the child object as decimal integers, one element per
        // list entry.
        if (_ProfesoresIntercambiables!= null) {
            context.startElement("", "profesoresIntercambiables");
            context.childAsURIs(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProfesoresIntercambiables), "ProfesoresIntercambiables");
            context.endElement();
        }
        // Only the opciones wrapper comes from this method. Everything inside it comes from the
        // child object's own serialize methods.
        if (_Opciones!= null) {
            context.startElement("", "opciones");
            context.childAsURIs(((JAXBObject) _Opciones), "Opciones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Opciones), "Opciones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Opciones), "Opciones");
            context.endElement();
        }
        // Written after opciones and before otrosGrupos. On reading, states 42 to 44 handle
        // plantilla at the same point in the chain.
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
        // Each otraAula inside is written by OtrasAulasTypeImpl, which nests one more child object
        // per entry.
        if (_OtrasAulas!= null) {
            context.startElement("", "otrasAulas");
            context.childAsURIs(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtrasAulas), "OtrasAulas");
            context.endElement();
        }
        // A BigInteger of 3 prints as "3". DatatypeConverter.printInteger writes the full decimal
        // form, however large the number.
        if (_SesionesSimultaneas!= null) {
            context.startElement("", "sesionesSimultaneas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_SesionesSimultaneas), "SesionesSimultaneas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Its content is either or both of sesiones and enDiasSeguidos, written by
        // EnDistintoDiaTypeImpl in that order.
        if (_EnDistintoDia!= null) {
            context.startElement("", "enDistintoDia");
            context.childAsURIs(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnDistintoDia), "EnDistintoDia");
            context.endElement();
        }
        // Printed the same way as sesionesSimultaneas, for example 2 becomes "2".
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
        // Gated by has_EsNuevo. A session read without an esNuevo element writes none, even though
        // isEsNuevo then returns false.
        if (has_EsNuevo) {
            context.startElement("", "esNuevo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printBoolean gives "true" or "false". The reader accepts those
                // forms back through parseBoolean after collapsing whitespace.
                context.text(DatatypeConverter.printBoolean(_EsNuevo), "EsNuevo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Always opens an id attribute, whatever _Id holds, and prints it as a decimal integer, for
     * example 42 becomes "42". A conversion failure goes to Util.handlePrintConversionException,
     * and endAttribute still runs afterwards if that call returns.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespaces. Every element and attribute this class writes uses the empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SesionLectivaType.class);
    }

    /**
     * Deserializes the grammar fragment only on the first call and keeps it in the static field.
     * Each call still wraps it in a new REDocumentDeclaration, so the grammar is shared but each
     * validator is separate.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class. Each instance writes directly into the fields of the
     * SesionLectivaTypeImpl that created it.
     * <p>
     * State machine that reads the children of a session; states that skip an
     * optional child move on to the next state and handle the event again.
     */
    // State machine that fills this session's fields from the attributes, text and child elements it reads.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The second argument is handed to
         * AbstractUnmarshallingEventHandlerImpl as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the chain at a chosen state. state is assigned after this(context),
         * so the normal setup runs first and only the starting state changes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the session object this handler fills. It is the enclosing instance, so every
         * field write in the handler lands on it.
         */
        public Object owner() {
            return SesionLectivaTypeImpl.this;
        }

        /**
         * Each optional child uses a block of three states. In the first, a matching start tag
         * moves on; otherwise the state skips to the next block and retries the same event. For a
         * text child, the next state waits for the text and the one after waits for the end tag.
         * For a structured child, the next state spawns a child handler and the one after waits
         * for the end tag. Example: materia uses 3, 4, 5; grupo 6, 7, 8; the chain ends in 72.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-runs the switch with the same element after a state change. An
            // absent optional child is skipped this way, one block per pass, until some state
            // accepts the element or 72 is reached.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The id may already be among the context's pushed attributes. Consuming
                        // it here lets the first child element arrive without separate attribute
                        // events. eatText1 parses it, and the loop then resumes at state 3 with
                        // the same element.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // No id attribute was found. The loop exits, and the element goes to
                        // super.enterElement at the end of the method.
                        break;
                    case  3 :
                        // Names are compared with ==. This works because the literals here are
                        // interned and relies on the context also supplying interned strings;
                        // equal but separate String objects would not match.
                        if (((___local == "materia")&&(___uri == ""))) {
                            // The second argument is true for every element read as plain text and
                            // false for every wrapper whose content goes to a child handler,
                            // throughout these classes.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // materia is absent. Move to the grupo block and test the same element
                        // there.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (((___local == "grupo")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Moving to state 10 lets a pending xsi:nil attribute be handled before
                        // the profesor text arrives.
                        if (((___local == "profesor")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        // Reached when an element starts inside profesor. A pending xsi:nil
                        // attribute is consumed first, which moves to state 11 and nulls the
                        // field; without one, the loop breaks and the element goes to
                        // super.enterElement.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 11;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (((___local == "duracionSemanal")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // distribucionSemanal's content is not read here. The wrapper's attributes
                        // are pushed with false and state 16 waits for whatever comes inside.
                        if (((___local == "distribucionSemanal")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        // All three named branches and the fallback below make the same call. Any
                        // element here therefore starts a DistribucionSemanalTypeImpl handler,
                        // which returns control in state 17.
                        if (((___local == "distribucionFija")&&(___uri == ""))) {
                            _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "distribucionVariable")&&(___uri == ""))) {
                                _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "distribucionPersonalizada")&&(___uri == ""))) {
                                    _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        // The object is stored as soon as it is spawned. The child handler fills
                        // it as the following events reach that handler.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (((___local == "listaDeAulas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        // Any element, aula or not, starts a ListaDeAulasTypeImpl handler. That
                        // handler reverts to this one in state 20 when it meets something other
                        // than aula.
                        if (((___local == "aula")&&(___uri == ""))) {
                            _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterElement((ListaDeAulasTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterElement((ListaDeAulasTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (((___local == "listaDeAlternativas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        // Same spawn-on-any-element pattern, returning in state 23 once
                        // ListaDeAlternativasTypeImpl stops matching conjuntoAlternativo.
                        if (((___local == "conjuntoAlternativo")&&(___uri == ""))) {
                            _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterElement((ListaDeAlternativasTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterElement((ListaDeAlternativasTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // From tarea through notas come four plain text children, each with a
                        // three-state block and raw storage of the text.
                        if (((___local == "tarea")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (((___local == "grupoMateria")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (((___local == "departamento")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (((___local == "notas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (((___local == "profesoresIntercambiables")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        // sesion inside profesoresIntercambiables is read by
                        // ProfesoresIntercambiablesTypeImpl as an integer. The same name under
                        // noConsecutivas is handled by a different class in state 67.
                        if (((___local == "sesion")&&(___uri == ""))) {
                            _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterElement((ProfesoresIntercambiablesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterElement((ProfesoresIntercambiablesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39 :
                        if (((___local == "opciones")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        // Nine option names are tested, but every branch makes the same call as
                        // the fallback below. Any element here becomes the first event of the
                        // OpcionesDeSesionTypeImpl handler, which returns in state 41.
                        if (((___local == "considerarLunesViernesSeguidos")&&(___uri == ""))) {
                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "permitirImpartanEnDiasSeguidos")&&(___uri == ""))) {
                                _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "recreosSeparanSesionesContinuas")&&(___uri == ""))) {
                                    _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (((___local == "noPermitirRecreosEntreSesiones")&&(___uri == ""))) {
                                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (((___local == "penaCoincidanPorLaTarde")&&(___uri == ""))) {
                                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (((___local == "penaSesionMismaHora")&&(___uri == ""))) {
                                                _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (((___local == "penaSalirUltimaEntrarPrimera")&&(___uri == ""))) {
                                                    _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (((___local == "penaSesionesAUltima")&&(___uri == ""))) {
                                                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (((___local == "penaSesionesAPrimera")&&(___uri == ""))) {
                                                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  42 :
                        if (((___local == "plantilla")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        // Any element inside plantilla, tramo or not, goes to a new
                        // PlantillaTypeImpl handler that returns in state 44.
                        if (((___local == "tramo")&&(___uri == ""))) {
                            _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  45 :
                        if (((___local == "otrosGrupos")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  46 :
                        // This grupo belongs to otrosGrupos. Only the state distinguishes it from
                        // the session's own grupo element checked in state 6.
                        if (((___local == "grupo")&&(___uri == ""))) {
                            _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterElement((OtrosGruposTypeImpl.class),47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterElement((OtrosGruposTypeImpl.class),47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (((___local == "otrosProfesores")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  49 :
                        // This profesor is a list entry of otrosProfesores, unlike the single
                        // profesor of state 9, and it has no xsi:nil handling.
                        if (((___local == "profesor")&&(___uri == ""))) {
                            _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterElement((OtrosProfesoresTypeImpl.class),50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterElement((OtrosProfesoresTypeImpl.class),50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        if (((___local == "otrasMaterias")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  52 :
                        // materia here is an entry of otrasMaterias, collected into a list. The
                        // session's own materia element is checked only in state 3.
                        if (((___local == "materia")&&(___uri == ""))) {
                            _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterElement((OtrasMateriasTypeImpl.class),53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterElement((OtrasMateriasTypeImpl.class),53, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  54 :
                        if (((___local == "otrasAulas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  55 :
                        // Each otraAula wrapper is handled inside OtrasAulasTypeImpl, which itself
                        // spawns one OtraAulaTypeImpl per entry.
                        if (((___local == "otraAula")&&(___uri == ""))) {
                            _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterElement((OtrasAulasTypeImpl.class),56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterElement((OtrasAulasTypeImpl.class),56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  57 :
                        if (((___local == "sesionesSimultaneas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (((___local == "enDistintoDia")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  61 :
                        // enDiasSeguidos and sesiones both go to EnDistintoDiaTypeImpl, which
                        // accepts them in either order and returns in state 62.
                        if (((___local == "enDiasSeguidos")&&(___uri == ""))) {
                            _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "sesiones")&&(___uri == ""))) {
                                _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  63 :
                        if (((___local == "consecutivas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (((___local == "noConsecutivas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  67 :
                        if (((___local == "sesion")&&(___uri == ""))) {
                            _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterElement((NoConsecutivasTypeImpl.class),68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterElement((NoConsecutivasTypeImpl.class),68, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  69 :
                        // esNuevo is the last child. After its block the only state left is 72.
                        if (((___local == "esNuevo")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    // Every child has been handled or skipped. A further element belongs to
                    // whatever contains the session, so it is passed back to the parent handler.
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when a case breaks: state 0 without an id, state 10 without
                // xsi:nil, or a state that has no case here, such as 4 while waiting for materia's
                // text.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace and parses a decimal integer, so " 42 " gives 42. A parse failure
         * is reported through handleParseConversionException, and _Id keeps its previous value.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores null for a profesor element on which xsi:nil was read. Any text the element may
         * carry is not stored; see handleText state 10.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Profesor = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in a skip state means the remaining optional children are absent. Example: if
         * the session closes while in state 6, the loop walks 6, 9, 12 and on to 72, then passes
         * the end tag to the parent handler. An end tag in a text-waiting state such as 4 has no
         * case and goes to super.leaveElement.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_idx;
            String ___value;
            while (true) {
                switch (state) {
                    // Same id lookup as in enterElement. A session with no children still gets its
                    // id parsed before the skip chain starts.
                    case  0:
                        ___context_idx = context.getAttribute("", "id");
                        if (___context_idx >= 0) {
                            ___value = context.eatAttribute(___context_idx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    // materia never started, so this end tag is not materia's. Move to the grupo
                    // block and retry.
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // materia's end tag. popAttributes undoes the pushAttributes done at its
                        // start, keeping the context's attribute stack balanced.
                        if (("materia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("grupo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        // An end tag while still in state 10 means profesor had no text. A pending
                        // xsi:nil is consumed here so the field is nulled before state 11 closes
                        // the element.
                        ___context_idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___context_idx >= 0) {
                            ___value = context.eatAttribute(___context_idx);
                            state = 11;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case  11:
                        // Reached after profesor's text or its xsi:nil. Popping here matches the
                        // push from state 9.
                        if (("profesor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("duracionSemanal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    // distribucionSemanal closed with nothing inside. The child is still spawned,
                    // from the end tag, so the field becomes a non-null object rather than staying
                    // null.
                    case  16:
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromLeaveElement((DistribucionSemanalTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("distribucionSemanal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        // Same empty-element case for listaDeAulas. The spawned handler receives
                        // this end tag, reverts, and control returns in state 20, which then pops.
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromLeaveElement((ListaDeAulasTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("listaDeAulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromLeaveElement((ListaDeAlternativasTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if (("listaDeAlternativas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("tarea" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("grupoMateria" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("departamento" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("notas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromLeaveElement((ProfesoresIntercambiablesTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  38:
                        if (("profesoresIntercambiables" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        // An empty opciones still yields an OpcionesDeSesionTypeImpl object,
                        // created from this end tag.
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromLeaveElement((OpcionesDeSesionTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  41:
                        if (("opciones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromLeaveElement((PlantillaTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44:
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromLeaveElement((OtrosGruposTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47:
                        if (("otrosGrupos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromLeaveElement((OtrosProfesoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  50:
                        if (("otrosProfesores" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromLeaveElement((OtrasMateriasTypeImpl.class), 53, ___uri, ___local, ___qname));
                        return ;
                    case  53:
                        if (("otrasMaterias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        // An empty otrasAulas element leaves an OtrasAulasTypeImpl whose list is
                        // empty.
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromLeaveElement((OtrasAulasTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  56:
                        if (("otrasAulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("sesionesSimultaneas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromLeaveElement((EnDistintoDiaTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  62:
                        if (("enDistintoDia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("consecutivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  67:
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromLeaveElement((NoConsecutivasTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  68:
                        if (("noConsecutivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if (("esNuevo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    // The session's own end tag, or any later one, is passed to the parent
                    // handler. The parent owns the attributes pushed for the session element.
                    case  72:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Only cases that break reach here, for example a mismatched name in an end-tag
                // state such as 5.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are the second route for id and xsi:nil, beside the lookup among pushed
         * attributes. For id: state 0 goes to 1, the text moves 1 to 2, and leaveAttribute moves 2
         * to 3. For nil: state 10 goes to 73, the text moves 73 to 74, and leaveAttribute moves 74
         * to 11.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Only id in the empty namespace is accepted in state 0. Any other
                        // attribute breaks to super.enterAttribute.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        // xsi:nil is matched by its schema-instance namespace URI, so a nil
                        // attribute in any other namespace is not taken as nil.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // An attribute event inside a structured child also starts that child's
                        // handler, so the child sees its own attributes.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterAttribute((DistribucionSemanalTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterAttribute((ListaDeAulasTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterAttribute((ListaDeAlternativasTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterAttribute((ProfesoresIntercambiablesTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterAttribute((OpcionesDeSesionTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterAttribute((PlantillaTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterAttribute((OtrosGruposTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterAttribute((OtrosProfesoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterAttribute((OtrasMateriasTypeImpl.class), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterAttribute((OtrasAulasTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterAttribute((EnDistintoDiaTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  67:
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterAttribute((NoConsecutivasTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  69:
                        state = 72;
                        continue;
                    // An attribute after the last child belongs to the parent, so it is passed
                    // back.
                    case  72:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. States 2 and 74 close the id and xsi:nil attributes and move to
         * 3 and 11, and skip states advance as in the other event methods.
         */
        @Override
        public void leaveAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx = context.getAttribute("", "id");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    // The id text was already parsed in state 1. Closing the attribute only moves
                    // on to the first child block.
                    case  2 : {
                        if (("id" == $__local)&&("" == $__uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 11;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  16 : {
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl)spawnChildFromLeaveAttribute((DistribucionSemanalTypeImpl.class), 17, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  19 : {
                        _ListaDeAulas = ((ListaDeAulasTypeImpl)spawnChildFromLeaveAttribute((ListaDeAulasTypeImpl.class), 20, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  21 : {
                        state = 24;
                        continue;
                    }
                    case  22 : {
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl)spawnChildFromLeaveAttribute((ListaDeAlternativasTypeImpl.class), 23, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  24 : {
                        state = 27;
                        continue;
                    }
                    case  27 : {
                        state = 30;
                        continue;
                    }
                    case  30 : {
                        state = 33;
                        continue;
                    }
                    case  33 : {
                        state = 36;
                        continue;
                    }
                    case  36 : {
                        state = 39;
                        continue;
                    }
                    case  37 : {
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl)spawnChildFromLeaveAttribute((ProfesoresIntercambiablesTypeImpl.class), 38, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  39 : {
                        state = 42;
                        continue;
                    }
                    case  40 : {
                        _Opciones = ((OpcionesDeSesionTypeImpl)spawnChildFromLeaveAttribute((OpcionesDeSesionTypeImpl.class), 41, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  42 : {
                        state = 45;
                        continue;
                    }
                    case  43 : {
                        _Plantilla = ((PlantillaTypeImpl)spawnChildFromLeaveAttribute((PlantillaTypeImpl.class), 44, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  45 : {
                        state = 48;
                        continue;
                    }
                    case  46 : {
                        _OtrosGrupos = ((OtrosGruposTypeImpl)spawnChildFromLeaveAttribute((OtrosGruposTypeImpl.class), 47, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  48 : {
                        state = 51;
                        continue;
                    }
                    case  49 : {
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl)spawnChildFromLeaveAttribute((OtrosProfesoresTypeImpl.class), 50, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  51 : {
                        state = 54;
                        continue;
                    }
                    case  52 : {
                        _OtrasMaterias = ((OtrasMateriasTypeImpl)spawnChildFromLeaveAttribute((OtrasMateriasTypeImpl.class), 53, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  54 : {
                        state = 57;
                        continue;
                    }
                    case  55 : {
                        _OtrasAulas = ((OtrasAulasTypeImpl)spawnChildFromLeaveAttribute((OtrasAulasTypeImpl.class), 56, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  57 : {
                        state = 60;
                        continue;
                    }
                    case  60 : {
                        state = 63;
                        continue;
                    }
                    case  61 : {
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl)spawnChildFromLeaveAttribute((EnDistintoDiaTypeImpl.class), 62, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  63 : {
                        state = 66;
                        continue;
                    }
                    case  66 : {
                        state = 69;
                        continue;
                    }
                    case  67 : {
                        _NoConsecutivas = ((NoConsecutivasTypeImpl)spawnChildFromLeaveAttribute((NoConsecutivasTypeImpl.class), 68, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  69 : {
                        state = 72;
                        continue;
                    }
                    case  72 : {
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    // Ends the xsi:nil attribute. State 11 then waits for profesor's end tag.
                    case  74 : {
                        if (("nil" == $__local)&&("http://www.w3.org/2001/XMLSchema-instance" == $__uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    }
                    // Any state not listed falls through to super.leaveAttribute.
                    default : {
                        break;
                    }
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Text events for the session. Text in a text-waiting state is parsed and stored, and the
         * state moves to the following end-tag state. Text in a structured-child state starts that
         * child, and text after the chain ends goes to the parent. The whole loop is inside a try,
         * so a RuntimeException from any step is reported as unexpected text.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 with no id pending is dropped. The method returns
                        // without passing it on.
                        case  0 : {
                            int idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        }
                        // The value of the id attribute received through attribute events.
                        // eatText1 parses it and state 2 waits for leaveAttribute.
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        // materia's text is stored raw by eatText4. State 5 then waits for the end
                        // tag.
                        case  4 : {
                            state = 5;
                            eatText4(value);
                            return ;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  7 : {
                            state = 8;
                            eatText6(value);
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue;
                        }
                        // With an xsi:nil pending, the nil wins: the field is nulled, state 11 is
                        // reached, and the loop's next pass drops this text through the default
                        // case. Without nil, the text is stored as the profesor name by eatText5.
                        case  10 : {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 11;
                                eatText2(v);
                                continue;
                            }
                            state = 11;
                            eatText5(value);
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  13 : {
                            state = 14;
                            eatText7(value);
                            return ;
                        }
                        case  15 : {
                            state = 18;
                            continue;
                        }
                        // Text directly inside distribucionSemanal starts the child handler too,
                        // with the text as its first event.
                        case  16 : {
                            _DistribucionSemanal = ((DistribucionSemanalTypeImpl)spawnChildFromText((DistribucionSemanalTypeImpl.class), 17, value));
                            return ;
                        }
                        case  18 : {
                            state = 21;
                            continue;
                        }
                        case  19 : {
                            _ListaDeAulas = ((ListaDeAulasTypeImpl)spawnChildFromText((ListaDeAulasTypeImpl.class), 20, value));
                            return ;
                        }
                        case  21 : {
                            state = 24;
                            continue;
                        }
                        case  22 : {
                            _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl)spawnChildFromText((ListaDeAlternativasTypeImpl.class), 23, value));
                            return ;
                        }
                        case  24 : {
                            state = 27;
                            continue;
                        }
                        case  25 : {
                            state = 26;
                            eatText12(value);
                            return ;
                        }
                        case  27 : {
                            state = 30;
                            continue;
                        }
                        case  28 : {
                            state = 29;
                            eatText11(value);
                            return ;
                        }
                        case  30 : {
                            state = 33;
                            continue;
                        }
                        case  31 : {
                            state = 32;
                            eatText9(value);
                            return ;
                        }
                        case  33 : {
                            state = 36;
                            continue;
                        }
                        case  34 : {
                            state = 35;
                            eatText13(value);
                            return ;
                        }
                        case  36 : {
                            state = 39;
                            continue;
                        }
                        case  37 : {
                            _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl)spawnChildFromText((ProfesoresIntercambiablesTypeImpl.class), 38, value));
                            return ;
                        }
                        case  39 : {
                            state = 42;
                            continue;
                        }
                        case  40 : {
                            _Opciones = ((OpcionesDeSesionTypeImpl)spawnChildFromText((OpcionesDeSesionTypeImpl.class), 41, value));
                            return ;
                        }
                        case  42 : {
                            state = 45;
                            continue;
                        }
                        case  43 : {
                            _Plantilla = ((PlantillaTypeImpl)spawnChildFromText((PlantillaTypeImpl.class), 44, value));
                            return ;
                        }
                        case  45 : {
                            state = 48;
                            continue;
                        }
                        case  46 : {
                            _OtrosGrupos = ((OtrosGruposTypeImpl)spawnChildFromText((OtrosGruposTypeImpl.class), 47, value));
                            return ;
                        }
                        case  48 : {
                            state = 51;
                            continue;
                        }
                        case  49 : {
                            _OtrosProfesores = ((OtrosProfesoresTypeImpl)spawnChildFromText((OtrosProfesoresTypeImpl.class), 50, value));
                            return ;
                        }
                        case  51 : {
                            state = 54;
                            continue;
                        }
                        case  52 : {
                            _OtrasMaterias = ((OtrasMateriasTypeImpl)spawnChildFromText((OtrasMateriasTypeImpl.class), 53, value));
                            return ;
                        }
                        case  54 : {
                            state = 57;
                            continue;
                        }
                        case  55 : {
                            _OtrasAulas = ((OtrasAulasTypeImpl)spawnChildFromText((OtrasAulasTypeImpl.class), 56, value));
                            return ;
                        }
                        case  57 : {
                            state = 60;
                            continue;
                        }
                        case  58 : {
                            state = 59;
                            eatText10(value);
                            return ;
                        }
                        case  60 : {
                            state = 63;
                            continue;
                        }
                        case  61 : {
                            _EnDistintoDia = ((EnDistintoDiaTypeImpl)spawnChildFromText((EnDistintoDiaTypeImpl.class), 62, value));
                            return ;
                        }
                        case  63 : {
                            state = 66;
                            continue;
                        }
                        case  64 : {
                            state = 65;
                            eatText8(value);
                            return ;
                        }
                        case  66 : {
                            state = 69;
                            continue;
                        }
                        case  67 : {
                            _NoConsecutivas = ((NoConsecutivasTypeImpl)spawnChildFromText((NoConsecutivasTypeImpl.class), 68, value));
                            return ;
                        }
                        case  69 : {
                            state = 72;
                            continue;
                        }
                        // esNuevo's text is parsed as a boolean by eatText3, which also sets
                        // has_EsNuevo.
                        case  70 : {
                            state = 71;
                            eatText3(value);
                            return ;
                        }
                        case  72 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text of the xsi:nil attribute received through attribute events.
                        // eatText2 nulls the field, and state 74 waits for leaveAttribute.
                        case  73 : {
                            state = 74;
                            eatText2(value);
                            return ;
                        }
                        // Text in any other state is ignored, for example in 5 after materia's
                        // text or in 17 after a structured child.
                        default : {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Catches a RuntimeException from any branch above, including a spawned child's
                // setup, and reports it with the text that caused it.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Collapses whitespace and then parses a boolean, so " true " gives true.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _EsNuevo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after the parse returns. If parseBoolean throws,
                // has_EsNuevo stays as it was and the error goes to
                // handleParseConversionException.
                has_EsNuevo = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores materia's text raw, with no whitespace collapsing. Text fields keep the exact
         * characters the parser delivered.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Materia = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the profesor name. It runs only when no xsi:nil was pending in state 10.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Profesor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Grupo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses, for example, " 2.5 " to 2.5f, then raises has_DuracionSemanal. A failed parse
         * leaves both the value and the flag untouched.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _DuracionSemanal = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_DuracionSemanal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and parses a decimal integer, so "\t7 " gives 7. The result replaces any
         * earlier _Consecutivas.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Consecutivas = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Departamento = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same integer parse as eatText8, stored into _SesionesSimultaneas.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _SesionesSimultaneas = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _GrupoMateria = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Tarea = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Notas = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the enDistintoDia content. sesiones is a wrapper of integer sesion elements read by
     * SesionesTypeImpl, and enDiasSeguidos is raw text. Its handler returns to state 0 after each
     * child, so the two may come in either order, and a repeated child replaces the earlier value.
     */
    public static class EnDistintoDiaTypeImpl implements SesionLectivaType.EnDistintoDiaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);

        // Element : Sesiones
        protected SesionLectivaType.EnDistintoDiaType.SesionesType _Sesiones;
        // Element : EnDiasSeguidos
        protected String _EnDiasSeguidos;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (SesionLectivaType.EnDistintoDiaType.class);
        }

        public SesionLectivaType.EnDistintoDiaType.SesionesType getSesiones() {
            return _Sesiones;
        }

        public void setSesiones(SesionLectivaType.EnDistintoDiaType.SesionesType value) {
            _Sesiones = value;
        }

        public String getEnDiasSeguidos() {
            return _EnDiasSeguidos;
        }

        public void setEnDiasSeguidos(String value) {
            _EnDiasSeguidos = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // sesiones is always written before enDiasSeguidos, whatever order they were read in.
            // Each element is written only when its field is non-null.
            if (_Sesiones!= null) {
                context.startElement("", "sesiones");
                context.childAsURIs(((JAXBObject) _Sesiones), "Sesiones");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Sesiones), "Sesiones");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Sesiones), "Sesiones");
                context.endElement();
            }
            if (_EnDiasSeguidos!= null) {
                context.startElement("", "enDiasSeguidos");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EnDiasSeguidos, "EnDiasSeguidos");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Emits nothing. Both children are elements written by serializeBody, and the wrapper has
         * no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (SesionLectivaType.EnDistintoDiaType.class);
        }

        /**
         * Lazily fills this class's own static fragment, which is separate from the one in
         * SesionLectivaTypeImpl.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for either child. State 1 spawns SesionesTypeImpl and returns in 2, 2
         * waits for sesiones' end tag, 3 waits for enDiasSeguidos' text, and 4 waits for its end
         * tag. The end-tag states 2 and 4 both go back to 0.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and the given string to the framework superclass. The state
             * itself is set in the second constructor.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EnDistintoDiaTypeImpl.this;
            }

            /**
             * No loop is needed here: each case either consumes the element or reverts, so the
             * state never has to be re-tested with the same element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // enDiasSeguidos is text: attributes are pushed with true and state 3
                        // waits for the text.
                        if (("enDiasSeguidos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        // sesiones is a wrapper: attributes are pushed with false and state 1
                        // spawns the list handler for whatever comes next.
                        if (("sesiones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Neither child name matches, so enDistintoDia's content is over and the
                        // element is passed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("sesion" == ___local)&&("" == ___uri)) {
                            _Sesiones = ((SesionesTypeImpl) spawnChildFromEnterElement((SesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element inside sesiones, sesion or not, starts SesionesTypeImpl's
                        // handler. That handler reverts in state 2 once it meets something other
                        // than sesion.
                        _Sesiones = ((SesionesTypeImpl) spawnChildFromEnterElement((SesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * After either child closes, the state goes back to 0 rather than forward. Example:
             * sesiones, then enDiasSeguidos, then a second sesiones: the second spawns a new
             * SesionesTypeImpl and replaces _Sesiones.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // An end tag in state 0 is enDistintoDia's own, or one above it, so it is
                    // passed to the parent.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An empty sesiones still yields a SesionesTypeImpl with an empty list,
                        // created from this end tag.
                        _Sesiones = ((SesionesTypeImpl) spawnChildFromLeaveElement((SesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("sesiones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // enDiasSeguidos closed after its text. In state 3, an empty element with no
                    // text falls through to super.leaveElement instead.
                    case  4 :
                        if (("enDiasSeguidos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Sesiones = ((SesionesTypeImpl) spawnChildFromEnterAttribute((SesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Sesiones = ((SesionesTypeImpl) spawnChildFromLeaveAttribute((SesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2 and 4 have no case, so text between a child's content and its end tag is
             * dropped silently.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            // Text outside both children means enDistintoDia is over, so the text
                            // goes to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Sesiones = ((SesionesTypeImpl) spawnChildFromText((SesionesTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 4;
                            eatText1(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Writes straight into the enclosing EnDistintoDiaTypeImpl, raw, replacing any earlier
             * enDiasSeguidos value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    EnDistintoDiaTypeImpl.this._EnDiasSeguidos = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Integer list read from repeated sesion elements inside sesiones. Its handler keeps
         * cycling through states 1, 2 and 3 while elements named sesion keep coming, and reverts
         * to EnDistintoDiaTypeImpl on the first other event.
         */
        public static class SesionesTypeImpl implements SesionLectivaType.EnDistintoDiaType.SesionesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Null until first needed. Every reader and writer either goes through _getSesion or
             * treats null as an empty list.
             */
            protected ListImpl _Sesion;
            public final static java.lang.Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (SesionLectivaType.EnDistintoDiaType.SesionesType.class);
            }

            /**
             * Creates the list on first use, so getSesion never returns null and the handler can
             * add to it without a null check.
             */
            protected ListImpl _getSesion() {
                if (_Sesion == null) {
                    _Sesion = new ListImpl(new ArrayList());
                }
                return _Sesion;
            }

            /**
             * Returns the stored list itself, not a copy. Entries added through it are what
             * serializeBody later prints, and each one must be a BigInteger for the cast there.
             */
            public List getSesion() {
                return _getSesion();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new SesionesTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes one sesion element per entry. Example: entries 3 and 5 give
             * <sesion>3</sesion><sesion>5</sesion>. An empty or null list writes nothing.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Sesion == null)? 0 : _Sesion.size();
                while (idx1 != len1) {
                    context.startElement("", "sesion");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // idx1++ is evaluated as the argument to get, before the cast. The index
                        // therefore advances even if the cast or printing fails and is caught, so
                        // the loop still ends.
                        context.text(DatatypeConverter.printInteger(((BigInteger) _Sesion.get(idx1 ++))), "Sesion");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Emits no attributes. The list entries exist only as elements, and the loop only
             * walks the list's length.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Sesion == null)? 0 : _Sesion.size();
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Sesion == null)? 0 : _Sesion.size();
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (SesionLectivaType.EnDistintoDiaType.SesionesType.class);
            }

            /**
             * Lazily builds this class's own grammar fragment and returns a new
             * REDocumentDeclaration on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * State 0 is the start, 1 waits for a sesion's text, 2 waits for its end tag, and 3
             * accepts another sesion or hands back to the parent. Zero sesion elements are
             * allowed, since state 0 falls through to 3.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SesionesTypeImpl.this;
                }

                /**
                 * A sesion start tag is accepted from state 0 or 3 and moves to state 1. Anything
                 * else in state 3 ends the list.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("sesion" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // No sesion first: the list is empty, and state 3 retries the same
                                // element, which then reverts to the parent.
                                state = 3;
                                continue;
                            case  3 :
                                if (("sesion" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // Returns the element to EnDistintoDiaTypeImpl, whose state 2 then
                                // expects the sesiones end tag.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Only a matching sesion end tag in state 2 is consumed. In state 3, the end tag
                 * belongs to the enclosing sesiones and goes to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // popAttributes matches the pushAttributes done when this sesion
                            // started.
                            case  2 :
                                if (("sesion" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text in state 1 is one sesion value. Text in state 3 is outside the list and
                 * goes to the parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // States with no case, such as 2, return here. Text between a sesion's
                            // value and its end tag is dropped.
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses and parses each value before appending, so <sesion> 12 </sesion> adds
                 * 12. A failed parse adds nothing and is reported instead.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        SesionesTypeImpl.this._getSesion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * Implementation of JalneLix.SesionLectivaType.ListaDeAlternativasType interface.
     */
    public static class ListaDeAlternativasTypeImpl
        implements SesionLectivaType.ListaDeAlternativasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until first needed. Readers and writers create it through _getConjuntoAlternativo,
         * or treat null as an empty list.
         */
        protected ListImpl _ConjuntoAlternativo = null;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.ListaDeAlternativasType.class;
        }

        /**
         * Lazy creation, so getConjuntoAlternativo never returns null.
         */
        protected ListImpl _getConjuntoAlternativo() {
            if (_ConjuntoAlternativo == null) {
                _ConjuntoAlternativo = new ListImpl(new ArrayList());
            }
            return _ConjuntoAlternativo;
        }

        /**
         * Returns the stored list itself. Entries added by callers must be Strings, or the cast in
         * serializeBody fails for that entry.
         */
        public java.util.List getConjuntoAlternativo() {
            return this._getConjuntoAlternativo();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ListaDeAlternativasTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one conjuntoAlternativo element per entry, raw. Example: entries "A" and "B" give
         * two elements with those texts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            if (_ConjuntoAlternativo == null) {
                len1 = 0;
            } else {
                len1 = _ConjuntoAlternativo.size();
            }
            // endElement sits in the loop's update clause, so it runs after each element's body,
            // including when the text step failed and was caught.
            for (; idx1 != len1; context.endElement()) {
                context.startElement("", "conjuntoAlternativo");
                int idx_2 = idx1;
                try {
                    idx_2 += 1 ;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_3 = idx1;
                try {
                    idx_3 += 1 ;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The index advances inside the get call, before the cast, so a failed entry
                    // is still passed over on the next pass.
                    context.text(((String)_ConjuntoAlternativo.get(idx1++)), "ConjuntoAlternativo");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * No attributes exist on these elements. The loop only walks the list's length.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            if (_ConjuntoAlternativo == null) {
                len1 = 0;
            } else {
                len1 = _ConjuntoAlternativo.size();
            }
            for (; idx1 != len1; idx1 += 1) {
                try {
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            if (_ConjuntoAlternativo == null) {
                len1 = 0;
            } else {
                len1 = _ConjuntoAlternativo.size();
            }
            for (; idx1 != len1; idx1 += 1) {
                try {
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (ListaDeAlternativasType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state cycle as the other string lists: 0 start, 1 text, 2 end tag, 3 another
         * conjuntoAlternativo or back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ListaDeAlternativasTypeImpl.this);
            }

            /**
             * Accepts conjuntoAlternativo in state 0 or 3. Any other element skips from 0 to 3 and
             * then reverts.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                State:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("conjuntoAlternativo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue State;
                        case  3 :
                            if (("conjuntoAlternativo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * In state 0 an end tag means an empty list: the loop moves to 3, and the tag then
             * goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("conjuntoAlternativo" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue State;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * default sits between the other cases, but case order does not change matching. State
             * 3 breaks out to revert, state 0 first moves to 3, and any other state goes to super.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State:
                while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue State;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same layout as enterAttribute: an attribute in states 0 or 3 is handed to the
             * parent, and anything else to super.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State:
                while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue State;
                    }
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is one entry. Text in state 3 is outside the list and goes to the
             * parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    State:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue State;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Any other state, such as 2, breaks out and the text is dropped.
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the text raw. No whitespace collapsing is applied, unlike the integer lists.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    ListaDeAlternativasTypeImpl.this._getConjuntoAlternativo().add(((String)value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * List of aula texts read from repeated aula elements inside listaDeAulas, following the same
     * four-state cycle as the other string lists.
     */
    public static class ListaDeAulasTypeImpl implements SesionLectivaType.ListaDeAulasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Lazily created. A null value and an empty list serialize the same way, as no aula
         * elements.
         */
        protected ListImpl _Aula;
        public final static Class version = JAXBVersion.class;
        /** fragment of validation schema for the containing interface definition. */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.ListaDeAulasType.class;
        }

        /**
         * Creates the backing list on first use and returns that same list on later calls.
         */
        protected ListImpl _getAula() {
            if (_Aula == null) {
                _Aula = new ListImpl(new ArrayList());
            }
            return _Aula;
        }

        /**
         * Returns the live list. Items added here are written by serializeBody, and each must be a
         * String.
         */
        public List getAula() {
            return this._getAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ListaDeAulasTypeImpl.Unmarshaller(context);
        }

        /**
         * Example: entries "101" and "Lab" give <aula>101</aula><aula>Lab</aula>, written in list
         * order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Aula == null)?0 :_Aula.size());
            while (idx!= len) {
                context.startElement("", "aula");
                int idx_0 = idx;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The index advances inside the get call, so the loop ends even when a cast or
                    // print step fails and is caught.
                    context.text(((String) _Aula.get((idx ++))), "Aula");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Emits nothing. aula elements carry no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Aula == null)?0 :_Aula.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Aula == null)?0 :_Aula.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return SesionLectivaType.ListaDeAulasType.class;
        }

        /**
         * Caches this class's grammar on first use. Each call still returns a fresh
         * REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /** Unmarshaller implementation. */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and the given string to the framework base class.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a chosen state after the normal construction.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);;
                state = startState;
            }

            public Object owner() {
                return ListaDeAulasTypeImpl.this;
            }

            /**
             * aula starts are accepted in states 0 and 3. In state 3 anything else ends the list
             * and goes back to ListaDeAulas' parent state 20.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("aula" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("aula" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 1 and 2 do not expect a start tag. Elements inside an aula are
                        // passed to super.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * The matching aula end tag in state 2 pops its attributes. In state 3, the
             * listaDeAulas end tag goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Any other end tag in state 2 breaks to super.leaveElement.
                        case  2 :
                            if (("aula" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in state 1 becomes an entry. Text in state 3 goes to the parent, and text in
             * other states is dropped.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the aula text exactly as read.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    ListaDeAulasTypeImpl.this._getAula().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Integer list read from repeated sesion elements under noConsecutivas. The outer session
     * handler spawns it in state 67 and takes control back in 68.
     */
    public static class NoConsecutivasTypeImpl
        implements SesionLectivaType.NoConsecutivasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = JAXBVersion.class;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.NoConsecutivasType.class;
        }

        /**
         * Null until first needed. serializeBody treats null like an empty list.
         */
        protected ListImpl _Sesion;

        /**
         * Creates the list on first use, so the handler and getSesion always get a non-null list.
         */
        protected ListImpl _getSesion() {
            if (_Sesion == null) {
                _Sesion = new ListImpl(new ArrayList());
            }
            return _Sesion;
        }

        /**
         * Returns the same list the handler fills. Entries must be BigInteger for serializeBody's
         * cast.
         */
        public List getSesion() {
            return _getSesion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Example: entries 4 and 9 print as <sesion>4</sesion><sesion>9</sesion>, through
         * DatatypeConverter.printInteger.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                context.startElement("", "sesion");
                int idx_0 = idx1;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // idx1 advances inside get before the cast, so a non-BigInteger entry is
                    // reported and passed over rather than repeated forever.
                    context.text(DatatypeConverter.printInteger(((BigInteger) _Sesion.get(idx1 ++))), "Sesion");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes are written. The loop only counts through the list.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (SesionLectivaType.NoConsecutivasType.class);
        }

        private static Grammar schemaFragment;

        /**
         * Builds the static grammar on the first call and wraps it anew each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine that reads the repeated "sesion" elements into the list
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Hands the context and the given string to AbstractUnmarshallingEventHandlerImpl.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return NoConsecutivasTypeImpl.this;
            }

            /**
             * State 0 or 3 accepts sesion and moves to 1 to await its value. In state 3 any other
             * element ends the list and reverts.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // No sesion at the start: the list stays empty, and the same element
                            // is checked again in state 3.
                            state = 3;
                            continue;
                        case  3 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * An end tag in state 0 means noConsecutivas was empty. It is passed through state 3
             * to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 text is one value, and state 3 text goes to the parent. Any other state
             * returns without using the text.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses and parses, so " 5 " adds 5. A failed parse appends nothing and reports
             * the error.
             */
            private void eatText1(final java.lang.String value)
                throws SAXException
            {
                try {
                    NoConsecutivasTypeImpl.this._getSesion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * List of OtraAulaTypeImpl objects, one per otraAula wrapper. Each wrapper's content is read
     * by a spawned OtraAulaTypeImpl handler that returns here in state 2.
     */
    public static class OtrasAulasTypeImpl
        implements SesionLectivaType.OtrasAulasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = JAXBVersion.class;

        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.OtrasAulasType.class;
        }

        /**
         * Holds OtraAulaTypeImpl entries when read. serializeBody casts each entry to JAXBObject.
         */
        protected ListImpl _OtraAula;

        /**
         * Lazy creation, so the handler can add spawned objects without a null check.
         */
        protected ListImpl _getOtraAula() {
            if (_OtraAula == null) {
                _OtraAula = new ListImpl(new ArrayList());
            }
            return _OtraAula;
        }

        /**
         * Returns the live list. Entries must be JAXBObject instances for serializeBody's casts.
         */
        public List getOtraAula() {
            return _getOtraAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one otraAula wrapper per entry and lets the entry write its own namespace
         * declarations, attributes and body inside it. The index advances only at the end of each
         * pass.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                context.startElement("", "otraAula");
                // The same entry is fetched three times, once per phase. The phases must run in
                // this order for the entry's declarations and attributes to belong to this start
                // tag.
                context.childAsURIs(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endElement();
                ++ idx1;
            }
        }

        /**
         * Emits no attributes. The entries' own attributes are written inside each otraAula by
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (SesionLectivaType.OtrasAulasType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 is the start, 1 is inside an otraAula where the first event spawns its object, 2
         * waits for otraAula's end tag, and 3 accepts another otraAula or returns to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((OtrasAulasTypeImpl) OtrasAulasTypeImpl.this);
            }


            /**
             * Each otraAula is pushed with false, since its content is read by a child handler and
             * not as text.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Whether the first inner element is aula, grupo or something else, the
                        // same OtraAulaTypeImpl is spawned and added to the list at once. That
                        // handler fills it and returns control in state 2.
                        case 1:
                            if (("aula" == ___local) && ("" == ___uri)) {
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("grupo" == ___local) && ("" == ___uri)) {
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // After one otraAula, another may follow. Any other element ends the list
                        // and goes to the session handler, which expects it in state 56 or later.
                        case 3:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }


            /**
             * In state 1, an end tag means an empty otraAula. An object is still spawned and
             * added, and its aula and grupo stay null.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromLeaveElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        // otraAula's own end tag pops its attributes. State 3 then allows the next
                        // entry.
                        case 2:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }


            /**
             * An attribute event in state 1 also spawns the entry, so the child handler sees it
             * first.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterAttribute((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromLeaveAttribute((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            /**
             * Text inside an otraAula, before any element, starts the entry's handler with that
             * text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 1:
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromText((OtraAulaTypeImpl.class), 2, value)));
                                return ;
                            case 3:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * One otraAula entry with an optional aula and then an optional grupo, in that order. Its
         * handler runs states 0 to 2 for aula, 3 to 5 for grupo, and reverts in 6.
         */
        public static class OtraAulaTypeImpl implements SesionLectivaType.OtrasAulasType.OtraAulaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * Filled by eatText1, even though grupo is the second element.
             */
            protected String _Grupo;
            /**
             * Filled by eatText2, even though aula is the first element. The numbering of the
             * eatText methods does not follow element order.
             */
            protected String _Aula;
            public static final Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return SesionLectivaType.OtrasAulasType.OtraAulaType.class;
            }

            @Override
            public String getGrupo() {
                return _Grupo;
            }

            @Override
            public void setGrupo(String value) {
                _Grupo = value;
            }

            @Override
            public String getAula() {
                return _Aula;
            }

            @Override
            public void setAula(String value) {
                _Aula = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes aula before grupo, matching the reader. Reversing them would make the reader
             * skip past aula.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Each text child is written only when non-null, so an entry with both fields null
                // writes an empty otraAula.
                if (_Aula != null) {
                    context.startElement("", "aula");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Aula, "Aula");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Grupo != null) {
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
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return SesionLectivaType.OtrasAulasType.OtraAulaType.class;
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same three-state blocks as the session handler, with 6 as the hand-back state.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Passes the context and the given string to the base handler.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return OtraAulaTypeImpl.this;
                }

                /**
                 * If grupo comes before aula, state 0 skips to 3 and accepts grupo. A later aula
                 * then reaches state 6 and is passed to the parent.
                 */
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // aula is read as text, so its attributes are pushed with true.
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            // aula is absent or already done. grupo is checked next with the same
                            // element.
                            case  3 :
                                if (("grupo" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            // Neither child remains, so the element belongs to
                            // OtrasAulasTypeImpl's handler, which expects otraAula's end tag in
                            // state 2.
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    }
                }

                /**
                 * End tags in skip states 0 and 3 advance the chain. Example: an otraAula holding
                 * only grupo closes in state 6 and reverts.
                 */
                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            // aula's block is over or was skipped. The end tag is retried in the
                            // grupo block.
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                if (("grupo" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * Text in states 1 and 4 is stored. Text in skip states 0 and 3 advances the chain
                 * until state 6 hands it back.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    state = 2;
                                    eatText2(value);
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    state = 5;
                                    eatText1(value);
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                /**
                 * Stores grupo raw into the enclosing OtraAulaTypeImpl.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        OtraAulaTypeImpl.this._Grupo = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores aula raw into the enclosing OtraAulaTypeImpl, replacing any earlier
                 * value.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        OtraAulaTypeImpl.this._Aula = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * List of materia texts read from repeated materia elements under otrasMaterias, using the
     * same four-state cycle as the other string lists.
     */
    public static class OtrasMateriasTypeImpl implements SesionLectivaType.OtrasMateriasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Lazily created. Null and empty both serialize to no materia elements.
         */
        protected ListImpl _Materia;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (SesionLectivaType.OtrasMateriasType.class);
        }


        /**
         * Creates the backing list on first use.
         */
        protected ListImpl _getMateria() {
            if (_Materia == null) {
                _Materia = new ListImpl(new ArrayList());
            }
            return _Materia;
        }

        /**
         * Returns the stored list, not a copy. Entries must be Strings for serializeBody's cast.
         */
        public List getMateria() {
            return this._getMateria();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SesionLectivaTypeImpl.OtrasMateriasTypeImpl.Unmarshaller(context);
        }

        /**
         * Example: entries "Fis" and "Qui" write two materia elements in that order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    context.startElement("", "materia");
                    int idx_0 = idx1;
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // get receives idx1 before the increment, so the index still advances when
                        // the cast or text call throws.
                        context.text(((String) this._Materia.get(idx1++)), "Materia");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        /**
         * Emits nothing. materia elements carry no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public Class getPrimaryInterface() {
            return (SesionLectivaType.OtrasMateriasType.class);
        }

        /**
         * Fills the static grammar on first use and returns a new declaration each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * State 0 is the start, 1 waits for text, 2 waits for the end tag, and 3 accepts another
         * materia or hands the event back to the session handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((OtrasMateriasTypeImpl) OtrasMateriasTypeImpl.this);
            }


            /**
             * materia starts are accepted in states 0 and 3. Anything else in 3 ends the list and
             * goes to the parent, which resumes in state 53.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case 3:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }


            /**
             * State 2 pops on materia's end tag. State 3 passes otrasMaterias' end tag to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 2:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            /**
             * Text in state 1 becomes an entry. Text in state 3 goes to the parent, and text in
             * any other state is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case 3:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the text raw into the enclosing object's list.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    OtrasMateriasTypeImpl.this._getMateria().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * List of grupo names read from repeated grupo elements under otrosGrupos. It follows the same
     * four-state cycle and returns to the session handler in state 47.
     */
    public static class OtrosGruposTypeImpl implements SesionLectivaType.OtrosGruposType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Lazily created. serializeBody treats null as an empty list.
         */
        protected ListImpl _Grupo;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return OtrosGruposType.class;
        }

        /**
         * Creates the list on first use so neither the handler nor getGrupo sees null.
         */
        protected ListImpl _getGrupo() {
            if (_Grupo == null) {
                _Grupo = new ListImpl(new ArrayList());
            }
            return _Grupo;
        }

        /**
         * Returns the live list. Each entry must be a String.
         */
        public List getGrupo() {
            return _getGrupo();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OtrosGruposTypeImpl.Unmarshaller(context);
        }

        /**
         * Example: entries "1A" and "1B" give <grupo>1A</grupo><grupo>1B</grupo>.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // The length is read once before the loop. The count is fixed by the list's size when
            // writing starts.
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                context.startElement("", "grupo");
                int idx_0 = idx1;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttributes();
                try {
                    // idx1++ runs as get's argument, before the cast, so the loop always moves on.
                    context.text(((String) _Grupo.get(idx1 ++)), "Grupo");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return OtrosGruposType.class;
        }

        /**
         * Uses the static field declared just below. Java allows that order for fields used inside
         * methods.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * State 0 is the start, 1 waits for a grupo's text, 2 waits for its end tag, and 3 accepts
         * another grupo or reverts.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OtrosGruposTypeImpl.this;
            }

            /**
             * A non-grupo element in state 0 skips to 3 and is re-tested there, where it then
             * reverts to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * A mismatched end tag in state 2, or any end tag in an unlisted state, leaves the
             * loop through the label and reaches super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                leaveChildElement: while (true) {
                    switch (state) {
                        case  2 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                // Only grupo's own end tag closes an entry. Any other tag here
                                // goes to super.
                                break leaveChildElement;
                            }
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break leaveChildElement;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in state 1 becomes one grupo name, and text in state 3 goes to the parent.
             */
            public void handleText(final String value)
                    throws SAXException {

                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the grupo text raw.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    OtrosGruposTypeImpl.this._getGrupo().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the names of the other professors of a teaching session, with their
     * serialization and SAX unmarshalling handler.
     */
    public static class OtrosProfesoresTypeImpl
        implements SesionLectivaType.OtrosProfesoresType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Lazily created. Null and empty lists both write no profesor elements.
         */
        protected ListImpl _Profesor;
        public static final java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.OtrosProfesoresType.class;
        }

        /**
         * Creates the backing list on first use.
         */
        protected ListImpl _getProfesor() {
            if (_Profesor == null) {
                _Profesor = new ListImpl(new ArrayList());
            }
            return _Profesor;
        }

        /**
         * Returns the live list. Entries added here must be Strings.
         */
        public List getProfesor() {
            return _getProfesor();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OtrosProfesoresTypeImpl.Unmarshaller(context);
        }

        /**
         * Example: entries "P1" and "P2" give two profesor elements. Unlike the session's own
         * profesor, no xsi:nil is ever written here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Profesor) == null) ? 0 : _Profesor.size();
            while (idx1 != len1) {
                context.startElement("", "profesor");
                int idx_0 = idx1;
                try {
                    idx_0 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The index advances inside get, before the cast, so each entry is visited
                    // once.
                    context.text(((String) _Profesor.get(idx1++)), "Profesor");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Profesor) == null) ? 0 : _Profesor.size();
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Profesor) == null) ? 0 : _Profesor.size();
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return SesionLectivaType.OtrosProfesoresType.class;
        }

        /**
         * Builds the static grammar on first use and returns a new declaration per call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine over the "profesor" elements: state 0 is the start, 1 waits for
         * the element text, 2 waits for the end tag and 3 accepts another element or
         * hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (OtrosProfesoresTypeImpl.this);
            }

            /**
             * A non-profesor start tag in state 0 moves to 3, where it reverts to the parent.
             * States 1 and 2 reach super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("profesor" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("profesor" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * action0 starts at -1, so state 0 always moves to 3. In state 2, action0 becomes 0
             * only on profesor's own end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                while (true) {
                    switch (state) {
                        case  0 :
                            // action0 is still -1 on this path, so the ternary picks 3.
                            state = ((action0 == 0)?1 :3);
                            continue;
                        case  2 :
                            if (("profesor" == ___local)&&("" == ___uri)) {
                                action0 = 0;
                            }
                            // A matching end tag pops the attributes pushed at profesor's start,
                            // and state 3 waits for the next entry.
                            if (action0 == 0) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An attribute in state 0 or 3 is handed to the parent. In other states it goes to
             * super.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                while (true) {
                    switch (state) {
                        case  0 :
                            // action0 is -1 here too, so state 0 always becomes 3.
                            state = ((action0 == 0)?1 :3);
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = ((action0 == 0)?1 :3);
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is one professor name. Text in state 3 goes to the parent, and other
             * states drop it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action0 = -1;
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                action0 = 0;
                                // action0 was just set to 0, so the state becomes 2 before the
                                // text is stored.
                                state = ((action0 == 0)?2 :-1);
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the name raw to the enclosing object's list.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _getProfesor().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }


        }

    }

    /**
     * Integer list read from repeated sesion elements under profesoresIntercambiables. The session
     * handler spawns it in state 37 and resumes in state 38.
     */
    public static class ProfesoresIntercambiablesTypeImpl implements SesionLectivaType.ProfesoresIntercambiablesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Lazily created. serializeBody treats null as an empty list.
         */
        protected ListImpl _Sesion;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.ProfesoresIntercambiablesType.class;
        }

        /**
         * Creates the list on first use.
         */
        protected ListImpl _getSesion() {
            if (_Sesion == null) {
                _Sesion = new ListImpl(new ArrayList());
            }
            return _Sesion;
        }

        /**
         * Returns the stored list. Entries must be BigInteger for the cast in serializeBody.
         */
        public List getSesion() {
            return _getSesion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Example: entries 10 and 11 print as <sesion>10</sesion><sesion>11</sesion>.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // output elements
            {
                int idx1 = 0;
                final int len1 = (_Sesion == null) ? 0 : _Sesion.size();
                while (idx1 != len1) {
                    context.startElement("", "sesion");
                    int idx_0 = idx1;
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // The index advances as get's argument, before the cast, so a failing
                        // entry is reported once and then passed over.
                        context.text(((String) DatatypeConverter.printInteger(((BigInteger) _Sesion.get((idx1++)))) ), "Sesion");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        /**
         * Emits nothing. sesion elements have no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = (_Sesion == null) ? 0 : _Sesion.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = (_Sesion == null) ? 0 : _Sesion.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public Class getPrimaryInterface() {
            return SesionLectivaType.ProfesoresIntercambiablesType.class;
        }

        /**
         * Fills this class's static grammar on the first call only.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 is the start, 1 waits for a value, 2 waits for sesion's end tag, and 3 accepts
         * another sesion or reverts.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ProfesoresIntercambiablesTypeImpl.this;
            }

            /**
             * sesion starts are accepted in states 0 and 3. In 3 anything else goes to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 0 means the list is empty. It passes through 3 to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Case order does not affect matching. State 1 stores a value, state 3 hands the text
             * back, and others drop it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses and parses each value, so " 8 " adds 8. A failed parse adds nothing and is
             * reported through handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _getSesion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
