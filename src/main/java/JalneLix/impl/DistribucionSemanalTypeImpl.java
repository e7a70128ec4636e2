/*
 * Binds one weekly-distribution XML element to Java objects and back, holding exactly one of three
 * alternative children: a fixed DistribucionType, a DistribucionVariableTypeImpl with up to five
 * scalar settings, or a DistribucionPersonalizadaTypeImpl that holds a list of
 * DistribucionTypeImpl items. Reading is event driven: each class's inner Unmarshaller gets
 * SAX-style enter, leave, attribute and text calls and uses an int state to decide what each call
 * means. When it meets a nested object it spawns that object's own handler, stores the result in
 * the owner's field or list, and later resumes at a fixed state to match the closing tag. Writing
 * goes the other way through serializeBody, which emits each child's namespace URIs, then its
 * attributes, then its body, in that order. Each class lazily builds a static grammar used by
 * createRawValidator.
 */
package JalneLix.impl;

/**
 * Carries the three alternatives as plain nullable fields. The unmarshaller fills whichever one
 * the XML names, and serializeBody decides what to write by checking which fields are null.
 */
public class DistribucionSemanalTypeImpl implements JalneLix.DistribucionSemanalType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject {

    /**
     * Filled by the outer Unmarshaller when a distribucionPersonalizada element is read. Setters
     * never clear the other two fields, so setting this after another alternative leaves two
     * non-null fields.
     */
    protected JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType _DistribucionPersonalizada;
    /**
     * Filled when a distribucionVariable element is read. Its own has_ flags decide which of its
     * settings reach the output.
     */
    protected JalneLix.DistribucionSemanalType.DistribucionVariableType _DistribucionVariable;
    /**
     * Held as the interface type, but the unmarshaller always stores a DistribucionTypeImpl here.
     * serializeBody casts it to JAXBObject, so any other implementation of the interface would
     * fail at that cast.
     */
    protected JalneLix.DistribucionType _DistribucionFija;
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance of this outer class. It stays null until the first
     * createRawValidator call and is reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.DistribucionSemanalType.class);
    }

    public JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType getDistribucionPersonalizada() {
        return _DistribucionPersonalizada;
    }

    public void setDistribucionPersonalizada(JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType value) {
        _DistribucionPersonalizada = value;
    }

    public JalneLix.DistribucionSemanalType.DistribucionVariableType getDistribucionVariable() {
        return _DistribucionVariable;
    }

    public void setDistribucionVariable(JalneLix.DistribucionSemanalType.DistribucionVariableType value) {
        _DistribucionVariable = value;
    }

    public JalneLix.DistribucionType getDistribucionFija() {
        return _DistribucionFija;
    }

    /**
     * Stores the value as given with no check. Passing null is how a caller removes this
     * alternative so that another one can be written.
     */
    public void setDistribucionFija(JalneLix.DistribucionType value) {
        _DistribucionFija = value;
    }

    /**
     * The handler is an inner class bound to this instance, so every value it parses is written
     * straight into this object's fields rather than into a new object.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new DistribucionSemanalTypeImpl.Unmarshaller(context);
    }

    // Exactly one of the three distributions is written; any other combination writes nothing.
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The test looks at all three fields, not only the one being written. A stale non-null
        // field left by an earlier setter therefore blocks output of the one intended.
        if ((((_DistribucionPersonalizada) == null)&&((_DistribucionVariable) == null))&&(_DistribucionFija!= null)) {
            // The empty first argument puts the element in no namespace. This matches the ""
            // namespace check the Unmarshaller makes when reading it back.
            context.startElement("", "distribucionFija");
            // Namespace declarations needed by the child must be collected before
            // endNamespaceDecls closes that phase. This is why the child is visited three times
            // rather than once.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DistribucionFija), "DistribucionFija");
            context.endNamespaceDecls();
            // The child's attributes go on this wrapper element, between the end of the namespace
            // phase and endAttributes. They cannot be added once body content has started.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DistribucionFija), "DistribucionFija");
            context.endAttributes();
            // Writes the child's content inside the wrapper. The string argument names the
            // property, and the serializer can use it when reporting a problem.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DistribucionFija), "DistribucionFija");
            context.endElement();
        } else {
            // Same three-phase sequence as above, for the variable alternative. It is reached only
            // when the first test failed.
            if ((((_DistribucionPersonalizada) == null)&&(_DistribucionVariable!= null))&&((_DistribucionFija) == null)) {
                context.startElement("", "distribucionVariable");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DistribucionVariable), "DistribucionVariable");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DistribucionVariable), "DistribucionVariable");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DistribucionVariable), "DistribucionVariable");
                context.endElement();
            } else {
                // The last alternative. If none of the three tests passes, no element is written
                // and the method returns silently.
                if ((((_DistribucionPersonalizada)!= null)&&((_DistribucionVariable) == null))&&((_DistribucionFija) == null)) {
                    context.startElement("", "distribucionPersonalizada");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DistribucionPersonalizada), "DistribucionPersonalizada");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DistribucionPersonalizada), "DistribucionPersonalizada");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DistribucionPersonalizada), "DistribucionPersonalizada");
                    context.endElement();
                }
            }
        }
    }

    /**
     * The type has no attributes of its own. The chosen child's attributes are emitted on the
     * wrapper element inside serializeBody.
     */
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace declarations of its own. The child's URIs are gathered in serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same class as the private PRIMARY_INTERFACE_CLASS helper, namely the public
     * interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (JalneLix.DistribucionSemanalType.class);
    }

    /**
     * Builds the grammar at most once per class. It then returns a new REDocumentDeclaration on
     * each call, so each validator gets its own object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // The fragment passed here is the one cached in the static field. Concurrent callers share
        // the grammar object but not the declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Holds five optional settings for the variable alternative. Four are primitives, each paired
     * with a has_ flag, because a primitive cannot be null; the fifth is a BigInteger that uses
     * null for "absent".
     */
    public static class DistribucionVariableTypeImpl implements JalneLix.DistribucionSemanalType.DistribucionVariableType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject {

        /**
         * Each has_ flag becomes true only through the matching setter or a successful parse.
         * serializeBody emits an element only when its flag is true. No method resets a flag, so a
         * value once set stays in the output.
         */
        protected boolean has_PenalizarSesionesSueltas;
        /**
         * The getter returns false both when the value is false and when it was never set. Only
         * the flag tells these apart.
         */
        protected boolean _PenalizarSesionesSueltas;
        protected boolean has_NumMaximoDeSesiones;
        /**
         * A Java short, so only -32768 to 32767 can be held. Larger text in the XML fails in
         * parseShort and is reported, not truncated.
         */
        protected short _NumMaximoDeSesiones;
        protected boolean has_AdmitirBloquesDiscontinuos;
        protected boolean _AdmitirBloquesDiscontinuos;
        /**
         * Has no has_ flag. A null reference means the element is absent, and any non-null value,
         * including zero, is written.
         */
        protected java.math.BigInteger _NumSesiones;
        protected boolean has_PenalizarBloquesMaximos;
        protected boolean _PenalizarBloquesMaximos;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DistribucionSemanalType.DistribucionVariableType.class);
        }

        public boolean isPenalizarSesionesSueltas() {
            return _PenalizarSesionesSueltas;
        }

        public void setPenalizarSesionesSueltas(boolean value) {
            _PenalizarSesionesSueltas = value;
            has_PenalizarSesionesSueltas = true;
        }

        public short getNumMaximoDeSesiones() {
            return _NumMaximoDeSesiones;
        }

        /**
         * Setting any value, even 0, turns the flag on, so 0 is then written as an element rather
         * than treated as unset.
         */
        public void setNumMaximoDeSesiones(short value) {
            _NumMaximoDeSesiones = value;
            has_NumMaximoDeSesiones = true;
        }

        public boolean isAdmitirBloquesDiscontinuos() {
            return _AdmitirBloquesDiscontinuos;
        }

        public void setAdmitirBloquesDiscontinuos(boolean value) {
            _AdmitirBloquesDiscontinuos = value;
            has_AdmitirBloquesDiscontinuos = true;
        }

        public java.math.BigInteger getNumSesiones() {
            return _NumSesiones;
        }

        /**
         * Does not touch a flag. Passing null makes serializeBody skip numSesiones entirely.
         */
        public void setNumSesiones(java.math.BigInteger value) {
            _NumSesiones = value;
        }

        public boolean isPenalizarBloquesMaximos() {
            return _PenalizarBloquesMaximos;
        }

        public void setPenalizarBloquesMaximos(boolean value) {
            _PenalizarBloquesMaximos = value;
            has_PenalizarBloquesMaximos = true;
        }

        /**
         * Creates a handler bound to this instance, so parsed values land in this object's fields
         * and flags.
         */
        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the settings in a fixed order: numSesiones, numMaximoDeSesiones,
         * penalizarSesionesSueltas, penalizarBloquesMaximos, admitirBloquesDiscontinuos. This
         * order holds however the setters were called. Each element carries no attributes or
         * namespaces, so both phases are closed at once.
         */
        public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Presence is tested by null-ness here, not by a flag like the other four settings.
            if (_NumSesiones!= null) {
                context.startElement("", "numSesiones");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger writes the BigInteger in decimal; for example, 12 becomes "12".
                    // A conversion failure is passed to Util.handlePrintConversionException
                    // together with this object, and the element is still closed afterwards.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumSesiones), "NumSesiones");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Only an explicitly set or parsed value is written. The default 0 of an untouched
            // instance is not.
            if (has_NumMaximoDeSesiones) {
                context.startElement("", "numMaximoDeSesiones");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printShort gives the decimal text; for example, 5 becomes "5".
                    context.text(javax.xml.bind.DatatypeConverter.printShort(_NumMaximoDeSesiones), "NumMaximoDeSesiones");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The boolean is emitted only when its flag is set, so an unset false and an explicit
            // false produce different XML.
            if (has_PenalizarSesionesSueltas) {
                context.startElement("", "penalizarSesionesSueltas");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printBoolean yields "true" or "false".
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PenalizarSesionesSueltas), "PenalizarSesionesSueltas");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same pattern: a flag guards the element, and printBoolean supplies the text.
            if (has_PenalizarBloquesMaximos) {
                context.startElement("", "penalizarBloquesMaximos");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PenalizarBloquesMaximos), "PenalizarBloquesMaximos");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Written last regardless of when it was set. The reader accepts the elements in any
            // order.
            if (has_AdmitirBloquesDiscontinuos) {
                context.startElement("", "admitirBloquesDiscontinuos");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AdmitirBloquesDiscontinuos), "AdmitirBloquesDiscontinuos");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes of its own. Every setting is written as a child element in serializeBody.
         */
        public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the nested interface this class implements.
         */
        public Class getPrimaryInterface() {
            return (JalneLix.DistribucionSemanalType.DistribucionVariableType.class);
        }

        /**
         * Lazily fills this nested class's own static grammar, which is separate from the outer
         * class's field of the same name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the five scalar elements. State 0 waits between children. States 1, 3,
         * 5, 7 and 9 mean an element was opened and its text is awaited; the even state after each
         * means the text was taken and the closing tag is awaited. For example, opening
         * numSesiones gives state 7, the text "3" gives state 8 and sets _NumSesiones to 3, and
         * the end tag pops attributes and returns to 0.
         */
        public class Unmarshaller
            extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            /**
             * Same as the public constructor, but starts from the given state instead of the base
             * class default.
             */
            protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled, which is the enclosing DistribucionVariableTypeImpl
             * instance.
             */
            public Object owner() {
                return (JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this);
            }

            /**
             * Matching uses ==, which compares String references against the literals. It succeeds
             * only when the caller passes interned names, and the empty URI check likewise means
             * "no namespace".
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Element starts are accepted only in state 0. Any other state hands the event to
                // the base class.
                switch (state) {
                    case  0:
                        // The five names can come in any order, and each can repeat, because every
                        // element returns the machine to state 0. A repeated element overwrites
                        // the earlier value.
                        if (("admitirBloquesDiscontinuos" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes on the context's stack. The matching
                            // popAttributes in leaveElement removes them when the closing tag
                            // arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            if (("penalizarBloquesMaximos" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            } else {
                                if (("penalizarSesionesSueltas" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 9;
                                    return ;
                                } else {
                                    if (("numMaximoDeSesiones" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    } else {
                                        if (("numSesiones" == ___local)&&("" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            state = 7;
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        // An unrecognised element in state 0 means this object's content has
                        // ended. The event is returned to the parent handler, which processes it
                        // in its own state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        // An element start inside one of the five text-only elements is not
                        // expected here. The base class decides how to handle it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Each even state accepts only the closing tag of the element opened just before it.
             * Any other tag falls through to the base class at the end of the method.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // An empty element such as numSesiones with no text never raises handleText. The
                // state stays odd, for example 7, so its end tag reaches the default branch and is
                // handed to the base class instead of being matched.
                switch (state) {
                    case  0:
                        // A closing tag in state 0 belongs to the parent element, which is how
                        // this object's end is signalled upward.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached after eatText3 has run. The tag check guards against a mismatched
                    // closing element.
                    case  2:
                        if (("admitirBloquesDiscontinuos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4:
                        if (("penalizarBloquesMaximos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6:
                        if (("numMaximoDeSesiones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8:
                        if (("numSesiones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  10:
                        if (("penalizarSesionesSueltas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // Odd states and any unknown state fall through to the base-class handling
                    // below.
                    default:
                        break;
                }
                // Reached for mismatched end tags and for states with no case of their own.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * The type declares no attributes. An attribute seen in state 0 is returned to the
             * parent, and any other state defers to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Only state 0 has its own handling here.
                switch (state) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Each odd state moves to its even state before parsing. So even if parsing reports a
             * failure, the closing tag still matches in leaveElement.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // State 0 text lies outside any of the five elements and goes back to the
                    // parent.
                    switch (state) {
                        case  0:
                            revertToParentFromText(value);
                            return ;
                        // State 1 corresponds to admitirBloquesDiscontinuos, which is parsed by
                        // eatText3.
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            state = 4;
                            eatText4(value);
                            return ;
                        case  5:
                            state = 6;
                            eatText5(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            state = 10;
                            eatText1(value);
                            return ;
                        // Any other state drops the text, for example a second text event arriving
                        // while already in state 2.
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * collapse trims the ends and turns runs of whitespace into single spaces before
             * parsing, so " true " parses as true.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this._PenalizarSesionesSueltas = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Set only after parseBoolean succeeds. A failed parse leaves both the value
                    // and the flag as they were.
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this.has_PenalizarSesionesSueltas = true;
                } catch (java.lang.Exception e) {
                    // Parse failures are routed to the base class's conversion handler rather than
                    // thrown from here.
                    handleParseConversionException(e);
                }
            }

            /**
             * parseInteger accepts any size; for example, "  42 " collapses to "42" and parses to
             * 42. No flag exists, because the non-null field itself marks presence.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // If parsing fails, _NumSesiones keeps its previous value, which may still be
                    // null.
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this._NumSesiones = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps as eatText1, but for admitirBloquesDiscontinuos. The flag is set only
             * after a successful parse.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this._AdmitirBloquesDiscontinuos = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this.has_AdmitirBloquesDiscontinuos = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps, for penalizarBloquesMaximos.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this._PenalizarBloquesMaximos = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this.has_PenalizarBloquesMaximos = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * parseShort rejects values outside the short range. For example, "40000" throws, goes
             * to handleParseConversionException, and leaves both the field and the flag unchanged.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this._NumMaximoDeSesiones = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.this.has_NumMaximoDeSesiones = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds an ordered list of distribucion entries for the personalised alternative. Each entry
     * is read and written as a DistribucionTypeImpl inside its own distribucion element.
     */
    public static class DistribucionPersonalizadaTypeImpl implements JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject {

        /**
         * Null until first requested. The serialize methods treat null as an empty list and do not
         * create it.
         */
        protected com.sun.xml.bind.util.ListImpl _Distribucion;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType.class);
        }

        /**
         * Creates the list on first call, so later calls return the same ListImpl instance that
         * serializeBody and the Unmarshaller use.
         */
        protected com.sun.xml.bind.util.ListImpl _getDistribucion() {
            if (_Distribucion == null) {
                _Distribucion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Distribucion;
        }

        /**
         * Exposes the instance returned by _getDistribucion. What callers add to it is what
         * serializeBody later walks.
         */
        public java.util.List getDistribucion() {
            return this._getDistribucion();
        }

        /**
         * Creates a handler bound to this instance, so each parsed entry is appended to this
         * object's list.
         */
        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one distribucion element per list entry, in list order. Each entry is cast to
         * JAXBObject, so an entry of any other class raises ClassCastException partway through the
         * output.
         */
        public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            // The size is read once before the loop starts. A null list gives 0 iterations, and
            // nothing is written.
            final int len1 = (_Distribucion == null)?0 :_Distribucion.size();
            while (idx1 != len1) {
                context.startElement("", "distribucion");
                // The post-increment advances the index on the first access to an item. The next
                // two calls use idx1 - 1 to reach the same item; for example, with two items the
                // first pass reads index 0 three times and the second pass reads index 1.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Distribucion.get(idx1++)), "Distribucion");
                context.endNamespaceDecls();
                // The item's attributes go on its own distribucion element, after its namespace
                // declarations.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Distribucion.get(idx1 -1)), "Distribucion");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Distribucion.get(idx1 -1)), "Distribucion");
                context.endElement();
            }
        }

        /**
         * Walks the count without writing anything, so this type adds no attributes to its
         * enclosing element. The entries' attributes are written inside serializeBody.
         */
        public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            final int len1 = (_Distribucion == null)?0 :_Distribucion.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        /**
         * Likewise writes no namespace URIs. Each entry's URIs are collected in serializeBody
         * before its namespace phase ends.
         */
        public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            final int len1 = (_Distribucion == null)?0 :_Distribucion.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType.class);
        }

        /**
         * Lazily fills this nested class's own static grammar and wraps it in a new declaration on
         * each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is the start; 1 means a distribucion tag was opened and its content is
         * awaited; 2 means the spawned item is finished and its closing tag is awaited; 3 means
         * between or after items. For example, opening distribucion gives state 1, the first inner
         * element spawns an item, and the closing tag in state 2 gives state 3.
         */
        public class Unmarshaller
            extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts from the given state rather than the base class default.
             */
            protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The list owner, which is the enclosing DistribucionPersonalizadaTypeImpl instance.
             */
            public Object owner() {
                return (JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this);
            }

            /**
             * Uses the same interned-name == comparison as the other handlers.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The loop lets a case change state and use continue to process the same event
                // again in the new state.
                do {
                    switch (state) {
                        // State 0 behaves like state 3 for any other element. Reading an item
                        // moves the machine to 3, so 0 is only ever the initial state.
                        case  0:
                            if (("distribucion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Moving to 3 and retrying means an element other than distribucion at
                            // the start reverts to the parent, which leaves the list empty.
                            state = 3;
                            continue;
                        // Both branches below do the same thing. Any element that appears inside
                        // distribucion begins a new item.
                        case  1:
                            if (("numSesiones" == ___local)&&("" == ___uri)) {
                                // The item is created and appended to the list when it is spawned,
                                // before its content is read. The value 2 is the state to continue
                                // from, and case 2 of leaveElement then expects the closing
                                // distribucion tag.
                                JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        // After an item, another distribucion element starts a new one. Anything
                        // else ends this object.
                        case  3:
                            if (("distribucion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Hands the event back to the parent, because this element belongs to
                            // whatever follows the list.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * A closing tag in state 1, from an empty distribucion element, still spawns an item,
             * so an empty distribucion adds an entry to the list.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // A closing tag before any item is retried in state 3, so the parent
                        // receives it and the list stays empty.
                        case  0:
                            state = 3;
                            continue;
                        // The item is appended before it handles the end tag, matching the
                        // enterElement path.
                        case  1:
                            JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DistribucionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        // The closing distribucion tag after the item has finished. Its attributes
                        // were pushed in state 0 or 3 and are popped here.
                        case  2:
                            if (("distribucion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // The parent's closing tag after zero or more items.
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attributes on a distribucion element belong to the item. In state 1 they spawn the
             * item that will read them.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // Spawns with 2 as the state to continue from, like the element and
                            // text paths.
                            JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DistribucionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DistribucionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Text in state 1 is the start of an item's content and spawns a DistribucionTypeImpl.
             * Text in state 3 returns to the parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                // As in the other handlers, the new item is added to the list
                                // before it handles the text.
                                JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.this._getDistribucion().add(((JalneLix.impl.DistribucionTypeImpl) spawnChildFromText((JalneLix.impl.DistribucionTypeImpl.class), 2, value)));
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            // Includes state 2, where text after an item is finished is dropped.
                            default:
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * States: 0 is the start; 1, 4 and 6 mean a distribucionPersonalizada, distribucionVariable or
     * distribucionFija wrapper was opened and its child is awaited; 2, 5 and 7 mean that child is
     * finished and the wrapper's end tag is awaited; 3 means done. Because every path ends in 3,
     * where any further element reverts to the parent, at most one alternative is read per object.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts from the given state rather than the base class default.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing DistribucionSemanalTypeImpl, whose three fields this handler fills.
         */
        public Object owner() {
            return (JalneLix.impl.DistribucionSemanalTypeImpl.this);
        }

        /**
         * Element names are compared by reference with ==, which relies on the caller passing
         * interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop reprocesses the same event after a continue, which is how state 0 falls
            // through to state 3.
            do {
                switch (state) {
                    case  0:
                        if (("distribucionFija" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        } else {
                            if (("distribucionVariable" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                if (("distribucionPersonalizada" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                        // No wrapper recognised: state 3 reverts to the parent, leaving all three
                        // fields null.
                        state = 3;
                        continue;
                    // Both branches spawn the same child. The first element inside the wrapper
                    // starts a DistribucionPersonalizadaTypeImpl, which then reads it and any that
                    // follow.
                    case  1:
                        if (("distribucion" == ___local)&&("" == ___uri)) {
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Any element after the chosen alternative has closed belongs to the parent.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Each recognised setting name and the fallback below all spawn a
                    // DistribucionVariableTypeImpl with 5 as the state to continue from. Whatever
                    // element comes first is passed to the child's own state machine to accept or
                    // revert.
                    case  4:
                        if (("admitirBloquesDiscontinuos" == ___local)&&("" == ___uri)) {
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("penalizarBloquesMaximos" == ___local)&&("" == ___uri)) {
                                JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("penalizarSesionesSueltas" == ___local)&&("" == ___uri)) {
                                    JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("numMaximoDeSesiones" == ___local)&&("" == ___uri)) {
                                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("numSesiones" == ___local)&&("" == ___uri)) {
                                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached for any other element name. The variable child is still spawned,
                        // and its state 0 reverts an unknown name back to this handler.
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Any first element inside distribucionFija spawns a DistribucionTypeImpl,
                    // which continues in state 7 once done.
                    case  6:
                        if (("numSesiones" == ___local)&&("" == ___uri)) {
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 1, 4 and 6 an end tag means the wrapper was empty. The child is still spawned
         * from that tag, so an empty wrapper yields an object with nothing set instead of a null
         * field.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // A closing tag before any wrapper is retried in state 3 and handed to the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    // An empty distribucionPersonalizada still yields a child object, whose list
                    // stays null until first accessed.
                    case  1:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Matches only the personalised wrapper's end tag. Any other name falls
                    // through to the base class.
                    case  2:
                        if (("distribucionPersonalizada" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty distribucionVariable yields an object with all flags false and
                    // _NumSesiones null, so serializing it writes an empty wrapper.
                    case  4:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("distribucionVariable" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DistribucionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // The fixed wrapper's end tag. As with states 2 and 5, the attributes pushed
                    // on entry are popped here and the machine moves to 3.
                    case  7:
                        if (("distribucionFija" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached when an end tag does not match the awaited wrapper name, or when the
                // state has no case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes on a wrapper element belong to its child. In states 1, 4 and 6 the child is
         * spawned to read them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    // The spawned child receives the attribute event, and its field is set before
                    // the child reads the attribute.
                    case  1:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DistribucionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: leaving an attribute in a wrapper state spawns the child, and
         * leaving one in state 3 goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DistribucionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text right inside a wrapper spawns the matching child. Text after the alternative is
         * done returns to the parent, and text in states 2, 5 and 7 is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionPersonalizada = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl) spawnChildFromText((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl.class), 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // The variable child starts in its state 0, which sends stray text
                        // straight back to this handler.
                        case  4:
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionVariable = ((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl) spawnChildFromText((JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl.class), 5, value));
                            return ;
                        case  6:
                            JalneLix.impl.DistribucionSemanalTypeImpl.this._DistribucionFija = ((JalneLix.impl.DistribucionTypeImpl) spawnChildFromText((JalneLix.impl.DistribucionTypeImpl.class), 7, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
