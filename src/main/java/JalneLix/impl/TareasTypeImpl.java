/*
 * Holds the four TareasType properties, a PlantillaSinFType child and three strings, and converts
 * them to and from XML. serializeBody writes each non-null property as an unqualified child
 * element in a fixed order: nombre, nombreCompleto, claveDeExportacion, then plantilla. The inner
 * Unmarshaller is a state machine driven by SAX-style events, and it writes directly into the
 * enclosing object's fields. Text elements pass through an enter, text, leave cycle of states, and
 * plantilla content is handed to a spawned PlantillaSinFTypeImpl handler. createRawValidator
 * builds validators from one grammar that is cached in a static field and shared by every
 * instance.
 */
package JalneLix.impl;

import JalneLix.PlantillaSinFType;
import JalneLix.TareasType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is a plain field with no defaults, so a new instance serializes to an empty body
 * until setters or unmarshalling fill it.
 */
public class TareasTypeImpl implements TareasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until set or unmarshalled, and a null value drops the plantilla element from
     * serialized output.
     */
    protected PlantillaSinFType _Plantilla;
    protected String _NombreCompleto;
    protected String _Nombre;
    protected String _ClaveDeExportacion;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TareasType.class);
    }

    public PlantillaSinFType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaSinFType value) {
        // Stores the given reference without copying it; passing null removes the element from
        // later serialization.
        _Plantilla = ((PlantillaSinFType) value);
    }

    public String getNombreCompleto() {
        return _NombreCompleto;
    }

    public void setNombreCompleto(String value) {
        _NombreCompleto = ((String) value);
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = ((String) value);
    }

    public String getClaveDeExportacion() {
        return _ClaveDeExportacion;
    }

    public void setClaveDeExportacion(String value) {
        _ClaveDeExportacion = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Every call returns a fresh handler bound to this instance, so unmarshalled values land
        // in this object's fields.
        return new TareasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each text element follows the serializer's sequence of startElement, endNamespaceDecls,
        // endAttributes, text and endElement; the namespace-declaration and attribute phases must
        // still be closed even though these elements have none.
        if (_Nombre!= null) {
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Nombre), "Nombre");
            } catch (java.lang.Exception e) {
                // A failure turning the value into text goes to
                // Util.handlePrintConversionException instead of propagating from this method
                // directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NombreCompleto!= null) {
            context.startElement("", "nombreCompleto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NombreCompleto), "NombreCompleto");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Plantilla!= null) {
            // The child supplies its namespace URIs, then its attributes, then its body, and each
            // comes before the call that closes the matching phase; reordering them would emit
            // declarations or attributes after their phase had ended.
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
     * Empty because this type has no attributes of its own; all of its content is written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (TareasType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is empty, and each call still wraps it
        // in a new validator object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for a child element or the end of this object; 1 and 2 are nombreCompleto
     * opened and then its text read; 3 and 4 do the same for nombre; 5 and 6 for
     * claveDeExportacion; 7 is inside plantilla before its content; 8 follows the child handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Allows a handler to resume part-way through this object's content by replacing the
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object being filled, which is why field writes below
            // need no explicit target.
            return (TareasTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Children are matched in any order and each returns to state 0 on its
                        // closing tag, so a repeated element overwrites the earlier value.
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        // Any other element means this object's content has ended, so the same
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("tramo" == ___local)&&("" == ___uri)) {
                            _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterElement((PlantillaSinFTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element start inside plantilla hands over to a new
                        // PlantillaSinFTypeImpl handler; its result becomes the Plantilla property
                        // immediately, and 8 is passed as the state argument.
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterElement((PlantillaSinFTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // States without a case here, such as an element starting in state 1, fall through to
            // the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 ends the enclosing element, so it is given back
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Trace: <nombreCompleto>abc</nombreCompleto> moves from 0 to 1 on entry,
                        // to 2 on the text, and back to 0 here, popping the attributes pushed on
                        // entry.
                        if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An empty <nombre/> never reaches state 4, because its close arrives in state
                    // 3, which has no case here and goes to super.leaveElement.
                    case  4 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  7 :
                        // A plantilla closed before any content still spawns a child handler for
                        // the close event, and Plantilla is assigned whatever that handler
                        // returns.
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromLeaveElement((PlantillaSinFTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute seen in state 0 does not belong to this object's content,
                        // so the parent handles it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // Attributes met while inside plantilla belong to the child, so they start
                        // the child handler just as an element would.
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterAttribute((PlantillaSinFTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromLeaveAttribute((PlantillaSinFTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException thrown in any branch, including while storing a value, is routed
            // to handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state advances before the value is stored, so the matching
                            // closing tag is expected next even if storing fails.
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
                            // Text inside plantilla before any child element also starts the child
                            // handler, with the text passed along.
                            _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromText((PlantillaSinFTypeImpl.class), 8, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion, and sends any
         * exception to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _NombreCompleto = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Nombre = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ClaveDeExportacion = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
