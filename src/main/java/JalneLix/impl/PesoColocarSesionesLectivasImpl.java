/*
 * Holds six optional short weights and converts them to and from XML child elements that have no
 * namespace and no attributes. Each value has a has_ flag, which its setter or the parser sets to
 * true. serializeBody writes only the flagged elements, always in one fixed order. The inner
 * Unmarshaller reads the same elements in any order and any number of times, with later values
 * overwriting earlier ones, through a state machine: state 0 waits for a child, an odd state waits
 * for its text, and an even state waits for its end tag before going back to 0. createRawValidator
 * builds a validator from a schema grammar cached in a static field.
 */
package JalneLix.impl;

import JalneLix.PesoColocarSesionesLectivas;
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

public class PesoColocarSesionesLectivasImpl implements PesoColocarSesionesLectivas, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value field is paired with a has_ flag that starts false and is set to true by the
     * setter or by the matching eatText method. Nothing here resets a flag, so once set its
     * element is always serialized. Until then the getter returns the short default 0, which looks
     * the same as an explicit 0 unless the flag is checked.
     */
    protected boolean has_CoincidanALaMismaHora;
    protected short _CoincidanALaMismaHora;
    protected boolean has_EnAulaNoPreferente;
    protected short _EnAulaNoPreferente;
    protected boolean has_EnDiasConsecutivos;
    protected short _EnDiasConsecutivos;
    protected boolean has_ConCambiosDeAula;
    protected short _ConCambiosDeAula;
    protected boolean has_CoincidanPorLaTarde;
    protected short _CoincidanPorLaTarde;
    protected boolean has_EnHorasExtremas;
    protected short _EnHorasExtremas;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(PesoColocarSesionesLectivas.class);
    }

    public short getCoincidanALaMismaHora() {
        return _CoincidanALaMismaHora;
    }

    /**
     * Setting also marks the value as present, so even a value of 0 is written out by
     * serializeBody.
     */
    public void setCoincidanALaMismaHora(short value) {
        _CoincidanALaMismaHora = value;
        has_CoincidanALaMismaHora = true;
    }

    public short getEnAulaNoPreferente() {
        return _EnAulaNoPreferente;
    }

    public void setEnAulaNoPreferente(short value) {
        _EnAulaNoPreferente = value;
        has_EnAulaNoPreferente = true;
    }

    public short getEnDiasConsecutivos() {
        return _EnDiasConsecutivos;
    }

    public void setEnDiasConsecutivos(short value) {
        _EnDiasConsecutivos = value;
        has_EnDiasConsecutivos = true;
    }

    public short getConCambiosDeAula() {
        return _ConCambiosDeAula;
    }

    public void setConCambiosDeAula(short value) {
        _ConCambiosDeAula = value;
        has_ConCambiosDeAula = true;
    }

    public short getCoincidanPorLaTarde() {
        return _CoincidanPorLaTarde;
    }

    public void setCoincidanPorLaTarde(short value) {
        _CoincidanPorLaTarde = value;
        has_CoincidanPorLaTarde = true;
    }

    public short getEnHorasExtremas() {
        return _EnHorasExtremas;
    }

    public void setEnHorasExtremas(short value) {
        _EnHorasExtremas = value;
        has_EnHorasExtremas = true;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed values are stored in this
     * object rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PesoColocarSesionesLectivasImpl.Unmarshaller(context);
    }

    /**
     * Writes one unqualified element per flagged value in this order: enDiasConsecutivos,
     * enAulaNoPreferente, enHorasExtremas, coincidanPorLaTarde, coincidanALaMismaHora,
     * conCambiosDeAula. This order differs from the field order. With every flag false it writes
     * nothing. For example, calling setEnHorasExtremas((short) 5) alone yields a single
     * enHorasExtremas element whose text is 5.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_EnDiasConsecutivos) {
            // For each element, startElement, endNamespaceDecls, endAttributes, text and
            // endElement run in this sequence. The element declares no namespaces or attributes,
            // so both end calls follow straight after startElement.
            context.startElement("", "enDiasConsecutivos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the value is passed to Util.handlePrintConversionException
                // along with this object. endElement still runs afterwards, so the element is
                // closed either way.
                context.text(DatatypeConverter.printShort(_EnDiasConsecutivos), "EnDiasConsecutivos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnAulaNoPreferente) {
            context.startElement("", "enAulaNoPreferente");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_EnAulaNoPreferente), "EnAulaNoPreferente");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnHorasExtremas) {
            context.startElement("", "enHorasExtremas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_EnHorasExtremas), "EnHorasExtremas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CoincidanPorLaTarde) {
            context.startElement("", "coincidanPorLaTarde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_CoincidanPorLaTarde), "CoincidanPorLaTarde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CoincidanALaMismaHora) {
            context.startElement("", "coincidanALaMismaHora");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_CoincidanALaMismaHora), "CoincidanALaMismaHora");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConCambiosDeAula) {
            context.startElement("", "conCambiosDeAula");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_ConCambiosDeAula), "ConCambiosDeAula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes and declares no namespace URIs, so this hook and
     * serializeURIs below are empty.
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
        return(PesoColocarSesionesLectivas.class);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration, so each caller gets its own validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 lies between children. States 1, 3, 5, 7, 9 and 11 mean the handler is just inside
     * coincidanALaMismaHora, enDiasConsecutivos, enHorasExtremas, coincidanPorLaTarde,
     * conCambiosDeAula and enAulaNoPreferente respectively. The next even number after each means
     * that element's text has been read and its end tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler in a given state instead of the one the public constructor sets up.
         * The state field is overwritten only after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return PesoColocarSesionesLectivasImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which tests reference identity, so a match needs the
            // local name and URI to arrive as the same String instances as these literals, as
            // interned strings are. Only state 0 accepts a child. The first matching name pushes
            // that element's attributes and moves to its odd state. Any other element seen in
            // state 0 goes to revertToParentFromEnterElement; in every other state the event goes
            // to the base class.
            switch (state) {
                case  0 :
                    if (("conCambiosDeAula" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("coincidanALaMismaHora" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("coincidanPorLaTarde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("enHorasExtremas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("enAulaNoPreferente" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("enDiasConsecutivos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag is accepted only in the even state of the same element. There it pops the
            // attributes pushed on entry and returns to 0, which keeps pushes and pops balanced.
            // An end tag that arrives in an odd state, such as for an empty element with no text,
            // or one with a mismatched name, is not handled here and reaches super.leaveElement.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("coincidanALaMismaHora" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("enDiasConsecutivos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("enHorasExtremas" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("coincidanPorLaTarde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("conCambiosDeAula" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("enAulaNoPreferente" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected. In state 0 the event is passed through
            // revertToParentFromEnterAttribute; in any other state it goes to the base class.
            // leaveAttribute below routes events the same way.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The state moves to the even number before the text is parsed, so a parse error still
            // leaves the handler waiting for the end tag. Text in state 0 goes to
            // revertToParentFromText. Text in an even state matches no case and is dropped, so
            // only the first text event inside an element is parsed. A RuntimeException thrown
            // here is passed to handleUnexpectedTextException.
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
                        state = 4;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText3(value);
                        return ;
                    case  7 :
                        // State 7 (coincidanPorLaTarde) uses eatText5 and state 9
                        // (conCambiosDeAula) uses eatText4; the helper numbers do not follow the
                        // state order.
                        state = 8;
                        eatText5(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText4(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText6(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as "  12 " becomes "12" and stores
         * 12. The has_ flag is set only after parseShort succeeds. Text outside the short range,
         * such as 40000, or text that is not a number, leaves both the field and the flag
         * unchanged and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is written straight into the enclosing object's field, bypassing the
                // setter, so the flag must be set explicitly on the next line.
                PesoColocarSesionesLectivasImpl.this._CoincidanALaMismaHora = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_CoincidanALaMismaHora = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as eatText1, filling enDiasConsecutivos. It is reached from state
         * 3.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PesoColocarSesionesLectivasImpl.this._EnDiasConsecutivos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_EnDiasConsecutivos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as eatText1, filling enHorasExtremas. It is reached from state 5.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PesoColocarSesionesLectivasImpl.this._EnHorasExtremas = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_EnHorasExtremas = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as eatText1, filling conCambiosDeAula. It is reached from state
         * 9, not state 7.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PesoColocarSesionesLectivasImpl.this._ConCambiosDeAula = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_ConCambiosDeAula = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as eatText1, filling coincidanPorLaTarde. It is reached from
         * state 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                PesoColocarSesionesLectivasImpl.this._CoincidanPorLaTarde = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_CoincidanPorLaTarde = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as eatText1, filling enAulaNoPreferente. It is reached from state
         * 11.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                PesoColocarSesionesLectivasImpl.this._EnAulaNoPreferente = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoColocarSesionesLectivasImpl.this.has_EnAulaNoPreferente = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
