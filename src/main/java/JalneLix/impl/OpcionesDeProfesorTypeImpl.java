/*
 * Holds seven optional settings and converts them to and from XML child elements. Four of the
 * settings are primitives tracked by has_ flags, and three are child objects that count as absent
 * when null. serializeBody writes each present setting as an unqualified element in one fixed
 * order. The nested Unmarshaller is a state machine driven by SAX-style element, attribute and
 * text events: it accepts the elements in any order, returns to state 0 after each one, and hands
 * complex children to spawned child unmarshallers. PeriodoLibreJornadaPartidaTypeImpl repeats the
 * same pattern for two fields, and each class lazily builds a static Grammar for validation.
 */
package JalneLix.impl;

import JalneLix.IncopatibilidadEntreSesionesType;
import JalneLix.OpcionesDeProfesorType;
import JalneLix.PeriodosLibresType;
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

public class OpcionesDeProfesorTypeImpl
    implements OpcionesDeProfesorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A boolean or short cannot be null, so each has_ flag records whether its partner was ever
     * given a value. Only the setters and the unmarshaller set a flag, nothing in this class
     * clears one, and serializeBody skips the element while the flag is false.
     */
    protected boolean has_EliminarHuecos;
    protected boolean _EliminarHuecos;
    /**
     * The three object-valued settings use null to mean absent, and serializeBody omits the
     * element for a null field. A non-null value must also implement JAXBObject, or the cast in
     * serializeBody throws ClassCastException.
     */
    protected OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType _PeriodoLibreJornadaPartida;
    protected IncopatibilidadEntreSesionesType _IncompatibilidadEntreSesiones;
    protected boolean has_MaximasHorasSeguidas;
    protected short _MaximasHorasSeguidas;
    protected boolean has_IntervalosDePermanenciaSemanales;
    protected short _IntervalosDePermanenciaSemanales;
    protected PeriodosLibresType _PeriodosLibres;
    protected boolean has_MasUnIntervalo;
    protected boolean _MasUnIntervalo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class. createRawValidator fills it on the first call and
     * reuses it on later calls.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OpcionesDeProfesorType.class);
    }

    /**
     * Returns false when the value was never set, which looks the same here as an explicit false.
     * Only has_EliminarHuecos tells the two cases apart.
     */
    public boolean isEliminarHuecos() {
        return _EliminarHuecos;
    }

    /**
     * Setting even false marks the value as present, so serializeBody then writes an
     * eliminarHuecos element.
     */
    public void setEliminarHuecos(boolean value) {
        _EliminarHuecos = value;
        has_EliminarHuecos = true;
    }

    public OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType getPeriodoLibreJornadaPartida() {
        return _PeriodoLibreJornadaPartida;
    }

    public void setPeriodoLibreJornadaPartida(OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType value) {
        _PeriodoLibreJornadaPartida = value;
    }

    public IncopatibilidadEntreSesionesType getIncompatibilidadEntreSesiones() {
        return _IncompatibilidadEntreSesiones;
    }

    public void setIncompatibilidadEntreSesiones(IncopatibilidadEntreSesionesType value) {
        _IncompatibilidadEntreSesiones = value;
    }

    /**
     * Returns 0 when the value was never set. has_MaximasHorasSeguidas says whether 0 was actually
     * given.
     */
    public short getMaximasHorasSeguidas() {
        return _MaximasHorasSeguidas;
    }

    public void setMaximasHorasSeguidas(short value) {
        _MaximasHorasSeguidas = value;
        has_MaximasHorasSeguidas = true;
    }

    public short getIntervalosDePermanenciaSemanales() {
        return _IntervalosDePermanenciaSemanales;
    }

    /**
     * Like the other primitive setters, this always raises the flag, so the element is serialized
     * from then on.
     */
    public void setIntervalosDePermanenciaSemanales(short value) {
        _IntervalosDePermanenciaSemanales = value;
        has_IntervalosDePermanenciaSemanales = true;
    }

    public PeriodosLibresType getPeriodosLibres() {
        return _PeriodosLibres;
    }

    /**
     * Passing null removes periodosLibres from the serialized output.
     */
    public void setPeriodosLibres(PeriodosLibresType value) {
        _PeriodosLibres = value;
    }

    public boolean isMasUnIntervalo() {
        return _MasUnIntervalo;
    }

    public void setMasUnIntervalo(boolean value) {
        _MasUnIntervalo = value;
        has_MasUnIntervalo = true;
    }

    /**
     * Each call makes a new inner Unmarshaller bound to this instance, so every value it parses is
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OpcionesDeProfesorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present settings in one fixed order: masUnIntervalo,
     * intervalosDePermanenciaSemanales, eliminarHuecos, maximasHorasSeguidas, periodosLibres,
     * periodoLibreJornadaPartida, incompatibilidadEntreSesiones. The Unmarshaller accepts these
     * elements in any order, so the order only shapes the output. If nothing is set, the body is
     * empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_MasUnIntervalo) {
            // Each simple element makes the same calls in sequence: start tag, end of namespace
            // declarations, end of attributes, text, end tag. The empty URI puts the element in no
            // namespace, which matches the "" == ___uri test in the Unmarshaller.
            context.startElement("", "masUnIntervalo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the value into text. A conversion failure goes to
                // Util.handlePrintConversionException, and if that returns, endElement still
                // closes the tag.
                context.text(DatatypeConverter.printBoolean(_MasUnIntervalo), "MasUnIntervalo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IntervalosDePermanenciaSemanales) {
            context.startElement("", "intervalosDePermanenciaSemanales");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, a value of 12 is written as
                // <intervalosDePermanenciaSemanales>12</intervalosDePermanenciaSemanales>.
                context.text(DatatypeConverter.printShort(_IntervalosDePermanenciaSemanales), "IntervalosDePermanenciaSemanales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EliminarHuecos) {
            context.startElement("", "eliminarHuecos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EliminarHuecos), "EliminarHuecos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaximasHorasSeguidas) {
            context.startElement("", "maximasHorasSeguidas");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A value of -5 is written as the text -5, since printShort keeps the sign.
                context.text(DatatypeConverter.printShort(_MaximasHorasSeguidas), "MaximasHorasSeguidas");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A complex child is written through its own methods in the same phase order as a plain
        // element. Its URIs go in before endNamespaceDecls, its attributes before endAttributes
        // and its body after, so all of the child's output lands inside this element.
        if (_PeriodosLibres!= null) {
            context.startElement("", "periodosLibres");
            context.childAsURIs(((JAXBObject) _PeriodosLibres), "PeriodosLibres");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PeriodosLibres), "PeriodosLibres");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PeriodosLibres), "PeriodosLibres");
            context.endElement();
        }
        if (_PeriodoLibreJornadaPartida!= null) {
            context.startElement("", "periodoLibreJornadaPartida");
            context.childAsURIs(((JAXBObject) _PeriodoLibreJornadaPartida), "PeriodoLibreJornadaPartida");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PeriodoLibreJornadaPartida), "PeriodoLibreJornadaPartida");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PeriodoLibreJornadaPartida), "PeriodoLibreJornadaPartida");
            context.endElement();
        }
        if (_IncompatibilidadEntreSesiones!= null) {
            context.startElement("", "incompatibilidadEntreSesiones");
            context.childAsURIs(((JAXBObject) _IncompatibilidadEntreSesiones), "IncompatibilidadEntreSesiones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IncompatibilidadEntreSesiones), "IncompatibilidadEntreSesiones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IncompatibilidadEntreSesiones), "IncompatibilidadEntreSesiones");
            context.endElement();
        }
    }

    /**
     * Writes nothing, so this type adds no attributes of its own when it is nested in a parent
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, so this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OpcionesDeProfesorType.class);
    }

    /**
     * The first call fills the static schemaFragment through SchemaDeserializer, and later calls
     * reuse it. Every call still returns a new REDocumentDeclaration over that shared Grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested type for the periodoLibreJornadaPartida child, holding a string and a flagged
     * short. It has its own serializer, validator and Unmarshaller and follows the same pattern as
     * the outer class.
     */
    public static class PeriodoLibreJornadaPartidaTypeImpl
        implements OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means absent, so unlike the short this field has no has_ flag.
         */
        protected String _TipoDePeriodoLibre;
        protected boolean has_Cantidad;
        protected short _Cantidad;
        public final static Class version = (JAXBVersion.class);
        /**
         * This is separate from the outer class's schemaFragment, and it too is shared by every
         * instance of this nested type.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType.class);
        }

        public String getTipoDePeriodoLibre() {
            return _TipoDePeriodoLibre;
        }

        public void setTipoDePeriodoLibre(String value) {
            _TipoDePeriodoLibre = value;
        }

        public short getCantidad() {
            return _Cantidad;
        }

        /**
         * Raises has_Cantidad even for 0, so a cantidad element is written from then on.
         */
        public void setCantidad(short value) {
            _Cantidad = value;
            has_Cantidad = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OpcionesDeProfesorTypeImpl.PeriodoLibreJornadaPartidaTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes cantidad before tipoDePeriodoLibre. The Unmarshaller below accepts either one
         * first.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Cantidad) {
                context.startElement("", "cantidad");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printShort(_Cantidad), "Cantidad");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TipoDePeriodoLibre!= null) {
                context.startElement("", "tipoDePeriodoLibre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The string is written as stored, with no conversion, which matches eatText1
                    // storing the raw text.
                    context.text(_TipoDePeriodoLibre, "TipoDePeriodoLibre");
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
            return (OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * This is an inner, non-static class, so it can only be built through an instance, as
         * createUnmarshaller does. State 0 is between elements. States 1 and 2 are inside
         * tipoDePeriodoLibre before and after its text, and states 3 and 4 do the same for
         * cantidad.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the public constructor first and then overwrites state, so parsing can begin in
             * a state other than the one that constructor leaves.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing instance, whose fields are the ones eatText1 and eatText2
             * write.
             */
            public Object owner() {
                return (PeriodoLibreJornadaPartidaTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references. A match therefore
                        // needs the caller to pass the same interned String instances as these
                        // literals, and equal but distinct strings fall through to
                        // revertToParentFromEnterElement.
                        if (("tipoDePeriodoLibre" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        // Any other element seen while idle is handed to
                        // revertToParentFromEnterElement rather than handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Element starts in states 1 to 4, such as a tag nested inside cantidad,
                        // go to the superclass handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 2 is reached only after text arrives in state 1. An empty
                    // <tipoDePeriodoLibre/> sends no text, so state stays at 1 and the closing tag
                    // reaches super.leaveElement instead.
                    case  2 :
                        if (("tipoDePeriodoLibre" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Any closing tag not matched above goes to the superclass. This includes one seen
                // in state 1 or 3 before any text arrived.
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // While idle, an attribute is passed to revertToParentFromEnterAttribute. In every
                // other state it goes to the superclass.
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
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
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // RuntimeExceptions from the cases below go to handleUnexpectedTextException. Text
                // in state 2 or 4 matches no case and is dropped.
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state advances before the text is parsed. If conversion fails
                            // and the handler returns, the following closing tag is still matched
                            // in state 2.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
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
                    // Stores the text unchanged, with no whitespace collapsing, so leading and
                    // trailing spaces are kept.
                    _TipoDePeriodoLibre = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so " 3 " parses to 3, while non-numeric text
                    // makes parseShort throw. has_Cantidad is set only after a successful parse,
                    // so after a failure the value and the flag stay as they were.
                    _Cantidad = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                    has_Cantidad = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Tracks the outer element with these states: 0 between child elements; 3→4 masUnIntervalo,
     * 5→6 intervalosDePermanenciaSemanales, 7→8 eliminarHuecos and 11→12 maximasHorasSeguidas,
     * each before and after its text; and 1→2 incompatibilidadEntreSesiones, 9→10
     * periodoLibreJornadaPartida and 13→14 periodosLibres, each before and after the spawned
     * child. Every matched closing tag returns to 0, so a repeated element overwrites the earlier
     * value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OpcionesDeProfesorTypeImpl. All the eatText methods and
         * spawned-child assignments write to this object.
         */
        public Object owner() {
            return (OpcionesDeProfesorTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for <maximasHorasSeguidas> 4 </maximasHorasSeguidas>: the start tag moves the
            // state from 0 to 11, handleText moves it to 12 and stores 4, and the end tag in state
            // 12 pops the attributes and returns to 0.
            switch (state) {
                case  0 :
                    if (("incompatibilidadEntreSesiones" == ___local)&&("" == ___uri)) {
                        // Complex children push their attributes with false, while the text-only
                        // elements below pass true. The matching popAttributes runs when the
                        // closing tag is seen in the after-child state.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("periodoLibreJornadaPartida" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    if (("periodosLibres" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("maximasHorasSeguidas" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("eliminarHuecos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("intervalosDePermanenciaSemanales" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("masUnIntervalo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside incompatibilidadEntreSesiones, every branch makes the same spawn call,
                // including the fallback after the eight named checks, so the name tests do not
                // change the outcome. 2 is the state whose leaveElement case waits for the closing
                // incompatibilidadEntreSesiones tag.
                case  1 :
                    if (("tipoDeIncompatibilidad" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("salirUltimaEntrarPrimera" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("entrarPrimeraSalirUltima" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("entrarPrimeraSalirUltimaTarde" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The Unicode escape is part of the literal, so the incoming name must contain
                    // that exact character to match.
                    if (("entrarPrimeraSalirUltimaMa\u00f1ana" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("salirUltimaMa\u00f1anaEntrarPrimeraTarde" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("salirUltimaMa\u00f1anaTardeCompleta" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("menosDeDosIntervalosLibres" == ___local)&&("" == ___uri)) {
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // periodoLibreJornadaPartida works the same way: whichever child tag opens first
                // spawns a PeriodoLibreJornadaPartidaTypeImpl. 10 is the state that later matches
                // the closing periodoLibreJornadaPartida tag.
                case  9 :
                    if (("tipoDePeriodoLibre" == ___local)&&("" == ___uri)) {
                        _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromEnterElement((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cantidad" == ___local)&&("" == ___uri)) {
                        _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromEnterElement((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromEnterElement((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                // periodosLibres works the same way, with 14 as the state that later matches the
                // closing periodosLibres tag.
                case  13 :
                    if (("tipoDePeriodo" == ___local)&&("" == ___uri)) {
                        _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromEnterElement((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cantidadDeDias" == ___local)&&("" == ___uri)) {
                        _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromEnterElement((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromEnterElement((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // Element starts in the simple-value states or the after-child states go to the
                // superclass handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An incompatibilidadEntreSesiones element that closes with no content is still in
                // state 1 here. The child is then spawned from the leave event, so the field is
                // assigned even for an empty element.
                case  1 :
                    _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromLeaveElement((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("incompatibilidadEntreSesiones" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // State 8 follows the text of eliminarHuecos. An empty <eliminarHuecos/> never
                // leaves state 7, matches no case, and reaches super.leaveElement.
                case  8 :
                    if (("eliminarHuecos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("periodoLibreJornadaPartida" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("maximasHorasSeguidas" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // As in state 1, an empty periodoLibreJornadaPartida spawns its child from the
                // leave event and assigns the field.
                case  9 :
                    _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromLeaveElement((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("intervalosDePermanenciaSemanales" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("periodosLibres" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // An empty periodosLibres also spawns its child here, so _PeriodosLibres becomes
                // non-null even without content.
                case  13 :
                    _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromLeaveElement((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("masUnIntervalo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Closing tags that match none of the cases, including a name other than the one
            // expected in an after-value state, go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 1, 9 and 13, an attribute seen right after a complex element opens also
            // spawns that child, so an attribute can be the first event the child receives.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromEnterAttribute((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromEnterAttribute((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromEnterAttribute((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromLeaveAttribute((PeriodoLibreJornadaPartidaTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromLeaveAttribute((PeriodosLibresTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromLeaveAttribute((IncopatibilidadEntreSesionesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text while idle goes to revertToParentFromText. Text right after a complex element
            // opens spawns its child, and text in a simple-value state advances the state and is
            // parsed. Text in any other state matches no case and is dropped, and
            // RuntimeExceptions go to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        _PeriodoLibreJornadaPartida = ((PeriodoLibreJornadaPartidaTypeImpl) spawnChildFromText((PeriodoLibreJornadaPartidaTypeImpl.class), 10, value));
                        return ;
                    case  7 :
                        // The state moves to 8 before parsing, so a failed conversion whose
                        // handler returns still lets the closing eliminarHuecos tag be matched.
                        state = 8;
                        eatText1(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText2(value);
                        return ;
                    case  13 :
                        _PeriodosLibres = ((PeriodosLibresTypeImpl) spawnChildFromText((PeriodosLibresTypeImpl.class), 14, value));
                        return ;
                    case  5 :
                        state = 6;
                        eatText4(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText3(value);
                        return ;
                    case  1 :
                        _IncompatibilidadEntreSesiones = ((IncopatibilidadEntreSesionesTypeImpl) spawnChildFromText((IncopatibilidadEntreSesionesTypeImpl.class), 2, value));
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
                // Whitespace is collapsed before parsing, so " true " reads as true.
                // has_EliminarHuecos is set only after the parse returns, so a failed parse leaves
                // both the value and the flag unchanged.
                _EliminarHuecos = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EliminarHuecos = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // For example, " 6 " collapses to "6" and stores 6, while text such as "six" makes
                // parseShort throw and leaves has_MaximasHorasSeguidas as it was.
                _MaximasHorasSeguidas = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_MaximasHorasSeguidas = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace and parses as a boolean. has_MasUnIntervalo is raised only
                // once the parse returns.
                _MasUnIntervalo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MasUnIntervalo = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // For example, "  7 " collapses to "7" and stores 7. Non-numeric text makes
                // parseShort throw, the exception goes to handleParseConversionException, and the
                // flag keeps its previous value.
                _IntervalosDePermanenciaSemanales = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_IntervalosDePermanenciaSemanales = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
