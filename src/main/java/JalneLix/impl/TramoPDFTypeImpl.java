/*
 * Maps one XML element to an object holding a short "dia" attribute, an int "indice" attribute, a
 * string "marco" attribute and the element's text content, in both directions. Setters and the
 * inner Unmarshaller fill the fields, and the has_ flags record which of the two numeric fields
 * were actually set. The serialize methods write the fields back out through an XMLSerializer and
 * report an error in each pass when Dia or Indice was never set. The Unmarshaller is a state
 * machine that reads the attributes in the fixed order dia, indice, marco, then the text, then
 * hands control back to the parent handler.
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Besides the bean interface, the class implements the runtime contracts that let the framework
 * unmarshal, serialize and validate it.
 */
public class TramoPDFTypeImpl implements JalneLix.TramoPDFType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Primitive fields cannot hold null, so this flag is the only record of whether _Dia was
     * assigned; it stays false until setDia runs or a dia attribute parses successfully.
     */
    protected boolean has_Dia;
    protected short _Dia;
    protected java.lang.String _Value;
    protected java.lang.String _Marco;
    /**
     * Same role as has_Dia, for _Indice; _Marco and _Value have no such flag, so a null reference
     * stands for "absent".
     */
    protected boolean has_Indice;
    protected int _Indice;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built on first use by createRawValidator and then shared by every instance, because it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.TramoPDFType.class);
    }

    public short getDia() {
        return _Dia;
    }

    /**
     * Setting the flag here is what keeps the serialize methods from reporting Dia as missing,
     * even when the value is 0.
     */
    public void setDia(short value) {
        _Dia = value;
        has_Dia = true;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getMarco() {
        return _Marco;
    }

    public void setMarco(java.lang.String value) {
        _Marco = value;
    }

    public int getIndice() {
        return _Indice;
    }

    /**
     * Marks Indice as present, so serialization stops reporting it as missing.
     */
    public void setIndice(int value) {
        _Indice = value;
        has_Indice = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JalneLix.impl.TramoPDFTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text content; the attributes come from serializeAttributes, and the
     * missing-field checks are repeated here so that each pass reports them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but writing goes on, so an unset field still goes out as its
        // default, for example dia="0".
        if (!has_Dia) {
            context.reportError(Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(Util.createMissingObjectError(this, "Indice"));
        }
        // A failure in converting or writing the text goes to the runtime helper instead of
        // propagating, so the remaining output still runs.
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits the attributes in the order dia, indice, marco, each wrapped in
     * startAttribute/endAttribute with its own conversion-error handler.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Dia) {
            context.reportError(Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(Util.createMissingObjectError(this, "Indice"));
        }
        // The empty string is passed as the attribute's namespace URI, matching the empty URI that
        // the Unmarshaller looks up.
        context.startAttribute("", "dia");
        try {
            // printShort gives the lexical form of the number, for example 12 becomes "12".
            context.text(DatatypeConverter.printShort(_Dia), "Dia");
        } catch (java.lang.Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "indice");
        try {
            context.text(DatatypeConverter.printInt(_Indice), "Indice");
        } catch (java.lang.Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // _Marco is written without a presence check; this is the value the unmarshaller
        // collapsed, or the one given to setMarco.
        context.startAttribute("", "marco");
        try {
            context.text(_Marco, "Marco");
        } catch (java.lang.Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespaces and only repeats the missing-field checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Dia) {
            context.reportError(Util.createMissingObjectError(this, "Dia"));
        }
        if (!has_Indice) {
            context.reportError(Util.createMissingObjectError(this, "Indice"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (JalneLix.TramoPDFType.class);
    }

    /**
     * Returns a new validator on each call, built on the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused by later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field: 0 awaits dia, 3 awaits indice, 6 awaits marco,
     * 9 awaits text, 10 is done; 1–2, 4–5 and 7–8 are the inside and after points of each
     * attribute when it arrives as separate events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the chained constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the runtime at the enclosing instance, the object that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return (JalneLix.impl.TramoPDFTypeImpl.this);
        }

        /**
         * On a child element, the loop first consumes any required attribute still pending from
         * the context, moving 0→3→6→9, and the continue re-runs the switch in the new state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String tmp;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent;
                        // eatAttribute takes its value out of the pending set so it is not seen
                        // again.
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            // This break leaves only the switch, so control falls through to the
                            // superclass handler, which deals with the unexpected element.
                            break;
                        }
                        state = 3;
                        eatText3(tmp);
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 6;
                        eatText1(tmp);
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 9;
                        eatText2(tmp);
                        continue outer;
                    // After the text has been read, any further element belongs to the parent, so
                    // control is handed back together with the event.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state has no rule for the event, including a missing
                // attribute in states 0, 3 or 6.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 7 " becomes 7; the flag is set only after
         * parseInt succeeds, so a bad value leaves has_Indice false.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // Overflow and non-numeric text make parseInt throw, and the catch passes that to
                // the conversion-error handler.
                _Indice = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Indice = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Marco is a string, so collapsing whitespace is its only processing, for example "  a   b
         * " becomes "a b".
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Marco = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText1, but for a short: "40000" is outside the range of a short, so parseShort
         * throws and has_Dia stays false.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _Dia = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Dia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-consuming loop as enterElement, so required attributes are still
         * picked up when the element closes; in state 10 the end tag goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String tmp;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 3;
                        eatText3(tmp);
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 6;
                        eatText1(tmp);
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 9;
                        eatText2(tmp);
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events: a matching name moves from a waiting
         * state to its "inside" state (0→1, 3→4, 6→7), where handleText will read the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Both names are compared with ==, so the match holds only when the runtime
                    // passes these same string objects.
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
                case  6 :
                    if (("marco" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute begun in enterAttribute: state 2, 5 or 8 moves on to the next
         * waiting state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String tmp;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 3;
                        eatText3(tmp);
                        continue outer;
                    // State 2 is reached in handleText after the dia value is read; closing the
                    // dia attribute moves the machine to 3.
                    case  2 :
                        if (("dia" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "indice");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 6;
                        eatText1(tmp);
                        continue outer;
                    case  5 :
                        if (("indice" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "marco");
                        if (attIdx >= 0) {
                            tmp = context.eatAttribute(attIdx);
                        } else {
                            break;
                        }
                        state = 9;
                        eatText2(tmp);
                        continue outer;
                    case  8 :
                        if (("marco" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text takes one of two roles by state: an attribute value in states 1, 4 and 7, or the
         * element content in state 9; RuntimeExceptions are caught and passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String tmp;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "dia");
                            if (attIdx >= 0) {
                                tmp = context.eatAttribute(attIdx);
                            } else {
                                // Unlike the other handlers, this breaks out of the whole loop, so
                                // with a required attribute missing the text is dropped without a
                                // call to the superclass.
                                break outer;
                            }
                            state = 3;
                            eatText3(tmp);
                            continue outer;
                        // The text is the dia value; moving to 2 means the next leaveAttribute for
                        // dia completes it.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "indice");
                            if (attIdx >= 0) {
                                tmp = context.eatAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            state = 6;
                            eatText1(tmp);
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "marco");
                            if (attIdx >= 0) {
                                tmp = context.eatAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            state = 9;
                            eatText2(tmp);
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        // Element content arrives only after all three attributes are handled;
                        // storing it makes the state 10, so later events go to the parent.
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no text rule, such as 2, 5 and 8, end up here and the text is
                    // ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The content is stored exactly as given, with no whitespace collapsing, unlike the
         * attribute values.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
