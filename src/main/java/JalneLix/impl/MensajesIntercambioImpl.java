/*
 * Maps an XML message with an optional haciaDesideratas element, itself holding an optional texto
 * string, to Java objects and back. Serialization runs top down: serializeBody of the outer object
 * writes the wrapper element and delegates its URIs, attributes and body to the nested
 * HaciaDesideratasTypeImpl. Unmarshalling runs as two small state machines fed by SAX-style
 * events. The outer handler recognises the wrapper element and spawns the inner handler for its
 * content, and each handler hands control back to its parent once it reaches state 3. Both levels
 * lazily build a shared static validation grammar and wrap it in a fresh validator on each call.
 */
package JalneLix.impl;

/**
 * Root binding object whose only content is the nested HaciaDesideratas value; null means the
 * element is absent and nothing is written for it.
 */
public class MensajesIntercambioImpl implements JalneLix.MensajesIntercambio, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * Set by setHaciaDesideratas or by the unmarshaller when it spawns the child handler;
     * serializeBody skips output entirely when this is null.
     */
    protected JalneLix.MensajesIntercambio.HaciaDesideratasType _HaciaDesideratas;
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return JalneLix.MensajesIntercambio.class;
    }

    public JalneLix.MensajesIntercambio.HaciaDesideratasType getHaciaDesideratas() {
        return _HaciaDesideratas;
    }

    public void setHaciaDesideratas(JalneLix.MensajesIntercambio.HaciaDesideratasType value) {
        _HaciaDesideratas = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new JalneLix.impl.MensajesIntercambioImpl.Unmarshaller(context);
    }

    /**
     * Emits the wrapper element only when a child value exists. The calls follow the serializer's
     * sequence: open the element, let the child add namespace URIs, close namespace declarations,
     * let the child add attributes, close attributes, then write the child's body and close the
     * element.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_HaciaDesideratas!= null) {
            context.startElement("", "haciaDesideratas");
            // The casts assume every HaciaDesideratasType set here also implements JAXBObject, as
            // HaciaDesideratasTypeImpl does; another implementation would fail with
            // ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HaciaDesideratas), "HaciaDesideratas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HaciaDesideratas), "HaciaDesideratas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HaciaDesideratas), "HaciaDesideratas");
            context.endElement();
        }
    }

    /**
     * Both this method and serializeURIs are empty because this type contributes no attributes or
     * namespace URIs to its enclosing element.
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
        return (JalneLix.MensajesIntercambio.class);
    }

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards; the null check is not synchronized.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns a new validator on each call while reusing the single cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for the outer element. State 0 expects haciaDesideratas, state 1 is inside it
     * and hands any event to a spawned child, state 2 waits for the wrapper's end tag, and state 3
     * means done, so every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the caller resume parsing in a chosen state instead of the start state the main
         * constructor sets.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Refers to the enclosing MensajesIntercambioImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return JalneLix.impl.MensajesIntercambioImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so the same event is handled again in the new state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison checks references, so a match depends on the caller
                        // passing the same String instances as these literals, for example
                        // interned names.
                        if (("haciaDesideratas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag means the optional wrapper is absent, so the handler
                        // moves to state 3 and replays the event, which passes it to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Both branches spawn the inner handler and pass it the current start tag.
                        // The argument 2 is the state this handler holds once the child returns
                        // control, which is where leaveElement's case 2 expects the wrapper's end
                        // tag.
                        if (("texto" == ___local)&&("" == ___uri)) {
                            _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Finished: the event belongs to an enclosing element, so control and the
                    // event return to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * For the input haciaDesideratas containing texto with the text hola, the events run:
         * enter haciaDesideratas (0 to 1), enter texto (child spawned), the child handles the text
         * and its end tag, then leave haciaDesideratas reaches case 2, pops attributes and sets
         * state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag at the start means the wrapper never appeared; state 3 replays
                    // the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the wrapper's own end tag is consumed here. It pops the attributes
                    // pushed in enterElement, keeping the context's attribute stack balanced.
                    case  2 :
                        if (("haciaDesideratas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 falls out of the switch to the base class
                        // handler below.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same routing as element events: state 0 gives up to the
         * parent, and state 1 spawns the inner handler and resumes in state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * A RuntimeException thrown while routing text is caught and reported through
         * handleUnexpectedTextException instead of leaving the handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _HaciaDesideratas = ((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl) spawnChildFromText((JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2, or in any other state not listed, is ignored without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested binding for the wrapper's content: one optional texto string written as a
     * child element.
     */
    public static class HaciaDesideratasTypeImpl implements JalneLix.MensajesIntercambio.HaciaDesideratasType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
    {

        /**
         * Holds the character data of texto as received; null means no texto element is written.
         */
        protected java.lang.String _Texto;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return JalneLix.MensajesIntercambio.HaciaDesideratasType.class;
        }

        public java.lang.String getTexto() {
            return _Texto;
        }

        public void setTexto(java.lang.String value) {
            _Texto = value;
        }

        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes texto with no namespace URIs or attributes, so both sections are closed right
         * after the start tag and before the text.
         */
        public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Texto!= null) {
                context.startElement("", "texto");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while printing the value goes to Util.handlePrintConversionException
                // with this object and the serializer, and the end tag is still written
                // afterwards.
                try {
                    context.text(_Texto, "Texto");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (JalneLix.MensajesIntercambio.HaciaDesideratasType.class);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Uses its own static grammar cache, separate from the outer class's field of the same
         * name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for texto. State 0 expects the start tag, state 1 waits for its text, state 2
         * waits for its end tag, and state 3 returns control to the parent, which is the outer
         * handler in state 2.
         */
        public class Unmarshaller
            extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl.this;
            }

            /**
             * Only texto in the empty namespace is accepted. Any other start tag makes the
             * optional element absent and is replayed in state 3 to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("texto" == ___local)&&("" == ___uri)) {
                                // The attributes pushed here are popped in leaveElement's case 2,
                                // after the text has been read.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * An end tag in state 0 is the parent's, for example an empty wrapper, so it is passed
             * upward through state 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Consuming the texto end tag and switching to state 3 means the next
                        // event, typically the wrapper's end tag, is given back to the outer
                        // handler.
                        case  2 :
                            if (("texto" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attributes are defined for texto, so attribute events either go back to the
             * parent or fall to the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * The only accepted text arrives in state 1. Setting state 2 before storing the value
             * means a second text event for the same element is ignored by the default case.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // For texto containing hola, _Texto becomes hola and the handler then
                            // waits for the end tag in state 2.
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged, with no conversion or trimming; an exception here would
             * go to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Texto = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
