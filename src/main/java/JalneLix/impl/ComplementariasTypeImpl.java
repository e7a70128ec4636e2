/*
 * Maps one XML element to a Java object and back. It reads an optional subMarco attribute and the
 * child elements identificador, tarea, profesor, intervalosSemanales, maxIntervalosDiarios,
 * noConsecutivos and plantilla. The inner Unmarshaller is a state machine fed by SAX-style events,
 * and it writes parsed values straight into the enclosing instance's fields. serializeAttributes
 * and serializeBody read those same fields to write the XML again. The three primitive fields each
 * pair with a has_ flag, because a primitive cannot be null; String and plantilla fields use null
 * to mean absent.
 */
package JalneLix.impl;

import JalneLix.ComplementariasType;
import JalneLix.PlantillaPDFType;

public class ComplementariasTypeImpl implements ComplementariasType, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * A null value means serializeBody writes no plantilla element. When set by parsing, it holds
     * the PlantillaPDFTypeImpl child handler that the Unmarshaller spawned.
     */
    protected PlantillaPDFType _Plantilla;
    /**
     * Set by setNoConsecutivos and by a successful parse in eatText6. No method here ever clears
     * it, so after any set, noConsecutivos is written even when its value is false.
     */
    protected boolean has_NoConsecutivos;
    protected boolean _NoConsecutivos;
    /**
     * Presence flag for _IntervalosSemanales. serializeBody checks this flag rather than the
     * value, so a stored 0 is still written once the flag is true.
     */
    protected boolean has_IntervalosSemanales;
    /**
     * Limited to the short range of -32768 to 32767. Parsed text outside that range fails in
     * parseShort, which leaves both the value and the flag unchanged.
     */
    protected short _IntervalosSemanales;
    /**
     * These String fields use null for absent. serializeBody skips the element for null
     * identificador, tarea or profesor. subMarco is only written as an attribute, with no null
     * check.
     */
    protected java.lang.String _Profesor;
    protected java.lang.String _Identificador;
    protected java.lang.String _Tarea;
    protected java.lang.String _SubMarco;
    /**
     * Presence flag for _MaxIntervalosDiarios, set by the setter or by eatText2 only after
     * parseShort succeeds.
     */
    protected boolean has_MaxIntervalosDiarios;
    protected short _MaxIntervalosDiarios;
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances. It is filled lazily on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (ComplementariasType.class);
    }

    public PlantillaPDFType getPlantilla() {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaPDFType value) {
        _Plantilla = value;
    }

    public boolean isNoConsecutivos() {
        return _NoConsecutivos;
    }

    /**
     * Setting the value also marks it present, so serializeBody will include it from then on.
     */
    public void setNoConsecutivos(boolean value) {
        _NoConsecutivos = value;
        has_NoConsecutivos = true;
    }

    public short getIntervalosSemanales() {
        return _IntervalosSemanales;
    }

    /**
     * Marks the value present. For example, setIntervalosSemanales((short) 5) makes serializeBody
     * write an intervalosSemanales element with text 5.
     */
    public void setIntervalosSemanales(short value) {
        _IntervalosSemanales = value;
        has_IntervalosSemanales = true;
    }

    public java.lang.String getProfesor() {
        return _Profesor;
    }

    public void setProfesor(java.lang.String value) {
        _Profesor = value;
    }

    public java.lang.String getIdentificador() {
        return _Identificador;
    }

    public void setIdentificador(java.lang.String value) {
        _Identificador = value;
    }

    public java.lang.String getTarea() {
        return _Tarea;
    }

    public void setTarea(java.lang.String value) {
        _Tarea = value;
    }

    public java.lang.String getSubMarco() {
        return _SubMarco;
    }

    public void setSubMarco(java.lang.String value) {
        _SubMarco = value;
    }

    public short getMaxIntervalosDiarios() {
        return _MaxIntervalosDiarios;
    }

    public void setMaxIntervalosDiarios(short value) {
        _MaxIntervalosDiarios = value;
        has_MaxIntervalosDiarios = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new ComplementariasTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: identificador, tarea, profesor,
     * intervalosSemanales, maxIntervalosDiarios, noConsecutivos, then plantilla. String and object
     * fields are skipped when null, and primitives are skipped when their has_ flag is false.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Identificador != null) {
            context.startElement("", "identificador");
            // Text-only children have no namespace declarations or attributes of their own, so
            // both sections are closed at once before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Identificador, "Identificador");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler instead of leaving the
                // element unclosed; endElement below still runs if the handler returns.
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Tarea != null) {
            context.startElement("", "tarea");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Tarea, "Tarea");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Profesor != null) {
            context.startElement("", "profesor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Profesor, "Profesor");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IntervalosSemanales) {
            context.startElement("", "intervalosSemanales");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printShort gives the decimal lexical form, for example -3 becomes "-3". The
                // second argument names the field for error reporting.
                context.text(javax.xml.bind.DatatypeConverter.printShort(_IntervalosSemanales), "IntervalosSemanales");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxIntervalosDiarios) {
            context.startElement("", "maxIntervalosDiarios");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printShort(_MaxIntervalosDiarios), "MaxIntervalosDiarios");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NoConsecutivos) {
            context.startElement("", "noConsecutivos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the XML Schema boolean form, "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NoConsecutivos), "NoConsecutivos");
            } catch (java.lang.Exception e) {
                JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Plantilla != null) {
            context.startElement("", "plantilla");
            // The nested plantilla object contributes in three passes: namespace URIs, then
            // attributes, then body. These match the namespace, attribute and content sections
            // that the surrounding startElement and end calls delimit.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
            context.endElement();
        }
    }

    /**
     * Unlike the body fields, subMarco has no presence check here, so the attribute start and end
     * are emitted on every call.
     */
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "subMarco");
        try {
            context.text(_SubMarco, "SubMarco");
        } catch (java.lang.Exception e) {
            JalneLix.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, since every name this type writes uses the empty namespace.
     */
    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ComplementariasType.class);
    }

    /**
     * Builds the grammar once and caches it in schemaFragment. Each call then wraps the cached
     * grammar in a new document declaration for validation.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; state 0 consumes the subMarco attribute and then re-dispatches the event
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a handler start in a given state instead of the default one, for example when
         * resuming partway into the element.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the outer instance whose fields the handler fills.
         */
        public java.lang.Object owner() {
            return ComplementariasTypeImpl.this;
        }

        /**
         * States: 0 waits for subMarco, 3 is between children, 4 to 15 are inside a text child, 16
         * is inside plantilla before its handler exists, and 17 is after that handler has
         * returned. From state 3 any child may come in any order and as often as it likes. A
         * repeated child, such as two tarea elements, overwrites the earlier value.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with == on the strings, so the parsing layer must
                        // hand over interned local names and URIs for these branches to match.
                        if ((("plantilla" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            // Plantilla goes to state 16, where its own handler takes over. The
                            // text children go to even states (4 to 14) that wait for their text.
                            state = 16;
                            return ;
                        }
                        if ((("noConsecutivos" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("maxIntervalosDiarios" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("intervalosSemanales" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if ((("profesor" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("tarea" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if ((("identificador" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // An element that is no child of this type hands control back to the
                        // parent handler, which ends this element's parsing.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        // Both branches spawn the same PlantillaPDFTypeImpl handler, which then
                        // receives this event. When it finishes, control returns here in state 17,
                        // where the plantilla end tag is expected.
                        if ((("tramo" == ___local)&&("" == ___uri))) {
                            ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // Looks for subMarco among the attributes already pushed for the current
                        // element. If found, it is consumed, the state moves to 3, and continue
                        // outer replays this same event in state 3.
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // Without a subMarco attribute the event falls through to the superclass
                        // handler at the end of the loop.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and turns inner runs into single
                // spaces, so "  a   b " is stored as "a b".
                ComplementariasTypeImpl.this._SubMarco = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Odd states 5 to 15 mean a child's text has been read. The matching end tag pops that
         * child's attributes and returns to state 3, ready for the next sibling.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, for example the
                        // close of this type's own element, so the parent handler resumes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if ((("maxIntervalosDiarios" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("intervalosSemanales" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("profesor" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("identificador" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("tarea" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("plantilla" == ___local)&&("" == ___uri))) {
                            // State 17 is reached after the plantilla child handler returns.
                            // Popping here balances the pushAttributes call made when plantilla
                            // opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        // An end tag arriving right after plantilla opened still spawns the child
                        // handler, so an empty plantilla element yields a PlantillaPDFTypeImpl
                        // rather than null.
                        ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("noConsecutivos" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // The same attribute pickup as in enterElement. The event is replayed in
                        // state 3, which then hands the end tag to the parent.
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles subMarco when it arrives as an attribute event rather than from the pushed
         * attribute list. The path goes enterAttribute 0 to 1, handleText 1 to 2 storing the
         * value, then leaveAttribute 2 to 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if ((("subMarco" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  16 :
                    // Attributes inside plantilla belong to the child handler, which is created
                    // here and given the event.
                    ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Closes the attribute path, leaving the handler in state 3 to read child
                        // elements.
                        if ((("subMarco" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "subMarco");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text-waiting state stores the text through its eatText method and moves to the next
         * odd state. Text in a state with no case, such as a second chunk in state 5, leaves the
         * switch and is dropped without a superclass call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text between children in state 3 is passed up to the parent handler.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 13;
                            eatText7(value);
                            return ;
                        case  16 :
                            ComplementariasTypeImpl.this._Plantilla = ((PlantillaPDFTypeImpl) spawnChildFromText((JalneLix.impl.PlantillaPDFTypeImpl.class), 17, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        // Unlike the other event methods, a missing subMarco here just returns
                        // instead of calling the superclass.
                        case  0 :
                            attIdx = context.getAttribute("", "subMarco");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is collapsed before parsing, so " 12 " gives 12. "40000" exceeds the
                // short range and throws before the next line runs, so has_MaxIntervalosDiarios
                // keeps its earlier value.
                ComplementariasTypeImpl.this._MaxIntervalosDiarios = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ComplementariasTypeImpl.this.has_MaxIntervalosDiarios = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The same collapse-then-parseShort path as eatText2. The presence flag is set
                // only after the parse succeeds.
                ComplementariasTypeImpl.this._IntervalosSemanales = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ComplementariasTypeImpl.this.has_IntervalosSemanales = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Identificador, profesor and tarea are stored exactly as received, with no
                // whitespace collapse, unlike subMarco and the numeric and boolean fields.
                ComplementariasTypeImpl.this._Identificador = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ComplementariasTypeImpl.this._Profesor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // parseBoolean accepts the XML Schema forms "true", "false", "1" and "0" after
                // collapsing. A failed parse leaves both _NoConsecutivos and its flag unchanged.
                ComplementariasTypeImpl.this._NoConsecutivos = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ComplementariasTypeImpl.this.has_NoConsecutivos = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores tarea as received. A repeated tarea element replaces the earlier text
                // rather than appending to it.
                ComplementariasTypeImpl.this._Tarea = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
