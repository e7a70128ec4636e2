/*
 * Holds three optional strings and one optional boolean, and converts them to and from XML child
 * elements in the empty namespace. serializeBody writes each value that is set as its own element,
 * while the inner Unmarshaller is a state machine driven by SAX-style events that stores element
 * text straight into the enclosing object's fields. A string counts as absent when it is null; the
 * boolean cannot be null, so has_EsNuevo records whether it was ever given a value.
 * createRawValidator supplies a validation grammar that is built once and then shared by all
 * instances.
 */
package JalneLix.impl;

public class DepartamentoTypeImpl implements JalneLix.DepartamentoType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * Becomes true once setEsNuevo or unmarshalling stores a value. serializeBody checks this flag
     * rather than _EsNuevo, so a flag that was never set omits esNuevo entirely, while one
     * explicitly set to false still writes it. Nothing in this class resets it to false.
     */
    protected boolean has_EsNuevo;
    protected boolean _EsNuevo;
    protected String _NombreCompleto;
    protected String _MensajeAlDepartamento;
    protected String _Nombre;
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.DepartamentoType.class);
    }

    public boolean isEsNuevo() {
        return _EsNuevo;
    }

    public void setEsNuevo(boolean value) {
        _EsNuevo = value;
        has_EsNuevo = true;
    }

    public String getNombreCompleto() {
        return _NombreCompleto;
    }

    /**
     * Passing null makes serializeBody skip the nombreCompleto element. The other string setters
     * behave the same way for their elements.
     */
    public void setNombreCompleto(String value) {
        _NombreCompleto = value;
    }

    public String getMensajeAlDepartamento() {
        return _MensajeAlDepartamento;
    }

    public void setMensajeAlDepartamento(String value) {
        _MensajeAlDepartamento = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new JalneLix.impl.DepartamentoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in a fixed order: nombre, nombreCompleto, mensajeAlDepartamento,
     * esNuevo, each only when set. For example, with only _Nombre set to "A" and setEsNuevo(false)
     * called, the output is <nombre>A</nombre><esNuevo>false</esNuevo>.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // write out XML attributes and namespace declarations if necessary
        if (_Nombre!= null) {
        context.startElement("", "nombre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        // A conversion failure is passed to handlePrintConversionException instead of propagating
        // from here. If that handler returns, endElement still runs, so the element is closed.
        context.text(_Nombre, "Nombre");
        } catch (java.lang.Exception e) {
        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        }
        // write out XML attributes and namespace declarations if necessary
        if (_NombreCompleto!= null) {
        context.startElement("", "nombreCompleto");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        context.text(_NombreCompleto, "NombreCompleto");
        } catch (java.lang.Exception e) {
        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        }
        // write out XML attributes and namespace declarations if necessary
        if (_MensajeAlDepartamento!= null) {
        context.startElement("", "mensajeAlDepartamento");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        context.text(_MensajeAlDepartamento, "MensajeAlDepartamento");
        } catch (java.lang.Exception e) {
        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        }
        // write out XML attributes and namespace declarations if necessary
        if (has_EsNuevo) {
        context.startElement("", "esNuevo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        // printBoolean yields the lexical form "true" or "false" for the primitive.
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EsNuevo), "EsNuevo");
        } catch (java.lang.Exception e) {
        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        }
    }

    /**
     * Left empty because every value is written as a child element and none as an attribute.
     */
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (JalneLix.DepartamentoType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment, so
     * later calls and other instances reuse it. Each call still wraps it in a new declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Uses a state table. State 0 waits for a child element, and each child has an open state and
     * a text-read state: nombre uses 5 and 6, nombreCompleto uses 1 and 2, mensajeAlDepartamento
     * uses 3 and 4, and esNuevo uses 7 and 8. A matching end tag returns to state 0.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * The state is set after the main constructor runs, so a handler can start partway through
         * the table instead of at the base class's initial state.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return (JalneLix.impl.DepartamentoTypeImpl.this);
        }

        /**
         * In state 0 this accepts the four children in any order and any number of times, and a
         * later occurrence overwrites the earlier value. Names are compared with ==, so a match
         * needs the exact String instances the literals use, which means interned strings. Events
         * in states other than 0 go to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("esNuevo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("mensajeAlDepartamento" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // An element not recognized here ends this object's content, and control
                        // passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the text-read states 2, 4, 6 and 8 accept a closing tag, and only for their own
         * element. An element with no text, such as <nombre/>, is still in state 5 here, so its
         * end tag goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("mensajeAlDepartamento" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  0 :
                        // In state 0 no child is open, so the end tag belongs to the enclosing
                        // element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("esNuevo" == ___local)&&("" == ___uri)) {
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
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen while waiting for a child belong to the parent's element, not to this
         * object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the value is stored. Text arriving in any unlisted state, such
         * as a second text event in state 6, falls through the switch and is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        state = 4;
                        eatText1(value);
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText3(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions reach this point, because each eatText method handles its
                // own conversion exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string is stored exactly as received, with no whitespace processing, unlike
         * eatText4.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MensajeAlDepartamento = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NombreCompleto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " becomes "true" and parses to true. If
                // parsing throws, neither field changes, so has_EsNuevo keeps its earlier value.
                _EsNuevo = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EsNuevo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nombre = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
