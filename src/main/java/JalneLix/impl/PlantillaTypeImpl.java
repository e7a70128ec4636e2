/*
 * Models a list of tramo children and maps it to and from repeated tramo XML elements. getTramo
 * and serializeBody share one lazily created list, and serialization writes each entry's namespace
 * URIs, attributes and body in turn inside its own tramo element. Parsing runs through the
 * Unmarshaller state machine: a tramo start tag pushes its attributes, the dia attribute spawns a
 * TramoTypeImpl that is appended to the list, and the closing tag is matched in state 2. Anything
 * else is handed back to the parent handler.
 */
package JalneLix.impl;

import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlantillaTypeImpl implements JalneLix.PlantillaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Left null until _getTramo is called, so serializing an untouched object writes no tramo
     * elements and allocates nothing.
     */
    protected ListImpl _Tramo;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.PlantillaType.class);
    }

    /**
     * Creates the list the first time it is needed and returns that same instance afterwards.
     * Changes made through getTramo are therefore what serializeBody writes.
     */
    protected ListImpl _getTramo() {
        if (_Tramo == null) {
            _Tramo = new com.sun.xml.bind.util.ListImpl(new ArrayList<TramoTypeImpl>());
        }
        return _Tramo;
    }

    /**
     * Exposes the live field, not a copy. Items of any type can be added, but serializeBody casts
     * each one to JAXBObject.
     */
    public List getTramo() {
        return this._getTramo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlantillaTypeImpl.Unmarshaller(context);
    }

    /**
     * Only idx1++ inside the childAsBody call advances the loop, because idx_2 and idx_3 are
     * copies used just to read the same entry for its URIs and attributes. Example: an empty or
     * null list gives len1 = 0 and no output, while a single entry gives one tramo element and the
     * loop stops at idx1 = 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Tramo == null)? 0 :_Tramo.size());
        while (idx1 != len1) {
            context.startElement("", "tramo");
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _Tramo.get(idx_2++)), "Tramo");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _Tramo.get(idx_3++)), "Tramo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tramo.get(idx1++)), "Tramo");
            context.endElement();
        }
    }

    /**
     * Iterates without writing anything, because tramo attributes are produced inside
     * serializeBody for each tramo element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Tramo == null)? 0 :_Tramo.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Tramo == null)? 0 :_Tramo.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (JalneLix.PlantillaType.class);
    }

    /**
     * Caches the deserialized grammar in the static field on the first call, and wraps it in a new
     * REDocumentDeclaration for each caller.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start and becomes 3 for any event other than a tramo start tag. State 1
     * follows a tramo tag whose attributes were pushed. State 2 follows spawning of the child and
     * expects </tramo>. State 3 accepts another tramo or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PlantillaTypeImpl.this);
        }

        /**
         * From state 0 or 3, a tramo tag pushes its attributes and goes to state 1. In state 1, a
         * dia still present among the pushed attributes is consumed, and the event is forwarded to
         * the context's current handler. Without dia, the superclass receives the event. The ==
         * comparisons need names that are the same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attLoop : while (true) {
                switch (state) {
                    case  0 :
                        if ((("tramo" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break attLoop;
                        }
                    case  3 :
                        if ((("tramo" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break attLoop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2, </tramo> pops the attributes pushed for it and moves to state 3, and any
         * other name goes to the superclass. States 0 and 3 pass the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break attLoop;
                        }
                    case  2 :
                        if ((("tramo" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break attLoop;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break attLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, dia creates the child: a TramoTypeImpl is spawned with state argument 2 and
         * added to the list. State 2, reached only this way, is where </tramo> is expected.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attLoop : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if ((("dia" == ___local)&&("" == ___uri))) {
                            _getTramo().add(((TramoTypeImpl) spawnChildFromEnterAttribute((TramoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break attLoop;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break attLoop;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 consumes a remaining dia and forwards the event to the current handler. States 0
         * and 3 revert to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "dia");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break attLoop;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break attLoop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is forwarded after dia is consumed, and it returns without effect if dia
         * is absent. Text in state 2 leaves the loop unused. Runtime exceptions are reported
         * through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                attLoop : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "dia");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break attLoop;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
