/*
 * Holds two optional short values, one for gaps in teachers' timetables and one for gaps in
 * groups' timetables, and converts them to and from XML child elements. Each value has a flag that
 * records whether it was set. The setters and the unmarshaller set that flag, and serialization
 * writes only the values whose flag is true. The inner Unmarshaller is a small state machine
 * driven by SAX-style events. It writes parsed text straight into the enclosing instance's fields
 * and hands any other element back to its parent handler.
 */
package JalneLix.impl;

import JalneLix.PesoHuecosEnHorarios;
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

public class PesoHuecosEnHorariosImpl implements PesoHuecosEnHorarios, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true when the value is set through the setter or parsed from XML. While it is false,
     * serializeBody leaves out the huecosEnProfesores element.
     */
    protected boolean has_HuecosEnProfesores;
    /**
     * Java's default of 0 applies until a value is set, so a getter result of 0 cannot tell
     * "unset" from "zero" without the flag.
     */
    protected short _HuecosEnProfesores;
    /**
     * Same role as has_HuecosEnProfesores, but it controls output of the huecosEnGrupos element.
     */
    protected boolean has_HuecosEnGrupos;
    protected short _HuecosEnGrupos;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(PesoHuecosEnHorarios.class);
    }

    public short getHuecosEnProfesores() {
        return _HuecosEnProfesores;
    }

    /**
     * Setting any value, including 0, marks the field present, so it will be serialized from then
     * on.
     */
    public void setHuecosEnProfesores(short value) {
        _HuecosEnProfesores = value;
        has_HuecosEnProfesores = true;
    }

    public short getHuecosEnGrupos() {
        return _HuecosEnGrupos;
    }

    public void setHuecosEnGrupos(short value) {
        _HuecosEnGrupos = value;
        has_HuecosEnGrupos = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PesoHuecosEnHorariosImpl.Unmarshaller(context);
    }

    /**
     * Writes huecosEnGrupos before huecosEnProfesores, and each only when its flag is set. Both
     * are unqualified elements with no attributes. An object with neither flag set produces an
     * empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_HuecosEnGrupos) {
            context.startElement("", "huecosEnGrupos");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure to convert the short to text is passed to the runtime handler rather than
            // thrown here, and the element is still closed afterwards.
            try {
                context.text(DatatypeConverter.printShort(_HuecosEnGrupos), "HuecosEnGrupos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HuecosEnProfesores) {
            context.startElement("", "huecosEnProfesores");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_HuecosEnProfesores), "HuecosEnProfesores");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(PesoHuecosEnHorarios.class);
    }

    /**
     * The grammar is built on the first call and then cached in a static field shared by all
     * instances. Each call still returns a new declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses state 0 between child elements. Entering huecosEnProfesores moves it to 1, reading its
     * text moves it to 2, and closing it returns it to 0. Grupos follows the same path through
     * states 3 and 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start partway through the state machine instead of at the constructor's
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PesoHuecosEnHorariosImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Either child may come in either order and more than once. A later occurrence
                // overwrites the value read earlier.
                case  0 :
                    if (("huecosEnProfesores" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("huecosEnGrupos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    // Any other element here belongs to the parent, so the event is handed back up
                    // instead of being treated as an error.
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
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // A closing tag only returns to state 0 when it matches the element whose text was
                // just read. Any other closing tag falls through to the base class.
                case  2 :
                    if (("huecosEnProfesores" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("huecosEnGrupos" == ___local)&&("" == ___uri)) {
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
            // Text that arrives in state 2 or 4 after a value has been read matches no case and is
            // dropped without effect.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // The state advances before parsing, so a bad number still leaves the machine
                    // waiting for the closing tag.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText2(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 12 " becomes "12" and
                // gives 12. Text outside the short range, such as "40000", throws before the
                // assignment, so neither the field nor its flag changes.
                PesoHuecosEnHorariosImpl.this._HuecosEnProfesores = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoHuecosEnHorariosImpl.this.has_HuecosEnProfesores = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same parsing as eatText1, but the result goes into the groups field. A failed
                // conversion goes to handleParseConversionException instead of escaping the
                // handler.
                PesoHuecosEnHorariosImpl.this._HuecosEnGrupos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                PesoHuecosEnHorariosImpl.this.has_HuecosEnGrupos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
