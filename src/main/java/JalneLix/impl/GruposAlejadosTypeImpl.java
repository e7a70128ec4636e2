/*
 * Binds an XML group-settings document to Java objects through JAXB runtime callbacks. It can read
 * the XML, write it back and validate it. The outer object holds an optional `opciones` child and
 * an optional `listaDeGrupos` child, and each child has its own nested implementation class.
 * Reading is event-driven: each class's inner `Unmarshaller` is a small state machine fed element,
 * attribute and text events, and it hands each child's content to that child's unmarshaller before
 * resuming in a follow-up state. Writing walks the same tree through `serializeBody`, which emits
 * each child's namespaces, attributes and body in that order.
 */
package JalneLix.impl;

import JalneLix.GruposAlejadosType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import javax.xml.bind.DatatypeConverter;

/**
 * Root binding object holding the two optional children; a child that is null is skipped on
 * output, and a child is set while unmarshalling whenever its element appears.
 */
public class GruposAlejadosTypeImpl implements JalneLix.GruposAlejadosType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{
    /**
     * Child read from or written as the `listaDeGrupos` element; null means the element is absent.
     */
    protected JalneLix.GruposAlejadosType.ListaDeGruposType _ListaDeGrupos;
    /**
     * Child read from or written as the `opciones` element; null means the element is absent.
     */
    protected JalneLix.GruposAlejadosType.OpcionesType _Opciones;
    /**
     * Ties this class to the package's `JAXBVersion` class; reading the field loads that class.
     */
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * `createRawValidator` call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as `getPrimaryInterface`, without needing an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GruposAlejadosType.class);
    }

    public JalneLix.GruposAlejadosType.ListaDeGruposType getListaDeGrupos() {
        return _ListaDeGrupos;
    }

    /**
     * Stores the reference as given; passing null drops `listaDeGrupos` from the next
     * serialization.
     */
    public void setListaDeGrupos(JalneLix.GruposAlejadosType.ListaDeGruposType value) {
        _ListaDeGrupos = value;
    }

    public JalneLix.GruposAlejadosType.OpcionesType getOpciones() {
        return _Opciones;
    }

    /**
     * Stores the reference as given; passing null drops `opciones` from the next serialization.
     */
    public void setOpciones(JalneLix.GruposAlejadosType.OpcionesType value) {
        _Opciones = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this instance's
     * fields.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new JalneLix.impl.GruposAlejadosTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, `opciones` first and then `listaDeGrupos`,
     * whatever order they had in the input document.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Opciones!= null) {
            context.startElement("", "opciones");
            // The child's output runs in three phases: namespace URIs, then attributes, then body.
            // Each phase is closed by its end call before the next one starts.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
            context.endAttributes();
            // The property name passed with each child call labels the output for the serializer;
            // it is the Java property name, not the element name.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
            context.endElement();
        }
        if (_ListaDeGrupos!= null) {
            context.startElement("", "listaDeGrupos");
            // Same three-phase sequence as for `opciones`, applied to the list child.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ListaDeGrupos), "ListaDeGrupos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ListaDeGrupos), "ListaDeGrupos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ListaDeGrupos), "ListaDeGrupos");
            context.endElement();
        }
    }

    /**
     * Emits nothing, because this type has no attributes of its own; its children's attributes are
     * written inside `serializeBody`.
     */
    @SuppressWarnings("unused")
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing, because this type declares no namespace URIs of its own.
     */
    @SuppressWarnings("unused")
    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, so callers can map the object
     * back to its schema type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (GruposAlejadosType.class);
    }

    /**
     * Lazily fills the static grammar on the first call. Each call wraps that grammar in a new
     * `REDocumentDeclaration` that a verifier can use to validate this object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshalling state machine. State 0 waits for a child start tag. State 3 is inside
     * `listaDeGrupos` and state 1 is inside `opciones`; in both, the first event creates the
     * child's unmarshaller. States 4 and 2 follow each child's content and wait for its end tag,
     * then return to state 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is its own setup value and is kept as given.
         */
        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a parent resume this machine in a state other than 0.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the fields set below belong to it.
         */
        public Object owner() {
            return GruposAlejadosTypeImpl.this;
        }

        /**
         * Handles a start tag by the current state; each handled case returns, and states with no
         * case fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop makes one pass: every case either returns or reaches the `break`
            // below it.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with `==`, so the context must pass the
                        // same `String` instances as these literals; a name with equal text held
                        // in another instance would not match.
                        if (("listaDeGrupos" == ___local)&&("" == ___uri)) {
                            //processing simple property - listaDeGrupos
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("opciones" == ___local)&&("" == ___uri)) {
                            //processing simple property - opciones
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag at this level does not belong to this type, so
                        // control goes back to the parent unmarshaller.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Both paths do the same thing: the first event inside `listaDeGrupos`
                        // creates the list's unmarshaller. The new object is stored at once, and
                        // this machine later resumes in state 4.
                        if (("grupo" == ___local)&&("" == ___uri)) {
                            //delegate to the sub unmarshaller
                            _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromEnterElement((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromEnterElement((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        if (("evitarDobleDesp" == ___local)&&("" == ___uri)) {
                            //delegate to the sub unmarshaller
                            _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterElement((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("actualizarAlGenerar" == ___local)&&("" == ___uri)) {
                            //delegate to the sub unmarshaller
                            _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterElement((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterElement((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break ;
            }
            // Reached only for states without a case here, such as 2 or 4; the base class decides
            // how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In states 4 and 2 only the matching wrapper end tag is accepted and
         * returns to state 0; other tags go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 an end tag closes the element that contains this type, so it
                        // goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An end tag straight after `<listaDeGrupos>`, as in an empty
                        // `<listaDeGrupos/>`, still creates the list child, so the field is set to
                        // a list object with no items rather than left null.
                        _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromLeaveElement((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("listaDeGrupos" == ___local)&&("" == ___uri)) {
                            // Drops the attributes pushed when `listaDeGrupos` opened, keeping the
                            // context stack balanced.
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break ;
                    case  1 :
                        // An empty `<opciones/>` likewise still creates an options object, with
                        // both flags unset.
                        _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromLeaveElement((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("opciones" == ___local)&&("" == ___uri)) {
                            // Balances the `pushAttributes` done when `opciones` opened.
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing: state 0 returns to the parent, and states 3
         * and 1 create the matching child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromEnterAttribute((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterAttribute((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors `enterAttribute` for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromLeaveAttribute((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromLeaveAttribute((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed like the other events. Any `RuntimeException` raised while handling it is
         * reported through `handleUnexpectedTextException`, not thrown from this method.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // After handing text back to the parent, the `break` leaves the loop
                            // and the method ends without touching this object's state.
                            revertToParentFromText(value);
                            break ;
                        case  3 :
                            _ListaDeGrupos = ((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl) spawnChildFromText((GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.class), 4, value));
                            return ;
                        case  1 :
                            _Opciones = ((GruposAlejadosTypeImpl.OpcionesTypeImpl) spawnChildFromText((GruposAlejadosTypeImpl.OpcionesTypeImpl.class), 2, value));
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Binding for `listaDeGrupos`: an ordered list of `grupo` strings, read and written one
     * element per item.
     */
    public static class ListaDeGruposTypeImpl
        implements JalneLix.GruposAlejadosType.ListaDeGruposType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
    {
        /**
         * Holds the items; it stays null until first accessed through `_getGrupo`, so a fresh
         * object with no items allocates no list.
         */
        protected com.sun.xml.bind.util.ListImpl _Grupo;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (GruposAlejadosType.ListaDeGruposType.class);
        }

        /**
         * Creates the backing `ArrayList` on first use. Every later call returns the same
         * `ListImpl`, so changes made through `getGrupo` are the ones serialized.
         */
        protected com.sun.xml.bind.util.ListImpl _getGrupo() {
            if (_Grupo == null) {
                _Grupo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Grupo;
        }

        /**
         * Returns the live list, not a copy; adding or removing items here changes what
         * `serializeBody` writes.
         */
        public java.util.List getGrupo() {
            return this._getGrupo();
        }

        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new JalneLix.impl.GruposAlejadosTypeImpl.ListaDeGruposTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one `<grupo>` element per list item, in list order; for example, items "a" and
         * "b" give `<grupo>a</grupo><grupo>b</grupo>`.
         */
        public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int idx1 = 0;
                // A list that was never created counts as empty, so nothing is written and
                // `_Grupo` is not allocated.
                int len1 = ((_Grupo == null)?0 :_Grupo.size());
                while (idx1!= len1) {
                    context.startElement("", "grupo");
                    int idx_1 = idx1;
                    try {
                        idx_1 += 1;
                    } catch (java.lang.Exception e) {
                        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_4 = idx1;
                    try {
                        idx_4 += 1;
                    } catch (java.lang.Exception e) {
                        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    // Captures the current index before advancing. The loop counter moves on even
                    // if fetching or printing this item throws, as long as the exception handler
                    // returns.
                    int ___idx1 = idx1;
                    try {
                        idx1 += 1;
                        // Each item is cast to `String`. An item of another type throws
                        // `ClassCastException`, which goes to `handlePrintConversionException`,
                        // not out of this method.
                        context.text(((java.lang.String) _Grupo.get(___idx1)), "Grupo");
                    } catch (java.lang.Exception e) {
                        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        /**
         * Writes no output; the loop only advances the index up to the list size, since `grupo`
         * items carry no attributes.
         */
        @SuppressWarnings("unused")
        public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((_Grupo == null)?0 :_Grupo.size());
                while (idx1!= len1) {
                    try {
                        idx1 += 1;
                    } catch (java.lang.Exception e) {
                        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        /**
         * Writes no output either; the loop only counts through the items, since they declare no
         * namespace URIs.
         */
        @SuppressWarnings("unused")
        public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((_Grupo == null)?0 :_Grupo.size());
                while (idx1!= len1) {
                    try {
                        idx1 += 1;
                    } catch (java.lang.Exception e) {
                        JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (GruposAlejadosType.ListaDeGruposType.class);
        }

        /**
         * Same lazy grammar set-up as the outer class, but with this nested class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * List state machine. State 0 is the start, state 1 has just opened a `grupo`, state 2 has
         * read its text, and state 3 sits between items, where another `grupo` or any other event
         * ends the list. Any event other than `grupo` in state 0 first moves to state 3 and then
         * follows its rule.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ListaDeGruposTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("grupo" == ___local)&&("" == ___uri)) {
                                //processing simple property - grupo
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Deliberate fall-through: a start tag other than `grupo` reaches the
                            // state 3 check with no match and returns to the parent.
                            state = 3;
                        case  3 :
                            if (("grupo" == ___local)&&("" == ___uri)) {
                                //processing simple property - grupo
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Ends the list; the tag belongs to whatever follows `listaDeGrupos`.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Falls through to state 3, so an end tag seen before any `grupo` ends
                            // the list with no items.
                            state = 3;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closes one item. An end tag in state 1 (an empty `<grupo/>`, with no
                        // text event) has no case here and goes to the base class.
                        case  2 :
                            if (("grupo" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                // Returns to state 3 rather than 0, so the next event either
                                // starts another `grupo` or returns to the parent.
                                state = 3;
                                return ;
                            }
                            break ;
                    }
                    break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Falls through so that an attribute event before any item is handed
                            // to the parent, as in state 3.
                            state = 3;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Same fall-through as in `enterAttribute`.
                            state = 3;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer: while (true) {
                        switch (state) {
                            case  0 :
                                // Text before any item falls through to state 3 and goes back to
                                // the parent.
                                state = 3;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // Moves to state 2 before storing the text, so the next `</grupo>`
                                // is accepted.
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the text exactly as received, with no whitespace collapsing; for example, "
             * x " is stored with its spaces. Any exception from the list goes to
             * `handleParseConversionException`.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getGrupo().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Binding for `opciones`: two optional booleans, each stored with a flag that records whether
     * it was set, so that an unset value is not written as false.
     */
    public static class OpcionesTypeImpl
        implements JalneLix.GruposAlejadosType.OpcionesType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
    {
        /**
         * True once `actualizarAlGenerar` has been set or parsed; it controls whether that element
         * is serialized.
         */
        protected boolean has_ActualizarAlGenerar;
        /**
         * Value of `actualizarAlGenerar`; it reads as false while unset, so check the flag to tell
         * "false" from "absent".
         */
        protected boolean _ActualizarAlGenerar;
        /**
         * True once `evitarDobleDesp` has been set or parsed; it controls whether that element is
         * serialized.
         */
        protected boolean has_EvitarDobleDesp;
        /**
         * Value of `evitarDobleDesp`; it reads as false while unset.
         */
        protected boolean _EvitarDobleDesp;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (GruposAlejadosType.OpcionesType.class);
        }

        public boolean isActualizarAlGenerar() {
            return _ActualizarAlGenerar;
        }

        /**
         * Setting any value, including false, marks the field present, so it will be written. No
         * method shown here clears the flag again.
         */
        public void setActualizarAlGenerar(boolean value) {
            this._ActualizarAlGenerar = value;
            has_ActualizarAlGenerar = true;
        }

        public boolean isEvitarDobleDesp() {
            return _EvitarDobleDesp;
        }

        /**
         * Setting any value, including false, marks the field present, so it will be written.
         */
        public void setEvitarDobleDesp(boolean value) {
            this._EvitarDobleDesp = value;
            has_EvitarDobleDesp = true;
        }

        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new JalneLix.impl.GruposAlejadosTypeImpl.OpcionesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the flagged fields, `actualizarAlGenerar` before `evitarDobleDesp`, whatever
         * order they were read in. With neither set, the body is empty.
         */
        public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_ActualizarAlGenerar) {
                context.startElement("", "actualizarAlGenerar");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // `printBoolean` gives the lexical form "true" or "false"; a conversion
                    // failure goes to `handlePrintConversionException`.
                    context.text(DatatypeConverter.printBoolean(this._ActualizarAlGenerar), "ActualizarAlGenerar");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_EvitarDobleDesp) {
                context.startElement("", "evitarDobleDesp");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(this._EvitarDobleDesp), "EvitarDobleDesp");
                } catch (java.lang.Exception e) {
                    JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        @SuppressWarnings("unused")
        public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        @SuppressWarnings("unused")
        public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (GruposAlejadosType.OpcionesType.class);
        }

        /**
         * Same lazy grammar set-up, using this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Options state machine. From state 0, `evitarDobleDesp` leads to states 1 and then 2, and
         * `actualizarAlGenerar` leads to states 3 and then 4, each step being its text. Each
         * element's end tag returns to state 0, so the two may come in any order or repeat, and
         * the last value read wins.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OpcionesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("evitarDobleDesp" == ___local)&&("" == ___uri)) {
                                //processing simple property - evitarDobleDesp
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("actualizarAlGenerar" == ___local)&&("" == ___uri)) {
                                //processing simple property - actualizarAlGenerar
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            // Any other tag ends the options content and goes back to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // State 4 follows the `actualizarAlGenerar` text; only its own end tag is
                        // accepted and returns to state 0.
                        case  4 :
                            if (("actualizarAlGenerar" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break ;
                        // State 2 follows the `evitarDobleDesp` text. An end tag in state 1 or 3
                        // (an empty element with no text) has no case and goes to the base class.
                        case  2 :
                            if (("evitarDobleDesp" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break ;
                    }
                    break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // No attributes are handled here; in state 0 the event goes to the
                            // parent, and in other states to the base class.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer: while (true) {
                        switch (state) {
                            case  0 :
                                // The `break` ends the loop after handing text back to the parent,
                                // leaving this object unchanged.
                                revertToParentFromText(value);
                                break ;
                            case  3 :
                                // Moves to state 4 before parsing, so `</actualizarAlGenerar>` is
                                // accepted even if the conversion reports an error and the handler
                                // returns.
                                state = 4;
                                eatText2(value);
                                return ;
                            case  1 :
                                // Moves to state 2 before parsing, for the same reason, ahead of
                                // `</evitarDobleDesp>`.
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so "  1 " becomes "1" and parses to true. The
             * flag is set only after the parse returns, so a parse that throws leaves any earlier
             * value and flag as they were.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _EvitarDobleDesp = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_EvitarDobleDesp = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parsing as `eatText1`, applied to `actualizarAlGenerar`; for example, " false "
             * collapses to "false" and sets the field false but marks it present.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ActualizarAlGenerar = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_ActualizarAlGenerar = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
