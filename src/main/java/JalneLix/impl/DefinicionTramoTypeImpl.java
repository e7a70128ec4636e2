/*
 * Holds one record, made of a day number, an index, an entry time, an exit time and three strings,
 * and converts it to and from XML. serializeBody writes each field that is present as its own
 * child element, in a fixed order. It skips null references, and it skips primitives whose has_
 * flag is false. The inner Unmarshaller receives parse events: enterElement chooses a state from
 * the child's name, handleText parses the text into the outer object's field, and leaveElement
 * checks the matching end tag and returns to state 0. createRawValidator builds a validator over a
 * schema grammar that is stored in a static field on first use.
 */
package JalneLix.impl;

import JalneLix.DefinicionTramoType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime hooks for unmarshalling,
 * serialization and validation. An instance is filled either through its setters or by the
 * Unmarshaller it creates.
 */
public class DefinicionTramoTypeImpl implements DefinicionTramoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A short always holds a value, so this flag records whether dia was actually set.
     * serializeBody writes dia only when the flag is true, which means the default 0 is omitted
     * unless setDia or parsing assigned it.
     */
    protected boolean has_Dia;
    protected short _Dia;
    protected Calendar _HoraEntrada;
    protected String _Tipo;
    protected String _ClavX;
    /**
     * Plays the same role for indice as has_Dia does for dia, because an int always has a value.
     */
    protected boolean has_Indice;
    protected int _Indice;
    protected String _Submarco;
    protected Calendar _HoraSalida;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs and is then
     * reused.
     */
    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DefinicionTramoType.class;
    }

    public short getDia() {
        return _Dia;
    }

    /**
     * Also marks the field as present, so a later serializeBody emits the dia element even for the
     * value 0.
     */
    public void setDia(short value) {
        _Dia = value;
        has_Dia = true;
    }

    public Calendar getHoraEntrada() {
        return _HoraEntrada;
    }

    /**
     * Passing null removes horaEntrada from the serialized output, because serializeBody skips
     * null references.
     */
    public void setHoraEntrada(Calendar value) {
        _HoraEntrada = value;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    public String getClavX() {
        return _ClavX;
    }

    public void setClavX(String value) {
        _ClavX = value;
    }

    public int getIndice() {
        return _Indice;
    }

    /**
     * Marks indice as present, in the same way setDia marks dia.
     */
    public void setIndice(int value) {
        _Indice = value;
        has_Indice = true;
    }

    public String getSubmarco() {
        return _Submarco;
    }

    public void setSubmarco(String value) {
        _Submarco = value;
    }

    public Calendar getHoraSalida() {
        return _HoraSalida;
    }

    public void setHoraSalida(Calendar value) {
        _HoraSalida = value;
    }

    /**
     * The returned handler writes parsed values directly into this object's fields, not into a
     * copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefinicionTramoTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order submarco, dia, indice, horaEntrada, horaSalida, Tipo,
     * clavX. The Unmarshaller accepts them in any order, because state 0 accepts all seven names.
     * Each element is in no namespace and has no attributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Submarco != null) {
            // endNamespaceDecls and endAttributes are called even with nothing to declare, so the
            // serializer passes through its start-tag phases before any text.
            context.startElement("", "submarco");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to handlePrintConversionException instead of
                // propagating from here, and endElement still runs after it.
                context.text(((String) _Submarco), "Submarco");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For example, setDia(3) produces a dia element with text 3, while an object whose dia was
        // never set or parsed produces no dia element.
        if (has_Dia) {
            context.startElement("", "dia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(((short) _Dia)), "Dia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Indice) {
            context.startElement("", "indice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _Indice)), "Indice");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HoraEntrada != null) {
            context.startElement("", "horaEntrada");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // TimeType turns the Calendar into its XML Schema time text.
                context.text(TimeType.theInstance.serializeJavaObject(((Calendar) _HoraEntrada), null), "HoraEntrada");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HoraSalida != null) {
            context.startElement("", "horaSalida");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(TimeType.theInstance.serializeJavaObject(((Calendar) _HoraSalida), null), "HoraSalida");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Tipo != null) {
            context.startElement("", "Tipo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Tipo), "Tipo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClavX != null) {
            context.startElement("", "clavX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ClavX), "ClavX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every value of this type is carried in a child element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DefinicionTramoType.class;
    }

    /**
     * The first call deserializes the grammar and caches it. Every call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: even states wait for an element's end, odd states wait for its text, state 0 is between elements.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * startState is assigned after this(context), so it replaces whatever state the base
         * constructor set. This lets a handler resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefinicionTramoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // -2 means the value has not been decided yet, and -1 means the name is not a child of
            // this type.
            int action0 = -2;
            switch (state) {
                case 0:
                    // The names are compared with ==, which is reference equality. They match only
                    // when the incoming strings are the very same instances as these literals.
                    if (("clavX" == ___local)&&("" == ___uri)) {
                        // The child's attributes are saved on the context here and removed by
                        // popAttributes in leaveElement. Each accepted start therefore needs an
                        // accepted end tag.
                        context.pushAttributes(__atts, true);
                        action0 = 3;
                    } else {
                        if (("Tipo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            action0 = 7;
                        } else {
                            if (("horaSalida" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                action0 = 1;
                            } else {
                                if (("horaEntrada" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    action0 = 13;
                                } else {
                                    if (("indice" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        action0 = 5;
                                    } else {
                                        if (("dia" == ___local)&&("" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            action0 = 11;
                                        } else {
                                            if (("submarco" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                action0 = 9;
                                            } else {
                                                action0 = -1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (action0 != -1) {
                        break;
                    }
                    // In state 0 an unknown element means this object's content has ended, for
                    // example a following sibling of the enclosing element. The event is then
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // In any other state the handler is inside a child and expects only text or
                    // that child's end tag. The superclass deals with the unexpected start.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Each action number equals the new odd state. For example, "indice" gives action 5,
            // so state becomes 5 and the handler waits for the index text.
            switch (action0) {
                case  13 :
                    state = 13;
                    return ;
                case  3 :
                    state = 3;
                    return ;
                case  11 :
                    state = 11;
                    return ;
                case  5 :
                    state = 5;
                    return ;
                case  9 :
                    state = 9;
                    return ;
                case  1 :
                    state = 1;
                    return ;
                case  7 :
                    state = 7;
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1 = -2;
            switch (state) {
                // An end tag seen between children closes the element that encloses this object,
                // so control returns to the parent.
                case 0:
                    action1 = 0;
                    break;
                // In each even state only the end tag of the child whose text was just read is
                // accepted; for example, state 2 follows the horaSalida text.
                case 2:
                    if (("horaSalida" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 4:
                    if (("clavX" == ___local)&&("" == ___uri)) {
                        action1 = 4;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 6:
                    if (("indice" == ___local)&&("" == ___uri)) {
                        action1 = 6;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 12:
                    if (("dia" == ___local)&&("" == ___uri)) {
                        action1 = 12;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 14:
                    if (("horaEntrada" == ___local)&&("" == ___uri)) {
                        action1 = 14;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 8:
                    if (("Tipo" == ___local)&&("" == ___uri)) {
                        action1 = 8;
                    } else {
                        action1 = -1;
                    }
                    break;
                case 10:
                    if (("submarco" == ___local)&&("" == ___uri)) {
                        action1 = 10;
                    } else {
                        action1 = -1;
                    }
                    break;
                default:
                    action1 = -1;
                    break;
            }
            // A matching end tag undoes the pushAttributes from enterElement and goes back to
            // state 0, ready for the next child. For example, state 6 followed by the indice end
            // tag pops the attributes and sets state to 0.
            switch (action1) {
                case  6 :
                case  4 :
                case  2 :
                case  8 :
                case  10 :
                case  12 :
                case  14 :
                    context.popAttributes();
                    state = 0;
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Mismatched end tags fall through to the superclass. So do end tags in odd states,
            // where an element such as an empty dia had no text.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    // In state 0 an attribute cannot belong to any child of this type, so it is
                    // passed to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves to its even successor before the eat method runs. The handler is
         * therefore already waiting for the end tag while the text is converted.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int action2 = -2;
                switch (state) {
                    case 0:
                        // Text that appears between child elements belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        action2 = 1;
                        break;
                    case 3:
                        action2 = 3;
                        break;
                    case 5:
                        action2 = 5;
                        break;
                    case 7:
                        action2 = 7;
                        break;
                    case 9:
                        action2 = 9;
                        break;
                    case 11:
                        action2 = 11;
                        break;
                    case 13:
                        action2 = 13;
                        break;
                    default:
                        action2 = -1;
                        break;
                }
                switch (action2) {
                    case  1 :
                        state = 2;
                        eatHoraSalida(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatClavX(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatIndice(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatTipo(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatSubmarco(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatDia(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatHoraEntrada(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing, unlike submarco and
         * the numeric and time fields.
         */
        private void eatClavX(String value)
                throws SAXException {
            try {
                _ClavX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, then TimeType parses the text. For example, " 08:30:00 "
         * becomes "08:30:00" and then a Calendar.
         */
        private void eatHoraSalida(String value)
                throws SAXException {
            try {
                _HoraSalida = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like clavX, Tipo keeps its text unchanged, including any leading or trailing spaces.
         */
        private void eatTipo(String value)
                throws SAXException {
            try {
                _Tipo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHoraEntrada(String value)
                throws SAXException {
            try {
                _HoraEntrada = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, " 7 " collapses to "7" and parses to 7. has_Indice is set only after a
         * successful parse, so text that fails to parse leaves the flag as it was.
         */
        private void eatIndice(String value)
                throws SAXException {
            try {
                _Indice = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Indice = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing turns runs of whitespace into single spaces and trims the ends. For example,
         * "a  b\n" becomes "a b".
         */
        private void eatSubmarco(String value)
                throws SAXException {
            try {
                _Submarco = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text outside the short range, such as 40000, fails in parseShort and is passed to
         * handleParseConversionException. In that case _Dia and has_Dia are left unchanged.
         */
        private void eatDia(String value)
                throws SAXException {
            try {
                _Dia = ((short) DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value)));
                has_Dia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
