/*
 * Binds a course record to XML and back. Four fields hold a full name, a name, an export key and a
 * nested subjects object, each with a plain getter and setter. serializeBody writes each non-null
 * field as a child element in a fixed order, and hands the nested object to its own serialization
 * through the serializer's URI, attribute and body phases. The inner Unmarshaller is a state
 * machine driven by enter, leave and text events: it fills the same fields as elements arrive and
 * spawns a child handler for the subjects element. createRawValidator supplies a schema-based
 * validator built from a lazily cached grammar.
 */
package JalneLix.impl;

import JalneLix.CursoType;
import JalneLix.MateriasDelCursoType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CursoTypeImpl implements JalneLix.CursoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fields stay null until they are set or unmarshalled, and serializeBody treats null as absent
     * by writing no element for it.
     */
    protected String _NombreCompleto;
    protected String _Nombre;
    protected String _ClaveDeExportacion;
    protected MateriasDelCursoType _MateriasDelCurso;
    public final static Class version = JalneLix.impl.JAXBVersion.class;

    /**
     * The grammar is built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CursoType.class;
    }

    public String getNombreCompleto() {
        return _NombreCompleto;
    }

    public void setNombreCompleto(String value) {
        _NombreCompleto = value;
    }

    public String getNombre() {
        return _Nombre;
    }

    public void setNombre(String value) {
        _Nombre = value;
    }

    public String getClaveDeExportacion() {
        return _ClaveDeExportacion;
    }

    public void setClaveDeExportacion(String value) {
        _ClaveDeExportacion = value;
    }

    public MateriasDelCursoType getMateriasDelCurso() {
        return _MateriasDelCurso;
    }

    public void setMateriasDelCurso(MateriasDelCursoType value) {
        _MateriasDelCurso = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CursoTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order nombre, nombreCompleto, claveDeExportacion,
     * materiasDelCurso, whatever order they were read in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Nombre) != null) {
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException with
            // this object as its source; if that call returns normally, endElement still runs and
            // closes the element.
            try {
                context.text(_Nombre, "Nombre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_NombreCompleto) != null) {
            context.startElement("", "nombreCompleto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NombreCompleto, "NombreCompleto");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_ClaveDeExportacion) != null) {
            context.startElement("", "claveDeExportacion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClaveDeExportacion, "ClaveDeExportacion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_MateriasDelCurso) != null) {
            // The call order matters: the child adds its namespace declarations before
            // endNamespaceDecls, its attributes before endAttributes, and its body only after
            // both.
            context.startElement("", "materiasDelCurso");
            context.childAsURIs(((JAXBObject) _MateriasDelCurso), "MateriasDelCurso");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MateriasDelCurso), "MateriasDelCurso");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MateriasDelCurso), "MateriasDelCurso");
            context.endElement();
        }
    }

    /**
     * The course element carries no attributes of its own, so nothing is written here, and
     * serializeURIs below likewise writes no namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CursoType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null, but every call wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 lies between child elements; 5 and 6 are inside nombre before and after its text;
     * 1 and 2 do the same for nombreCompleto; 7 and 8 for claveDeExportacion; 3 follows the
     * opening of materiasDelCurso, and 4 follows the return of its child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start at a given state instead of the one the single-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CursoTypeImpl.this;
        }

        /**
         * From state 0 the four child elements are accepted in any order and may repeat, since
         * each one leads back to 0; a repeated element overwrites the earlier value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("materiasDelCurso" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here so that the matching leaveElement case can
                        // pop them; the flag is false only for materiasDelCurso, whose content
                        // goes to a child handler.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other element in state 0 is handed to the superclass's revert-to-parent
                    // handling, ending this handler's matching.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("materia" == ___local)&&("" == ___uri)) {
                        // The spawned MateriasDelCursoTypeImpl handler is given 4 as the state to
                        // resume in, so the closing materiasDelCurso tag is matched by case 4 of
                        // leaveElement.
                        _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // For example, with a nombre element holding abc: the start tag moves the state from 0
            // to 5, the text moves it from 5 to 6 and stores abc in _Nombre, and the end tag in
            // state 6 pops the attributes and returns to 0.
            switch (state) {
                case  0 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("claveDeExportacion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  2 :
                    if (("nombreCompleto" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("materiasDelCurso" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  3 :
                    // A materiasDelCurso element with no content closes while still in state 3. It
                    // is handed to a child handler anyway, which resumes this one in state 4.
                    _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same rule as elements: state 0 hands them back toward
            // the parent, and state 3 hands them to a new subjects handler.
            switch (state) {
                case  0 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // The state moves past each text state before the value is stored. A second text event
            // in state 2, 6, 8 or 4 therefore matches no case and is dropped.
            try {
                switch (state) {
                    case  0 :
                        super.revertToParentFromText(value);
                        break;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        break;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        break;
                    case  3 :
                        _MateriasDelCurso =((MateriasDelCursoTypeImpl) spawnChildFromText((JalneLix.impl.MateriasDelCursoTypeImpl.class), 4, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as received, with no conversion, and any exception goes to
         * handleParseConversionException; eatText1 fills the export key, eatText2 the name, and
         * eatText3 the full name.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClaveDeExportacion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Nombre = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NombreCompleto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
