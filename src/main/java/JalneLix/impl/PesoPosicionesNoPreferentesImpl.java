/*
 * Holds four optional short weights and converts them to and from XML. Each setter stores a value
 * and raises its has_ flag, and serializeBody writes one unqualified child element for each raised
 * flag. The inner Unmarshaller does the reverse with a small state machine: it accepts the four
 * elements in any order, parses each element's text into the matching field, and sets the same
 * flag, so an object read from XML writes back only the elements it saw. createRawValidator builds
 * a validator from a schema fragment that is shared by the whole class.
 */
package JalneLix.impl;

import JalneLix.PesoPosicionesNoPreferentes;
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

public class PesoPosicionesNoPreferentesImpl implements PesoPosicionesNoPreferentes, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its paired short was ever set, either by a setter or by
     * parsing. serializeBody skips the element while the flag is false, so a stored 0 and an
     * absent value stay distinct.
     */
    protected boolean has_EnProfesores;
    protected short _EnProfesores;
    protected boolean has_EnMateriasYTareas;
    protected short _EnMateriasYTareas;
    protected boolean has_EnGrupos;
    protected short _EnGrupos;
    protected boolean has_EnSesionesLectivas;
    protected short _EnSesionesLectivas;
    public final static Class version = (JAXBVersion.class);
    /**
     * Parsed grammar, built on the first createRawValidator call and then reused by every instance
     * of the class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(PesoPosicionesNoPreferentes.class);
    }

    /**
     * Returns 0 when nothing was ever stored, because a short field starts at 0. Only
     * has_EnProfesores tells that case apart from an explicit 0.
     */
    public short getEnProfesores() {
        return _EnProfesores;
    }

    /**
     * Nothing in this class sets the flag back to false, so after this call serializeBody always
     * writes enProfesores.
     */
    public void setEnProfesores(short value) {
        _EnProfesores = value;
        has_EnProfesores = true;
    }

    public short getEnMateriasYTareas() {
        return _EnMateriasYTareas;
    }

    public void setEnMateriasYTareas(short value) {
        _EnMateriasYTareas = value;
        has_EnMateriasYTareas = true;
    }

    public short getEnGrupos() {
        return _EnGrupos;
    }

    public void setEnGrupos(short value) {
        _EnGrupos = value;
        has_EnGrupos = true;
    }

    public short getEnSesionesLectivas() {
        return _EnSesionesLectivas;
    }

    public void setEnSesionesLectivas(short value) {
        _EnSesionesLectivas = value;
        has_EnSesionesLectivas = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PesoPosicionesNoPreferentesImpl.Unmarshaller(context);
    }

    /**
     * Writes each present value as a child element with an empty namespace URI. The order of the
     * if blocks fixes the output order (enGrupos, enProfesores, enMateriasYTareas,
     * enSesionesLectivas), whatever order the setters were called in or the elements were read in.
     * For each element, namespace declarations and then attributes are closed before the text is
     * written, even though there are none.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_EnGrupos) {
            context.startElement("", "enGrupos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printShort gives the decimal form, so 15 becomes "15". Any exception is passed
                // to Util.handlePrintConversionException instead of escaping, and if that call
                // returns, the element is still closed.
                context.text(DatatypeConverter.printShort(_EnGrupos), "EnGrupos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnProfesores) {
            context.startElement("", "enProfesores");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_EnProfesores), "EnProfesores");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnMateriasYTareas) {
            context.startElement("", "enMateriasYTareas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_EnMateriasYTareas), "EnMateriasYTareas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnSesionesLectivas) {
            context.startElement("", "enSesionesLectivas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_EnSesionesLectivas), "EnSesionesLectivas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because serializeBody emits only child elements and text, with no attributes or
     * namespace URIs of this object's own.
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
        return(PesoPosicionesNoPreferentes.class);
    }

    /**
     * Deserializes the fragment into the static field only while it is null, then wraps the shared
     * grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for any of the four start tags. States 1, 3, 5 and 7 wait for the text of
     * enProfesores, enMateriasYTareas, enGrupos and enSesionesLectivas, and states 2, 4, 6 and 8
     * wait for the matching end tag, which returns the handler to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start at a chosen state instead of 0. The state is assigned after the
         * public constructor has set up the handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PesoPosicionesNoPreferentesImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming strings to be the same
         * instances as the literals, as interned strings are. Example: <enGrupos>3</enGrupos>
         * moves the state from 0 to 5 here, from 5 to 6 in handleText, and from 6 back to 0 in
         * leaveElement. Any other start tag in state 0 goes back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("enSesionesLectivas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("enMateriasYTareas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("enProfesores" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("enGrupos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Only the end tag of the element opened from state 0 pops its pushed attributes. A wrong
         * name falls through to the superclass, and so does an end tag that arrives while text is
         * still awaited, as with an empty <enGrupos/> in state 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("enProfesores" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("enMateriasYTareas" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("enGrupos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("enSesionesLectivas" == ___local)&&("" == ___uri)) {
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

        /**
         * In state 0 an attribute event is handed back to the parent handler, like any other event
         * that does not open one of the four elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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

        /**
         * The state advances before parsing, so it has already moved on even if parsing fails. A
         * RuntimeException goes to handleUnexpectedTextException. Text in states 2, 4, 6 or 8
         * matches no case and has no effect.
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
                        state = 4;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so " 12 \n" parses to 12. The flag is set only after
         * parseShort succeeds. Non-numeric text, or a number outside -32768..32767, throws before
         * either assignment and is passed to handleParseConversionException. A repeated element
         * overwrites the earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PesoPosicionesNoPreferentesImpl.this._EnProfesores = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoPosicionesNoPreferentesImpl.this.has_EnProfesores = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse, parse and then flag order as eatText1, but for
         * enMateriasYTareas.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PesoPosicionesNoPreferentesImpl.this._EnMateriasYTareas = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoPosicionesNoPreferentesImpl.this.has_EnMateriasYTareas = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse, parse and then flag order as eatText1, but for enGrupos.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PesoPosicionesNoPreferentesImpl.this._EnGrupos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoPosicionesNoPreferentesImpl.this.has_EnGrupos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse, parse and then flag order as eatText1, but for
         * enSesionesLectivas.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PesoPosicionesNoPreferentesImpl.this._EnSesionesLectivas = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoPosicionesNoPreferentesImpl.this.has_EnSesionesLectivas = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
