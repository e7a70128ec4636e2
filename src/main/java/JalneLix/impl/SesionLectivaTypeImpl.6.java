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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _Grupo;
    private static Grammar schemaFragment;

    public static class OtrasAulasTypeImpl implements SesionLectivaType.OtrasAulasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static Grammar schemaFragment;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class OtraAulaTypeImpl implements SesionLectivaType.OtrasAulasType.OtraAulaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected String _Grupo;
            protected String _Aula;
            public static final Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return SesionLectivaType.OtrasAulasType.OtraAulaType.class;
            }

            @Override
            public String getGrupo() {
                return _Grupo;
            }

            @Override
            public void setGrupo(String value) {
                _Grupo = value;
            }

            @Override
            public String getAula() {
                return _Aula;
            }

            @Override
            public void setAula(String value) {
                _Aula = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Aula != null) {
                    context.startElement("", "aula");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Aula, "Aula");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Grupo != null) {
                    context.startElement("", "grupo");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Grupo, "Grupo");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return SesionLectivaType.OtrasAulasType.OtraAulaType.class;
            }

            @Override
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

                @Override
                public Object owner() {
                    return OtraAulaTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                if (("grupo" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                if (("grupo" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void handleText(String value)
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
                                    eatText2(value);
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    state = 5;
                                    eatText1(value);
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        OtraAulaTypeImpl.this._Grupo = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        OtraAulaTypeImpl.this._Aula = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
