/*
 * Holds a sub-frame record with a required id, an optional nombre and an ordered list of tramo
 * entries, and converts it to and from XML through the JAXB runtime interfaces it implements.
 * Output is split across methods: serializeAttributes writes id and nombre, and serializeBody
 * writes one tramo element per list item, letting each item emit its own namespaces, attributes
 * and body. Input runs through the inner Unmarshaller, a state machine whose single int state is
 * shared by all its SAX callbacks and requires id first, then nombre, then zero or more tramo
 * elements, each parsed by a spawned DefinicionTramoTypeImpl. The tramo list is created lazily, so
 * the serializers treat a null list as empty.
 */
package JalneLix.impl;

import JalneLix.SubMarcoType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller writes _Id, _Nombre and _Tramo directly rather than through the setters,
 * so logic added to the setters would not run during unmarshalling.
 */
public class SubMarcoTypeImpl implements SubMarcoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTramo is first called; serializeBody casts every item to JAXBObject, so
     * an item of another type makes serialization throw ClassCastException.
     */
    protected ListImpl _Tramo;
    protected String _Id;
    protected String _Nombre;
    /**
     * The unqualified name resolves to a JAXBVersion class in this same package, since none is
     * imported.
     */
    public final static Class version = (JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubMarcoType.class;
    }

    /**
     * Lazy creation lets getTramo and the unmarshaller share one list without allocating it for
     * objects that never hold a tramo.
     */
    protected ListImpl _getTramo() {
        if (_Tramo == null) {
            _Tramo = new ListImpl(new ArrayList());
        }
        return _Tramo;
    }

    /**
     * Returns the same list object stored in _Tramo, so items added by the caller are the ones
     * serializeBody later writes.
     */
    public List getTramo() {
        return this._getTramo();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubMarcoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as empty, so the loop writes nothing and no list is
        // allocated.
        int len = ((_Tramo == null)? 0 :_Tramo.size());
        while (idx!= len) {
            // Each item is wrapped in a tramo element in the empty namespace, the name the
            // Unmarshaller matches in states 6 and 9.
            context.startElement("", "tramo");
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _Tramo.get((idx1++))), "Tramo");
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _Tramo.get((idx2++))), "Tramo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tramo.get((idx++))), "Tramo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Tramo == null)? 0 :_Tramo.size());
        // The id attribute is written unconditionally, whereas nombre is skipped when null.
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Omitting a null nombre matches state 3 of the Unmarshaller, which moves on to state 6
        // when no nombre attribute is present.
        if (_Nombre!= null) {
            context.startAttribute("", "nombre");
            try {
                context.text(_Nombre, "Nombre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Tramo == null)? 0 :_Tramo.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (JalneLix.SubMarcoType.class);
    }

    /**
     * Shared by all instances and built on the first createRawValidator call, after which every
     * call reuses it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
        // shared between callers.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 awaits id; 1 and 2 are inside the id attribute, before and after its text;
     * 3 awaits an optional nombre; 4 and 5 are inside nombre; 6 precedes the first tramo; 7 is
     * just inside a tramo start tag; 8 awaits the tramo end tag; 9 follows a tramo and either
     * accepts another one or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing SubMarcoTypeImpl.
         */
        public Object owner() {
            return SubMarcoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In states 0 and 3 the attributes are taken from the context's current attribute set,
            // and continue outer re-runs the switch on the new state, so a single event can pass
            // through several states. For example, a tramo start tag arriving in state 0 with only
            // id present moves 0 to 3 to 6 to 7 in one call.
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        // With no id attribute the loop is left and the event goes to
                        // super.enterElement.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nombre");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("tramo" == ___local)&&("" == ___uri)) {
                            // Makes the tramo element's attributes the context's current set, the
                            // set getAttribute reads; leaveElement pops it in state 8 when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than tramo moves to state 9 and is handed back to the
                        // parent there, so zero tramo elements is accepted.
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("clavX" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Tipo" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("horaSalida" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("horaEntrada" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("indice" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dia" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("submarco" == ___local)&&("" == ___uri)) {
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9 :
                        // Another tramo loops back to state 7, adding a further list entry;
                        // anything else ends the list and is returned to the parent.
                        if (("tramo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Unlike id, nombre is stored exactly as read, without whitespace collapsing.
                _Nombre = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and reduces runs of whitespace to single spaces, so "
                // a   b " is stored as "a b".
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nombre");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // An end tag reached before any tramo skips to state 9, where it is handed
                        // to the parent.
                        state = 9;
                        continue outer;
                    case  7 :
                        // A tramo that closes straight after its start tag still spawns a child
                        // from the end event, so an empty tramo still adds one list entry.
                        _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromLeaveElement((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        // The closing tramo tag pops the attributes pushed in enterElement and
                        // moves to state 9, ready for another tramo.
                        if (("tramo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // States 1 and 4 then wait for handleText to supply the value, and states
                        // 2 and 5 wait for leaveAttribute.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // An attribute other than nombre in state 3 means nombre is absent, so the
                        // machine advances to 6 and then 9, where the attribute goes to the
                        // parent.
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // An attribute event while just inside a tramo is passed to a new
                        // DefinicionTramoTypeImpl child.
                        _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromEnterAttribute((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closes the id attribute after its text was taken in state 1, then looks
                        // for nombre.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nombre");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        // Closes the nombre attribute after its text was taken in state 4, then
                        // moves to the tramo section.
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromLeaveAttribute((DefinicionTramoTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            state = 2;
                            // The attribute text becomes the id, with whitespace collapsed, and
                            // state 2 then expects the id attribute to close.
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "nombre");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            // The attribute text becomes nombre unchanged, and state 5 then
                            // expects the nombre attribute to close.
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // Text directly inside a tramo start tag also spawns a
                            // DefinicionTramoTypeImpl child and appends it to the list.
                            _getTramo().add(((DefinicionTramoTypeImpl) spawnChildFromText((DefinicionTramoTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the switch is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
