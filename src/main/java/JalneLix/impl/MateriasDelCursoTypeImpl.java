/*
 * Maps an XML element whose content is a sequence of materia child elements, each holding text
 * plus an optional short numSesiones attribute, to Java objects and back. The outer class keeps a
 * lazily created live list of MateriaTypeImpl entries. Its serializeBody writes one materia
 * element per entry and has the entry supply namespaces, attributes and body, in that order.
 * Unmarshalling runs through two state machines: the outer Unmarshaller recognises each materia
 * start tag, pushes its attributes, spawns a MateriaTypeImpl child handler and adds the child to
 * the list. The child's Unmarshaller parses numSesiones into a short and stores the text as its
 * value, then hands control back. Each class lazily builds a validator grammar held in a static
 * field shared by all its instances.
 */
package JalneLix.impl;

import JalneLix.MateriasDelCursoType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

/**
 * Java content class for materiasDelCursoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * &lt;complexType name="materiasDelCursoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materia" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="numSesiones" type="{http://www.w3.org/2001/XMLSchema}short" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MateriasDelCursoTypeImpl implements MateriasDelCursoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getMateria first runs, and the serialize methods read it directly,
     * treating null as an empty list, so writing out an object never forces the list to be
     * allocated.
     */
    protected com.sun.xml.bind.util.ListImpl _Materia;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static and therefore shared by every instance; createRawValidator fills it on first use and
     * reuses it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MateriasDelCursoType.class;
    }

    /**
     * Gets the "materia" property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned live list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the "materia" property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JalneLix.impl.MateriasDelCursoTypeImpl.MateriaTypeImpl MateriaTypeImpl}
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned live list will be present inside the Jaxb object.
     *
     * @return
     *    The value of the "Materia" property.
     */
    protected com.sun.xml.bind.util.ListImpl _getMateria() {
        // Lazy creation means a freshly built or unmarshalled object with no materia entries may
        // still hold null here, and callers of this method always get a non-null list.
        if (_Materia == null) {
            _Materia = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Materia;
    }

    /**
     * Gets the "materia" property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned live list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the "materia" property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JalneLix.impl.MateriasDelCursoTypeImpl.MateriaTypeImpl MateriaTypeImpl}
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned live list will be present inside the Jaxb object.
     *
     * @return
     *    The value of the "materia" property.
     */
    public java.util.List getMateria() {
        // Returns the same live list the unmarshaller appends to, so entries a caller adds are the
        // ones serializeBody later writes; they must be JAXBObject instances or serializeBody
        // fails on its cast.
        return _getMateria();
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled materia entries are
     * appended to this object's list.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new MateriasDelCursoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is taken once before the loop, so with a null or empty list the loop body never runs
        // and nothing is written; for a list of two entries exactly two materia elements are
        // produced.
        int idx = 0;
        int len = (_Materia == null)? 0 :_Materia.size();
        int ii;
        while (idx!= len) {
            context.startElement("", "materia");
            // ii is a scratch copy of idx so the URI and attribute passes can read the current
            // entry without advancing the loop; only the childAsBody call below increments idx,
            // once per element.
            ii = idx;
            context.childAsURIs(((JAXBObject) _Materia.get(ii++)), "Materia");
            // The serializer needs the phases in this fixed order: namespace declarations, then
            // attributes, then body content, each closed before the next starts.
            context.endNamespaceDecls();
            ii = idx;
            context.childAsAttributes(((JAXBObject) _Materia.get(ii++)), "Materia");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Materia.get(idx++)), "Materia");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Materia == null)? 0 :_Materia.size();
        int ii;
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Materia == null)? 0 :_Materia.size();
        int ii;
    }

    public Class getPrimaryInterface() {
        return MateriasDelCursoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; every later call only wraps
        // the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the outer content: 0 is the start, 1 means a materia start tag has been
     * seen and its attributes pushed, 2 means a spawned child handler has returned inside that
     * element, and 3 means a materia element has closed and either another may start or the parent
     * takes over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default the base
         * constructor leaves in place.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled by this handler is the enclosing MateriasDelCursoTypeImpl
         * instance.
         */
        public Object owner() {
            return MateriasDelCursoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // After one materia element closes, another materia start tag repeats the same
                    // step as state 0; any other element ends this content and is handed back to
                    // the parent handler.
                    case  3 :
                        if (("materia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In the start state a non-materia element is not rejected here: switching to
                    // state 3 and looping lets state 3 pass it to the parent, so an element with
                    // no materia children is accepted.
                    case  0 :
                        if (("materia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Inside a materia start tag, a pending numSesiones attribute is consumed
                    // first and the same element event is then re-sent to whatever handler is
                    // current after that, rather than being handled by this one.
                    case  1 :
                        attIdx = context.getAttribute("", "numSesiones");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same state layout as enterElement; the only state that closes a materia
         * element itself is 2, reached after the child handler for that element has finished.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Popping here pairs with the pushAttributes done when the materia start
                        // tag was seen, keeping the context's attribute stack balanced; state 3
                        // then allows another materia or a return to the parent.
                        if (("materia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "numSesiones");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 is where the child object for a materia element is created
         * when the element carries numSesiones.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("numSesiones" == ___local)&&("" == ___uri)) {
                            // The new MateriaTypeImpl is added to the list as it is spawned, and 2
                            // is passed along as this handler's state for when the child finishes,
                            // matching the case in leaveElement that closes the materia element.
                            _getMateria().add(((MateriasDelCursoTypeImpl.MateriaTypeImpl) spawnChildFromEnterAttribute((MateriasDelCursoTypeImpl.MateriaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        int i = context.getAttribute("", "numSesiones");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text, such as a failed cast, are routed to
         * handleUnexpectedTextException instead of escaping to the caller.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // If numSesiones is still pending it is consumed first and the text is
                            // then forwarded to the current handler, so attribute data is always
                            // processed before the element's text.
                            int amount = context.getAttribute("", "numSesiones");
                            if (amount >= 0) {
                                context.consumeAttribute(amount);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no numSesiones attribute the child is spawned from the text
                            // itself, so a materia element without the attribute still yields one
                            // list entry whose numSesiones stays unset.
                            _getMateria().add(((MateriasDelCursoTypeImpl.MateriaTypeImpl) spawnChildFromText((MateriasDelCursoTypeImpl.MateriaTypeImpl.class), 2, value)));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException runtimeException) {
                handleUnexpectedTextException(value, runtimeException);
            }
        }

    }


    /**
     * Java content class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this java content object. 
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="numSesiones" type="{http://www.w3.org/2001/XMLSchema}short" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class MateriaTypeImpl implements MateriaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the materia element's text content; it is null until text is unmarshalled or
         * setValue is called.
         */
        protected String _Value;
        /**
         * Needed because a short cannot signal absence: a value of 0 could be real data, so this
         * flag alone decides whether numSesiones is written out. Once set it is never cleared by
         * the code shown.
         */
        protected boolean has_NumSesiones;
        protected short _NumSesiones;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return MateriaType.class;
        }

        /**
         * Obtiene el valor de la propiedad value.
         * 
         *      
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return _Value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         *      
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            _Value = value;
        }

        /**
         * Obtiene el valor de la propiedad numSesiones.
         * 
         *      
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public short getNumSesiones() {
            return _NumSesiones;
        }

        /**
         * Define el valor de la propiedad numSesiones.
         * 
         *      
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setNumSesiones(short value) {
            // Setting the flag here means numSesiones="0" is written if a caller explicitly sets
            // 0, while a never-set field is omitted from output.
            _NumSesiones = value;
            has_NumSesiones = true;
        }

        public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            return new MateriaTypeImpl.Unmarshaller(context);
        }

        /**
         * Any exception from writing the text is caught and passed to
         * Util.handlePrintConversionException together with this object and the serializer,
         * instead of propagating directly.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Example: after setNumSesiones((short) 12) this writes numSesiones="12"; on an object
            // where the value was never set or parsed, no attribute is emitted even though
            // getNumSesiones returns 0.
            if (has_NumSesiones) {
                context.startAttribute("", "numSesiones");
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printShort(_NumSesiones))), "NumSesiones");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return MateriaType.class;
        }

        /**
         * Same lazy caching as the outer class, but it uses this nested class's own static field,
         * so the two grammars are cached separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one materia element: 0 is the start, 1 means the numSesiones attribute
         * has opened, 2 means its value has been parsed, 3 means attributes are done and text is
         * expected, and 4 means the text has been stored and every further event goes back to the
         * parent.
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
                return MateriaTypeImpl.this;
            }

            /**
             * Only state 0 does work here: it first picks up a numSesiones attribute still waiting
             * in the context, then moves to state 3 and loops, which falls to the base handler in
             * the default branch because this content allows no child elements.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    attIdx = context.getAttribute("", "numSesiones");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(attValue);
                        continue outer;
                    }
                    state = 3;
                }
            }

            /**
             * Shared by every path that reads numSesiones, whether the value arrives as attribute
             * text or is eaten straight from the context.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 12 " becomes "12" and parses to
                    // 12. A value outside the short range, such as "40000" (above 32767), makes
                    // parseShort throw; the exception goes to handleParseConversionException and
                    // has_NumSesiones is not set by this call.
                    _NumSesiones = ((short) javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_NumSesiones = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * In state 0 a pending numSesiones attribute is still read before moving to state 3,
             * so an element with an attribute but no text keeps its number; the close event then
             * reaches the base handler because state 3 has no case here.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "numSesiones");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value);
                                continue outer;
                            }
                            state = 3;
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * From state 0, a numSesiones attribute moves the machine to state 1 so the next text
             * event is parsed as its value; any other attribute moves to state 3, and the loop
             * then hands it to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    if (("numSesiones" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                }
            }

            /**
             * State 2 closes the numSesiones attribute and moves to state 3 to await the element
             * text; state 0 mirrors leaveElement by picking up a pending attribute first.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("numSesiones" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "numSesiones");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value);
                                continue outer;
                            }
                            state = 3;
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text means different things by state: attribute value in state 1, element value in
             * state 3; state 0 first resolves any pending attribute and then treats the same text
             * as the element value.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // The state moves to 2 before parsing, so even if parsing fails
                                // the machine still expects the attribute's end event next.
                                state = 2;
                                eatText1(value);
                                return ;
                            // Example: with numSesiones="5" still pending and text "Math"
                            // arriving, the attribute is eaten and parsed to 5, the state becomes
                            // 3, and the loop stores "Math" as the value, ending in state 4.
                            case  0 :
                                attIdx = context.getAttribute("", "numSesiones");
                                if (attIdx >= 0) {
                                    String attValue = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(attValue);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            // Moving to state 4 before storing means any later text or element
                            // event reverts to the parent instead of overwriting the value.
                            case  3 :
                                state = 4;
                                eatText2(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The text is stored as given, with no whitespace processing, unlike numSesiones which
             * is collapsed before parsing.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
