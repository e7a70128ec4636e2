package JalneLix.impl;
import JalneLix.SesionLectivaType;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SesionLectivaTypeImpl
    implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class NoConsecutivasTypeImpl
        implements SesionLectivaType.NoConsecutivasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = JAXBVersion.class;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.NoConsecutivasType.class;
        }

        protected ListImpl _Sesion;

        protected ListImpl _getSesion() {
            if (_Sesion == null) {
                _Sesion = new ListImpl(new ArrayList());
            }
            return _Sesion;
        }

        public List getSesion() {
            return _getSesion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                context.startElement("", "sesion");
                int idx_0 = idx1;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _Sesion.get(idx1 ++))), "Sesion");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Sesion == null)? 0 : _Sesion.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (SesionLectivaType.NoConsecutivasType.class);
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine that reads the repeated "sesion" elements into the list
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

            public java.lang.Object owner() {
                return NoConsecutivasTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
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
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final java.lang.String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final java.lang.String value)
                throws SAXException
            {
                try {
                    NoConsecutivasTypeImpl.this._getSesion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class OtrasAulasTypeImpl
        implements SesionLectivaType.OtrasAulasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = JAXBVersion.class;

        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return SesionLectivaType.OtrasAulasType.class;
        }

        protected ListImpl _OtraAula;

        protected ListImpl _getOtraAula() {
            if (_OtraAula == null) {
                _OtraAula = new ListImpl(new ArrayList());
            }
            return _OtraAula;
        }

        public List getOtraAula() {
            return _getOtraAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                context.startElement("", "otraAula");
                context.childAsURIs(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OtraAula.get(idx1)), "OtraAula");
                context.endElement();
                ++ idx1;
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_OtraAula == null)? 0 : _OtraAula.size();
            while (idx1 != len1) {
                ++ idx1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (SesionLectivaType.OtrasAulasType.class);
        }

    }

}
