/*
 * Binds one meetings record to XML and back: scalar children nombre, numeroDeReuniones,
 * dobleDuracion and tipoDeTarea, a subMarco attribute, and two nested objects, plantilla and
 * integrantes. Setters fill the fields, and serializeURIs, serializeAttributes and serializeBody
 * write them out through an XMLSerializer. The Unmarshaller inner class fills the same fields from
 * SAX-style events, using an int state to track where it is in the element. The nested
 * IntegrantesTypeImpl holds the list of integrante strings and uses the same write-and-read
 * pattern one level down.
 */
package JalneLix.impl;

import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Two parse paths feed the same fields. The Unmarshaller writes into the enclosing instance, and
 * setters write directly; serialization reads whichever values are present at that moment.
 */
public class ReunionesTypeImpl implements JalneLix.ReunionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected JalneLix.PlantillaPDFType _Plantilla;
    protected String _TipoDeTarea;
    protected JalneLix.ReunionesType.IntegrantesType _Integrantes;
    /**
     * The has_ flags let serialization tell "never set" apart from the primitive defaults 0 and
     * false. Only the setters and a successful parse raise them; nothing in this class clears
     * them.
     */
    protected boolean has_NumeroDeReuniones;
    protected short _NumeroDeReuniones;
    protected String _SubMarco;
    protected boolean has_DobleDuracion;
    protected boolean _DobleDuracion;
    protected String _Nombre;
    /**
     * Public static link to the JAXBVersion class; it is only a reference here and is not read by
     * any method in this class.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then cached, so every instance shares the
     * same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.ReunionesType.class);
    }

    public JalneLix.PlantillaPDFType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(JalneLix.PlantillaPDFType value) {
        _Plantilla = value;
    }

    public String getTipoDeTarea() {
        return _TipoDeTarea;
    }

    public void setTipoDeTarea(String value) {
        _TipoDeTarea = value;
    }

    public JalneLix.ReunionesType.IntegrantesType getIntegrantes() {
        return _Integrantes;
    }

    public void setIntegrantes(JalneLix.ReunionesType.IntegrantesType value) {
        _Integrantes = value;
    }

    public short getNumeroDeReuniones() {
        return _NumeroDeReuniones;
    }

    /**
     * Marking the flag is what makes a value of 0 still appear in the output; assigning
     * _NumeroDeReuniones directly would leave it unserialized.
     */
    public void setNumeroDeReuniones(short value) {
        _NumeroDeReuniones = value;
        has_NumeroDeReuniones = true;
    }

    public String getSubMarco() {
        return _SubMarco;
    }

    public void setSubMarco(String value) {
        _SubMarco = value;
    }

    public boolean isDobleDuracion() {
        return _DobleDuracion;
    }

    /**
     * As with the count, the flag lets an explicit false be written rather than treated as absent.
     */
    public void setDobleDuracion(boolean value) {
        _DobleDuracion = value;
        has_DobleDuracion = true;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values go into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReunionesTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: nombre, numeroDeReuniones, dobleDuracion,
     * tipoDeTarea, plantilla, integrantes. Absent values are skipped. Absent means a null
     * reference, or a primitive whose has_ flag is false.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        // For example, after setNumeroDeReuniones((short) 0) the flag is true, so the output
        // contains a numeroDeReuniones element holding 0. Without the setter call, nothing is
        // written for this field.
        if (has_NumeroDeReuniones) {
            context.startElement("", "numeroDeReuniones");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printShort(((short) _NumeroDeReuniones)), "NumeroDeReuniones");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DobleDuracion) {
            context.startElement("", "dobleDuracion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _DobleDuracion)), "DobleDuracion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TipoDeTarea!= null) {
            context.startElement("", "tipoDeTarea");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipoDeTarea), "TipoDeTarea");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For a nested object, the child's namespace URIs, attributes and body are each written in
        // their own phase. The order of these steps follows the serializer's own sequence:
        // declarations, then attributes, then content.
        if (_Plantilla!= null) {
            context.startElement("", "plantilla");
            // Whatever was passed to setPlantilla must also implement JAXBObject, or this cast
            // throws ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endElement();
        }
        if (_Integrantes!= null) {
            context.startElement("", "integrantes");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Integrantes), "Integrantes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Integrantes), "Integrantes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Integrantes), "Integrantes");
            context.endElement();
        }
    }

    /**
     * The subMarco attribute is emitted on every call. Conversion failures go to the same handler
     * that the element text uses.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "subMarco");
        try {
            context.text(((String) _SubMarco), "SubMarco");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (JalneLix.ReunionesType.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over parse events; the int state selects which branch handles the next
     * event. States 0 to 2 handle the subMarco attribute, and state 3 waits between children.
     * States 4, 8, 10 and 14 wait for text, and states 5, 9, 11 and 15 wait for the matching end
     * tag. States 6/7 and 12/13 cover the two nested objects.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----------------"));
        }

        /**
         * Lets a caller start the handler in any state, replacing the state the superclass sets
         * up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing ReunionesTypeImpl.
         */
        public Object owner() {
            return (ReunionesTypeImpl.this);
        }

        /**
         * Element names are compared with ==, which in Java checks reference identity, so a match
         * depends on the event source passing interned String instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that continue can re-run the switch with a new state for the same
            // event. After the attribute is consumed in state 0, the pending element is then
            // matched in state 3.
            do {
                switch (state) {
                    // If subMarco came in with the start tag rather than as separate attribute
                    // events, it is picked up here. Otherwise break leads to super.enterElement.
                    case  0 :
                            int attIdx = context.getAttribute("", "subMarco");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            break;
                    case  3 :
                        // State 3 accepts any of the six children, and each one returns to state 3
                        // when it closes. Children may therefore come in any order, and a repeated
                        // child overwrites the earlier value. Example: nombre then nombre again
                        // leaves the second text in _Nombre.
                        if (("integrantes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("tipoDeTarea" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("dobleDuracion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("numeroDeReuniones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this object's part and is handed to
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Both branches spawn the same child type with 7 as its argument. In state 7,
                    // leaveElement waits for the closing plantilla tag.
                    case  6 :
                        if (("tramo" == ___local)&&("" == ___uri)) {
                            _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Here 13 is the state in which leaveElement waits for the closing integrantes
                    // tag after the child finishes.
                    case  12 :
                        if (("integrante" == ___local)&&("" == ___uri)) {
                            _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the subMarco value with whitespace collapsed; for example, " a   b " becomes "a
         * b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SubMarco = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each closing tag that matches the open child pops the attributes pushed in enterElement
         * and returns to state 3. The push and the pop must stay paired, one for one.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Same subMarco pickup as in enterElement; continue then lets state 3 pass the
                    // end tag to the parent.
                    case  0 :
                            int attIdx = context.getAttribute("", "subMarco");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            break;
                    // An end tag seen in state 3 closes this object itself, so it is handed to
                    // revertToParentFromLeaveElement.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means plantilla had no content. The child is still
                    // spawned, so _Plantilla is set even for an empty element.
                    case  6 :
                        _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("dobleDuracion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("numeroDeReuniones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Likewise, an empty integrantes element still creates an IntegrantesTypeImpl
                    // with an empty list.
                    case  12 :
                        _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("integrantes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("tipoDeTarea" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Unmatched cases fall to the superclass. The break here leaves the loop, because
                // the superclass call is the final step.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events follow the path state 0, then 1 (text), then 2 (leave), then 3. That
         * path matches only the subMarco attribute in the empty namespace.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("subMarco" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 3, attribute events belong to an enclosing object, not to this one.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * State 2 is reached only after the subMarco text is read, so its leave event completes
         * the attribute and moves on to the children.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                            int attIdx = context.getAttribute("", "subMarco");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            break;
                    case  2 :
                        if (("subMarco" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is routed by state. The attribute text is read in state 1, and each scalar child is
         * read in its own waiting state, which then moves to the matching close state. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text before subMarco has been found is dropped, since the case returns
                        // without storing it.
                        case  0 :
                                int attIdx = context.getAttribute("", "subMarco");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    this.eatText1(v);
                                    continue;
                                }
                                return ;
                        // In state 1 the text belongs to the subMarco attribute; moving to state 2
                        // lets leaveAttribute finish it.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // The move to state 5 happens before the value is read, so the handler is
                        // already waiting for the closing nombre tag even if conversion reports an
                        // error.
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            _Plantilla = ((JalneLix.impl.PlantillaPDFTypeImpl) spawnChildFromText((JalneLix.impl.PlantillaPDFTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            state = 9;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            _Integrantes = ((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl) spawnChildFromText((JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 15;
                            eatText2(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TipoDeTarea = ((String)(String)((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed before parsing, so " 12 " parses as 12. Text that is not a valid
         * short makes parseShort throw, and handleParseConversionException receives the error.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NumeroDeReuniones = ((short) javax.xml.bind.DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                // The flag is raised only after the parse succeeds. A failed parse leaves both the
                // value and the flag as they were.
                has_NumeroDeReuniones = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The nombre text is stored exactly as received, with no whitespace processing;
         * tipoDeTarea in eatText2 is stored the same way.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Nombre = ((String)(String)((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // The text is collapsed first, so " true " is read as true. The flag is raised
                // only after parseBoolean returns.
                _DobleDuracion = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_DobleDuracion = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the integrante strings under an integrantes element. Each entry becomes one child
     * element, in list order.
     */
    public static class IntegrantesTypeImpl implements JalneLix.ReunionesType.IntegrantesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * The list stays null until it is first needed; serialization treats null as an empty
         * list.
         */
        protected ListImpl _Integrante;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.ReunionesType.IntegrantesType.class);
        }

        /**
         * The list is created on first access, so getIntegrante never returns null. Later calls
         * return the same object, so changes made by a caller go straight into this field.
         */
        protected ListImpl _getIntegrante() {
            if (_Integrante == null) {
                _Integrante = new ListImpl(new ArrayList());
            }
            return _Integrante;
        }

        public List getIntegrante() {
            return this._getIntegrante();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one integrante element per entry. Example: ["x", "y"] produces two elements with
         * texts x and y; a null or empty list writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Integrante == null)? 0 :_Integrante.size());
            while (idx_0 != len_0) {
                context.startElement("", "integrante");
                int i = idx_0;
                try {
                    i += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                i = idx_0;
                try {
                    i += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                // The index is advanced before the read, hence get(idx_0 - 1). An entry that is
                // not a String throws ClassCastException here, and the conversion handler receives
                // it.
                try {
                    idx_0 += 1;
                    context.text(((String) _Integrante.get(((idx_0 -1)))), "Integrante");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Entries carry no attributes, so the loop only steps through the count and writes
         * nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Integrante == null)? 0 :_Integrante.size());
            while (idx_0 != len_0) {
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * No namespace URIs are written for the entries either.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Integrante == null)? 0 :_Integrante.size());
            while (idx_0 != len_0) {
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.ReunionesType.IntegrantesType.class);
        }

        /**
         * This validator uses its own cached grammar field, separate from the one in the outer
         * class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is the start, 3 waits between items, 1 waits for item text, and 2 waits for
         * the closing integrante tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("----"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (IntegrantesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        // This handles the first child. Anything other than integrante switches to
                        // state 3 and re-runs, and state 3 then hands it to the parent.
                        case  0 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Zero or more items are accepted: every closed integrante returns here,
                        // and any other element ends the list.
                        case  3 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A trace through this path: for an integrantes element holding x, the
                            // parent spawns this handler, which reads x and returns to state 3.
                            // The closing integrantes tag is then reverted to the parent, which is
                            // waiting in state 13.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * In state 0 the end tag re-runs as state 3, so an integrantes element with no items
             * reverts to the parent straight away.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // State 2 is reached after the item's text; the pop matches the push made
                        // when the item opened.
                        case  2 :
                            if (("integrante" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * This level has no attributes of its own, so attribute events are always passed on to
             * the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Only state 1 stores text; text in state 3 belongs to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each item's text is appended to the list exactly as received, so the list order
             * follows the document order.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _getIntegrante().add(((String) value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
