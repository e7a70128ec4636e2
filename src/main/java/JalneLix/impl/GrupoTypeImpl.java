/*
 * Binds a group record to XML as eight child elements (nombre, abreviatura, cursoPerteneciente,
 * profesorTutor, aula, claveDeExportacion, tardesLibres, plantilla) and one attribute, submarco,
 * all kept in protected fields with plain getters and setters. Writing is split between
 * serializeAttributes, which covers submarco, and serializeBody, which covers the elements; each
 * emits a field only when it holds a value. Reading goes through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events. It fills the fields of the enclosing
 * instance and hands the plantilla subtree to a PlantillaSinFTypeImpl child handler.
 * createRawValidator supplies a validator built from a schema fragment cached in a static field.
 */
package JalneLix.impl;

import JalneLix.GrupoType;
import JalneLix.PlantillaSinFType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GrupoTypeImpl implements GrupoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the child handler spawned from state 18 during reading, and written last, as a
     * nested element with its own attributes and body.
     */
    protected PlantillaSinFType _Plantilla;
    protected String _ProfesorTutor;
    protected String _CursoPerteneciente;
    /**
     * Records whether _TardesLibres holds a real value, since a primitive short cannot be null. It
     * is set by setTardesLibres and by a successful parse and is never cleared here. It alone
     * decides whether tardesLibres is serialized, so a stored 0 is written only when this flag is
     * true.
     */
    protected boolean has_TardesLibres;
    protected short _TardesLibres;
    /**
     * The only field carried as an XML attribute rather than as a child element.
     */
    protected String _Submarco;
    protected String _Nombre;
    protected String _Aula;
    protected String _ClaveDeExportacion;
    protected String _Abreviatura;
    public final static Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the same interface class as getPrimaryInterface, reachable without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GrupoType.class);
    }

    public PlantillaSinFType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaSinFType value) {
        _Plantilla = value;
    }

    public String getProfesorTutor() {
        return _ProfesorTutor;
    }

    public void setProfesorTutor(String value) {
        _ProfesorTutor = value;
    }

    public String getCursoPerteneciente() {
        return _CursoPerteneciente;
    }

    public void setCursoPerteneciente(String value) {
        _CursoPerteneciente = value;
    }

    /**
     * Returns 0, the default, until a value is set or parsed; has_TardesLibres tells that default
     * apart from an explicit 0.
     */
    public short getTardesLibres() {
        return _TardesLibres;
    }

    /**
     * Setting also marks the value present, so even 0 is serialized afterwards.
     */
    public void setTardesLibres(short value) {
        _TardesLibres = value;
        has_TardesLibres = true;
    }

    public String getSubmarco() {
        return _Submarco;
    }

    public void setSubmarco(String value) {
        _Submarco = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    public String getAula() {
        return _Aula;
    }

    public void setAula(String value) {
        _Aula = value;
    }

    public String getClaveDeExportacion() {
        return _ClaveDeExportacion;
    }

    public void setClaveDeExportacion(String value) {
        _ClaveDeExportacion = value;
    }

    public String getAbreviatura() {
        return _Abreviatura;
    }

    public void setAbreviatura(String value) {
        _Abreviatura = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrupoTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in a fixed order, whatever order they were read in. A null string or an
     * unset tardesLibres produces no element. Each leaf element runs start, end of namespace
     * declarations, end of attributes, text, end element. A failure while printing text goes to
     * Util.handlePrintConversionException instead of propagating from the catch.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Nombre!= null) {
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Nombre), "Nombre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abreviatura!= null) {
            context.startElement("", "abreviatura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Abreviatura), "Abreviatura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CursoPerteneciente!= null) {
            context.startElement("", "cursoPerteneciente");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CursoPerteneciente), "CursoPerteneciente");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProfesorTutor!= null) {
            context.startElement("", "profesorTutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProfesorTutor), "ProfesorTutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Aula!= null) {
            context.startElement("", "aula");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Aula), "Aula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClaveDeExportacion!= null) {
            context.startElement("", "claveDeExportacion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ClaveDeExportacion), "ClaveDeExportacion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TardesLibres) {
            context.startElement("", "tardesLibres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Example: a stored value of 3 is printed by printShort as "3", giving a
                // tardesLibres element with text 3.
                context.text(javax.xml.bind.DatatypeConverter.printShort(((short) _TardesLibres)), "TardesLibres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Plantilla!= null) {
            // The nested plantilla keeps the same three phases as the leaf elements, but each
            // phase is filled by the child: its namespace URIs before endNamespaceDecls, its
            // attributes before endAttributes, then its body.
            context.startElement("", "plantilla");
            context.childAsURIs(((JAXBObject) _Plantilla), "Plantilla");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Plantilla), "Plantilla");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Plantilla), "Plantilla");
            context.endElement();
        }
    }

    /**
     * Only submarco is written here and it is skipped when null; every other field is written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Submarco!= null) {
            context.startAttribute("", "submarco");
            try {
                context.text(((String) _Submarco), "Submarco");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own, because every name this class writes uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (GrupoType.class);
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field for later
     * calls; every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 is the start; 1 and 2 are inside the submarco attribute; 3 is between child
     * elements. The even states 4 to 16 are inside a leaf element awaiting its text, and the next
     * odd number awaits that element's end tag. 18 is inside plantilla before the child handler
     * takes over, and 19 follows the child's return.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0; the one-argument
         * constructor runs first and state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the runtime at the enclosing GrupoTypeImpl, the object these events fill.
         */
        public Object owner() {
            return (GrupoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // On the first element event, submarco is taken from the attributes the context
                // holds for this element. eatAttribute removes it there, so it isn't handled
                // twice. Either way the machine moves to 3 and falls through to dispatch the
                // element.
                case  0 :
                    attIdx = context.getAttribute("", "submarco");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, as interned names are. Children may arrive in any order
                    // and may repeat; a later one overwrites the earlier value.
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        // Plantilla passes false when pushing its attributes, while each leaf
                        // element passes true.
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    if (("tardesLibres" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("aula" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("profesorTutor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("cursoPerteneciente" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    // An element that is not a known child ends this object's part of the
                    // document, so the event and control go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Any element inside plantilla, tramo or otherwise, starts a PlantillaSinFTypeImpl
                // handler that returns control here in state 19; the object it builds becomes
                // _Plantilla.
                case  18 :
                    if (("tramo" == ___local)&&("" == ___uri)) {
                        _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                // Other states, such as a leaf awaiting its text, accept no elements and leave the
                // event to the base class.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * Whitespace in submarco is collapsed, so "  a   b " becomes "a b". A conversion error
         * goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Submarco = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each odd state from 5 to 17, and state 19, closes its own element: the attributes pushed
         * on entry are popped and the machine returns to 3. An end tag with a different name
         * breaks out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Reached when this element closes with no child at all; submarco is still read
                // before control returns to the parent.
                case  0 :
                    attIdx = context.getAttribute("", "submarco");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    // In state 3 an end tag is this object's own closing tag, so parsing resumes
                    // in the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  13 :
                    if (("tardesLibres" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("aula" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("profesorTutor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("cursoPerteneciente" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  15 :
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17 :
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Plantilla closing with no content still spawns the child handler, so _Plantilla
                // gets a new object even for an empty plantilla element.
                case  18 :
                    _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only submarco is accepted, and only in state 0, moving to 1 where its text is expected;
         * any other attribute moves to 3 and goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("submarco" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // As with elements, an attribute inside plantilla starts the child handler, which
                // returns in state 19.
                case  18 :
                    _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Closing the submarco attribute (state 2) returns to 3; a mismatched name in that state
         * breaks out to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "submarco");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("submarco" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                // An attribute event inside plantilla also hands over to a new child handler.
                case  18 :
                    _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each awaiting state takes one text event and advances to its odd partner: 1 submarco, 4
         * aula, 6 cursoPerteneciente, 8 claveDeExportacion, 10 profesorTutor, 12 tardesLibres, 14
         * abreviatura, 16 nombre. Text in a state with no case, such as 5, matches nothing and
         * this method stores nothing.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // Text before any child still reads submarco first. Once in state 3 the text
                    // belongs to the parent, so it is passed there.
                    case  0 :
                        attIdx = context.getAttribute("", "submarco");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        // fall through
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state advances before the value is stored, so the machine has moved
                        // on even if the conversion reports an error.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return ;
                    case  6 :
                        state = 7;
                        eatText3(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText6(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  12 :
                        state = 13;
                        eatText8(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText7(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText4(value);
                        return ;
                    // Text directly inside plantilla also starts the child handler, which returns
                    // in state 19.
                    case  18 :
                        _Plantilla = ((JalneLix.impl.PlantillaSinFTypeImpl) spawnChildFromText((JalneLix.impl.PlantillaSinFTypeImpl.class), 19, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String leaves keep the text as given, with no whitespace collapsing, unlike submarco and
         * tardesLibres.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ProfesorTutor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of cursoPerteneciente unchanged; a later cursoPerteneciente element
         * replaces it.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CursoPerteneciente = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of nombre unchanged, which serializeBody writes first.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Nombre = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of aula unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Aula = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of claveDeExportacion unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ClaveDeExportacion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of abreviatura unchanged.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Abreviatura = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parseShort, so " 12 " gives 12. Text outside
         * -32768..32767, such as "40000", or non-numeric text makes the parse throw. Then neither
         * _TardesLibres nor has_TardesLibres changes, and the error goes to
         * handleParseConversionException.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TardesLibres = javax.xml.bind.DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse succeeds, so a failed value never marks the
                // field present.
                has_TardesLibres = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
