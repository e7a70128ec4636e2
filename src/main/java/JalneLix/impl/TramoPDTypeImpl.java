/*
 * Holds one element's data, a short dia, an int indice and a string marco carried as attributes
 * plus the element's text content, and moves it between XML and Java fields. Serialization goes
 * through three entry points on an XMLSerializer: serializeURIs, serializeAttributes and
 * serializeBody, each reporting a missing-object error when dia or indice was never set. The inner
 * Unmarshaller fills the same fields from SAX events through a numbered state machine. The has_
 * flags are shared state written by the setters and the parser and read by every serialize method,
 * and createRawValidator builds validators from a grammar cached in a static field.
 */
package JalneLix.impl;

import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TramoPDTypeImpl implements JalneLix.TramoPDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether _Dia was ever assigned by setDia or by parsing the dia attribute, because
     * the default short value 0 can't be told apart from a real 0.
     */
    protected boolean has_Dia;
    protected short _Dia;
    /**
     * _Value and _Marco have no presence flag, so serialization never reports either of them as
     * missing.
     */
    protected String _Value;
    protected String _Marco;
    /**
     * Same role as has_Dia, for _Indice.
     */
    protected boolean has_Indice;
    protected int _Indice;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.TramoPDType.class);
    }

    public short getDia() {
        return _Dia;
    }

    /**
     * Raising the flag here means setDia(0) counts as present and stops the missing-object error
     * for Dia.
     */
    public void setDia(short value) {
        _Dia = value;
        has_Dia = true;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * No flag is raised, unlike setDia and setIndice.
     */
    public void setValue(String value) {
        _Value = value;
    }

    public String getMarco() {
        return _Marco;
    }

    public void setMarco(String value) {
        _Marco = value;
    }

    public int getIndice() {
        return _Indice;
    }

    /**
     * Raising has_Indice makes any value, including 0, count as present for serialization.
     */
    public void setIndice(int value) {
        _Indice = value;
        has_Indice = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, so the parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TramoPDTypeImpl.Unmarshaller(context);
    }

    /**
     * Missing dia or indice is reported but does not stop the method, which still writes _Value as
     * the element's text. A failing conversion goes to handlePrintConversionException instead of
     * propagating.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same two checks appear in all three serialize methods, so whichever one runs reports
        // an unset field.
        if (!has_Dia) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
        }
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Dia) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
        }
        // Attributes are written with an empty namespace URI in the fixed order dia, indice,
        // marco. Each text call sits inside its own start/endAttribute pair, so a failed
        // conversion still closes that attribute before the next one opens. For example, _Dia = 7
        // is printed by printShort as "7".
        context.startAttribute("", "dia");
        try {
            context.text(DatatypeConverter.printShort(_Dia), "Dia");
        } catch (Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "indice");
        try {
            context.text(DatatypeConverter.printInt(_Indice), "Indice");
        } catch (Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // marco is written with no presence check, whatever _Marco holds.
        context.startAttribute("", "marco");
        try {
            context.text(_Marco, "Marco");
        } catch (Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * The only work done here is the two presence checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Dia) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (JalneLix.TramoPDType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration, so every caller gets its own validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 dia attribute, 3-5 indice attribute, 6-8 marco attribute, 9 text value, 10 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler made this way starts in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Calls the public constructor first so the base setup is done before state is overwritten
         * with the resume point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return TramoPDTypeImpl.this;
        }

        /**
         * The loop takes attributes the context already holds. In state 0, 3 or 6 it consumes the
         * matching attribute if present, parses it, jumps the state by 3 and loops to try the next
         * one. For example, dia="3" indice="1" marco="x" moves the state 0, 3, 6, 9, then state 9
         * falls through to the base handler. When an attribute is absent the loop breaks and the
         * base class gets the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            // The state advances before parsing, so a failed parse can't make the
                            // loop take the same attribute again.
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(s);
                            continue;
                        }
                        break ;
                    // In state 10 this element's content is complete, so the event belongs to the
                    // parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " gives 12. has_Dia is raised only after
         * parseShort succeeds, so an out-of-range value such as "40000" leaves the flag false and
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Dia = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Dia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing turns "  a   b " into "a b" before it is stored in _Marco.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Marco = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but uses parseInt, and has_Indice is raised only when parsing
         * succeeds.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Indice = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Indice = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so attributes still held by the context
         * are consumed before the end tag is handled. States 1, 2, 4, 5, 7, 8 and 9 go to the base
         * class, and state 10 hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(s);
                            continue;
                        }
                        break ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than being pulled from the
         * context. A matching name in the expected state moves it from 0 to 1, 3 to 4, or 6 to 7.
         * Local name and URI are compared with ==, so a match needs the identical String
         * instances.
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
                    break ;
                case  3 :
                    if (("indice" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break ;
                case  6 :
                    if (("marco" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break ;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing the attribute opened in enterAttribute moves state 2 to 3, 5 to 6, and 8 to 9,
         * and a name that doesn't match goes to the base class. States 0, 3 and 6 also sweep
         * context attributes, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break ;
                    case  2 :
                        if (("dia" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        break ;
                    case  5 :
                        if (("indice" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(s);
                            continue;
                        }
                        break ;
                    case  8 :
                        if (("marco" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 treat the text as an attribute value and move to 2, 5 and 8. State 9
         * takes it as the element's text and moves to 10, so "hello" becomes _Value and any later
         * text goes to the parent. In states 0, 3 and 6, when the expected attribute is absent,
         * the text is dropped by return instead of being passed on, and unlisted states drop it as
         * well.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "dia");
                            if (attIdx>= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "indice");
                            if (attIdx>= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(s);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "marco");
                            if (attIdx>= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(s);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10 :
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
         * Stores the text exactly as received. Unlike the attribute parsers it doesn't collapse
         * whitespace, so "  hi " keeps its spaces.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
