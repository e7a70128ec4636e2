/*
 * Converts a ListasDeRelacionesType XML fragment to Java objects and back. The root object holds
 * at most one simultaneas and one consecutivas child, each a list of bloqueDeSesiones blocks. Each
 * block holds an id, a sesiones list of integer sesion values and either a conOrden flag or a
 * submarco attribute with a plantilla child. Reading is driven by element, attribute and text
 * events: every class has an inner Unmarshaller whose integer state tracks its position inside the
 * element, spawns a handler for each nested object and resumes at a fixed state when that child
 * hands control back. Writing goes through serializeURIs, serializeAttributes and serializeBody; a
 * parent emits each child element by calling childAsURIs, childAsAttributes and childAsBody on the
 * context in that order, between startElement, endNamespaceDecls, endAttributes and endElement.
 */
package JalneLix.impl;

import JalneLix.PlantillaType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

/**
 * Root of the binding. Both children are optional, and each getter returns null until a setter or
 * the unmarshaller assigns the field.
 */
public class ListasDeRelacionesTypeImpl implements JalneLix.ListasDeRelacionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Assigned by the unmarshaller when a consecutivas element is read. Each occurrence assigns
     * the field again, so a second consecutivas element replaces the object built from the first.
     */
    protected JalneLix.ListasDeRelacionesType.ConsecutivasType _Consecutivas;
    /**
     * Assigned from the simultaneas element in the same way as _Consecutivas, and a repeated
     * simultaneas element also replaces the earlier object.
     */
    protected JalneLix.ListasDeRelacionesType.SimultaneasType _Simultaneas;

    /**
     * Returns the stored object as is, or null when no consecutivas element was read or set.
     */
    public JalneLix.ListasDeRelacionesType.ConsecutivasType getConsecutivas() { return _Consecutivas; }

    /**
     * Stores the value without checks. serializeBody later casts it to JAXBObject, so an object
     * that implements only the interface fails with ClassCastException when written, not here.
     */
    public void setConsecutivas(JalneLix.ListasDeRelacionesType.ConsecutivasType value) {
        _Consecutivas = value;
    }

    /**
     * Returns the stored object as is, or null when no simultaneas element was read or set.
     */
    public JalneLix.ListasDeRelacionesType.SimultaneasType getSimultaneas() { return _Simultaneas; }

    /**
     * Same contract as setConsecutivas: null is allowed and makes serializeBody skip the element,
     * and a non-JAXBObject value fails only when serialized.
     */
    public void setSimultaneas(JalneLix.ListasDeRelacionesType.SimultaneasType value) {
        _Simultaneas = value;
    }

    //
    //
    // Methods for unmarshaller
    //
    //

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the fields the handler
        // assigns during parsing are this object's own fields.
        return new ListasDeRelacionesTypeImpl.Unmarshaller(context);
    }

    public static final java.lang.Class version = JAXBVersion.class;

    /**
     * State machine for the root element. State 0 waits between children. States 3 and 1 are just
     * inside an opening consecutivas or simultaneas tag, where the first event of any kind spawns
     * the child object. States 4 and 2 wait for that child's closing tag and then return to 0.
     * Because every child returns to 0, the two children may appear in either order and more than
     * once.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler begin at a chosen state instead of the one the public constructor leaves
         * it in. The machine below treats 0 as the point before any child element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing instance that created it through
         * createUnmarshaller.
         */
        public java.lang.Object owner() {
            return ListasDeRelacionesTypeImpl.this;
        }

        /**
         * Reacts to an opening tag according to the current state. Only state 0 recognises child
         * names; states 1 and 3 hand any element to a newly spawned child, and other states defer
         * to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
            case  0 :
                // Opening consecutivas tag. Its attributes are pushed here and popped in
                // leaveElement when the matching closing tag arrives in state 4, so the push and
                // the pop must stay paired.
                if ((("consecutivas" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    this.state = 3;
                    return ;
                }
                // Opening simultaneas tag. It follows the same push-and-wait pattern, with state 1
                // waiting for the first inner event and the pop happening in state 2.
                if ((("simultaneas" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
                // Any other element is not part of this type. The event is passed, with all its
                // arguments, to revertToParentFromEnterElement, which ends this object's handling.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  1 :
                // Both branches spawn the same SimultaneasTypeImpl. Whether the first inner
                // element is bloqueDeSesiones or something else, the child receives the event, and
                // the value 2 is the state this handler resumes in once the child returns control.
                if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                    _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
            case  3 :
                // Mirror of the state-1 case for consecutivas. ConsecutivasTypeImpl receives the
                // first inner element, and this handler resumes in state 4, where the closing
                // consecutivas tag is expected.
                if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                    _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                return ;
            // An opening tag in state 2 or 4 means the child returned control before its closing
            // tag was seen. That event goes to the base handler.
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles closing tags. A closing tag either ends this object (state 0), creates an empty
         * child (states 1 and 3), or closes a finished child (states 2 and 4).
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
            // In state 0, a closing tag belongs to this object's own element, so control goes back
            // to the parent.
            case  0 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // Closing tag directly after the opening one, as in <simultaneas/>. The child is still
            // spawned, so _Simultaneas becomes an object with no blocks instead of staying null.
            // The child then sees its own end and returns control, and this handler, now in state
            // 2, pops the attributes.
            case  1 :
                _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            case  2 :
                // Closing simultaneas after its child finished. The pop balances the push made in
                // state 0, and the return to 0 allows a further child.
                if ((("simultaneas" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    this.state = 0;
                    return ;
                }
                // A different closing tag in state 2 drops out of the switch and is passed to the
                // base handler after it.
                break;
            case  3 :
                // Same empty-element case as state 1: <consecutivas/> yields a
                // ConsecutivasTypeImpl with an empty list, and this handler resumes in 4.
                _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, ___uri, ___local, ___qname));
                return ;
            case  4 :
                // Closing consecutivas after its child finished. The pop balances the push in
                // state 0, and the handler returns to 0.
                if ((("consecutivas" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    this.state = 0;
                    return ;
                }
                break;
            }
            // Reached by the break in states 2 and 4, and by any state the switch does not list.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same split as elements. State 0 hands them back to the
         * parent, and in states 1 and 3 an attribute creates the child, so whichever event arrives
         * first inside the opening tag starts it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
            case  0 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            case  3 :
                _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, ___uri, ___local, ___qname));
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. A closing attribute event in state 1 or 3 also spawns the child,
         * and in state 0 it goes back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
            case  0 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            case  3 :
                _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, ___uri, ___local, ___qname));
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 belongs to the parent, and text in states 1 and 3 spawns the child. In
         * states 2 and 4 the switch has no matching case, so the text is dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                case  0 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    _Simultaneas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl) spawnChildFromText((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.class), 2, value));
                    return ;
                case  3 :
                    _Consecutivas = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl) spawnChildFromText((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.class), 4, value));
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised in any branch above is routed to
                // handleUnexpectedTextException together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    //
    //
    // Methods for marshaller
    //
    //

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.class;}

    /**
     * Writes simultaneas before consecutivas whatever order they were read in, and omits a null
     * child entirely. A fragment read as consecutivas followed by simultaneas is therefore written
     * back with the two swapped.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Simultaneas != null) {
            // Every child element uses the same fixed sequence. Namespace declarations and
            // attributes belong to the start tag, so each is closed (endNamespaceDecls,
            // endAttributes) before the child's body is written. The name string passed with each
            // child call accompanies that child's calls.
            context.startElement("", "simultaneas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Simultaneas), "Simultaneas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Simultaneas), "Simultaneas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Simultaneas), "Simultaneas");
            context.endElement();
        }
        if (_Consecutivas != null) {
            // Same sequence for consecutivas. The cast to JAXBObject is where a value that only
            // implements the interface would fail.
            context.startElement("", "consecutivas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Consecutivas), "Consecutivas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Consecutivas), "Consecutivas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Consecutivas), "Consecutivas");
            context.endElement();
        }
    }

    /**
     * The root writes no attributes of its own; its content comes only from the two child elements
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared by the root itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return JalneLix.ListasDeRelacionesType.class;
    }

    //
    //
    // Methods for validator
    //
    //

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static schemaFragment, so later
        // calls from any instance of this class reuse it. Each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of this class and filled lazily by createRawValidator. Each nested
     * class declares its own field of this name, so each type caches its own grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    //
    //
    //  Inlined Classes
    //
    //
    public static class ConsecutivasTypeImpl implements JalneLix.ListasDeRelacionesType.ConsecutivasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Blocks read from consecutivas, in document order. The list stays null until it is first
         * needed, and serializeBody treats null as zero blocks.
         */
        protected com.sun.xml.bind.util.ListImpl _BloqueDeSesiones;

        /**
         * Creates the list on the first call and returns the same object afterwards. The
         * unmarshaller appends through this method, so it never meets null.
         */
        protected com.sun.xml.bind.util.ListImpl _getBloqueDeSesiones() {
            if (_BloqueDeSesiones == null) {
                _BloqueDeSesiones = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _BloqueDeSesiones;
        }

        /**
         * Never returns null, because an untouched object gets an empty list here. It is the same
         * list the unmarshaller appends to and serializeBody reads. Entries must implement
         * JAXBObject, since serializeBody casts each one.
         */
        public java.util.List getBloqueDeSesiones() {
            return _getBloqueDeSesiones();
        }

        //
        //
        // Methods for unmarshaller
        //
        //

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new handler that appends blocks to this instance's list.
            return new ConsecutivasTypeImpl.Unmarshaller(context);
        }

        public static final java.lang.Class version = JAXBVersion.class;

        /**
         * State machine for consecutivas. States 0 and 3 both accept another opening
         * bloqueDeSesiones tag and move to 1, which waits for the block's id attribute to create
         * the block. The block hands control back in state 2, where the closing bloqueDeSesiones
         * tag returns the machine to 3. Any event other than a block start moves 0 to 3 and is
         * reprocessed there, so an empty consecutivas element ends the same way as one whose
         * blocks are all done.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ConsecutivasTypeImpl.this;
            }

            /**
             * Handles opening tags. Block tags push attributes, anything else goes back to the
             * parent, and an element inside a block's opening context goes through the id check.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            // The block's attributes are pushed here, so the id lookup in state 1
                            // finds them. They are popped again when the closing tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Not a block start: switch to 3 and loop, so the same event is judged by
                        // the state-3 rules, which return it to the parent.
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // After at least the start state, a non-block element means this list is
                        // finished, and the event goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inside a block's opening tag, the id attribute is what creates the block
                        // object. If the pushed attributes still contain id, consumeAttribute
                        // takes it, and the element event is then sent to whatever handler is now
                        // current. That is the new block when consuming the id spawned one through
                        // the enterAttribute state-1 case.
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without an id attribute no block is created; the event goes to the base
                        // handler.
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Closing tags: state 0 defers to state 3, which ends the list. State 2 closes a
             * finished block, and state 1 repeats the id check, so an empty <bloqueDeSesiones
             * id="..."/> still yields a block.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        // An end tag before any block means consecutivas was empty. Switch to 3 so
                        // the parent receives it.
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag of a finished block. Pop the attributes pushed when it
                        // opened and go to 3, where another block may start.
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same id check as in enterElement. The closing event is forwarded to the
                        // current handler after the id is consumed, so the new block sees its own
                        // end.
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * The id attribute event is the single place where a block is created and added to the
             * list.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                    case  0 :
                        // An attribute outside any block belongs to the parent, which state 3
                        // delegates to.
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            // The block is appended as soon as it is spawned, before its fields
                            // are read, so list order is document order. The block's handler takes
                            // over, and this handler resumes in state 2.
                            _getBloqueDeSesiones().add(((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Closing attribute events follow the same routing as enterElement: state 0 defers to
             * 3, state 3 returns to the parent, and state 1 goes through the id check.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text between blocks goes to the parent. Inside a block's opening context it triggers
             * the same id check as the other events.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No id attribute: the text is ignored rather than passed to the base
                            // handler.
                            return ;
                        }
                        // Text in state 2 matches no case and is ignored.
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException from these branches is reported through
                    // handleUnexpectedTextException with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        //
        //
        // Methods for marshaller
        //
        //

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.ConsecutivasType.class;}

        /**
         * Writes one bloqueDeSesiones element per list entry, in list order. A null list writes
         * nothing, and the loop runs until i equals the size read before it began. With two
         * entries the start, URIs, attributes, body and end calls occur twice, once per block.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    context.startElement("", "bloqueDeSesiones");
                    // get(i) is called once for each of the three child calls, and each call casts
                    // the entry to JAXBObject.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        /**
         * Reports the bound interface for consecutivas, not this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return JalneLix.ListasDeRelacionesType.ConsecutivasType.class;
        }

        //
        //
        // Methods for validator
        //
        //

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily builds and caches this class's own grammar in its static field, separate from
            // the root's.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        //
        //
        //  Inlined Classes
        //
        //
        public static class BloqueDeSesionesTypeImpl implements JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {


            /**
             * Returns false both when the flag is false and when it was never set; has_ConOrden
             * tells the two cases apart.
             */
            public boolean isConOrden () { return _ConOrden; }

            /**
             * Becomes true once conOrden has a value, either from setConOrden or from a conOrden
             * element that parsed. serializeBody writes the element only when this is true, and
             * nothing in this class sets it back to false.
             */
            protected boolean has_ConOrden;
            protected boolean _ConOrden;

            /**
             * Setting the flag, even to false, marks it present. For example, setConOrden(false)
             * makes serializeBody emit a conOrden element with the text false.
             */
            public void setConOrden(boolean value) {
                _ConOrden = value;
                has_ConOrden = true;
            }

            /**
             * Null until a sesiones element is read or set.
             */
            public JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType getSesiones() { return _Sesiones; }

            public void setSesiones(JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType value) {
                _Sesiones = value;
            }

            /**
             * Assigned by the unmarshaller when a sesiones element starts. serializeBody omits the
             * element while this is null.
             */
            protected JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType _Sesiones;

            /**
             * Null until the id attribute is parsed or set.
             */
            public java.math.BigInteger getId () { return _Id; }

            public void setId(java.math.BigInteger value) {
                _Id = value;
            }

            /**
             * Parsed from the id attribute by eatText1. serializeAttributes writes id on every
             * call, whatever this holds.
             */
            protected java.math.BigInteger _Id;

            //
            //
            // Methods for unmarshaller
            //
            //

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Returns a new handler that writes into this block's fields.
                return new BloqueDeSesionesTypeImpl.Unmarshaller(context);
            }

            public static final java.lang.Class version = JAXBVersion.class;

            /**
             * State machine for one consecutive block. State 0 waits for id, which arrives in one
             * of two ways. Either it is taken from the pushed attributes with eatAttribute (0
             * straight to 3), or it comes as separate events (enterAttribute 0 to 1, text 1 to 2,
             * leaveAttribute 2 to 3). State 3 sits between child elements. conOrden goes to 6, its
             * text to 7, and its closing tag back to 3. sesiones goes to 4, whose first event
             * spawns the sesion list, which returns in 5, and the closing tag leads back to 3.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return BloqueDeSesionesTypeImpl.this;
                }

                /**
                 * Opening tags: state 0 resolves id first, state 3 chooses between conOrden and
                 * sesiones, and state 4 hands the first inner element to the new sesiones object.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            // If the block's pushed attributes still hold id, eatAttribute removes
                            // it and returns its text. The text is parsed before the same element
                            // event is reprocessed in state 3. For example, id=" 12 " sets _Id to
                            // 12, and the event is then checked against conOrden and sesiones.
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            // No id is available: the event goes to the base handler and _Id stays
                            // as it was.
                            break;
                        case  3 :
                            if ((("conOrden" == ___local)&&("" == ___uri))) {
                                // The conOrden attributes are pushed here and popped when its
                                // closing tag arrives in state 7.
                                context.pushAttributes(__atts, true);
                                this.state = 6;
                                return ;
                            }
                            if ((("sesiones" == ___local)&&("" == ___uri))) {
                                // The sesiones attributes are pushed here and popped when its
                                // closing tag arrives in state 5.
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            }
                            // Any other element ends this block and is handed to the parent, which
                            // for a consecutive block is the consecutivas list.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            if ((("sesion" == ___local)&&("" == ___uri))) {
                                // Both branches spawn the same SesionesTypeImpl. The child
                                // receives the first inner element, and this handler resumes in
                                // state 5.
                                _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Collapses XML whitespace before parsing, so "\n  42 " becomes "42" and then the
                 * BigInteger 42. A malformed value such as "4x" makes parseInteger throw; the
                 * exception goes to handleParseConversionException, and _Id keeps its previous
                 * value because the assignment never completes.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        BloqueDeSesionesTypeImpl.this._Id = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Closing tags: state 0 still resolves id, state 3 ends the block, states 5 and 7
                 * close a child, and state 4 spawns an empty sesiones object.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            // An empty block element still gets its id. The attribute is eaten
                            // here, and the closing tag is reprocessed in state 3, which returns
                            // it to the parent.
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            // Closing sesiones after its list finished. This pop balances the push
                            // in state 3, and the handler returns to 3 for more children.
                            if ((("sesiones" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            // An empty <sesiones/> still creates a SesionesTypeImpl with no
                            // entries, and this handler resumes in 5 to take the closing tag.
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            // The conOrden closing tag is accepted only in 7, that is after its
                            // text was read in 6.
                            if ((("conOrden" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        }
                        // Every state that breaks out of the switch leaves the loop here and
                        // reaches the base handler.
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events: id is recognised in state 0, attributes after id go to the
                 * parent, and in state 4 an attribute spawns the sesiones child.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (this.state) {
                    case  0 :
                        // Event path for id. The value arrives next as text in state 1, and
                        // leaveAttribute in state 2 completes it.
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute seen just inside sesiones starts the child as well,
                        // resuming this handler in 5.
                        _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Closing attribute events: state 0 resolves id from the pushed set, state 2 ends
                 * the id attribute, and state 4 spawns the sesiones child.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // End of the id attribute after its text was parsed in state 1. The
                            // machine moves to 3, where child elements are expected.
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text events carry three values: the id text in state 1, the conOrden text in
                 * state 6, and text that starts sesiones in state 4. Text in state 0 first
                 * resolves id from the pushed attributes.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int idx;
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    // value2 keeps the attribute text separate from value, the
                                    // text being handled, which is then reprocessed in state 3.
                                    java.lang.String value2 = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(value2);
                                    continue ;
                                }
                                // Text seen before an id is available is dropped.
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // Text of the id attribute on the event path. After parsing, the
                                // machine waits in 2 for leaveAttribute.
                                state = 2;
                                eatText1(value);
                                return ;
                            case  6 :
                                // Text of conOrden. The machine moves to 7 first, so the closing
                                // tag is accepted even if parsing fails and is reported.
                                state = 7;
                                eatText2(value);
                                return ;
                            case  4 :
                                _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromText((JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 5, value));
                                return ;
                            }
                            // Text in states 2, 5 and 7 matches no case and is ignored.
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException from these branches is reported with the offending
                        // text through handleUnexpectedTextException.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and then parses the boolean, so " true " gives true.
                 * has_ConOrden is set only after the parse returns, so a value that makes
                 * parseBoolean throw leaves the flag as it was.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        BloqueDeSesionesTypeImpl.this._ConOrden = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        BloqueDeSesionesTypeImpl.this.has_ConOrden = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            //
            //
            // Methods for marshaller
            //
            //

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.class;}

            /**
             * Writes sesiones before conOrden; the unmarshaller accepts them in either order.
             * conOrden is written only when has_ConOrden is set, using printBoolean, so true
             * becomes the text true.
             */
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Sesiones != null) {
                    context.startElement("", "sesiones");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endElement();
                }
                if (has_ConOrden) {
                    // conOrden has no namespace declarations or attributes, so both end calls
                    // follow startElement directly before its text.
                    context.startElement("", "conOrden");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(_ConOrden), "ConOrden");
                    } catch (java.lang.Exception e) {
                        // A conversion failure is reported without stopping serialization, and
                        // endElement below still closes conOrden.
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Writes id on every call. The exception is caught inside, so endAttribute always
             * closes the attribute even when printing fails.
             */
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startAttribute("", "id");
                try {
                    context.text(DatatypeConverter.printInteger(_Id), "Id");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            /**
             * A block declares no namespace URIs of its own.
             */
            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Reports the bound interface for a consecutive block, not this implementation class.
             */
            public java.lang.Class getPrimaryInterface() {
                return JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.class;
            }

            //
            //
            // Methods for validator
            //
            //

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // Caches this block type's grammar on first use, in its own static field.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            //
            //
            //  Inlined Classes
            //
            //
            public static class SesionesTypeImpl implements JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {


                /**
                 * Integer values of the sesion children in document order. Entries are BigInteger
                 * as added by eatText1, and serializeBody casts each entry back to BigInteger.
                 */
                protected com.sun.xml.bind.util.ListImpl _Sesion;

                /**
                 * Creates the list on first use. The unmarshaller appends through this method, so
                 * a sesiones element with children never meets a null list.
                 */
                protected com.sun.xml.bind.util.ListImpl _getSesion() {
                    if (_Sesion == null) {
                        _Sesion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                    }
                    return _Sesion;
                }

                /**
                 * Never returns null, and returns the same list that parsing fills and
                 * serializeBody reads.
                 */
                public java.util.List getSesion() {
                    return _getSesion();
                }

                //
                //
                // Methods for unmarshaller
                //
                //

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    // Returns a new handler that appends to this instance's sesion list.
                    return new SesionesTypeImpl.Unmarshaller(context);
                }

                public static final java.lang.Class version = JAXBVersion.class;

                /**
                 * State machine for a sesiones list. States 0 and 3 both accept an opening sesion
                 * tag and go to 1. State 1 reads its text into the list and moves to 2. State 2
                 * waits for the closing sesion tag and returns to 3. Any other event in 0 moves to
                 * 3 and is reprocessed, and in 3 it ends the list, so <sesiones/> with no children
                 * produces no entries.
                 */
                public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        return SesionesTypeImpl.this;
                    }

                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    // The sesion attributes are pushed here and popped at its
                                    // closing tag in state 2.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // Not a sesion tag: move to 3 and reprocess, which hands the event
                                // to the parent.
                                state = 3;
                                continue ;
                            case  3 :
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // A non-sesion element after the list ends this object; for
                                // example, a conOrden that follows sesiones reaches the block
                                // handler this way.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Closing tag of a sesion whose text was read. Pop its attributes
                                // and go to 3 for another sesion.
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                            // A sesion closing tag in state 1, as in an empty <sesion/>, is not
                            // handled here because no text was read; it goes to the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Attributes are never expected at this level: state 0 defers to 3, which
                     * returns them to the parent, and other states use the base handler.
                     */
                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Same routing as enterAttribute for the closing side of attribute events.
                     */
                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Only state 1 consumes text; state 0 defers to 3, which hands text to the
                     * parent.
                     */
                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            while (true) {
                                switch (this.state) {
                                case  0 :
                                    state = 3;
                                    continue ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    // Each sesion's text becomes one list entry. For example,
                                    // <sesion>3</sesion><sesion> 5 </sesion> appends 3 and then 5.
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                }
                                // Text in state 2 matches no case and is dropped.
                                return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            // A RuntimeException here is reported with the offending text through
                            // handleUnexpectedTextException.
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * A value that fails to parse is reported through
                     * handleParseConversionException and adds nothing. The list can therefore be
                     * shorter than the number of sesion elements read.
                     */
                    private void eatText1(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            SesionesTypeImpl.this._getSesion().add(DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

                //
                //
                // Methods for marshaller
                //
                //

                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType.class;}

                /**
                 * Writes each entry as a sesion element with printInteger text, so BigInteger 7
                 * becomes 7. A null list writes nothing, and the loop bound is the size read
                 * before the loop.
                 */
                public void serializeBody(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            context.startElement("", "sesion");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                // The BigInteger cast is inside the try, so a non-BigInteger entry
                                // raises ClassCastException, which goes to
                                // handlePrintConversionException; the element is still closed
                                // below.
                                context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _Sesion.get(i))), "Sesion");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                            i += 1;
                        }
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                /**
                 * Reports the bound interface for a consecutive block's sesiones, not this
                 * implementation class.
                 */
                public java.lang.Class getPrimaryInterface() {
                    return JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType.class;
                }

                //
                //
                // Methods for validator
                //
                //

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // Caches this class's grammar on first use, in its own static field.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                private static com.sun.msv.grammar.Grammar schemaFragment;
            }

        }

    }

    /**
     * Counterpart of ConsecutivasTypeImpl for the simultaneas element, with the same states and
     * serialization. Its blocks are SimultaneasTypeImpl.BloqueDeSesionesTypeImpl, which carry
     * submarco and plantilla instead of conOrden.
     */
    public static class SimultaneasTypeImpl implements JalneLix.ListasDeRelacionesType.SimultaneasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Simultaneous blocks in document order. The list stays null until first needed, and null
         * means no blocks when writing.
         */
        protected com.sun.xml.bind.util.ListImpl _BloqueDeSesiones;

        /**
         * Creates the list on the first call and returns the same object afterwards. The
         * unmarshaller appends only through here.
         */
        protected com.sun.xml.bind.util.ListImpl _getBloqueDeSesiones() {
            if (_BloqueDeSesiones == null) {
                _BloqueDeSesiones = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _BloqueDeSesiones;
        }

        /**
         * Never returns null. It returns the list that parsing appends to and serializeBody reads,
         * and each entry must implement JAXBObject for serialization.
         */
        public java.util.List getBloqueDeSesiones() {
            return _getBloqueDeSesiones();
        }

        //
        //
        // Methods for unmarshaller
        //
        //

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new handler that appends blocks to this instance's list.
            return new SimultaneasTypeImpl.Unmarshaller(context);
        }

        public static final java.lang.Class version = JAXBVersion.class;

        /**
         * States as in the consecutivas handler. 0 and 3 accept a block start into 1, 1 creates
         * the block from its id attribute, 2 waits for the closing bloqueDeSesiones tag, and any
         * other event ends the list through state 3.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return SimultaneasTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            // The block's attributes are pushed here, so the id and submarco
                            // lookups made by the block find them. They are popped at the closing
                            // tag in state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Not a block tag: reprocess in state 3, which returns the event to the
                        // parent.
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // A non-block element after the blocks ends this list and goes to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If the pushed attributes still contain id, consuming it can spawn the
                        // block through enterAttribute, and the element event is then re-sent to
                        // the current handler. Without id no block is created, and the event
                        // reaches the base handler.
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        // An end tag before any block means an empty simultaneas element; state 3
                        // passes it to the parent.
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag of a finished block. Pop its attributes and return to 3 for
                        // another block.
                        if ((("bloqueDeSesiones" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An empty block tag with an id still produces a block, because the
                        // closing event is forwarded after the id is consumed.
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The block is appended when its id attribute starts, before its fields
                        // are read, so list order is document order. The block's handler takes
                        // over, and this handler resumes in 2.
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _getBloqueDeSesiones().add(((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Closing attribute events go through the same id check inside a block's
                        // opening context.
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 also goes through the id check; without an id it is
                            // ignored.
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        // Text in state 2 matches no case and is ignored.
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from these branches is reported with the offending text
                    // through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        //
        //
        // Methods for marshaller
        //
        //

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.SimultaneasType.class;}

        /**
         * Writes one bloqueDeSesiones element per entry in list order, and nothing for a null
         * list. Each entry is cast to JAXBObject for the three child calls.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    context.startElement("", "bloqueDeSesiones");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _BloqueDeSesiones.get(i)), "BloqueDeSesiones");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            {
                int len = _BloqueDeSesiones == null ? 0 : _BloqueDeSesiones.size();
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        /**
         * Reports the bound interface for simultaneas, not this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return JalneLix.ListasDeRelacionesType.SimultaneasType.class;
        }

        //
        //
        // Methods for validator
        //
        //

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Caches this class's grammar on first use, in its own static field.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        //
        //
        //  Inlined Classes
        //
        //
        public static class BloqueDeSesionesTypeImpl implements JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {


            /**
             * Null until a plantilla element is read or set.
             */
            public PlantillaType getPlantilla() { return _Plantilla; }

            /**
             * Stores any PlantillaType. serializeBody casts it to JAXBObject, so a value that only
             * implements the interface fails when written.
             */
            public void setPlantilla(PlantillaType value) {
                _Plantilla = value;
            }

            /**
             * Assigned when the first event inside plantilla spawns a PlantillaTypeImpl.
             * serializeBody writes plantilla only while this is non-null.
             */
            protected PlantillaType _Plantilla;
            /**
             * Null until a sesiones element is read or set.
             */
            public JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType getSesiones() { return _Sesiones; }

            public void setSesiones(JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType value) {
                _Sesiones = value;
            }

            /**
             * Assigned when sesiones starts. serializeBody writes it before plantilla and omits it
             * when null.
             */
            protected JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType _Sesiones;

            /**
             * Holds the whitespace-collapsed text of the submarco attribute, or null if none was
             * read or set.
             */
            public java.lang.String getSubmarco ()  { return _Submarco; }

            public void setSubmarco(java.lang.String value) {
                _Submarco = value;
            }

            /**
             * Filled by eatText2. serializeAttributes writes it on every call after id.
             */
            protected java.lang.String _Submarco;

            /**
             * Null until the id attribute is parsed or set.
             */
            public java.math.BigInteger getId () { return _Id; }

            public void setId(java.math.BigInteger value) {
                _Id = value;
            }

            /**
             * Parsed from the id attribute by eatText1, and written unconditionally by
             * serializeAttributes.
             */
            protected java.math.BigInteger _Id;

            //
            //
            // Methods for unmarshaller
            //
            //

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Returns a new handler that writes into this block's fields.
                return new BloqueDeSesionesTypeImpl.Unmarshaller(context);
            }

            public static final java.lang.Class version = JAXBVersion.class;

            /**
             * Attributes are read in a fixed order. State 0 waits for id (eatAttribute 0 to 3, or
             * events 0 to 1 to 2 to 3), then state 3 waits for submarco (eatAttribute 3 to 6, or
             * events 3 to 4 to 5 to 6). State 6 sits between child elements. plantilla leads to 9,
             * whose first event spawns a PlantillaTypeImpl returning in 10, and the closing tag
             * leads back to 6. sesiones leads to 7, spawning the list, which returns in 8, and the
             * closing tag leads back to 6.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return BloqueDeSesionesTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            // First attribute step. id is eaten and parsed, and the event is
                            // reprocessed in state 3.
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            // Without id the event goes to the base handler; submarco is only
                            // looked for after id has been consumed.
                            break;
                        case  3 :
                            // Second attribute step. submarco is eaten only after id, and then the
                            // element is reprocessed in 6. For example, id="2" submarco=" a  b "
                            // gives _Id 2 and _Submarco "a b" before the first child tag is
                            // examined.
                            idx = context.getAttribute("", "submarco");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                continue ;
                            }
                            // A missing submarco also ends at the base handler, with _Id already
                            // set.
                            break;
                        case  6 :
                            if ((("plantilla" == ___local)&&("" == ___uri))) {
                                // The plantilla attributes are pushed here and popped at its
                                // closing tag in state 10.
                                context.pushAttributes(__atts, false);
                                this.state = 9;
                                return ;
                            }
                            if ((("sesiones" == ___local)&&("" == ___uri))) {
                                // The sesiones attributes are pushed here and popped at its
                                // closing tag in state 8.
                                context.pushAttributes(__atts, false);
                                this.state = 7;
                                return ;
                            }
                            // Any other element ends this block and goes to the parent, the
                            // simultaneas list.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            if ((("sesion" == ___local)&&("" == ___uri))) {
                                // Both branches spawn the same sesiones list. It receives the
                                // first inner element, and this handler resumes in 8.
                                _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            // Both branches spawn the template child in the same way. Whatever the
                            // first element inside plantilla is, PlantillaTypeImpl receives it,
                            // and this handler resumes in 10.
                            if ((("tramo" == ___local)&&("" == ___uri))) {
                                _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((PlantillaTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((PlantillaTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Collapses whitespace and parses the id, so " 9 " gives 9. On a parse failure the
                 * exception goes to handleParseConversionException, and _Id keeps its previous
                 * value.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        BloqueDeSesionesTypeImpl.this._Id = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Applies only whitespace collapse, no type conversion, so "  x \t y " becomes "x
                 * y". Any exception goes to handleParseConversionException, and _Submarco then
                 * keeps its previous value.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        BloqueDeSesionesTypeImpl.this._Submarco = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Closing tags: states 0 and 3 still resolve the two attributes, state 6 ends the
                 * block, states 8 and 10 close a child, and states 7 and 9 spawn an empty child.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            // An empty block element still gets both attributes. id here and then
                            // submarco in state 3 are eaten before the closing tag is reprocessed
                            // in 6 and returned to the parent.
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "submarco");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                continue ;
                            }
                            break;
                        case  9 :
                            // An empty <plantilla/> still creates a PlantillaTypeImpl, and this
                            // handler resumes in 10 for the closing tag.
                            _Plantilla = ((PlantillaTypeImpl) spawnChildFromLeaveElement((PlantillaTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            // Closing plantilla after its child finished. Pop the attributes
                            // pushed in state 6 and return there.
                            if ((("plantilla" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                            break;
                        case  7 :
                            // An empty <sesiones/> still creates a SesionesTypeImpl with no
                            // entries, and this handler resumes in 8.
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            // Closing sesiones after its list finished. Pop and return to 6 for
                            // more children.
                            if ((("sesiones" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            // A closing tag in 6 is this block's own end, so control goes back to
                            // the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // States that break out of the switch, such as 1, 2, 4 and 5 on a closing tag,
                    // reach the base handler.
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events: id in state 0, submarco in state 3, the parent in state 6, and
                 * a child spawn in states 7 and 9.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (this.state) {
                    case  0 :
                        // Event path for id. Its text comes next in state 1.
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // On the event path, submarco is accepted only after id has finished
                        // (state 3). Its text comes in state 4.
                        if ((("submarco" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // An attribute seen after both required attributes is not this block's, so
                        // it goes to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterAttribute((PlantillaTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Closing attribute events finish the id and submarco event paths and otherwise
                 * follow the routing of enterAttribute.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue ;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "submarco");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                continue ;
                            }
                            break;
                        case  9 :
                            _Plantilla = ((PlantillaTypeImpl) spawnChildFromLeaveAttribute((PlantillaTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // End of submarco after its text was read. The block now expects child
                            // elements in state 6.
                            if ((("submarco" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            // End of id after its text was read. Next the machine waits for
                            // submarco in state 3.
                            if ((("id" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text events carry the id text in state 1 and the submarco text in state 4, or
                 * start a child in states 7 and 9. In states 0 and 3 the attributes are first
                 * resolved from the pushed set.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int idx;
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    // value2 keeps the attribute text apart from the text being
                                    // handled, which is reprocessed afterwards in the next state.
                                    java.lang.String value2 = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(value2);
                                    continue ;
                                }
                                // Text before id is available is dropped.
                                return ;
                            case  3 :
                                idx = context.getAttribute("", "submarco");
                                if (idx >= 0) {
                                    java.lang.String value2 = context.eatAttribute(idx);
                                    state = 6;
                                    eatText2(value2);
                                    continue ;
                                }
                                // Text after id but before submarco is available is also dropped.
                                return ;
                            case  9 :
                                _Plantilla = ((PlantillaTypeImpl) spawnChildFromText((PlantillaTypeImpl.class), 10, value));
                                return ;
                            case  1 :
                                // Text of id on the event path. The machine waits in 2 for
                                // leaveAttribute.
                                state = 2;
                                eatText1(value);
                                return ;
                            case  4 :
                                // Text of submarco on the event path. The machine waits in 5 for
                                // leaveAttribute.
                                state = 5;
                                eatText2(value);
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                _Sesiones = ((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl) spawnChildFromText((JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl.class), 8, value));
                                return ;
                            }
                            // Text in states 2, 5, 8 and 10 matches no case and is ignored.
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException from these branches is reported with the offending
                        // text through handleUnexpectedTextException.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            //
            //
            // Methods for marshaller
            //
            //

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.class;}

            /**
             * Writes sesiones before plantilla, each only when non-null. The unmarshaller accepts
             * them in either order and more than once.
             */
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Sesiones != null) {
                    context.startElement("", "sesiones");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sesiones), "Sesiones");
                    context.endElement();
                }
                if (_Plantilla != null) {
                    context.startElement("", "plantilla");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plantilla), "Plantilla");
                    context.endElement();
                }
            }

            /**
             * Writes id and then submarco on every call, matching the order the unmarshaller reads
             * them in. Each has its own try, so a failure printing id still lets submarco be
             * written, and both attributes are closed.
             */
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startAttribute("", "id");
                try {
                    context.text(DatatypeConverter.printInteger(_Id), "Id");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "submarco");
                try {
                    // _Submarco is passed through without type conversion, unlike the printInteger
                    // step for id.
                    context.text(_Submarco, "Submarco");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Reports the bound interface for a simultaneous block, not this implementation class.
             */
            public java.lang.Class getPrimaryInterface() {
                return JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.class;
            }

            //
            //
            // Methods for validator
            //
            //

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // Caches this block type's grammar on first use, in its own static field.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            //
            //
            //  Inlined Classes
            //
            //
            public static class SesionesTypeImpl implements JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {


                /**
                 * Integer sesion values of a simultaneous block in document order. eatText1 adds
                 * them as BigInteger, and serializeBody casts each entry back to BigInteger.
                 */
                protected com.sun.xml.bind.util.ListImpl _Sesion;

                /**
                 * Creates the list on first use; parsing appends only through this method.
                 */
                protected com.sun.xml.bind.util.ListImpl _getSesion() {
                    if (_Sesion == null) {
                        _Sesion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                    }
                    return _Sesion;
                }

                /**
                 * Never returns null, and returns the same list that parsing fills and
                 * serializeBody reads.
                 */
                public java.util.List getSesion() {
                    return _getSesion();
                }

                //
                //
                // Methods for unmarshaller
                //
                //

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    // Returns a new handler that appends to this instance's sesion list.
                    return new SesionesTypeImpl.Unmarshaller(context);
                }

                public static final java.lang.Class version = JAXBVersion.class;

                /**
                 * Same machine as the consecutive sesiones handler. 0 and 3 accept a sesion tag
                 * into 1, 1 reads its text into the list, and 2 waits for the closing tag and
                 * returns to 3. Any other event ends the list through 3.
                 */
                public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        return SesionesTypeImpl.this;
                    }

                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    // The sesion attributes are pushed here and popped at its
                                    // closing tag in state 2.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // Not a sesion tag: reprocess in 3, which returns the event to the
                                // parent.
                                state = 3;
                                continue ;
                            case  3 :
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // A non-sesion element, such as a plantilla after sesiones, ends
                                // this list and goes back to the block handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                // Closing tag of a sesion whose text was read. Pop and go to 3 for
                                // another sesion.
                                if ((("sesion" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                            // An empty <sesion/> closes in state 1, which has no case here, so it
                            // reaches the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Attributes are not expected in this list. Outside a sesion they go to the
                     * parent through state 3.
                     */
                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Same routing as enterAttribute for closing attribute events.
                     */
                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (this.state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * Only state 1 consumes text, each time adding one entry to the list.
                     */
                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            while (true) {
                                switch (this.state) {
                                case  0 :
                                    state = 3;
                                    continue ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    // Moving to 2 before parsing lets the closing tag be accepted
                                    // even when the value fails to parse.
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                }
                                // Text in state 2 matches no case and is dropped.
                                return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            // A RuntimeException here is reported with the offending text through
                            // handleUnexpectedTextException.
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses and parses one value, so " 11 " appends 11. A value that fails to
                     * parse is reported and adds nothing to the list.
                     */
                    private void eatText1(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            SesionesTypeImpl.this._getSesion().add(DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

                //
                //
                // Methods for marshaller
                //
                //

                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType.class;}

                /**
                 * Writes each entry as a sesion element in list order, and nothing for a null
                 * list. The loop bound is the size read before the loop.
                 */
                public void serializeBody(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            context.startElement("", "sesion");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                // The cast sits inside the try, so a non-BigInteger entry is
                                // reported through handlePrintConversionException, and endElement
                                // still closes the element.
                                context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _Sesion.get(i))), "Sesion");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                            i += 1;
                        }
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    {
                        int len = _Sesion == null ? 0 : _Sesion.size();
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                /**
                 * Reports the bound interface for a simultaneous block's sesiones, not this
                 * implementation class.
                 */
                public java.lang.Class getPrimaryInterface() {
                    return JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType.class;
                }

                //
                //
                // Methods for validator
                //
                //

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // Caches this class's grammar on first use, in its own static field.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Separate from the consecutive sesiones class's field of the same name, since
                 * each nested class declares its own.
                 */
                private static com.sun.msv.grammar.Grammar schemaFragment;
            }

        }

    }

}
