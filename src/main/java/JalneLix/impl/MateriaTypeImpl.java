/*
 * Holds one subject-like record of strings, two optional flags and a nested PlantillaSinFType, and
 * converts it to and from XML through the XMLSerializer and UnmarshallingContext runtime.
 * serializeBody writes each present value as its own unqualified child element in a fixed order,
 * and the inner Unmarshaller does the reverse as a state machine driven by SAX-style events.
 * Reading and writing share the same fields, including the has_ flags, which record whether a
 * boolean was ever given and so whether it is written out. The nested template is handled by a
 * separate child handler that fills _Plantilla while its element is open.
 */
package JalneLix.impl;

import JalneLix.MateriaType;
import JalneLix.PlantillaSinFType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MateriaTypeImpl implements MateriaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PlantillaSinFType _Plantilla;
    protected String _NombreCompleto;
    /**
     * True once setEsTutoria runs or a parsed esTutoria value is stored. It lets serializeBody
     * tell an explicit false from a value that was never given, since the boolean itself defaults
     * to false.
     */
    protected boolean has_EsTutoria;
    protected boolean _EsTutoria;
    protected String _Departamento;
    protected String _Nombre;
    /**
     * Plays the same role for _EsDePractica as has_EsTutoria plays for _EsTutoria.
     */
    protected boolean has_EsDePractica;
    protected boolean _EsDePractica;
    protected String _ClaveDeExportacion;
    protected String _Abreviatura;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Caches the grammar built by createRawValidator, so it is shared by every instance and built
     * only on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same MateriaType class as getPrimaryInterface, in a static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MateriaType.class);
    }

    public PlantillaSinFType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaSinFType value) {
        _Plantilla = value;
    }

    public String getNombreCompleto() {
        return _NombreCompleto;
    }

    public void setNombreCompleto(String value) {
        _NombreCompleto = value;
    }

    public boolean isEsTutoria() {
        return _EsTutoria;
    }

    /**
     * Setting the flag here means even setEsTutoria(false) later writes
     * <esTutoria>false</esTutoria>, while an object that never had this setter called writes no
     * esTutoria element.
     */
    public void setEsTutoria(boolean value) {
        _EsTutoria = value;
        has_EsTutoria = true;
    }

    public String getDepartamento() {
        return _Departamento;
    }

    public void setDepartamento(String value) {
        _Departamento = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    public boolean isEsDePractica() {
        return _EsDePractica;
    }

    public void setEsDePractica(boolean value) {
        _EsDePractica = value;
        has_EsDePractica = true;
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
     * Each call builds a new handler bound to this object, so values read by that handler land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MateriaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: nombre, abreviatura, nombreCompleto, departamento,
     * claveDeExportacion, esTutoria, esDePractica, plantilla. String fields are skipped when null,
     * and boolean fields are skipped when their has_ flag is false. For example, an object with
     * only setNombre("X") and setEsDePractica(true) writes
     * <nombre>X</nombre><esDePractica>true</esDePractica>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A leaf element carries no namespace declarations or attributes, so both end markers are
        // sent right away, before the text. The serializer expects that order: declarations, then
        // attributes, then body. A failure while printing the text goes to
        // Util.handlePrintConversionException rather than leaving this method directly.
        if (_Nombre!= null) {
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(_Nombre, "Nombre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abreviatura!= null) {
            context.startElement("", "abreviatura");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(_Abreviatura, "Abreviatura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NombreCompleto!= null) {
            context.startElement("", "nombreCompleto");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(_NombreCompleto, "NombreCompleto");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Departamento!= null) {
            context.startElement("", "departamento");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(_Departamento, "Departamento");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClaveDeExportacion!= null) {
            context.startElement("", "claveDeExportacion");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(_ClaveDeExportacion, "ClaveDeExportacion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DatatypeConverter.printBoolean turns the flag into the lexical form written as the
        // element text.
        if (has_EsTutoria) {
            context.startElement("", "esTutoria");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(DatatypeConverter.printBoolean(_EsTutoria), "EsTutoria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EsDePractica) {
            context.startElement("", "esDePractica");
            context.endNamespaceDecls();
            context.endAttributes();            try {
                context.text(DatatypeConverter.printBoolean(_EsDePractica), "EsDePractica");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The template is written by handing it to the serializer in three passes, matching the
        // required order: its namespace URIs before endNamespaceDecls, its attributes before
        // endAttributes, and then its body. The cast requires the stored value to implement
        // JAXBObject, or a ClassCastException is thrown.
        if (_Plantilla!= null) {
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
     * This type has no XML attributes of its own, since all its data goes into child elements, so
     * nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise declares no namespace URIs itself; those of the nested template are sent from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface type rather than this implementation class.
     */
    @Override
    public Class getPrimaryInterface() {
        return (MateriaType.class);
    }

    /**
     * The static grammar is built lazily on the first call and reused after that, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine used while reading. State 0 sits between child elements. Each leaf element
     * moves to an odd state that waits for text, the text moves it to the next even state, and the
     * matching end tag goes back to 0. For plantilla, state 11 hands off to a child handler that
     * returns in state 12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the superclass default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Field writes in the handlers go to this enclosing object, which is what is reported as
         * the owner.
         */
        public Object owner() {
            return MateriaTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, that is, by reference, so a match relies on the context
         * passing the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Children are accepted in any order and any number of times, because each one
                // returns to state 0; a repeated element overwrites the value read earlier.
                case  0 : 
                    // The template element pushes its attributes with false, whereas every leaf
                    // element passes true, and then waits in state 11 for the event that starts
                    // the child handler.
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    if (("esDePractica" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("esTutoria" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("departamento" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // An element that is not one of these eight names is handed back to the parent
                    // handler, which ends this object's part of the input.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Both branches spawn the template handler with return state 12 and store the
                // object it creates in _Plantilla.
                case  11 : 
                    if (("tramo" == ___local)&&("" == ___uri)) {
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterElement((PlantillaSinFTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterElement((PlantillaSinFTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Each leaf element's even state expects only its own end tag. Any other end tag in those
         * states, and end tags in odd states such as an empty <nombre/> seen before any text, fall
         * through to the superclass handler below.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 : 
                    if (("nombreCompleto" == ___local)&&("" == ___uri)) {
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
                case  8 : 
                    if (("abreviatura" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 : 
                    if (("departamento" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // An end tag arriving while still in state 11 means no child event came first, so
                // the template handler is created here all the same and _Plantilla is never left
                // unset for an open plantilla element.
                case  11 : 
                    _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromLeaveElement((PlantillaSinFTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // Reached after the template handler gives control back. Closing plantilla pops
                // the attributes pushed on entry and returns to state 0.
                case  12 : 
                    if (("plantilla" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 : 
                    if (("esTutoria" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 : 
                    if (("esDePractica" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 an attribute belongs to the enclosing element, so it goes to the parent; in
         * state 11 it starts the template handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 : 
                    _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromEnterAttribute((PlantillaSinFTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute so that the same handler that saw an attribute start also sees it
         * end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 : 
                    _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromLeaveAttribute((PlantillaSinFTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * The state is advanced before the text is stored, so the value counts as consumed even if
         * conversion fails. Text in states not listed, such as a second text event inside the same
         * element or text in state 12, has no matching case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text between child elements is not part of this type and goes to the parent.
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                    // The pairs are odd to even: 1 to 2 for claveDeExportacion, 3 to 4 for
                    // nombreCompleto, 5 to 6 for nombre, 7 to 8 for abreviatura, 9 to 10 for
                    // departamento, 13 to 14 for esTutoria and 15 to 16 for esDePractica. The
                    // eatText numbers do not follow the state numbers.
                    case  1 : 
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 : 
                        state = 4;
                        eatText4(value);
                        return ;
                    case  5 : 
                        state = 6;
                        eatText3(value);
                        return ;
                    case  7 : 
                        state = 8;
                        eatText7(value);
                        return ;
                    case  9 : 
                        state = 10;
                        eatText5(value);
                        return ;
                    case  11 : 
                        _Plantilla = ((PlantillaSinFTypeImpl) spawnChildFromText((PlantillaSinFTypeImpl.class), 12, value));
                        return ;
                    case  13 : 
                        state = 14;
                        eatText6(value);
                        return ;
                    case  15 : 
                        state = 16;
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
                _ClaveDeExportacion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true \n" becomes "true" and yields true.
         * String fields, by contrast, keep their text exactly as received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The has_ flag is set only after parsing returns. If parseBoolean throws, the
                // flag keeps its earlier value and the exception goes to
                // handleParseConversionException.
                _EsDePractica = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EsDePractica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Nombre = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NombreCompleto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Departamento = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but for esTutoria: the collapsed text is parsed and
         * has_EsTutoria is set only after that succeeds.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _EsTutoria = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EsTutoria = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Abreviatura = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
