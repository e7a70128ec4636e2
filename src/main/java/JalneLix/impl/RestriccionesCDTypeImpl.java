/*
 * Holds seven optional boolean flags and converts them to and from XML child elements. Each flag
 * has a companion has_ marker, and both the setters and the parser turn that marker on.
 * serializeBody writes only the marked flags, always in the same fixed order. The inner
 * Unmarshaller is a state machine that reads the elements back in that same order and writes
 * straight into the enclosing instance's fields. createRawValidator wraps a grammar that is built
 * once and shared by all instances.
 */
package JalneLix.impl;

import JalneLix.RestriccionesCDType;

public class RestriccionesCDTypeImpl implements JalneLix.RestriccionesCDType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * Each has_ field records whether its paired value was ever assigned, by a setter or by
     * parsing. No shown code sets one back to false. It lets an unset flag be told apart from a
     * flag set to false, because the value field alone reads false in both cases.
     */
    protected boolean has_PermitirCamDuracion;
    protected boolean _PermitirCamDuracion;
    protected boolean has_PermitirCamDepAsignatura;
    protected boolean _PermitirCamDepAsignatura;
    protected boolean has_PermitirAgregarDepartamento;
    protected boolean _PermitirAgregarDepartamento;
    protected boolean has_PermitirCamDepProfesor;
    protected boolean _PermitirCamDepProfesor;
    protected boolean has_PermitirAgregarAsignatura;
    protected boolean _PermitirAgregarAsignatura;
    protected boolean has_PermitirCamHorasReduccion;
    protected boolean _PermitirCamHorasReduccion;
    protected boolean has_PermitirAgregarProfesor;
    protected boolean _PermitirAgregarProfesor;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator. After the first call it is
     * reused and not built again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (RestriccionesCDType.class);
    }

    /**
     * Returns false for a flag that was never set, because that is the boolean field default.
     * Check the has_ field to tell the two cases apart. The other six getters behave the same way.
     */
    public boolean isPermitirCamDuracion() {
        return _PermitirCamDuracion;
    }

    /**
     * Marking the flag as present is what makes serializeBody write it out, even when the value is
     * false. For example, setPermitirCamDuracion(false) produces a permitirCamDuracion element
     * with the text false. Without the call, no element is written. The other six setters follow
     * this same two-step pattern.
     */
    public void setPermitirCamDuracion(boolean value) {
        this._PermitirCamDuracion = value;
        has_PermitirCamDuracion = true;
    }

    public boolean isPermitirCamDepAsignatura() {
        return _PermitirCamDepAsignatura;
    }

    public void setPermitirCamDepAsignatura(boolean value) {
        this._PermitirCamDepAsignatura = value;
        has_PermitirCamDepAsignatura = true;
    }

    public boolean isPermitirAgregarDepartamento() {
        return _PermitirAgregarDepartamento;
    }

    public void setPermitirAgregarDepartamento(boolean value) {
        this._PermitirAgregarDepartamento = value;
        has_PermitirAgregarDepartamento = true;
    }

    public boolean isPermitirCamDepProfesor() {
        return _PermitirCamDepProfesor;
    }

    public void setPermitirCamDepProfesor(boolean value) {
        this._PermitirCamDepProfesor = value;
        has_PermitirCamDepProfesor = true;
    }

    public boolean isPermitirAgregarAsignatura() {
        return _PermitirAgregarAsignatura;
    }

    public void setPermitirAgregarAsignatura(boolean value) {
        this._PermitirAgregarAsignatura = value;
        has_PermitirAgregarAsignatura = true;
    }

    public boolean isPermitirCamHorasReduccion() {
        return _PermitirCamHorasReduccion;
    }

    public void setPermitirCamHorasReduccion(boolean value) {
        this._PermitirCamHorasReduccion = value;
        has_PermitirCamHorasReduccion = true;
    }

    public boolean isPermitirAgregarProfesor() {
        return _PermitirAgregarProfesor;
    }

    public void setPermitirAgregarProfesor(boolean value) {
        this._PermitirAgregarProfesor = value;
        has_PermitirAgregarProfesor = true;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this instance and starting in state 0,
     * so parsed values land in this object's fields.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new RestriccionesCDTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one unqualified child element per marked flag, in this order:
     * permitirAgregarProfesor, permitirAgregarDepartamento, permitirAgregarAsignatura,
     * permitirCamDepProfesor, permitirCamDepAsignatura, permitirCamDuracion,
     * permitirCamHorasReduccion. The Unmarshaller expects exactly this order, so changing it here
     * also requires changing the state machine. A fresh object with no flags set writes nothing at
     * all.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_PermitirAgregarProfesor) {
            // The element name uses an empty namespace URI, matching the empty-URI test the
            // Unmarshaller applies when reading.
            context.startElement("", "permitirAgregarProfesor");
            // This element declares no namespaces and no attributes, so both phases are closed at
            // once before its text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // printBoolean turns the value into its XML text form. The second argument
                    // names the property whose value is being written.
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirAgregarProfesor)), "PermitirAgregarProfesor");
                } catch (java.lang.Exception e) {
                    // A conversion failure is handed to the shared runtime handler along with this
                    // object and the serializer, instead of escaping from serializeBody.
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PermitirAgregarDepartamento) {
            context.startElement("", "permitirAgregarDepartamento");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirAgregarDepartamento)), "PermitirAgregarDepartamento");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PermitirAgregarAsignatura) {
            context.startElement("", "permitirAgregarAsignatura");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirAgregarAsignatura)), "PermitirAgregarAsignatura");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PermitirCamDepProfesor) {
            context.startElement("", "permitirCamDepProfesor");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirCamDepProfesor)), "PermitirCamDepProfesor");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PermitirCamDepAsignatura) {
            context.startElement("", "permitirCamDepAsignatura");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirCamDepAsignatura)), "PermitirCamDepAsignatura");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // The two change-related flags are written last, after the add and department flags. Their
        // position here differs from their declaration order in the fields above.
        if (has_PermitirCamDuracion) {
            context.startElement("", "permitirCamDuracion");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirCamDuracion)), "PermitirCamDuracion");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PermitirCamHorasReduccion) {
            context.startElement("", "permitirCamHorasReduccion");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PermitirCamHorasReduccion)), "PermitirCamHorasReduccion");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring, because every element is written with an empty
     * URI.
     */
    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface this class implements, so runtime code can work with the interface
     * type rather than this implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return (RestriccionesCDType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call builds the grammar and stores it in the static field, and later calls on
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a new declaration object, but all of them wrap the same cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every parser writes into the specific RestriccionesCDTypeImpl
     * that created it. States go in groups of three per flag: 3i waits for the start tag, 3i+1
     * waits for its text, and 3i+2 waits for its end tag, for i from 0 to 6. State 21 means the
     * content is finished.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            // The string and the initial state handling come from the base class, which is
            // constructed here.
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0. It first runs the public
         * constructor, then overwrites the state.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance rather than
         * this parser.
         */
        public java.lang.Object owner() {
            return RestriccionesCDTypeImpl.this;
        }

        // States 0, 3, ..., 18 each wait for an optional element and skip ahead when it is absent
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop allows one event to pass through several skipped states. For example, if
            // only permitirCamDuracion is present, state 0 moves through 3, 6, 9 and 12 to 15,
            // matches there, and ends in state 16.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so they match these literals only when
                        // the strings passed in are interned.
                        if (("" == ___uri)&&("permitirAgregarProfesor" == ___local)) {
                            // The element's attributes are pushed here and popped when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            // State 1 means the next text event is the value for this flag.
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___uri)&&("permitirAgregarDepartamento" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___uri)&&("permitirAgregarAsignatura" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___uri)&&("permitirCamDepProfesor" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("" == ___uri)&&("permitirCamDepAsignatura" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" == ___uri)&&("permitirCamDuracion" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("" == ___uri)&&("permitirCamHorasReduccion" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // A start tag seen after all seven optional slots belongs to the parent,
                        // so control returns to the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // This is reached only from states that have no case here, such as 1 or 2, where a
                // nested start tag is not expected. The base class decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag seen while still waiting for an optional element means that
                    // element was left out. Skipping on lets the parent's end tag reach state 21
                    // and be handed back.
                    case  0 :
                        state = 3;
                        continue;
                    // Only the end tag of the element just read completes it. Any other name falls
                    // through to the base class.
                    case  2 :
                        if (("" == ___uri)&&("permitirAgregarProfesor" == ___local)) {
                            // Balances the push made when this element started in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("" == ___uri)&&("permitirAgregarDepartamento" == ___local)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("" == ___uri)&&("permitirAgregarAsignatura" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___uri)&&("permitirCamDepProfesor" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("" == ___uri)&&("permitirCamDepAsignatura" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("" == ___uri)&&("permitirCamDuracion" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("" == ___uri)&&("permitirCamHorasReduccion" == ___local)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // All slots are done, so the end tag belongs to the parent. For example, with
                    // only permitirCamDuracion read, the parent's end tag arrives in state 18,
                    // moves to 21, and reverts here.
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // This covers an end tag that did not match the expected name, and an end tag that
                // arrives in a value state (1, 4, ..., 19) before any text was seen, as with an
                // empty element.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type owns no attributes, so from any waiting state an attribute event skips
            // every remaining slot and goes to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside a flag element, whether before or after its text, an attribute event
                    // is not skipped. It is passed to the base class instead.
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                    case  20 :
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only by breaking out of the switch, meaning from the inner states or an
            // unknown state. In waiting states the method has already returned through the parent.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Follows the same rules as enterAttribute. A waiting state skips ahead to 21 and
            // gives the event to the parent, while any other state goes to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                    case  20 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The RuntimeException catch covers errors raised inside the eat methods and the
            // transitions, and routes them to the base class's text-error handler.
            try {
                do {
                    switch (state) {
                        // The state is advanced before the value is parsed, so even a failed parse
                        // leaves the parser waiting for the end tag in state 2.
                        case  1 :
                            state = 2;
                            eatPermitirAgregarProfesor(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatPermitirAgregarDepartamento(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatPermitirAgregarAsignatura(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatPermitirCamDepProfesor(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatPermitirCamDepAsignatura(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatPermitirCamDuracion(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatPermitirCamHorasReduccion(value);
                            return ;
                        // Text seen while waiting for an optional element skips all later slots.
                        // At state 21 it is handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        // Text arriving after a value was already read leaves the loop with no
                        // further effect, so only the first text event per element is stored.
                        case  2 :
                        case  5 :
                        case  8 :
                        case  11 :
                        case  14 :
                        case  17 :
                        case  20 :
                            break;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * All seven eat methods work the same way: collapse whitespace, parse an XML Schema
         * boolean, store the value, then mark the flag present. For example, the text " true "
         * collapses to "true" and sets the field to true.
         */
        private void eatPermitirCamHorasReduccion(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing first lets surrounding spaces and newlines in the element body still
                // parse.
                _PermitirCamHorasReduccion = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // This is set only after the assignment succeeds. A parse exception skips both
                // lines, so the flag and its marker keep their previous values.
                has_PermitirCamHorasReduccion = true;
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through the base class rather than thrown from
                // this method.
                handleParseConversionException(e);
            }
        }

        private void eatPermitirAgregarAsignatura(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirAgregarAsignatura = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirAgregarAsignatura = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPermitirCamDepAsignatura(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirCamDepAsignatura = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirCamDepAsignatura = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPermitirCamDepProfesor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirCamDepProfesor = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirCamDepProfesor = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This flag is the first element in the expected order. It is read in state 1 and
         * completed in state 2.
         */
        private void eatPermitirAgregarProfesor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirAgregarProfesor = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirAgregarProfesor = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPermitirAgregarDepartamento(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirAgregarDepartamento = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirAgregarDepartamento = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This flag is read in state 16 and its end tag is expected in state 17. It comes sixth of
         * the seven slots.
         */
        private void eatPermitirCamDuracion(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PermitirCamDuracion = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PermitirCamDuracion = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
