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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class OtrosGruposTypeImpl implements SesionLectivaType.OtrosGruposType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Grupo;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return OtrosGruposType.class;
        }

        protected ListImpl _getGrupo() {
            if (_Grupo == null) {
                _Grupo = new ListImpl(new ArrayList());
            }
            return _Grupo;
        }

        public List getGrupo() {
            return _getGrupo();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OtrosGruposTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                context.startElement("", "grupo");
                int idx_0 = idx1;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _Grupo.get(idx1 ++)), "Grupo");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            final int len1 = ((_Grupo == null) ? 0 : _Grupo.size());
            int idx1 = 0;
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return OtrosGruposType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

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
                return OtrosGruposTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                leaveChildElement: while (true) {
                    switch (state) {
                        case  2 :
                            if ((("grupo" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break leaveChildElement;
                            }
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break leaveChildElement;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(final String value)
                    throws SAXException {

                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                    throws SAXException {
                try {
                    OtrosGruposTypeImpl.this._getGrupo().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
