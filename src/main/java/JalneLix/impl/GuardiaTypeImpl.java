/*
 * Maps an XML record, made of a subMarco attribute and nombre, tipoDeTarea, enRecreos,
 * profesoresACadaHora and integrantes elements, to and from Java objects. Nested classes mirror
 * the nesting down to a per-slot count with dia and indice attributes. Writing runs top-down: each
 * object's serializeURIs, serializeAttributes and serializeBody emit its own part, and child
 * objects go to the XMLSerializer through childAsURIs, childAsAttributes and childAsBody, in that
 * order. Reading runs through one inner Unmarshaller per class. Each is a state machine fed
 * enter/leave/text events that stores simple values itself, spawns a child class's Unmarshaller
 * for nested blocks, and hands events it does not own back to its parent.
 */
package JalneLix.impl;

import JalneLix.GuardiaType;
import JalneLix.PlantillaPDFType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one parsed record. Each element field maps to one child element, and serializeBody skips
 * that element when the field is null or, for enRecreos, when has_EnRecreos is false. subMarco is
 * an attribute instead and is written on every call.
 */
public class GuardiaTypeImpl implements GuardiaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A plain boolean cannot tell false from unset, so this flag records whether _EnRecreos was
     * assigned, either by setEnRecreos or by a successful parse. serializeBody writes enRecreos
     * only while it is true.
     */
    protected boolean has_EnRecreos;
    protected boolean _EnRecreos;
    /**
     * _TipoDeTarea, like _Nombre, keeps the element text exactly as read, with no whitespace
     * collapsing.
     */
    protected String _TipoDeTarea;
    protected GuardiaType.IntegrantesType _Integrantes;
    /**
     * Filled from the subMarco attribute, with whitespace collapsed during parsing. It is written
     * back as an attribute by serializeAttributes, not as an element.
     */
    protected String _SubMarco;
    protected String _Nombre;
    protected GuardiaType.ProfesoresACadaHoraType _ProfesoresACadaHora;
    public final static Class version = JAXBVersion.class;
    /**
     * One grammar shared by all instances of this class. It is filled lazily on the first
     * createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GuardiaType.class;
    }

    /**
     * Returns false both when the value is false and when nothing was ever set; has_EnRecreos
     * tells the two apart.
     */
    public boolean isEnRecreos() {
        return _EnRecreos;
    }

    /**
     * Any value, including false, sets the presence flag so that serializeBody will emit the
     * element. Nothing in this class clears the flag again.
     */
    public void setEnRecreos(boolean value) {
        _EnRecreos = value;
        has_EnRecreos = true;
    }

    public String getTipoDeTarea() {
        return _TipoDeTarea;
    }

    /**
     * A null value makes serializeBody leave tipoDeTarea out of the output.
     */
    public void setTipoDeTarea(String value) {
        _TipoDeTarea = value;
    }

    public GuardiaType.IntegrantesType getIntegrantes() {
        return _Integrantes;
    }

    /**
     * The value must also implement JAXBObject, because serializeBody casts it to JAXBObject. A
     * null value omits the integrantes element.
     */
    public void setIntegrantes(GuardiaType.IntegrantesType value) {
        _Integrantes = value;
    }

    public String getSubMarco() {
        return _SubMarco;
    }

    public void setSubMarco(String value) {
        _SubMarco = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    /**
     * A null value omits the nombre element.
     */
    public void setNombre(String value) {
        _Nombre = value;
    }

    public GuardiaType.ProfesoresACadaHoraType getProfesoresACadaHora() {
        return _ProfesoresACadaHora;
    }

    /**
     * As with setIntegrantes, the value is later cast to JAXBObject in serializeBody, and null
     * omits the element.
     */
    public void setProfesoresACadaHora(GuardiaType.ProfesoresACadaHoraType value) {
        _ProfesoresACadaHora = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GuardiaTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in a fixed order: nombre, tipoDeTarea, enRecreos,
     * profesoresACadaHora, integrantes. Each one is skipped when absent. This order need not match
     * the input order, because the Unmarshaller accepts these children in any order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Nombre!= null) {
            context.startElement("", "nombre");
            // Text-only elements carry no namespace declarations or attributes, so both phases are
            // closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nombre, "Nombre");
            } catch (Exception e) {
                // A failure while converting the value is handed to
                // Util.handlePrintConversionException instead of propagating directly from this
                // method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TipoDeTarea!= null) {
            context.startElement("", "tipoDeTarea");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipoDeTarea, "TipoDeTarea");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnRecreos) {
            context.startElement("", "enRecreos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the flag into its lexical form. For example, true is written
                // as the text "true".
                context.text(DatatypeConverter.printBoolean(_EnRecreos), "EnRecreos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProfesoresACadaHora!= null) {
            context.startElement("", "profesoresACadaHora");
            // Nested objects pass through the serializer in three phases: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body. These calls must
            // stay in that order. The cast requires the stored object to implement JAXBObject; any
            // other implementation of the interface would raise ClassCastException here.
            context.childAsURIs(((JAXBObject) _ProfesoresACadaHora), "ProfesoresACadaHora");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProfesoresACadaHora), "ProfesoresACadaHora");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProfesoresACadaHora), "ProfesoresACadaHora");
            context.endElement();
        }
        if (_Integrantes!= null) {
            context.startElement("", "integrantes");
            // Same three-phase sequence as profesoresACadaHora, applied to the integrantes block.
            context.childAsURIs(((JAXBObject) _Integrantes), "Integrantes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Integrantes), "Integrantes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Integrantes), "Integrantes");
            context.endElement();
        }
    }

    /**
     * Unlike the elements in serializeBody, subMarco has no null check. It is started, given
     * _SubMarco's text and ended on every serialization.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "subMarco");
        try {
            context.text(_SubMarco, "SubMarco");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, because every element and attribute name in this class uses the empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the GuardiaType interface rather than this implementation class as the type this
     * object represents.
     */
    public Class getPrimaryInterface() {
        return GuardiaType.class;
    }

    /**
     * Deserializes the grammar only once into the static schemaFragment. Each call then returns a
     * new REDocumentDeclaration built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one record. State 0 waits for subMarco, and state 3 is the hub between
     * child elements. Each child moves to its own states and returns to 3 at its end tag: nombre 4
     * to 5, enRecreos 6 to 7, tipoDeTarea 12 to 13, integrantes 8 to 9, profesoresACadaHora 10 to
     * 11. Because state 3 accepts any child again, children may arrive in any order, and a
     * repeated child overwrites the earlier value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the machine at a chosen state rather than the initial one. It runs the normal
         * setup first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing GuardiaTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return GuardiaTypeImpl.this;
        }

        /**
         * The loop lets a case change state and re-examine the same event with continue; a case
         * that finishes the event returns. Names are compared with ==, so they match only when the
         * event strings are the same instances as these literals, which holds for interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The parent pushes this record's attributes before the first inner event
                        // arrives. So in state 0 subMarco is taken with eatAttribute and stored,
                        // and the move to 3 plus continue lets the same start tag be matched as a
                        // child. Example: with subMarco="A" on the record and nombre as the first
                        // child, _SubMarco becomes "A" and the nombre tag then moves state 3 to 4.
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        // With no subMarco attribute, the event falls through to
                        // super.enterElement below.
                        break;
                    case  3 :
                        // Each recognised child pushes its attributes and records which element is
                        // open. The pushAttributes flag is true for the three text-only children
                        // and false for integrantes and profesoresACadaHora, which hold nested
                        // objects.
                        if (("integrantes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("profesoresACadaHora" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("enRecreos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("tipoDeTarea" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in the hub state is not part of this record. The event
                        // goes back to the parent handler, which ends this object's reading.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside integrantes, every start tag, named integrante or not, spawns an
                    // IntegrantesTypeImpl reader that resumes this machine in state 9. The spawned
                    // object becomes _Integrantes and replaces any earlier one.
                    case  8 :
                        if (("integrante" == ___local)&&("" == ___uri)) {
                            _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside profesoresACadaHora, porTramo, cantidad or any other start tag spawns
                    // a ProfesoresACadaHoraTypeImpl reader that resumes in state 11.
                    case  10 :
                        if (("porTramo" == ___local)&&("" == ___uri)) {
                            _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States with no matching case, such as 4 or 13, hand the start tag to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores subMarco after XML whitespace collapsing, so "  a   b " becomes "a b". An
         * exception from the conversion goes to handleParseConversionException instead of being
         * thrown.
         */
        private void eatText1(String $value)
            throws SAXException
        {
            try {
                _SubMarco = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the text-only children by popping the attributes pushed at their start
         * and returning to hub state 3. States 8 and 10 mean a nested block closed before any
         * inner event, and a child object is still created from that end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // subMarco is also checked here, so a record with an empty body, whose first
                    // event is its own end tag, still picks up the attribute before leaving.
                    case  0 :
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // In state 3 the end tag belongs to the enclosing element, so this record is
                    // finished and the event is returned to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A matching end tag in states 5, 7, 9, 11 or 13 pops the attributes pushed by
                    // enterElement. This keeps the context's attribute stack balanced with the
                    // pushes.
                    case  5 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("enRecreos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        // The integrantes element was empty, so its reader is created from the end
                        // tag and resumes here in state 9.
                        _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromLeaveElement((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("integrantes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromLeaveElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("profesoresACadaHora" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("tipoDeTarea" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0, a subMarco attribute event moves the machine to 1 so that the next text
         * event becomes its value. In state 3, attributes belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("subMarco" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In states 8 and 10, an attribute event starts the nested object, just as a start
                // tag does in enterElement.
                case  8 :
                    _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterAttribute((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromEnterAttribute((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is the end of the subMarco attribute whose text was read in state 1, and closing
         * it moves to hub 3. The state 0 branch drains an already pushed subMarco, as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("subMarco" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromLeaveAttribute((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromLeaveAttribute((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text drives the value states: 1 reads subMarco, 4 reads nombre, 6 reads enRecreos and 12
         * reads tipoDeTarea. Each sets the next state before storing the value, so the machine has
         * moved on even when the conversion fails and is reported. Any RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "subMarco");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            // With no subMarco pending, text in state 0 is dropped and the state
                            // stays 0.
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text in the hub state is handed back to the parent, which ends this
                        // record.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            eatText4(value);
                            return ;
                        // Text directly inside integrantes or profesoresACadaHora spawns the
                        // nested reader with that text, as the tag events do.
                        case  8 :
                            _Integrantes = ((GuardiaTypeImpl.IntegrantesTypeImpl) spawnChildFromText((GuardiaTypeImpl.IntegrantesTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            _ProfesoresACadaHora = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl) spawnChildFromText((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 13;
                            eatText3(value);
                            return ;
                    }
                    // Text in any state without a case, such as 5 right after nombre's value, is
                    // ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores nombre exactly as received, with no whitespace collapsing.
         */
        private void eatText2(String $value)
            throws SAXException
        {
            try {
                _Nombre = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores tipoDeTarea exactly as received, with no whitespace collapsing.
         */
        private void eatText3(String $value)
            throws SAXException
        {
            try {
                _TipoDeTarea = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses an xsd:boolean, so " true " gives true. has_EnRecreos
         * is set only after a successful parse; if parsing throws, the flag keeps its previous
         * value.
         */
        private void eatText4(String $value)
            throws SAXException
        {
            try {
                _EnRecreos = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_EnRecreos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the repeated integrante entries as a list of IntegranteTypeImpl objects, in the order
     * they were read or added.
     */
    public static class IntegrantesTypeImpl implements GuardiaType.IntegrantesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until first requested. _getIntegrante creates the list, while the serialize
         * methods treat null as an empty list without creating one.
         */
        protected ListImpl _Integrante;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return GuardiaType.IntegrantesType.class;
        }

        /**
         * Creates the backing list on first use so that callers never see null. The unmarshaller
         * also appends through this method.
         */
        protected ListImpl _getIntegrante() {
            if (_Integrante == null) {
                _Integrante = new ListImpl(new ArrayList());
            }
            return _Integrante;
        }

        /**
         * Returns the field's own ListImpl. Entries added through the returned list are exactly
         * the ones serializeBody later writes.
         */
        public List getIntegrante() {
            return this._getIntegrante();
        }

        /**
         * Each call returns a new reader that appends entries to this instance's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GuardiaTypeImpl.IntegrantesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one integrante element per list entry. All three get calls read index idx:
         * (idx+1)-1 equals idx, and idx++ yields idx before advancing it. With 2 entries, the
         * first pass reads entry 0 and leaves idx at 1; the second reads entry 1 and leaves idx at
         * 2, which equals len and ends the loop.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                // len is read once before the loop and fixes the number of passes; a null list
                // gives 0 passes and no output.
                int len = (this._Integrante == null)?0 :this._Integrante.size();
                while (idx!= len) {
                    context.startElement("", "integrante");
                    context.childAsURIs(((JAXBObject) this._Integrante.get((idx +1)- 1)), "Integrante");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Integrante.get(idx)), "Integrante");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Integrante.get((idx++))), "Integrante");
                    context.endElement();
                }
            }
        }

        /**
         * Only steps through the entries and writes nothing. integrante items are written as
         * elements in serializeBody, so this object has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                int len = (this._Integrante == null)?0 :this._Integrante.size();
                while (idx!= len) {
                    idx += 1;
                }
            }
        }

        /**
         * Steps through the entries without writing anything, so this object declares no namespace
         * URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                int len = (this._Integrante == null)?0 :this._Integrante.size();
                while (idx!= len) {
                    idx += 1;
                }
            }
        }

        /**
         * Reports the IntegrantesType interface as the type this object represents.
         */
        public Class getPrimaryInterface() {
            return GuardiaType.IntegrantesType.class;
        }

        /**
         * Lazily fills this class's own static grammar and returns a new declaration built on it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads a run of integrante elements. State 0 is the start, and 1 means an integrante tag
         * is open and its content has not yet been handed off. State 2 means that entry's reader
         * has finished, and 3 waits for the next integrante or ends the list. Each integrante
         * element adds exactly one entry, so with no integrante elements the list is never
         * touched.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Same as the public constructor, but with state overwritten by the chosen starting
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing IntegrantesTypeImpl, whose list receives the parsed entries.
             */
            public Object owner() {
                return GuardiaTypeImpl.IntegrantesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // On the first tag, integrante opens an entry. Anything else switches to 3
                        // and is re-examined there, which passes it back to the parent.
                        case  0 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Whatever the first event inside an integrante is (plantilla,
                        // numeroDeGuardias, nombre or another tag), a new IntegranteTypeImpl is
                        // spawned with it and appended. This handler then resumes in state 2 once
                        // the entry's reader finishes.
                        case  1 :
                            if (("plantilla" == ___local)&&("" == ___uri)) {
                                _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("numeroDeGuardias" == ___local)&&("" == ___uri)) {
                                _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("nombre" == ___local)&&("" == ___uri)) {
                                _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Between entries, another integrante opens a further entry, and any other
                        // tag belongs to the parent.
                        case  3 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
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

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag at the start means the list holds no entries; state 3 then
                        // returns the event to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // An empty integrante element still produces an entry, which is spawned
                        // from its end tag.
                        case  1 :
                            _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromLeaveElement((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        // Closing integrante pops the attributes pushed for it and waits for
                        // another entry in state 3.
                        case  2 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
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

            /**
             * Attribute events at the start or between entries go to the parent. Inside an open
             * integrante they start a new entry.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromEnterAttribute((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Routed the same way as enterAttribute: parent at the start or between entries, new
             * entry inside an open integrante.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromLeaveAttribute((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text follows the same routing as the tag events. Text in state 2 has no case and is
             * ignored.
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
                                _getIntegrante().add(((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl) spawnChildFromText((GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.class), 2, value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * One member entry: a name, an optional count held as a short with a presence flag, and an
         * optional PlantillaPDFType block.
         */
        public static class IntegranteTypeImpl implements GuardiaType.IntegrantesType.IntegranteType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected PlantillaPDFType _Plantilla;
            /**
             * Tells an explicit count, including 0, apart from no count. numeroDeGuardias is
             * written only while this is true.
             */
            protected boolean has_NumeroDeGuardias;
            protected short _NumeroDeGuardias;
            protected String _Nombre;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return GuardiaType.IntegrantesType.IntegranteType.class;
            }

            public PlantillaPDFType getPlantilla() {
                return _Plantilla;
            }

            public void setPlantilla(PlantillaPDFType value) {
                _Plantilla = value;
            }

            public short getNumeroDeGuardias() {
                return _NumeroDeGuardias;
            }

            /**
             * Any value, including 0, marks the count present for serializeBody.
             */
            public void setNumeroDeGuardias(short value) {
                _NumeroDeGuardias = value;
                has_NumeroDeGuardias = true;
            }

            public String getNombre() {
                return _Nombre;
            }

            public void setNombre(String value) {
                _Nombre = value;
            }

            /**
             * Each call returns a new reader bound to this entry.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes nombre, numeroDeGuardias and plantilla in that order, each only when present.
             * The count goes through printShort, so 3 is written as "3".
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Nombre!= null) {
                    context.startElement("", "nombre");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Nombre, "Nombre");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_NumeroDeGuardias) {
                    context.startElement("", "numeroDeGuardias");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printShort(_NumeroDeGuardias), "NumeroDeGuardias");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Plantilla!= null) {
                    context.startElement("", "plantilla");
                    // _Plantilla is cast to JAXBObject for the three-phase child output, so any
                    // value set through setPlantilla must also implement JAXBObject.
                    context.childAsURIs(((JAXBObject) _Plantilla), "Plantilla");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Plantilla), "Plantilla");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Plantilla), "Plantilla");
                    context.endElement();
                }
            }

            /**
             * No attributes: every value of an entry is written as an element.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Declares no namespace URIs, since this entry's names all use the empty namespace.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return GuardiaType.IntegrantesType.IntegranteType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Uses state 0 as the hub: nombre goes 5 to 6, numeroDeGuardias 1 to 2 and plantilla 3
             * to 4, each returning to 0 at its end tag. The three children may therefore arrive in
             * any order, and a repeat overwrites. Any other element, or the entry's own end tag,
             * in state 0 ends this object.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Same as the public constructor, but starts in the chosen state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The pushAttributes flag is false for plantilla, which holds a nested
                            // object, and true for the two text-only children.
                            if (("plantilla" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("numeroDeGuardias" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("nombre" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            // A tag that is not a child of this entry is returned to the parent,
                            // which ends the entry.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside plantilla, every start tag, tramo or not, spawns a
                        // PlantillaPDFTypeImpl reader that resumes here in state 4. The spawned
                        // object becomes _Plantilla.
                        case  3 :
                            if (("tramo" == ___local)&&("" == ___uri)) {
                                _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterElement((PlantillaPDFTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterElement((PlantillaPDFTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // In state 0 the end tag is the entry's own closing integrante, so
                            // control returns to the IntegrantesTypeImpl reader.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("numeroDeGuardias" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        // A plantilla with no content still gets a child object, created from its
                        // end tag.
                        case  3 :
                            _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromLeaveElement((PlantillaPDFTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("plantilla" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("nombre" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events in state 0 belong to the parent. Inside plantilla they start
                 * the PlantillaPDFTypeImpl reader.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterAttribute((PlantillaPDFTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Routed like enterAttribute: parent in state 0, nested reader in state 3.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromLeaveAttribute((PlantillaPDFTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * State 1 reads the count and state 5 reads the name, and each sets the next state
                 * before storing. There is no default case, so text in other states, such as 2 or
                 * 6, leaves the switch and is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatText2(value);
                                return ;
                            case  3 :
                                _Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromText((PlantillaPDFTypeImpl.class), 4, value));
                                return ;
                            case  5 :
                                state = 6;
                                eatText1(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the member name exactly as received.
                 */
                private void eatText1(String $value)
                    throws SAXException
                {
                    try {
                        _Nombre = $value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace and parses a short, so " 4 " gives 4. has_NumeroDeGuardias
                 * turns true only after the parse returns; a throwing parse goes to
                 * handleParseConversionException.
                 */
                private void eatText2(String $value)
                    throws SAXException
                {
                    try {
                        _NumeroDeGuardias = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                        has_NumeroDeGuardias = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * Holds a single count and an optional per-slot breakdown. Either, both or neither may be
     * present.
     */
    public static class ProfesoresACadaHoraTypeImpl implements GuardiaType.ProfesoresACadaHoraType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Marks _Cantidad as set, so that 0 can be written as a real value; cantidad is written
         * only while this is true.
         */
        protected boolean has_Cantidad;
        protected short _Cantidad;
        protected GuardiaType.ProfesoresACadaHoraType.PorTramoType _PorTramo;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return GuardiaType.ProfesoresACadaHoraType.class;
        }

        public short getCantidad() {
            return _Cantidad;
        }

        /**
         * Any value, including 0, marks the count present.
         */
        public void setCantidad(short value) {
            _Cantidad = value;
            has_Cantidad = true;
        }

        public GuardiaType.ProfesoresACadaHoraType.PorTramoType getPorTramo() {
            return _PorTramo;
        }

        public void setPorTramo(GuardiaType.ProfesoresACadaHoraType.PorTramoType value) {
            _PorTramo = value;
        }

        /**
         * Each call returns a new reader bound to this block.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes cantidad before porTramo, each only when present. The count is written in decimal
         * by printShort.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Cantidad) {
                context.startElement("", "cantidad");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printShort(_Cantidad), "Cantidad");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PorTramo!= null) {
                context.startElement("", "porTramo");
                // _PorTramo goes through the three serializer phases and must implement JAXBObject
                // for these casts.
                context.childAsURIs(((JAXBObject) _PorTramo), "PorTramo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PorTramo), "PorTramo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PorTramo), "PorTramo");
                context.endElement();
            }
        }

        /**
         * No attributes: both values of this block are elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace URIs, since every name here uses the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return GuardiaType.ProfesoresACadaHoraType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Hub state 0: cantidad goes 1 to 2 and porTramo goes 3 to 4, both returning to 0 at their
         * end tags. Any other element in state 0 ends the block, and a repeated child overwrites
         * the earlier value.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Same as the public constructor, but starts in the chosen state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("porTramo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // An element that is not cantidad or porTramo is handed back to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside porTramo, any start tag, cantidadTramo or other, spawns the
                    // PorTramoTypeImpl reader, which resumes here in state 4.
                    case  3 :
                        if (("cantidadTramo" == ___local)&&("" == ___uri)) {
                            _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromEnterElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // In state 0 the end tag closes profesoresACadaHora itself, so control
                        // returns to the GuardiaTypeImpl reader.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An empty porTramo still gets a PorTramoTypeImpl, created from its end tag.
                    case  3 :
                        _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromLeaveElement((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("porTramo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 0 belong to the parent. Inside porTramo they start the
             * nested reader.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromEnterAttribute((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, ___uri, ___local, ___qname));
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
                    case  3 :
                        _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromLeaveAttribute((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 stores text directly, and state 3 forwards it to a new porTramo reader.
             * With no default case, text elsewhere, such as in state 2, is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            _PorTramo = ((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl) spawnChildFromText((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.class), 4, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace and parses the count as a short. has_Cantidad is set only after
             * a successful parse.
             */
            private void eatText1(String $value)
                throws SAXException
            {
                try {
                    _Cantidad = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                    has_Cantidad = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Holds the cantidadTramo entries as a list of CantidadTramoTypeImpl objects, in the order
         * they were read or added.
         */
        public static class PorTramoTypeImpl implements GuardiaType.ProfesoresACadaHoraType.PorTramoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _CantidadTramo;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return GuardiaType.ProfesoresACadaHoraType.PorTramoType.class;
            }

            /**
             * Creates the list on first use, so getCantidadTramo never returns null and the reader
             * can append.
             */
            protected ListImpl _getCantidadTramo() {
                if (_CantidadTramo == null) {
                    _CantidadTramo = new ListImpl(new ArrayList());
                }
                return _CantidadTramo;
            }

            /**
             * Returns the field's own list, so entries added through it are the ones serializeBody
             * writes.
             */
            public List getCantidadTramo() {
                return this._getCantidadTramo();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.Unmarshaller(context);
            }

            /**
             * Uses the same single-index loop as the integrante list: each pass reads entry idx
             * for URIs, attributes and body, then advances. With 3 entries the passes read 0, 1
             * and 2, and the loop stops when idx reaches 3.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                {
                    int idx = 0;
                    int len = (this._CantidadTramo == null)?0 :this._CantidadTramo.size();
                    while (idx!= len) {
                        context.startElement("", "cantidadTramo");
                        context.childAsURIs(((JAXBObject) this._CantidadTramo.get((idx +1)- 1)), "CantidadTramo");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._CantidadTramo.get(idx)), "CantidadTramo");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._CantidadTramo.get((idx++))), "CantidadTramo");
                        context.endElement();
                    }
                }
            }

            /**
             * Writes nothing. dia and indice are written by each CantidadTramoTypeImpl inside its
             * own element, not by this list.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                {
                    int idx = 0;
                    int len = (this._CantidadTramo == null)?0 :this._CantidadTramo.size();
                    while (idx!= len) {
                        idx += 1;
                    }
                }
            }

            /**
             * Steps through the entries without writing any namespace URIs.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                {
                    int idx = 0;
                    int len = (this._CantidadTramo == null)?0 :this._CantidadTramo.size();
                    while (idx!= len) {
                        idx += 1;
                    }
                }
            }

            public Class getPrimaryInterface() {
                return GuardiaType.ProfesoresACadaHoraType.PorTramoType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reads a run of cantidadTramo elements. Unlike the integrante list, an entry is
             * created only when the dia attribute is processed. State 1 means a cantidadTramo tag
             * is open, and the new CantidadTramoTypeImpl is spawned from the enterAttribute event
             * for dia, resuming here in state 2. State 3 waits for the next cantidadTramo or ends
             * the list.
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
                    return GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // cantidadTramo pushes its attributes with the flag set to true,
                                // so dia and indice are available to getAttribute in state 1.
                                if (("cantidadTramo" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // If dia is still among the pushed attributes, consumeAttribute
                                // processes it through the context. The same start tag is then
                                // re-sent to whatever handler the context now holds as current,
                                // instead of being handled here.
                                int attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // When no dia attribute is pending, the event goes to the base
                                // class.
                                break;
                            case  3 :
                                if (("cantidadTramo" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // Any tag other than another cantidadTramo ends the list and
                                // returns to the ProfesoresACadaHoraTypeImpl reader.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // An end tag at the start means the list is empty; state 3 then
                                // returns the event to the parent.
                                state = 3;
                                continue;
                            case  1 :
                                // An end tag while dia is still pending drains dia first and then
                                // re-sends the end tag to the context's current handler.
                                int attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  2 :
                                // Closing cantidadTramo pops the attributes pushed for it and
                                // waits for another entry in state 3.
                                if (("cantidadTramo" == ___local)&&("" == ___uri)) {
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
                            case  1 :
                                // The dia attribute event is where an entry begins: a
                                // CantidadTramoTypeImpl is spawned, appended, and given this
                                // attribute event. Other attribute events in state 1 go to the
                                // base class.
                                if (("dia" == ___local)&&("" == ___uri)) {
                                    _getCantidadTramo().add(((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl) spawnChildFromEnterAttribute((GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                break;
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
                            case  1 :
                                // Same drain-and-resend step as the tag events, for an attribute
                                // end while dia is pending.
                                int attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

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
                                    // Text while dia is pending is re-sent to the current handler
                                    // after dia is consumed. With no dia pending, the text is
                                    // dropped and the state stays 1.
                                    int attIdx = context.getAttribute("", "dia");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            /**
             * One per-slot count. dia and indice are written as attributes and the count itself as
             * the element text. All three values are expected, and each serialize method reports
             * any unset one through reportError.
             */
            public static class CantidadTramoTypeImpl implements GuardiaType.ProfesoresACadaHoraType.PorTramoType.CantidadTramoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Each has_ flag records whether its value was set by a setter or a successful
                 * parse. The primitive field alone cannot show this, because 0 is a valid value.
                 */
                protected boolean has_Dia;
                protected short _Dia;
                protected boolean has_Value;
                protected short _Value;
                protected boolean has_Indice;
                protected int _Indice;
                public final static Class version = JAXBVersion.class;
                private static Grammar schemaFragment;
                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return GuardiaType.ProfesoresACadaHoraType.PorTramoType.CantidadTramoType.class;
                }

                public short getDia() {
                    return _Dia;
                }

                /**
                 * Setting dia, including 0, clears the missing-value report for it.
                 */
                public void setDia(short value) {
                    _Dia = value;
                    has_Dia = true;
                }

                public short getValue() {
                    return _Value;
                }

                /**
                 * Setting the text value, including 0, clears its missing-value report.
                 */
                public void setValue(short value) {
                    _Value = value;
                    has_Value = true;
                }

                public int getIndice() {
                    return _Indice;
                }

                /**
                 * indice is an int, unlike the two short values.
                 */
                public void setIndice(int value) {
                    _Indice = value;
                    has_Indice = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl.Unmarshaller(context);
                }

                /**
                 * The presence checks do not return, so printing _Value always follows them. An
                 * unset value is printed as the field's default, 0.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Dia) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                    }
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Indice) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                    }
                    try {
                        context.text(DatatypeConverter.printShort(_Value), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                /**
                 * Writes dia, then indice, in decimal: dia 2 and indice 5 give dia="2" indice="5".
                 * As in serializeBody, a failed presence check does not skip these writes.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Dia) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                    }
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Indice) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                    }
                    context.startAttribute("", "dia");
                    try {
                        context.text(DatatypeConverter.printShort(_Dia), "Dia");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                    context.startAttribute("", "indice");
                    try {
                        context.text(DatatypeConverter.printInt(_Indice), "Indice");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                /**
                 * Emits no URIs and only repeats the presence checks.
                 */
                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Dia) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                    }
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Indice) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                    }
                }

                public Class getPrimaryInterface() {
                    return GuardiaType.ProfesoresACadaHoraType.PorTramoType.CantidadTramoType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Reads dia, then indice, then the text value, in that order. States 0 to 3 take
                 * dia, 3 to 6 take indice, 6 to 7 take the text, and 7 hands any further event to
                 * the parent. Each attribute can come already pushed and be taken with
                 * eatAttribute, or arrive as enter, text and leave attribute events through states
                 * 1-2 for dia and 4-5 for indice.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "--------");
                    }

                    /**
                     * Same as the public constructor, but starts in the chosen state.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Returns the enclosing CantidadTramoTypeImpl, whose fields this reader fills.
                     */
                    public Object owner() {
                        return GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // A start tag while dia or indice is pending first drains
                                    // those attributes through the loop, then is re-examined. From
                                    // state 6 it has no case and reaches the base class.
                                    int attIdx = context.getAttribute("", "dia");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "indice");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2($value);
                                        continue;
                                    }
                                    break;
                                case  7 :
                                    // After the text value, the next event belongs to the parent
                                    // list reader, which ends this entry.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    /**
                     * Collapses whitespace and parses dia as a short. has_Dia is set only if the
                     * parse returns.
                     */
                    private void eatText1(String $value)
                        throws SAXException
                    {
                        try {
                            _Dia = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_Dia = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Collapses whitespace and parses indice as an int. has_Indice is set only if
                     * the parse returns.
                     */
                    private void eatText2(String $value)
                        throws SAXException
                    {
                        try {
                            _Indice = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_Indice = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * An end tag in state 0 or 3 drains any pushed attributes first. An end tag in
                     * state 6, reached when the element had no text, has no case and goes to the
                     * base class.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    int attIdx = context.getAttribute("", "dia");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "indice");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2($value);
                                        continue;
                                    }
                                    break;
                                case  7 :
                                    // State 7 means the value is in, so this end tag closes
                                    // cantidadTramo and goes back to the PorTramoTypeImpl reader.
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Through attribute events, dia is accepted only in state 0 and indice only in
                     * state 3. Any other attribute event goes to the base class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("dia" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("indice" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * States 2 and 5 close the dia and indice attributes whose text was read in
                     * states 1 and 4. The branches for states 0 and 3 drain pushed attributes, as
                     * elsewhere.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    int attIdx = context.getAttribute("", "dia");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                    break;
                                case  2 :
                                    if (("dia" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "indice");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2($value);
                                        continue;
                                    }
                                    break;
                                case  5 :
                                    if (("indice" == ___local)&&("" == ___uri)) {
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                case  7 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Example: for cantidadTramo with dia="2" indice="5" and text "3", with both
                     * attributes pushed, the text event arrives in state 0. It eats dia, sets _Dia
                     * to 2, moves to 3 and loops; it then eats indice, sets _Indice to 5, moves to
                     * 6 and loops again. Case 6 stores 3 as _Value and moves to 7.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        int attIdx = context.getAttribute("", "dia");
                                        if (attIdx >= 0) {
                                            String $value = context.eatAttribute(attIdx);
                                            state = 3;
                                            eatText1($value);
                                            continue;
                                        }
                                        // With no dia available, text in state 0 is dropped and
                                        // nothing is stored.
                                        return ;
                                    case  1 :
                                        state = 2;
                                        eatText1(value);
                                        return ;
                                    case  3 :
                                        attIdx = context.getAttribute("", "indice");
                                        if (attIdx >= 0) {
                                            String $value = context.eatAttribute(attIdx);
                                            state = 6;
                                            eatText2($value);
                                            continue;
                                        }
                                        // With dia read but no indice available, text is dropped
                                        // and the state stays 3.
                                        return ;
                                    case  4 :
                                        state = 5;
                                        eatText2(value);
                                        return ;
                                    case  6 :
                                        state = 7;
                                        eatText3(value);
                                        return ;
                                    // Text after the value belongs to the parent, which ends this
                                    // entry.
                                    case  7 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                return ;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Stores the element text as _Value after whitespace collapsing and a short
                     * parse. has_Value turns true only on success; otherwise serializeBody later
                     * reports the value missing.
                     */
                    private void eatText3(String $value)
                        throws SAXException
                    {
                        try {
                            _Value = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

}
