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

/**
 * Generated implementation class for the session type. Its nested classes
 * handle the "otras aulas" and "otras materias" sections: their unmarshalling
 * state machines, and for the subject list its storage, serialization and
 * schema validation.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class OtrasAulasTypeImpl implements SesionLectivaType.OtrasAulasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((OtrasAulasTypeImpl) OtrasAulasTypeImpl.this);
            }


            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case 1:
                            if (("aula" == ___local) && ("" == ___uri)) {
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("grupo" == ___local) && ("" == ___uri)) {
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case 3:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromLeaveElement((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case 2:
                            if (("otraAula" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromEnterAttribute((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromLeaveAttribute((OtraAulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 1:
                                OtrasAulasTypeImpl.this._getOtraAula().add(((OtraAulaTypeImpl) spawnChildFromText((OtraAulaTypeImpl.class), 2, value)));
                                return ;
                            case 3:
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

        }

    }

    public static class OtrasMateriasTypeImpl implements SesionLectivaType.OtrasMateriasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Materia;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (SesionLectivaType.OtrasMateriasType.class);
        }


        protected ListImpl _getMateria() {
            if (_Materia == null) {
                _Materia = new ListImpl(new ArrayList());
            }
            return _Materia;
        }

        public List getMateria() {
            return this._getMateria();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SesionLectivaTypeImpl.OtrasMateriasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    context.startElement("", "materia");
                    int idx_0 = idx1;
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) this._Materia.get(idx1++)), "Materia");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((this._Materia) == null)?0 :this._Materia.size();
                while (idx1 != len1) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        public Class getPrimaryInterface() {
            return (SesionLectivaType.OtrasMateriasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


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
                return ((OtrasMateriasTypeImpl) OtrasMateriasTypeImpl.this);
            }


            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case 3:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 2:
                            if (("materia" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }


            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case 3:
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

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    OtrasMateriasTypeImpl.this._getMateria().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
