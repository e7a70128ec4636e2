/*
 * Holds the mixed content of an open XML type as one list of text strings and child objects,
 * created only when first needed. The nested Unmarshaller fills that list while parsing: in state
 * 0 it passes each child element to spawnWildcard and adds the non-null result, and it adds each
 * text chunk as a String. serializeBody walks the same list in order and writes strings as text
 * and other entries as child bodies. serializeAttributes and serializeURIs walk the list but only
 * step past each entry, so this type adds no attributes or namespace URIs of its own.
 * createRawValidator builds a validator from a grammar kept in a static field, so every instance
 * shares it.
 */
package JalneLix.impl;

import JalneLix.AnyType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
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

/**
 * Implementation of {@link AnyType}.
 */
public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until content is read or added; each serializer loop checks for null, so an empty
     * object never allocates a list.
     */
    protected ListImpl _Content;
    public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator loads it, every instance of this class reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnyType.class;
    }

    /**
     * Creates the list on first call and then always returns that same object, so getContent hands
     * out the live list and additions made through it are serialized later.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList() );
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: content ["a", child, "b"] gives len1 = 3, then writes text "a", the child's body,
     * then text "b", in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        // len1 is fixed before the loop, so entries added during serialization are not visited.
        while (idx1 != len1) {
            Object contentVar;
            if (_Content == null) {
                contentVar = null;
            } else {
                contentVar = _Content.get(idx1);
            }
            if (contentVar instanceof String) {
                try {
                    // idx1 is advanced while the argument is evaluated, before text is called, so
                    // a conversion failure passed to the handler still lets the loop move to the
                    // next entry.
                    context.text(((String) _Content.get((idx1++))), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Any other non-null entry is cast to JAXBObject and written as a child body; a null
            // entry fails both tests and reaches handleTypeMismatchError.
            if (contentVar instanceof java.lang.Object) {
                context.childAsBody(((JAXBObject) _Content.get((idx1++))), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", contentVar);
        }
    }

    /**
     * Emits nothing; it steps through the list only so it follows the same traversal as
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        while (idx1 != len1) {
            Object contentVar;
            if (_Content == null) {
                contentVar = null;
            } else {
                contentVar = _Content.get(idx1);
            }
            if (contentVar instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (contentVar instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", contentVar);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        while (idx1 != len1) {
            Object contentVar;
            if (_Content == null) {
                contentVar = null;
            } else {
                contentVar = _Content.get(idx1);
            }
            if (contentVar instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (contentVar instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", contentVar);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (AnyType.class);
    }

    /**
     * The first call deserializes the grammar and later calls reuse it, but each call returns a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Builds a handler that starts in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 is the only state handled here, and a wildcard element leaves the handler in
            // state 0, so elements and text may interleave in any order.
            switch (state) {
                case  0 :
                    {
                        Object wc;
                        wc = spawnWildcard(0, ___uri, ___local, ___qname, attrs);
                        // When spawnWildcard returns null, nothing is added for that element.
                        if (wc!= null) {
                            _getContent().add(wc);
                        }
                        return ;
                    }
                default:
                    {
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // The end of the enclosing element hands control back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Attributes are not kept by this type; the event is handed back to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        state = 0;
                        eatText1(value);
                        return ;
                    default:
                        {
                            // In any state other than 0, the text is ignored.
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from text handling are reported through
                // handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored as a String, which serializeBody later recognizes and writes back as
                // character data.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
