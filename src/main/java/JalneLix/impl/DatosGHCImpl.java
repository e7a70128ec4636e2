/*
 * Binds the datosGHC XML element to Java objects in both directions, adding element handling on
 * top of DatosGHCTypeImpl, which holds the content. serializeBody writes the start tag and then
 * hands namespace declarations, attributes and child content to the base type. The inner
 * Unmarshaller is a state machine driven by parse events: it matches the opening tag, passes all
 * content events to a base type unmarshaller, matches the closing tag, and then returns control to
 * its parent handler. createRawValidator builds a schema fragment once, stores it in a static
 * field, and reuses it for every instance.
 */
package JalneLix.impl;

public class DatosGHCImpl extends JalneLix.impl.DatosGHCTypeImpl implements JalneLix.DatosGHC, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, JalneLix.impl.runtime.UnmarshallableObject, JalneLix.impl.runtime.XMLSerializable, JalneLix.impl.runtime.ValidatableObject
{

    /**
     * Points at the JAXBVersion class that goes with this binding.
     */
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Cached once by createRawValidator and then shared by every instance, because the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return JalneLix.DatosGHC.class;
    }
    
    /**
     * Together with the local name, this gives the qualified name that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "datosGHC";
    }
    
    public JalneLix.impl.runtime.UnmarshallingEventHandler createUnmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
        return new JalneLix.impl.DatosGHCImpl.Unmarshaller(context);
    }
    
    /**
     * Each phase has to finish before the next begins: namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, then child content. All three come
     * from the base type, so this class adds only the surrounding tags.
     */
    public void serializeBody(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "datosGHC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty on purpose: serializeBody already writes this element's attributes through super.
     * Anything outside that calls this method therefore gets nothing extra.
     */
    public void serializeAttributes(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: serializeBody already writes the
     * declarations through super.
     */
    public void serializeURIs(JalneLix.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (JalneLix.DatosGHC.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Every later call, on any instance,
        // wraps the same cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 waits for the datosGHC start tag. 1 means the tag was seen and content has not yet
     * started. 2 means the base type has consumed the content. 3 means the end tag was seen. Any
     * event that a state does not handle falls through to the superclass method.
     */
    public class Unmarshaller
        extends JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context) {
            // The string passed here is used as it stands and is not interpreted here.
            super(context, "----");
        }
        
        /**
         * Uses the normal setup from the other constructor, then overrides the state. A handler
         * can therefore resume partway through the element, for example starting directly in state
         * 2.
         */
        protected Unmarshaller(JalneLix.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing DatosGHCImpl instance, whose fields the spawned base type unmarshaller
         * fills in.
         */
        public java.lang.Object owner() {
            return JalneLix.impl.DatosGHCImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("datosGHC" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here and popped when the matching
                        // end tag arrives in state 2. That pairing keeps the context's attribute
                        // stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // the element's content is handled by the unmarshaller of the base type
                    if (("otros" == ___local)&&("" == ___uri)) {
                        // The spawned handler shares the same outer instance, so the children it
                        // parses go into this object. After the child handler finishes, control
                        // comes back here in state 2.
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("horario" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("criterios" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("complementarias" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("guardias" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("reuniones" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("listasDeRelacion" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sesionesLectivas" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cursos" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("grupos" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("materias" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("profesores" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("departamentos" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tareas" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("conjuntoDeAulas" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aulas" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("marcosDeHorario" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("version" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 1 gets exactly the same delegation as the named
                    // ones above. The base type handler decides whether to accept it.
                    spawnHandlerFromEnterElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The datosGHC element is already closed. The event therefore belongs to the
                    // parent, and it is handed back along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 for any other tag, and in state 2 for any start tag. The
            // superclass decides what to do in those cases.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The end tag arrives before any content, so the element is empty. The base
                    // type handler still gets a chance to finish its own state before control
                    // returns in state 2.
                    spawnHandlerFromLeaveElement((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing datosGHC tag moves the machine out of state 2. Any other
                    // end tag here is passed to the superclass.
                    if (("datosGHC" == ___local)&&("" == ___uri)) {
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
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event in state 1 belongs to the content, so it goes to a new
                    // base type unmarshaller, just as child elements do.
                    spawnHandlerFromEnterAttribute((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Pairs with enterAttribute: the end of an attribute in state 1 is handed to a
                    // base type handler that returns in state 2.
                    spawnHandlerFromLeaveAttribute((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In states 0 and 2, text matches no case and is ignored, because the switch simply
            // ends.
            try {
                switch (state) {
                    case  1 :
                        // In state 1, text also counts as content. It starts a base type handler,
                        // which returns in state 2.
                        spawnHandlerFromText((((JalneLix.impl.DatosGHCTypeImpl)JalneLix.impl.DatosGHCImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on together with the
                // offending text, so the error can be reported in terms of that text.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
