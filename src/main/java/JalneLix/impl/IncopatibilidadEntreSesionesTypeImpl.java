/*
 * Holds one incompatibility-between-sessions record, made of an optional text value and seven
 * optional boolean flags, and converts it to and from XML child elements through the JAXB runtime
 * classes. Each boolean has a has_ companion that records whether it was ever assigned, so a flag
 * left unset is omitted from output rather than written as false. serializeBody writes the
 * children in one fixed order, and the inner Unmarshaller is a state machine that accepts the same
 * children in the same order, each one optional. Parsed text is stored directly into the enclosing
 * object's fields, and createRawValidator supplies a grammar-based validator for the type.
 */
package JalneLix.impl;

import JalneLix.IncopatibilidadEntreSesionesType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema-bound interface plus the runtime's marshalling, unmarshalling and
 * validation hooks; all three paths read and write the same protected fields below.
 */
public class IncopatibilidadEntreSesionesTypeImpl implements IncopatibilidadEntreSesionesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set to true by the matching setter or by a successful parse; serializeBody writes
     * salirUltimaMañanaEntrarPrimeraTarde only when this is true, so false here means absent, not
     * the value false.
     */
    protected boolean has_SalirUltimaMañanaEntrarPrimeraTarde;
    /**
     * Its default false cannot be told apart from an explicit false unless the has_ flag above is
     * checked.
     */
    protected boolean _SalirUltimaMañanaEntrarPrimeraTarde;
    /**
     * The only non-boolean value and the only one without a has_ flag: null means absent and
     * suppresses the tipoDeIncompatibilidad element on output.
     */
    protected String _TipoDeIncompatibilidad;
    /**
     * Every remaining has_/value pair follows the same rule: each pair is written together by its
     * setter or eatText method and read together by serializeBody.
     */
    protected boolean has_EntrarPrimeraSalirUltimaTarde;
    protected boolean _EntrarPrimeraSalirUltimaTarde;
    protected boolean has_SalirUltimaMañanaTardeCompleta;
    protected boolean _SalirUltimaMañanaTardeCompleta;
    protected boolean has_MenosDeDosIntervalosLibres;
    protected boolean _MenosDeDosIntervalosLibres;
    protected boolean has_EntrarPrimeraSalirUltima;
    protected boolean _EntrarPrimeraSalirUltima;
    protected boolean has_EntrarPrimeraSalirUltimaMañana;
    protected boolean _EntrarPrimeraSalirUltimaMañana;
    protected boolean has_SalirUltimaEntrarPrimera;
    protected boolean _SalirUltimaEntrarPrimera;
    public static final Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled in on the first createRawValidator call and reused
     * by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IncopatibilidadEntreSesionesType.class;
    }

    public boolean isSalirUltimaMañanaEntrarPrimeraTarde() {
        return _SalirUltimaMañanaEntrarPrimeraTarde;
    }

    /**
     * Going through the setter also marks the value present, so even setting false makes
     * serializeBody emit the element; no method in this class resets a has_ flag to false.
     */
    public void setSalirUltimaMañanaEntrarPrimeraTarde(boolean value) {
        this._SalirUltimaMañanaEntrarPrimeraTarde = value;
        has_SalirUltimaMañanaEntrarPrimeraTarde = true;
    }

    public java.lang.String getTipoDeIncompatibilidad() {
        return _TipoDeIncompatibilidad;
    }

    /**
     * Unlike the boolean setters this keeps no presence flag; passing null makes the element
     * disappear from serialized output.
     */
    public void setTipoDeIncompatibilidad(java.lang.String value) {
        _TipoDeIncompatibilidad = value;
    }

    public boolean isEntrarPrimeraSalirUltimaTarde() {
        return _EntrarPrimeraSalirUltimaTarde;
    }

    public void setEntrarPrimeraSalirUltimaTarde(boolean value) {
        this._EntrarPrimeraSalirUltimaTarde = value;
        has_EntrarPrimeraSalirUltimaTarde = true;
    }

    public boolean isSalirUltimaMañanaTardeCompleta() {
        return _SalirUltimaMañanaTardeCompleta;
    }

    public void setSalirUltimaMañanaTardeCompleta(boolean value) {
        this._SalirUltimaMañanaTardeCompleta = value;
        has_SalirUltimaMañanaTardeCompleta = true;
    }

    public boolean isMenosDeDosIntervalosLibres() {
        return _MenosDeDosIntervalosLibres;
    }

    public void setMenosDeDosIntervalosLibres(boolean value) {
        this._MenosDeDosIntervalosLibres = value;
        has_MenosDeDosIntervalosLibres = true;
    }

    public boolean isEntrarPrimeraSalirUltima() {
        return _EntrarPrimeraSalirUltima;
    }

    public void setEntrarPrimeraSalirUltima(boolean value) {
        this._EntrarPrimeraSalirUltima = value;
        has_EntrarPrimeraSalirUltima = true;
    }

    public boolean isEntrarPrimeraSalirUltimaMañana() {
        return _EntrarPrimeraSalirUltimaMañana;
    }

    public void setEntrarPrimeraSalirUltimaMañana(boolean value) {
        this._EntrarPrimeraSalirUltimaMañana = value;
        has_EntrarPrimeraSalirUltimaMañana = true;
    }

    public boolean isSalirUltimaEntrarPrimera() {
        return _SalirUltimaEntrarPrimera;
    }

    public void setSalirUltimaEntrarPrimera(boolean value) {
        this._SalirUltimaEntrarPrimera = value;
        has_SalirUltimaEntrarPrimera = true;
    }

    /**
     * Each call returns a new state machine bound to this instance and the given context, so
     * values it parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IncopatibilidadEntreSesionesTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits up to eight unqualified child elements in the order tipoDeIncompatibilidad,
     * salirUltimaEntrarPrimera, entrarPrimeraSalirUltima, entrarPrimeraSalirUltimaTarde,
     * entrarPrimeraSalirUltimaMañana, salirUltimaMañanaEntrarPrimeraTarde,
     * salirUltimaMañanaTardeCompleta, menosDeDosIntervalosLibres; the Unmarshaller expects exactly
     * this order, so reordering one side alone breaks round trips. For example, with the string
     * set to X and only has_MenosDeDosIntervalosLibres true, with value true, the output is
     * tipoDeIncompatibilidad containing X followed by menosDeDosIntervalosLibres containing true.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TipoDeIncompatibilidad!= null) {
            // Every element is written with the same call sequence: start it, close namespace
            // declarations, close attributes (none are written), then text, then end.
            context.startElement("", "tipoDeIncompatibilidad");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipoDeIncompatibilidad, "TipoDeIncompatibilidad");
            } catch (Exception e) {
                // A conversion failure goes to Util instead of escaping; if that handler returns,
                // endElement below still runs, so the start and end calls stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SalirUltimaEntrarPrimera) {
            context.startElement("", "salirUltimaEntrarPrimera");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the primitive in XML Schema boolean form, so the element
                // text is true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SalirUltimaEntrarPrimera), "SalirUltimaEntrarPrimera");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EntrarPrimeraSalirUltima) {
            context.startElement("", "entrarPrimeraSalirUltima");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EntrarPrimeraSalirUltima), "EntrarPrimeraSalirUltima");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EntrarPrimeraSalirUltimaTarde) {
            context.startElement("", "entrarPrimeraSalirUltimaTarde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EntrarPrimeraSalirUltimaTarde), "EntrarPrimeraSalirUltimaTarde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EntrarPrimeraSalirUltimaMañana) {
            context.startElement("", "entrarPrimeraSalirUltimaMañana");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EntrarPrimeraSalirUltimaMañana), "EntrarPrimeraSalirUltimaMañana");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SalirUltimaMañanaEntrarPrimeraTarde) {
            context.startElement("", "salirUltimaMañanaEntrarPrimeraTarde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SalirUltimaMañanaEntrarPrimeraTarde), "SalirUltimaMañanaEntrarPrimeraTarde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SalirUltimaMañanaTardeCompleta) {
            context.startElement("", "salirUltimaMañanaTardeCompleta");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SalirUltimaMañanaTardeCompleta), "SalirUltimaMañanaTardeCompleta");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MenosDeDosIntervalosLibres) {
            context.startElement("", "menosDeDosIntervalosLibres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MenosDeDosIntervalosLibres), "MenosDeDosIntervalosLibres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every field maps to a child element, not an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs to declare: all elements are written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the schema-bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return IncopatibilidadEntreSesionesType.class;
    }

    /**
     * The grammar is deserialized at most once per class while the static field stays set; each
     * call then wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the children in the inherited state field. For the child at position
     * k (0 to 7), state 3k means it may start next, 3k+1 means its start tag was read and text is
     * awaited, and 3k+2 means its text was consumed and its end tag is awaited; state 24 means the
     * sequence is finished. Because a state 3k that sees any other event jumps to 3k+3 and
     * retries, every child is optional but none may appear out of order.
     */
    @SuppressWarnings({
        "unused"
    })
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Passes the context and a fixed string to the runtime base class, which owns the state
        // field used by every handler below.
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        // Lets a caller begin at a chosen state instead of the initial one; the assignment comes
        // after the delegating constructor so it overrides whatever that sets.
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        // The enclosing instance is the object the eatText methods fill.
        public Object owner() {
            return IncopatibilidadEntreSesionesTypeImpl.this;
        }

        // Walks forward through the 3k states until one matches the incoming local name with an
        // empty namespace, pushes its attributes and waits for text. Trace: starting in state 0,
        // an entrarPrimeraSalirUltima start tag fails at 0 and 3, matches at 6 and leaves the
        // machine in state 7; an unknown name slides all the way to 24 and goes to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The terminal state reached after the last optional child; leaveElement,
            // enterAttribute, leaveAttribute and handleText use the same value under their own
            // local names.
            int action0 = 24;
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tipoDeIncompatibilidad" == ___local)&&("" == ___uri)) {
                            // These pushed attributes are popped in leaveElement when the matching
                            // end tag arrives, keeping one push and one pop per child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No match: tipoDeIncompatibilidad is treated as absent and the same event
                        // is retried against the next child.
                        state = 3;
                        continue loop;
                    case  3 :
                        if (("salirUltimaEntrarPrimera" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue loop;
                    case  6 :
                        if (("entrarPrimeraSalirUltima" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  9 :
                        if (("entrarPrimeraSalirUltimaTarde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  12 :
                        if (("entrarPrimeraSalirUltimaMañana" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  15 :
                        if (("salirUltimaMañanaEntrarPrimeraTarde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue loop;
                    case  18 :
                        if (("salirUltimaMañanaTardeCompleta" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue loop;
                    case  21 :
                        if (("menosDeDosIntervalosLibres" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = action0;
                        continue loop;
                    case  24 :
                        // The sequence is complete, so the start tag belongs to an enclosing
                        // element and is replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // States inside a child (1, 2, 4, 5 and the other 3k+1 and 3k+2 values) reach here and
            // are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // An end tag in a 3k state means all remaining children are absent, so the state runs
        // forward to 24 and the parent receives the event; in a 3k+2 state it closes the child
        // just read, pops its attributes and moves to the next 3k state. Example: after
        // menosDeDosIntervalosLibres text, state 23 closes it and lands directly in 24.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 24;
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        state = action2;
                        continue loop;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached only after handleText consumed the tipoDeIncompatibilidad text; a
                    // different end tag here does not advance and goes to the base class instead.
                    case  2 :
                        if (("tipoDeIncompatibilidad" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("salirUltimaEntrarPrimera" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("entrarPrimeraSalirUltima" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("entrarPrimeraSalirUltimaTarde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("entrarPrimeraSalirUltimaMañana" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("salirUltimaMañanaEntrarPrimeraTarde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("salirUltimaMañanaTardeCompleta" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("menosDeDosIntervalosLibres" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // An end tag in a 3k+1 state, meaning no text event came between start and
                    // end, matches no case and is handled by the base class.
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        // Attributes carry no data for this type: in a 3k state the event skips to 24 and is
        // replayed on the parent; in any other state it falls to the base class.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action4 = 24;
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        state = action4;
                        continue loop;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        // Mirrors enterAttribute for the closing attribute event, with the same skip to 24 and the
        // same fallback.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = 24;
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        state = action6;
                        continue loop;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        // Text in a 3k state means no child is open, so it is passed up after skipping to 24; text
        // in a 3k+1 state is the content of the child just opened and is stored by the matching
        // eatText method before the state moves to 3k+2 to await the end tag. The eatText
        // numbering does not follow element order: eatText7 stores tipoDeIncompatibilidad,
        // eatText2 salirUltimaEntrarPrimera, and eatText1 the last child,
        // menosDeDosIntervalosLibres.
        public void handleText(String value) throws SAXException
        {
            int action8 = 24;
            // Runtime exceptions raised while replaying or storing text are reported through
            // handleUnexpectedTextException instead of leaving the SAX callback.
            try {
                loop :
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue loop;
                        case  3 :
                            state = 6;
                            continue loop;
                        case  6 :
                            state = 9;
                            continue loop;
                        case  9 :
                            state = 12;
                            continue loop;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  15 :
                            state = 18;
                            continue loop;
                        case  18 :
                            state = 21;
                            continue loop;
                        case  21 :
                            state = action8;
                            continue loop;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state advances before the text is stored, so even when
                            // conversion is reported as a failure the machine next expects the end
                            // tag.
                            state = 2;
                            eatText7(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText1(value);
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

        // Stores menosDeDosIntervalosLibres; collapse trims and squeezes whitespace first, so text
        // such as " true " parses the same as true.
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MenosDeDosIntervalosLibres = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after parseBoolean returns, so a failed conversion leaves both the
                // value and its flag as they were.
                has_MenosDeDosIntervalosLibres = true;
            } catch (Exception e) {
                // Conversion errors go to the base class's handler; whether parsing continues
                // afterwards depends on that handler.
                handleParseConversionException(e);
            }
        }

        // Same collapse, parse and flag order as eatText1, for salirUltimaEntrarPrimera.
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SalirUltimaEntrarPrimera = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SalirUltimaEntrarPrimera = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Same pattern, for salirUltimaMañanaEntrarPrimeraTarde.
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SalirUltimaMañanaEntrarPrimeraTarde = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SalirUltimaMañanaEntrarPrimeraTarde = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Same pattern, for entrarPrimeraSalirUltima.
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EntrarPrimeraSalirUltima = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntrarPrimeraSalirUltima = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Same pattern, for salirUltimaMañanaTardeCompleta.
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SalirUltimaMañanaTardeCompleta = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SalirUltimaMañanaTardeCompleta = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Same pattern, for entrarPrimeraSalirUltimaTarde.
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _EntrarPrimeraSalirUltimaTarde = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntrarPrimeraSalirUltimaTarde = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Stores the raw text with no whitespace collapsing, so leading and trailing spaces
        // survive; a non-null value is its own presence marker.
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _TipoDeIncompatibilidad = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Same collapse, parse and flag order as eatText1, for entrarPrimeraSalirUltimaMañana.
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _EntrarPrimeraSalirUltimaMañana = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntrarPrimeraSalirUltimaMañana = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
