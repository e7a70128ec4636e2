/*
 * Holds nine optional session options, eight booleans and one string, and converts them to and
 * from child elements in the empty namespace. Each boolean has a companion has_ flag, which its
 * setter or the unmarshaller sets to true. serializeBody writes an element only when that flag is
 * set, or for the string only when it is non-null, so options that were never set are left out of
 * the output. Reading goes through the inner Unmarshaller, a state machine that returns to state 0
 * after each child element and hands any event it cannot place in state 0 back to its parent
 * handler. Writing always emits the present elements in one fixed order, while reading accepts
 * them in any order and any number of times.
 */
package JalneLix.impl;

import JalneLix.OpcionesDeSesionType;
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

/**
 * Implementación de JalneLix.OpcionesDeSesionType
 * 
 */
public class OpcionesDeSesionTypeImpl
    implements OpcionesDeSesionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the permitirImpartanEnDiasSeguidos element, kept exactly as read or set. It has no
     * has_ flag, so null is the only marker that the option is absent.
     */
    protected String _PermitirImpartanEnDiasSeguidos;
    /**
     * Each has_ field records whether the boolean after it has ever been set, by a setter or by
     * unmarshalling. The fields start false and nothing in this class sets them back to false, so
     * once an option is set it is always serialized. Without the flag, a stored false could not be
     * told apart from an option that was never given.
     */
    protected boolean has_PenaSesionMismaHora;
    protected boolean _PenaSesionMismaHora;
    protected boolean has_RecreosSeparanSesionesContinuas;
    protected boolean _RecreosSeparanSesionesContinuas;
    protected boolean has_NoPermitirRecreosEntreSesiones;
    protected boolean _NoPermitirRecreosEntreSesiones;
    protected boolean has_PenaSalirUltimaEntrarPrimera;
    protected boolean _PenaSalirUltimaEntrarPrimera;
    protected boolean has_ConsiderarLunesViernesSeguidos;
    protected boolean _ConsiderarLunesViernesSeguidos;
    protected boolean has_PenaSesionesAPrimera;
    protected boolean _PenaSesionesAPrimera;
    protected boolean has_PenaSesionesAUltima;
    protected boolean _PenaSesionesAUltima;
    protected boolean has_PenaCoincidanPorLaTarde;
    protected boolean _PenaCoincidanPorLaTarde;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar parsed on the first createRawValidator call and then shared by every instance of
     * this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OpcionesDeSesionType.class;
    }

    public String getPermitirImpartanEnDiasSeguidos() {
        return _PermitirImpartanEnDiasSeguidos;
    }

    /**
     * There is no presence flag for this option: passing null makes serializeBody omit the
     * element.
     */
    public void setPermitirImpartanEnDiasSeguidos(String value) {
        _PermitirImpartanEnDiasSeguidos = value;
        
    }

    /**
     * Returns false for an option that was never set, so a false result alone does not show
     * whether the option is present.
     */
    public boolean isPenaSesionMismaHora() {
        return _PenaSesionMismaHora;
    }

    /**
     * Setting any value, including false, marks the option present, so serializeBody will write
     * it. The same pairing of value and flag holds for every boolean setter below.
     */
    public void setPenaSesionMismaHora(boolean value) {
        _PenaSesionMismaHora = value;
        has_PenaSesionMismaHora = true;
        
    }

    public boolean isRecreosSeparanSesionesContinuas() {
        return _RecreosSeparanSesionesContinuas;
    }

    public void setRecreosSeparanSesionesContinuas(boolean value) {
        _RecreosSeparanSesionesContinuas = value;
        has_RecreosSeparanSesionesContinuas = true;
        
    }

    public boolean isNoPermitirRecreosEntreSesiones() {
        return _NoPermitirRecreosEntreSesiones;
    }

    public void setNoPermitirRecreosEntreSesiones(boolean value) {
        _NoPermitirRecreosEntreSesiones = value;
        has_NoPermitirRecreosEntreSesiones = true;
        
    }

    public boolean isPenaSalirUltimaEntrarPrimera() {
        return _PenaSalirUltimaEntrarPrimera;
    }

    public void setPenaSalirUltimaEntrarPrimera(boolean value) {
        _PenaSalirUltimaEntrarPrimera = value;
        has_PenaSalirUltimaEntrarPrimera = true;
        
    }

    public boolean isConsiderarLunesViernesSeguidos() {
        return _ConsiderarLunesViernesSeguidos;
    }

    public void setConsiderarLunesViernesSeguidos(boolean value) {
        _ConsiderarLunesViernesSeguidos = value;
        has_ConsiderarLunesViernesSeguidos = true;
        
    }

    public boolean isPenaSesionesAPrimera() {
        return _PenaSesionesAPrimera;
    }

    public void setPenaSesionesAPrimera(boolean value) {
        _PenaSesionesAPrimera = value;
        has_PenaSesionesAPrimera = true;
        
    }

    public boolean isPenaSesionesAUltima() {
        return _PenaSesionesAUltima;
    }

    public void setPenaSesionesAUltima(boolean value) {
        _PenaSesionesAUltima = value;
        has_PenaSesionesAUltima = true;
        
    }

    public boolean isPenaCoincidanPorLaTarde() {
        return _PenaCoincidanPorLaTarde;
    }

    public void setPenaCoincidanPorLaTarde(boolean value) {
        _PenaCoincidanPorLaTarde = value;
        has_PenaCoincidanPorLaTarde = true;
        
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OpcionesDeSesionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in this fixed order, one block per option, and each block is
        // skipped when its option is absent. The unmarshaller does not depend on this order, since
        // it accepts the children in any sequence.
        if (has_PenaSesionesAPrimera) {
            context.startElement("", "penaSesionesAPrimera");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form, for example true becomes "true". A
                // conversion failure is passed to Util.handlePrintConversionException, and the
                // element is still closed afterwards unless that handler throws.
                context.text(DatatypeConverter.printBoolean(_PenaSesionesAPrimera), "PenaSesionesAPrimera");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PenaSesionesAUltima) {
            context.startElement("", "penaSesionesAUltima");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PenaSesionesAUltima), "PenaSesionesAUltima");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PenaSalirUltimaEntrarPrimera) {
            context.startElement("", "penaSalirUltimaEntrarPrimera");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PenaSalirUltimaEntrarPrimera), "PenaSalirUltimaEntrarPrimera");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PenaSesionMismaHora) {
            context.startElement("", "penaSesionMismaHora");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PenaSesionMismaHora), "PenaSesionMismaHora");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PenaCoincidanPorLaTarde) {
            context.startElement("", "penaCoincidanPorLaTarde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PenaCoincidanPorLaTarde), "PenaCoincidanPorLaTarde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NoPermitirRecreosEntreSesiones) {
            context.startElement("", "noPermitirRecreosEntreSesiones");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NoPermitirRecreosEntreSesiones), "NoPermitirRecreosEntreSesiones");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RecreosSeparanSesionesContinuas) {
            context.startElement("", "recreosSeparanSesionesContinuas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RecreosSeparanSesionesContinuas), "RecreosSeparanSesionesContinuas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The string option is tested for null instead of a flag and is written as is, with no
        // conversion step.
        if (_PermitirImpartanEnDiasSeguidos!= null) {
            context.startElement("", "permitirImpartanEnDiasSeguidos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PermitirImpartanEnDiasSeguidos, "PermitirImpartanEnDiasSeguidos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This element is written last, although it is the first name the unmarshaller checks in
        // state 0.
        if (has_ConsiderarLunesViernesSeguidos) {
            context.startElement("", "considerarLunesViernesSeguidos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ConsiderarLunesViernesSeguidos), "ConsiderarLunesViernesSeguidos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because none of these elements carries attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because every element is written with the empty namespace URI, so there is nothing to
     * declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return OpcionesDeSesionType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Every call
     * still wraps it in a new REDocumentDeclaration, so each caller gets its own validator over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for a child element. A start tag moves the machine to an odd state, the
     * element's text moves it to the next even state, and the matching end tag returns it to 0.
     * For example, penaSesionMismaHora goes from 0 to 17 on its start tag, from 17 to 18 on its
     * text, and from 18 back to 0 on its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0. The state is assigned
         * after the main constructor has finished.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills in.
         */
        public Object owner() {
            return OpcionesDeSesionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts a new child element. Inside a child, any start tag is passed on
            // to the base class.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances used
                    // in these literals. The namespace must also be the empty one.
                    if (("considerarLunesViernesSeguidos" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced for
                        // each child.
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("permitirImpartanEnDiasSeguidos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("recreosSeparanSesionesContinuas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("noPermitirRecreosEntreSesiones" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("penaCoincidanPorLaTarde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("penaSesionMismaHora" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("penaSalirUltimaEntrarPrimera" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("penaSesionesAUltima" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("penaSesionesAPrimera" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    // An element not listed here ends this object's content, and the event is
                    // handed back to the parent handler.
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
            // Each even state closes only its own element. A mismatched name breaks out of the
            // switch and falls through to the base class call below.
            switch (state) {
                case  2 :
                    if (("penaSalirUltimaEntrarPrimera" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("noPermitirRecreosEntreSesiones" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("penaSesionMismaHora" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("penaSesionesAUltima" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // In state 0 an end tag belongs to the parent element, so control returns to the
                // parent.
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  16 :
                    if (("penaCoincidanPorLaTarde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("recreosSeparanSesionesContinuas" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("penaSesionesAPrimera" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("considerarLunesViernesSeguidos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("permitirImpartanEnDiasSeguidos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Reached for every state not handled above, including the odd states in which no text
            // has been seen yet.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not expected on this type. In state 0 they return control to the
            // parent, and in any other state the base class handles them.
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
            // Mirrors enterAttribute: state 0 reverts to the parent, and any other state defers to
            // the base class.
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
                // The state advances before the text is converted. A conversion failure therefore
                // still leaves the machine waiting for the element's end tag.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText4(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText7(value);
                        return ;
                    // This case uses break rather than return; since nothing follows the switch,
                    // the effect is the same.
                    case  3 :
                        state = 4;
                        eatText9(value);
                        break;
                    case  9 :
                        state = 10;
                        eatText5(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText8(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText3(value);
                        return ;
                    // Text in state 0 lies outside any child element and goes back to the parent.
                    // Text arriving in an even state matches no case and is dropped here.
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads the text of recreosSeparanSesionesContinuas, reached from state 7. Whitespace is
         * collapsed before parsing, so text such as "  true\n" reads as true. The has_ flag is set
         * only if parsing returns normally, so a failed parse leaves the option's earlier presence
         * unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RecreosSeparanSesionesContinuas = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_RecreosSeparanSesionesContinuas = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of noPermitirRecreosEntreSesiones, reached from state 5, with the same
         * collapse, parse and flag steps.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NoPermitirRecreosEntreSesiones = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NoPermitirRecreosEntreSesiones = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of penaSesionesAUltima, reached from state 11.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PenaSesionesAUltima = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PenaSesionesAUltima = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of permitirImpartanEnDiasSeguidos, reached from state 13. Unlike the
         * boolean options, the string is stored without whitespace collapsing, so surrounding
         * spaces are kept. No flag is set, because a non-null value is what marks this option
         * present.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PermitirImpartanEnDiasSeguidos = value;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of considerarLunesViernesSeguidos, reached from state 9.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ConsiderarLunesViernesSeguidos = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ConsiderarLunesViernesSeguidos = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of penaSalirUltimaEntrarPrimera, reached from state 1.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PenaSalirUltimaEntrarPrimera = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PenaSalirUltimaEntrarPrimera = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of penaSesionMismaHora, reached from state 17.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PenaSesionMismaHora = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PenaSesionMismaHora = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of penaCoincidanPorLaTarde, reached from state 15.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PenaCoincidanPorLaTarde = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PenaCoincidanPorLaTarde = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the text of penaSesionesAPrimera, reached from state 3. If the same element
         * appears twice, the later text overwrites the earlier value.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _PenaSesionesAPrimera = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PenaSesionesAPrimera = true;
                
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
