package JalneLix.impl;
import JalneLix.SesionLectivaType;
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
import org.xml.sax.SAXException;

public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class EnDistintoDiaTypeImpl implements SesionLectivaType.EnDistintoDiaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        public final static java.lang.Class version = (JalneLix.impl.JAXBVersion.class);

        // Element : Sesiones
        protected SesionLectivaType.EnDistintoDiaType.SesionesType _Sesiones;
        // Element : EnDiasSeguidos
        protected String _EnDiasSeguidos;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (SesionLectivaType.EnDistintoDiaType.class);
        }

        public SesionLectivaType.EnDistintoDiaType.SesionesType getSesiones() {
            return _Sesiones;
        }

        public void setSesiones(SesionLectivaType.EnDistintoDiaType.SesionesType value) {
            _Sesiones = value;
        }

        public String getEnDiasSeguidos() {
            return _EnDiasSeguidos;
        }

        public void setEnDiasSeguidos(String value) {
            _EnDiasSeguidos = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Sesiones!= null) {
                context.startElement("", "sesiones");
                context.childAsURIs(((JAXBObject) _Sesiones), "Sesiones");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Sesiones), "Sesiones");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Sesiones), "Sesiones");
                context.endElement();
            }
            if (_EnDiasSeguidos!= null) {
                context.startElement("", "enDiasSeguidos");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EnDiasSeguidos, "EnDiasSeguidos");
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
            return (SesionLectivaType.EnDistintoDiaType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
