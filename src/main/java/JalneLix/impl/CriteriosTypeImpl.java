/*
 * Maps a scheduling-criteria element to and from XML through the JAXB runtime, holding up to four
 * weight objects, each in its own wrapper child element. serializeBody writes a wrapper element
 * only for fields that are non-null, and delegates each wrapper's namespaces, attributes and body
 * to the held child object. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. Even states (0, 2, 4, 6, 8) wait for a wrapper tag, and odd states (1, 3, 5,
 * 7) hand the wrapper's content to a child handler that fills one field of the enclosing instance.
 * createRawValidator builds a validator from a grammar that is cached in a static field.
 */
package JalneLix.impl;

import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public CriteriosType interface together with the runtime contracts for
 * unmarshalling, serialization and validation, so one instance acts as both the data holder and
 * its own XML adapter.
 */
public class CriteriosTypeImpl implements JalneLix.CriteriosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields stays null until a setter or the unmarshaller assigns it, and a null
     * field is simply not written by serializeBody.
     */
    protected JalneLix.PesoPosicionesNoPreferentes _PosicionesNoPreferentes;
    protected JalneLix.PesoHuecosEnHorarios _HuecosEnHorario;
    protected JalneLix.PesoColocarSesionesLectivas _ColocarSesionesLectivas;
    protected JalneLix.PesoHorarioDeProfesores _HorarioDeProfesores;
    /**
     * Holds the class object of JAXBVersion from this package as a public constant; nothing in
     * this class reads it.
     */
    public final static Class version = (JalneLix.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.CriteriosType.class);
    }

    public JalneLix.PesoPosicionesNoPreferentes getPosicionesNoPreferentes() {
        return _PosicionesNoPreferentes;
    }

    /**
     * Setters store the reference as given, with no copy and no null check, so passing null
     * removes that wrapper element from later serialization.
     */
    public void setPosicionesNoPreferentes(JalneLix.PesoPosicionesNoPreferentes value) {
        _PosicionesNoPreferentes = value;
    }

    public JalneLix.PesoHuecosEnHorarios getHuecosEnHorario() {
        return _HuecosEnHorario;
    }

    public void setHuecosEnHorario(JalneLix.PesoHuecosEnHorarios value) {
        _HuecosEnHorario = value;
    }

    public JalneLix.PesoColocarSesionesLectivas getColocarSesionesLectivas() {
        return _ColocarSesionesLectivas;
    }

    public void setColocarSesionesLectivas(JalneLix.PesoColocarSesionesLectivas value) {
        _ColocarSesionesLectivas = value;
    }

    public JalneLix.PesoHorarioDeProfesores getHorarioDeProfesores() {
        return _HorarioDeProfesores;
    }

    public void setHorarioDeProfesores(JalneLix.PesoHorarioDeProfesores value) {
        _HorarioDeProfesores = value;
    }

    /**
     * Every call returns a new handler bound to this instance, so the parsed children land in this
     * object's fields and not in a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JalneLix.impl.CriteriosTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the wrappers in a fixed order: huecosEnHorario, posicionesNoPreferentes,
     * colocarSesionesLectivas, horarioDeProfesores. That is not the order the unmarshaller tests
     * them, but the unmarshaller accepts any order. All names go in the empty namespace. Each
     * field is cast to JAXBObject, so an object that implements only the public interface fails
     * with a ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must keep this order: start the tag, let the child declare its namespace URIs,
        // close the declarations, write the child's attributes, close the attributes, then write
        // the child's body and end the tag. The serializer expects namespaces before attributes
        // and attributes before content.
        if (_HuecosEnHorario!= null) {
            context.startElement("", "huecosEnHorario");
            context.childAsURIs(((JAXBObject) _HuecosEnHorario), "HuecosEnHorario");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HuecosEnHorario), "HuecosEnHorario");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HuecosEnHorario), "HuecosEnHorario");
            context.endElement();
        }
        // Same seven-step sequence as above, applied to the posicionesNoPreferentes wrapper.
        if (_PosicionesNoPreferentes!= null) {
            context.startElement("", "posicionesNoPreferentes");
            context.childAsURIs(((JAXBObject) _PosicionesNoPreferentes), "PosicionesNoPreferentes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PosicionesNoPreferentes), "PosicionesNoPreferentes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PosicionesNoPreferentes), "PosicionesNoPreferentes");
            context.endElement();
        }
        // Same sequence again, for the colocarSesionesLectivas wrapper.
        if (_ColocarSesionesLectivas!= null) {
            context.startElement("", "colocarSesionesLectivas");
            context.childAsURIs(((JAXBObject) _ColocarSesionesLectivas), "ColocarSesionesLectivas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ColocarSesionesLectivas), "ColocarSesionesLectivas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ColocarSesionesLectivas), "ColocarSesionesLectivas");
            context.endElement();
        }
        // Last wrapper written. If all four fields are null, the element is emitted with no
        // content.
        if (_HorarioDeProfesores!= null) {
            context.startElement("", "horarioDeProfesores");
            context.childAsURIs(((JAXBObject) _HorarioDeProfesores), "HorarioDeProfesores");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HorarioDeProfesores), "HorarioDeProfesores");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HorarioDeProfesores), "HorarioDeProfesores");
            context.endElement();
        }
    }

    /**
     * Empty because this element has no attributes of its own. Each child's attributes go on its
     * wrapper tag inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this element declares no namespace URIs itself, and the
     * children's URIs are written through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface, not this implementation class, as the type that callers and
     * the runtime see.
     */
    public Class getPrimaryInterface() {
        return (JalneLix.CriteriosType.class);
    }

    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only while the cached field is null. Every call after that skips
     * that step and wraps the same grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is returned on each call, so callers never share validator
        // state, only the grammar it reads.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to the CriteriosTypeImpl that created it and
     * writes its fields directly. The inherited state field holds the current position in the
     * automaton described in the overview.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is left as it stands. The handler starts in the
         * superclass's initial state, which the switches below treat as state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume the automaton at a given state. this(context) must run first,
         * because it performs the superclass setup, and only then is state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in as it reads
         * the events.
         */
        public Object owner() {
            return JalneLix.impl.CriteriosTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which in Java tests reference identity. A branch
         * therefore matches only when the context passes the same String instances as these
         * literals, as with interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            // The labelled loop runs at most once in this method, because every case returns.
            outer : while (true) {
                switch (state) {
                    // States 2, 4, 6 and 8 fall here: a wrapper's content is already done, so a
                    // new start tag before the wrapper's end tag goes to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Waiting for a wrapper. The wrapper's attributes are pushed without being
                    // consumed, so the child handler can read them, and leaveElement pops them in
                    // states 2, 4, 6 or 8. Example: a start tag huecosEnHorario moves 0 to 7.
                    case  0 :
                        if (("horarioDeProfesores" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        if (("colocarSesionesLectivas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("posicionesNoPreferentes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        if (("huecosEnHorario" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Any other tag is not one of this element's wrappers, so control goes
                        // back to the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside horarioDeProfesores. Each named test and the final fallback make the
                    // same call, so any start tag spawns a PesoHorarioDeProfesoresImpl and passes
                    // it 4 as the state to resume in once it finishes.
                    case  3 :
                        if (("guardiasEnExtremos" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("seguidoConElMismoGrupo" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("masPermanencia" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("horasDeClaseSeguidas" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("masClasesEnUnDiaQueEnOtro" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("horasExcluyentes" == ___local)&&("" == ___uri)) {
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached for a tag name not listed above. The child still receives it and
                        // decides whether it is valid.
                        _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside posicionesNoPreferentes. Any start tag spawns the child with resume
                    // state 6. A repeated wrapper spawns a new child, which replaces the field.
                    case  5 :
                        if (("enSesionesLectivas" == ___local)&&("" == ___uri)) {
                            _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enMateriasYTareas" == ___local)&&("" == ___uri)) {
                            _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enProfesores" == ___local)&&("" == ___uri)) {
                            _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enGrupos" == ___local)&&("" == ___uri)) {
                            _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside huecosEnHorario. Example: huecosEnGrupos spawns a
                    // PesoHuecosEnHorariosImpl, which receives this event, and the handler later
                    // resumes in state 8.
                    case  7 :
                        if (("huecosEnProfesores" == ___local)&&("" == ___uri)) {
                            _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("huecosEnGrupos" == ___local)&&("" == ___uri)) {
                            _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromEnterElement((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside colocarSesionesLectivas. Every start tag, named or not, spawns the
                    // child with resume state 2.
                    case  1 :
                        if (("conCambiosDeAula" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("coincidanALaMismaHora" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("coincidanPorLaTarde" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enHorasExtremas" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enAulaNoPreferente" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enDiasConsecutivos" == ___local)&&("" == ___uri)) {
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                }
            }
        }

        /**
         * Each pending state 1, 3, 5 or 7 still spawns its child on an end tag, so an empty
         * wrapper still gets a child object. States 2, 4, 6 and 8 close their wrapper and return
         * to 0, so wrappers may appear in any order and any number of times.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            outer : while (true) {
                switch (state) {
                    // For states with no case, the loop exits and the event goes to
                    // super.leaveElement below.
                    default:
                        break outer;
                    // An end tag arrives while the wrapper's content is still pending, for example
                    // an empty huecosEnHorario. The child is created from this event, and resume
                    // state 8 then matches the wrapper's own end tag.
                    case  7 :
                        _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromLeaveElement((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromLeaveElement((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromLeaveElement((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromLeaveElement((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    // In state 0 an end tag can only belong to the enclosing element, so this
                    // handler gives control back to its parent.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Pops the attributes pushed when the wrapper opened, keeping the context's
                    // attribute stack balanced. Any other end tag goes to the superclass.
                    case  8 :
                        if (("huecosEnHorario" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break outer;
                    case  6 :
                        if (("posicionesNoPreferentes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break outer;
                    case  2 :
                        if (("colocarSesionesLectivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break outer;
                    case  4 :
                        if (("horarioDeProfesores" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break outer;
                }
            }
            // Reached from the default case or from a closing state whose tag name did not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as element events. A pending odd state hands
         * the event to a new child, state 0 hands it to the parent, and other states defer to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  7 :
                        _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromEnterAttribute((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromEnterAttribute((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromEnterAttribute((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromEnterAttribute((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            // Reached only for states 2, 4, 6 and 8 or states with no case, where this handler
            // itself expects no attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same resume states 8, 6, 2
         * and 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  7 :
                        _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed like the other events. Any RuntimeException thrown while spawning a child
         * or reverting is caught and passed to handleUnexpectedTextException with the text, so
         * parsing failures are reported through the handler and do not escape as raw runtime
         * errors.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    // Pending wrappers 7, 5, 1 and 3 spawn their child from the text, as the
                    // element and attribute events do.
                    switch (state) {
                        default:
                            break outer;
                        case  7 :
                            _HuecosEnHorario = ((PesoHuecosEnHorariosImpl) spawnChildFromText((JalneLix.impl.PesoHuecosEnHorariosImpl.class), 8, value));
                            return;
                        case  5 :
                            _PosicionesNoPreferentes = ((PesoPosicionesNoPreferentesImpl) spawnChildFromText((JalneLix.impl.PesoPosicionesNoPreferentesImpl.class), 6, value));
                            return;
                        case  1 :
                            _ColocarSesionesLectivas = ((PesoColocarSesionesLectivasImpl) spawnChildFromText((JalneLix.impl.PesoColocarSesionesLectivasImpl.class), 2, value));
                            return;
                        case  3 :
                            _HorarioDeProfesores = ((PesoHorarioDeProfesoresImpl) spawnChildFromText((JalneLix.impl.PesoHorarioDeProfesoresImpl.class), 4, value));
                            return;
                        // Unlike the other methods, this case leaves the loop by break and not by
                        // return. It still ends the method, because nothing follows the loop
                        // inside the try block.
                        case  0 :
                            revertToParentFromText(value);
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
