/*
 * Maps a list of short values to and from a sequence of empty-namespace numSesiones elements, one
 * element per value. The list is created on demand by _getNumSesiones and exposed through
 * getNumSesiones. serializeBody reads the list to write elements, while the inner Unmarshaller
 * appends to it as parsed text arrives. The Unmarshaller is a small state machine that expects a
 * start tag, then text, then an end tag for each element, and hands any other event in its idle
 * state back to its parent handler. createRawValidator builds a validator from a schema grammar
 * cached in a static field shared by every instance.
 */
package JalneLix.impl;

import java.util.ArrayList;

public class DistribucionTypeImpl implements JalneLix.DistribucionType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * Left null until first needed; the serialize methods treat null as an empty list, so reading
     * never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _NumSesiones;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return JalneLix.DistribucionType.class;
    }

    /**
     * Creates the backing list on first call, so callers of getNumSesiones always get a non-null
     * list that later unmarshalling adds to.
     */
    protected com.sun.xml.bind.util.ListImpl _getNumSesiones() {
        if (_NumSesiones == null) {
            _NumSesiones = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _NumSesiones;
    }

    public java.util.List getNumSesiones() {
        return _getNumSesiones();
    }

    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new DistribucionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes one numSesiones element per list entry, in list order; for entries 3 and 7 the
        // output is two elements with text "3" and "7".
        int idx_1 = 0;
        int len_1 = ((_NumSesiones == null)?0 :_NumSesiones.size());
        while (idx_1 != len_1) {
            context.startElement("", "numSesiones");
            int idx_0 = idx_1;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx_1 is advanced here, which is what moves the loop on; an entry that is not a
                // Short fails the cast and is reported through handlePrintConversionException
                // instead of ending serialization.
                context.text(javax.xml.bind.DatatypeConverter.printShort(((java.lang.Short) _NumSesiones.get(idx_1++))), "NumSesiones");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_NumSesiones == null)?0 :_NumSesiones.size());
        // Steps through every entry but writes nothing, since the values appear only as element
        // text.
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_NumSesiones == null)?0 :_NumSesiones.size());
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return JalneLix.DistribucionType.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed once and kept in the static field, so every later call on any
        // instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position with state: 0 waits for a numSesiones start tag, 1 waits for its text, and 2
     * waits for its end tag, after which it returns to 0 for the next element.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a handler begin partway through the sequence by overriding the state the main
         * constructor sets.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DistribucionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser supplies
                    // the same String instances as these literals, for example interned names.
                    if (("numSesiones" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 means the list has ended, so control goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push done when the element was entered, keeping
                    // the context's attribute stack aligned.
                    if (("numSesiones" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // State moves to 2 before parsing, so even a failed conversion leaves the
                        // handler waiting for the closing tag.
                        state = 2;
                        eatText1(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed first, so " 12 " becomes "12" and adds Short 12; a value
                // outside the short range, such as 40000, cannot be parsed, goes to
                // handleParseConversionException and adds nothing.
                _getNumSesiones().add(new java.lang.Short(javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
