/*
 * Holds six optional short-valued weights, each paired with a has_ flag that records whether it
 * was ever given a value, and converts them to and from XML. Setters and the nested Unmarshaller
 * both store a value and raise its flag. serializeBody writes one unqualified child element for
 * each raised flag, in a fixed order, and skips the rest. The Unmarshaller is a state machine
 * driven by enter, text and leave callbacks, and it writes parsed numbers straight into the
 * enclosing instance. createRawValidator builds a validator from a grammar cached in a static
 * field.
 */
package JalneLix.impl;

import JalneLix.PesoHorarioDeProfesores;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PesoHorarioDeProfesoresImpl implements PesoHorarioDeProfesores, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // Field MasClasesEnUnDiaQueEnOtro
    protected boolean has_MasClasesEnUnDiaQueEnOtro;
    protected short _MasClasesEnUnDiaQueEnOtro;

    // Field SeguidoConElMismoGrupo
    protected boolean has_SeguidoConElMismoGrupo;
    protected short _SeguidoConElMismoGrupo;

    // Field HorasExcluyentes
    protected boolean has_HorasExcluyentes;
    protected short _HorasExcluyentes;

    // Field MasPermanencia
    protected boolean has_MasPermanencia;
    protected short _MasPermanencia;

    // Field HorasDeClaseSeguidas
    protected boolean has_HorasDeClaseSeguidas;
    protected short _HorasDeClaseSeguidas;

    // Field GuardiasEnExtremos
    protected boolean has_GuardiasEnExtremos;
    protected short _GuardiasEnExtremos;

    public static final java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return PesoHorarioDeProfesores.class; }

    /**
     * Returns the stored value whether or not the flag is set, so a field that was never set reads
     * as 0.
     */
    public short getMasClasesEnUnDiaQueEnOtro() {
        return _MasClasesEnUnDiaQueEnOtro;
    }

    /**
     * Marks the field present even when the value is 0, so serializeBody will emit it from then
     * on.
     */
    public void setMasClasesEnUnDiaQueEnOtro(short value) {
        this._MasClasesEnUnDiaQueEnOtro = value;
        this.has_MasClasesEnUnDiaQueEnOtro = true;
    }

    public short getSeguidoConElMismoGrupo() {
        return _SeguidoConElMismoGrupo;
    }

    public void setSeguidoConElMismoGrupo(short value) {
        this._SeguidoConElMismoGrupo = value;
        this.has_SeguidoConElMismoGrupo = true;
    }

    public short getHorasExcluyentes() {
        return _HorasExcluyentes;
    }

    public void setHorasExcluyentes(short value) {
        this._HorasExcluyentes = value;
        this.has_HorasExcluyentes = true;
    }

    public short getMasPermanencia() {
        return _MasPermanencia;
    }

    public void setMasPermanencia(short value) {
        this._MasPermanencia = value;
        this.has_MasPermanencia = true;
    }

    public short getHorasDeClaseSeguidas() {
        return _HorasDeClaseSeguidas;
    }

    public void setHorasDeClaseSeguidas(short value) {
        this._HorasDeClaseSeguidas = value;
        this.has_HorasDeClaseSeguidas = true;
    }

    public short getGuardiasEnExtremos() {
        return _GuardiasEnExtremos;
    }

    public void setGuardiasEnExtremos(short value) {
        this._GuardiasEnExtremos = value;
        this.has_GuardiasEnExtremos = true;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PesoHorarioDeProfesoresImpl.Unmarshaller(context);
    }

    /**
     * Emits elements in this order: horasExcluyentes, masClasesEnUnDiaQueEnOtro,
     * horasDeClaseSeguidas, masPermanencia, seguidoConElMismoGrupo, guardiasEnExtremos, which
     * differs from the field declaration order. The Unmarshaller accepts children in any order, so
     * a round trip keeps the values. Example: if only setMasPermanencia((short) 3) was called, the
     * output is a single masPermanencia element containing 3.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element goes through the same sequence: start it with an empty namespace URI,
        // close the namespace and attribute sections with nothing added, write the text, then end
        // the element.
        if (has_HorasExcluyentes) {
            context.startElement("", "horasExcluyentes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_HorasExcluyentes), "HorasExcluyentes");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } 
        if (has_MasClasesEnUnDiaQueEnOtro) {
            context.startElement("", "masClasesEnUnDiaQueEnOtro");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_MasClasesEnUnDiaQueEnOtro), "MasClasesEnUnDiaQueEnOtro");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HorasDeClaseSeguidas) {
            context.startElement("", "horasDeClaseSeguidas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_HorasDeClaseSeguidas), "HorasDeClaseSeguidas");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } 
        if (has_MasPermanencia) {
            context.startElement("", "masPermanencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_MasPermanencia), "MasPermanencia");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } 
        if (has_SeguidoConElMismoGrupo) {
            context.startElement("", "seguidoConElMismoGrupo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_SeguidoConElMismoGrupo), "SeguidoConElMismoGrupo");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } 
        if (has_GuardiasEnExtremos) {
            context.startElement("", "guardiasEnExtremos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_GuardiasEnExtremos), "GuardiasEnExtremos");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } 
    }

    /**
     * No attributes are written, which matches the Unmarshaller, since it hands any attribute back
     * to the parent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {    }

    /**
     * Nothing is declared here because every element written uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {    }

    public java.lang.Class getPrimaryInterface() {
        return PesoHorarioDeProfesores.class;
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so all
     * instances share it. Each call still returns a new declaration object wrapped around that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * This is an inner (non-static) class, so its callbacks write directly into the enclosing
     * instance's fields. State 0 means between children. Entering a known child moves to an odd
     * state: horasExcluyentes 1, seguidoConElMismoGrupo 3, masClasesEnUnDiaQueEnOtro 5,
     * masPermanencia 7, guardiasEnExtremos 9, horasDeClaseSeguidas 11. The child's text moves to
     * the next even state, and its end tag returns to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state: the public constructor runs first, and then state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return PesoHorarioDeProfesoresImpl.this;
        }

        /**
         * Only state 0 accepts a new child, so children may arrive in any order and may repeat; a
         * later occurrence overwrites the earlier value. An unknown element in state 0 is handed
         * back to the parent handler. In any other state, the base class receives the call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 : 
                    // Strings are compared by reference, so a match requires the names passed in
                    // to be the same String instances as these literals. The child's attributes
                    // are pushed here and popped again when the child ends.
                    if (("guardiasEnExtremos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return;
                    }
                    if (("seguidoConElMismoGrupo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return;
                    }
                    if (("masPermanencia" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if (("horasDeClaseSeguidas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return;
                    }
                    if (("masClasesEnUnDiaQueEnOtro" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    if (("horasExcluyentes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    action0 = -1;
                    break;
            }
            if (action0 == -1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Each even state accepts only the end tag of its own child and pops the attributes pushed
         * on entry. Leaving from state 0 means the enclosing element is ending, so control goes
         * back to the parent. Any other pairing goes to the base class, including an end tag
         * reached from an odd state because the child had no text.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  12 : 
                    if (("horasDeClaseSeguidas" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  10 : 
                    if (("guardiasEnExtremos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  8 : 
                    if (("masPermanencia" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  6 : 
                    if (("masClasesEnUnDiaQueEnOtro" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  4 : 
                    if (("seguidoConElMismoGrupo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  2 : 
                    if (("horasExcluyentes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  0 : 
                    action0 = -1;
                    break;
            }
            if (action0 == -1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * No state handles attributes: in state 0 they go back to the parent, and in any other
         * state they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 : 
                    action0 = -1;
                    break;
            }
            if (action0 == -1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 : 
                    action0 = -1;
                    break;
            }
            if (action0 == -1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Moves the odd state to its even partner before parsing, so the state changes even if
         * parsing fails. Text arriving in an even state matches no case and is dropped, and text
         * in state 0 goes back to the parent. Runtime exceptions not caught inside the eatText
         * methods end in handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 : 
                        revertToParentFromText(value);
                        return;
                    case  11 : 
                        state = 12;
                        eatText1(value);
                        return;
                    case  9 : 
                        state = 10;
                        eatText5(value);
                        return;
                    case  7 : 
                        state = 8;
                        eatText6(value);
                        return;
                    case  5 : 
                        state = 6;
                        eatText3(value);
                        return;
                    case  3 : 
                        state = 4;
                        eatText2(value);
                        return;
                    case  1 : 
                        state = 2;
                        eatText4(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * All eatText methods follow one pattern: collapse whitespace, parse the text as a short,
         * store it and raise the flag. Example: the text " 12 " collapses to "12" and stores 12.
         * If parsing throws, the field is never assigned, so both the field and its flag keep
         * their previous values and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _HorasDeClaseSeguidas = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_HorasDeClaseSeguidas = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _GuardiasEnExtremos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_GuardiasEnExtremos = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _MasPermanencia = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_MasPermanencia = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _MasClasesEnUnDiaQueEnOtro = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_MasClasesEnUnDiaQueEnOtro = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _SeguidoConElMismoGrupo = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_SeguidoConElMismoGrupo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores horasExcluyentes and is reached only from state 1, after which the state is
         * already 2.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _HorasExcluyentes = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_HorasExcluyentes = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
