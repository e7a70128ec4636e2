package JalneLix.impl;

import JalneLix.ConjuntosDeAulaType;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConjuntosDeAulaTypeImpl implements ConjuntosDeAulaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ConjuntosDeAulaType.GeneralType _General;
    protected ListImpl _OtroConjunto;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ConjuntosDeAulaType.class);
    }

    public ConjuntosDeAulaType.GeneralType getGeneral() {
        return _General;
    }

    public void setGeneral(ConjuntosDeAulaType.GeneralType value) {
        _General = value;
    }

    protected ListImpl _getOtroConjunto() {
        if (_OtroConjunto == null) {
            _OtroConjunto = new ListImpl(new ArrayList());
        }
        return _OtroConjunto;
    }

    public List getOtroConjunto() {
        return this._getOtroConjunto();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConjuntosDeAulaTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_OtroConjunto == null)? 0 :_OtroConjunto.size());
        if (_General!= null) {
            context.startElement("", "general");
            context.childAsURIs(((JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _General), "General");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "otroConjunto");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _OtroConjunto.get(idx_0 ++)), "OtroConjunto");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _OtroConjunto.get(idx_1 ++)), "OtroConjunto");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtroConjunto.get(idx2 ++)), "OtroConjunto");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_OtroConjunto == null)? 0 :_OtroConjunto.size());
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_OtroConjunto == null)? 0 :_OtroConjunto.size());
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ConjuntosDeAulaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConjuntosDeAulaTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("otroConjunto" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    if (("general" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("aula" == ___local)&&("" == ___uri)) {
                        _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                        _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    if (("aula" == ___local)&&("" == ___uri)) {
                        _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                        _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromEnterElement((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromLeaveElement((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromLeaveElement((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return;
                case  2 :
                    if (("general" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  4 :
                    if (("otroConjunto" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromEnterAttribute((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromEnterAttribute((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromLeaveAttribute((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromLeaveAttribute((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        _General = ((ConjuntosDeAulaTypeImpl.GeneralTypeImpl) spawnChildFromText((ConjuntosDeAulaTypeImpl.GeneralTypeImpl.class), 2, value));
                        return;
                    case  3 :
                        _getOtroConjunto().add(((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl) spawnChildFromText((ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.class), 4, value)));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class GeneralTypeImpl implements ConjuntosDeAulaType.GeneralType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_SinDeclarar;
        protected long _SinDeclarar;
        protected String _Nombre;
        protected ListImpl _Aula;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ConjuntosDeAulaType.GeneralType.class);
        }

        public long getSinDeclarar() {
            return _SinDeclarar;
        }

        public void setSinDeclarar(long value) {
            _SinDeclarar = value;
            has_SinDeclarar = true;
        }

        public String getNombre() {
            return _Nombre;
        }

        public void setNombre(String value) {
            _Nombre = value;
        }

        protected ListImpl _getAula() {
            if (_Aula == null) {
                _Aula = new ListImpl(new ArrayList());
            }
            return _Aula;
        }

        public List getAula() {
            return this._getAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ConjuntosDeAulaTypeImpl.GeneralTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx3 = 0;
            int len3 = ((_Aula == null)? 0 :_Aula.size());
            if (_Nombre!= null) {
                context.startElement("", "nombre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nombre, "Nombre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_SinDeclarar) {
                context.startElement("", "sinDeclarar");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_SinDeclarar), "SinDeclarar");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx3 != len3) {
                context.startElement("", "aula");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Aula.get(idx3 ++)), "Aula");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ConjuntosDeAulaType.GeneralType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ConjuntosDeAulaTypeImpl.GeneralTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("aula" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("aula" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText3(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    GeneralTypeImpl.this._Nombre = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    GeneralTypeImpl.this._SinDeclarar = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    GeneralTypeImpl.this.has_SinDeclarar = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    GeneralTypeImpl.this._getAula().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class OtroConjuntoTypeImpl implements ConjuntosDeAulaType.OtroConjuntoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_SinDeclarar;
        protected long _SinDeclarar;
        protected String _Nombre;
        protected ListImpl _Aula;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ConjuntosDeAulaType.OtroConjuntoType.class);
        }

        public long getSinDeclarar() {
            return _SinDeclarar;
        }

        public void setSinDeclarar(long value) {
            _SinDeclarar = value;
            has_SinDeclarar = true;
        }

        public String getNombre() {
            return _Nombre;
        }

        public void setNombre(String value) {
            _Nombre = value;
        }

        protected ListImpl _getAula() {
            if (_Aula == null) {
                _Aula = new ListImpl(new ArrayList());
            }
            return _Aula;
        }

        public List getAula() {
            return this._getAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx3 = 0;
            int len3 = ((_Aula == null)? 0 :_Aula.size());
            if (_Nombre!= null) {
                context.startElement("", "nombre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nombre, "Nombre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_SinDeclarar) {
                context.startElement("", "sinDeclarar");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_SinDeclarar), "SinDeclarar");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx3 != len3) {
                context.startElement("", "aula");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Aula.get(idx3 ++)), "Aula");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ConjuntosDeAulaType.OtroConjuntoType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("aula" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("nombre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("sinDeclarar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("aula" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText3(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    OtroConjuntoTypeImpl.this._Nombre = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    OtroConjuntoTypeImpl.this._SinDeclarar = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    OtroConjuntoTypeImpl.this.has_SinDeclarar = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    OtroConjuntoTypeImpl.this._getAula().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
