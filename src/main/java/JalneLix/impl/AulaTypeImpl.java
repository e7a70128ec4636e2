/*
 * Maps an "aula" record to and from XML. The record has four text fields, a boolean "dedicada" and
 * a nested PlantillaPDType. For writing, serializeBody emits each set field as a child element in
 * a fixed order through XMLSerializer callbacks. For reading, the inner Unmarshaller is a
 * SAX-driven state machine that writes straight into the enclosing instance's fields; nested
 * plantilla content is handed to a spawned PlantillaPDTypeImpl handler. The flag has_Dedicada is
 * shared by both directions, so the primitive boolean is only written out once it has been set or
 * parsed.
 */
package JalneLix.impl;

import JalneLix.AulaType;
import JalneLix.PlantillaPDType;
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

public class AulaTypeImpl implements AulaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested template; serializeBody casts it to JAXBObject, so any value stored here must also
     * implement that interface or writing throws ClassCastException.
     */
    protected PlantillaPDType _Plantilla;
    /**
     * A primitive boolean cannot be null, so this flag records whether _Dedicada holds a real
     * value; while it is false the dedicada element is left out of the output.
     */
    protected boolean has_Dedicada;
    protected boolean _Dedicada;
    protected String _Nombre;
    protected String _ClaveDeExportacion;
    protected String _Abreviatura;
    protected String _Descripcion;
    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AulaType.class;
    }

    public PlantillaPDType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaPDType value) {
        _Plantilla = value;
    }

    public boolean isDedicada() {
        return _Dedicada;
    }

    /**
     * Setting the value also raises the presence flag, and nothing in this class lowers it again,
     * so the element is emitted from then on even if set to false.
     */
    public void setDedicada(boolean value) {
        _Dedicada = value;
        has_Dedicada = true;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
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

    public String getDescripcion() {
        return _Descripcion;
    }

    public void setDescripcion(String value) {
        _Descripcion = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled values land in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AulaTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is fixed as nombre, abreviatura, descripcion, dedicada, claveDeExportacion,
     * plantilla, whatever order the fields were set or read in; null fields and an unset dedicada
     * produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each leaf element follows the same sequence: open, close namespace declarations, close
        // attributes, write text, end; the serializer expects namespaces before attributes and
        // both before body content.
        if (_Nombre!= null) {
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nombre, "Nombre");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler and the element is still
                // closed below, keeping start and end tags balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abreviatura!= null) {
            context.startElement("", "abreviatura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Abreviatura, "Abreviatura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Descripcion!= null) {
            context.startElement("", "descripcion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Descripcion, "Descripcion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Dedicada) {
            context.startElement("", "dedicada");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The boolean is printed through DatatypeConverter, so a field set to true is
                // written as the lexical form "true" inside dedicada.
                context.text(DatatypeConverter.printBoolean(_Dedicada), "Dedicada");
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
                context.text(_ClaveDeExportacion, "ClaveDeExportacion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Plantilla!= null) {
            // Unlike the leaf elements, the child's namespace URIs and attributes are written
            // before the matching end calls, so they belong to the plantilla element itself, and
            // its body then goes inside it.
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
     * No attributes or namespace URIs of its own: all data is carried in child elements by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return AulaType.class;
    }

    /**
     * The parsed grammar is cached in the static field on first use and shared by all instances,
     * while a new REDocumentDeclaration wrapper is built on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine: odd states 1-9 await element text, even states 2-10 await the closing tag,
    // 11/12 delegate to the nested plantilla unmarshaller.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AulaTypeImpl so the surrounding machinery knows which object this
         * handler is filling.
         */
        public Object owner() {
            return AulaTypeImpl.this;
        }

        /**
         * In state 0 any of the six children may arrive in any order and any number of times; each
         * one moves to its own text-awaiting state, and a repeated element simply overwrites the
         * earlier value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // same instances as these literals, not merely equal text.
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        // Plantilla passes false where the text-only children pass true, since its
                        // content and attributes are not read here but forwarded to a child
                        // handler from state 11.
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return;
                    }
                    if (("dedicada" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return;
                    }
                    if (("descripcion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // An element that is none of the six children, for example the next sibling
                    // after this record, hands control back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  11 :
                    // Both branches do the same thing: any element inside plantilla, tramo or not,
                    // spawns the nested handler, which returns control here in state 12.
                    if (("tramo" == ___local)&&("" == ___uri)) {
                        _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromEnterElement((JalneLix.impl.PlantillaPDTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromEnterElement((JalneLix.impl.PlantillaPDTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                    return;
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * Even states close a leaf once its text has been consumed; odd states still waiting for
         * text defer to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Trace for nombre: enter in state 0 gives state 1, the text moves it to state
                    // 2, and this closing tag pops the attributes pushed on entry and returns to 0
                    // for the next child.
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    // A closing tag that does not match the open element falls through to the base
                    // class handling after the switch.
                    break;
                case  3 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if (("dedicada" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  5 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  6 :
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  7 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  8 :
                    if (("descripcion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  9 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  10 :
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  11 :
                    // A plantilla closed with no content still spawns the nested handler, so
                    // _Plantilla gets an empty object rather than staying null.
                    _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromLeaveElement((JalneLix.impl.PlantillaPDTypeImpl.class), 12, ___uri, ___local, ___qname)));
                    return;
                case  12 :
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen directly in state 0 belong to the parent, and those on plantilla in
         * state 11 go to the nested handler, matching the pushAttributes call that did not collect
         * them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  11 :
                    _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromEnterAttribute((JalneLix.impl.PlantillaPDTypeImpl.class), 12, ___uri, ___local, ___qname)));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  11 :
                    _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromLeaveAttribute((JalneLix.impl.PlantillaPDTypeImpl.class), 12, ___uri, ___local, ___qname)));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The first text chunk in an odd state stores the value and moves to the next even state;
         * later chunks in that even state are ignored until the closing tag arrives.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return;
                    case  2 :
                        // Only the first text event is kept, so text delivered in several pieces
                        // keeps just its first piece.
                        return;
                    case  3 :
                        state = 4;
                        eatText5(value);
                        return;
                    case  4 :
                        return;
                    case  5 :
                        state = 6;
                        eatText1(value);
                        return;
                    case  6 :
                        return;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return;
                    case  8 :
                        return;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return;
                    case  10 :
                        return;
                    case  11 :
                        _Plantilla = ((PlantillaPDTypeImpl)(spawnChildFromText((JalneLix.impl.PlantillaPDTypeImpl.class), 12, value)));
                        return;
                    case  12 :
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * The text fields are stored exactly as received, with no whitespace collapsing, unlike
         * dedicada.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Abreviatura = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Descripcion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ClaveDeExportacion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Nombre = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true  " becomes "true" and sets
                // the field to true.
                _Dedicada = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parsing returns, so a conversion that throws
                // leaves dedicada marked as absent for serialization.
                has_Dedicada = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
