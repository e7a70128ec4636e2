/*
 * Holds a teacher record as a ProfesorType bean and moves it to and from XML through the JAXB
 * runtime in JalneLix.impl.runtime. Writing goes through serializeBody, which emits one child
 * element per set field in a fixed order. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style enter, leave and text events, which writes straight into the
 * enclosing object's fields. Text children are stored as they are or parsed to boolean or
 * BigInteger, while the plantilla and opciones children are passed to PlantillaSinFTypeImpl and
 * OpcionesDeProfesorTypeImpl handlers. The two boolean fields carry has_ flags, set by both the
 * setters and the reader, that decide whether those elements are written at all.
 */
package JalneLix.impl;

import JalneLix.OpcionesDeProfesorType;
import JalneLix.PlantillaSinFType;
import JalneLix.ProfesorType;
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

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements ProfesorType together with the runtime interfaces for unmarshalling, serializing and
 * validating. The protected fields are written both by the public setters and by the inner
 * Unmarshaller.
 */
public class ProfesorTypeImpl implements ProfesorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each object field below stays null until it is set or read. serializeBody skips a null field
     * entirely, so null means the element is absent from the output.
     */
    protected String _Mensaje;
    protected PlantillaSinFType _Plantilla;
    protected BigInteger _ReduccionCargaLectiva;
    /**
     * Records whether _EsNuevo holds a real value. A primitive boolean cannot be null, so this
     * flag is what lets the esNuevo element be left out instead of being written as false.
     */
    protected boolean has_EsNuevo;
    protected boolean _EsNuevo;
    /**
     * Presence flag for _DaPracticas, with the same role as has_EsNuevo.
     */
    protected boolean has_DaPracticas;
    protected boolean _DaPracticas;
    protected String _NombreCompleto;
    protected OpcionesDeProfesorType _Opciones;
    protected String _Departamento;
    protected String _TomaDePosesion;
    protected String _Nombre;
    protected String _ClaveDeExportacion;
    protected String _Abreviatura;
    public static final Class version = JAXBVersion.class;
    /**
     * Parsed schema grammar, built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ProfesorType.class;
    }

    public String getMensaje()
    {
        return _Mensaje;
    }

    public void setMensaje(String value)
    {
        _Mensaje = value;
    }

    public PlantillaSinFType getPlantilla()
    {
        return _Plantilla;
    }

    public void setPlantilla(PlantillaSinFType value)
    {
        _Plantilla = value;
    }

    public BigInteger getReduccionCargaLectiva()
    {
        return _ReduccionCargaLectiva;
    }

    public void setReduccionCargaLectiva(BigInteger value)
    {
        _ReduccionCargaLectiva = value;
    }

    public boolean isEsNuevo()
    {
        return _EsNuevo;
    }

    /**
     * Also marks the value as present, so after setEsNuevo(false) serializeBody writes
     * <esNuevo>false</esNuevo> rather than nothing.
     */
    public void setEsNuevo(boolean value)
    {
        _EsNuevo = value;
        has_EsNuevo = true;
    }

    public boolean isDaPracticas()
    {
        return _DaPracticas;
    }

    /**
     * Sets the flag as setEsNuevo does, so the element is serialized even when the value is false.
     */
    public void setDaPracticas(boolean value)
    {
        _DaPracticas = value;
        has_DaPracticas = true;
    }

    public String getNombreCompleto()
    {
        return _NombreCompleto;
    }

    public void setNombreCompleto(String value)
    {
        _NombreCompleto = value;
    }

    public OpcionesDeProfesorType getOpciones()
    {
        return _Opciones;
    }

    public void setOpciones(OpcionesDeProfesorType value)
    {
        _Opciones = value;
    }

    public String getDepartamento()
    {
        return _Departamento;
    }

    public void setDepartamento(String value)
    {
        _Departamento = value;
    }

    public String getTomaDePosesion()
    {
        return _TomaDePosesion;
    }

    public void setTomaDePosesion(String value)
    {
        _TomaDePosesion = value;
    }

    public String getNombre()
    {
        return _Nombre;
    }

    public void setNombre(String value)
    {
        _Nombre = value;
    }

    public String getClaveDeExportacion()
    {
        return _ClaveDeExportacion;
    }

    public void setClaveDeExportacion(String value)
    {
        _ClaveDeExportacion = value;
    }

    public String getAbreviatura()
    {
        return _Abreviatura;
    }

    public void setAbreviatura(String value)
    {
        _Abreviatura = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so the events it receives fill this object's
     * fields and do not create a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ProfesorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this fixed order: nombre, abreviatura, nombreCompleto, departamento,
     * claveDeExportacion, tomaDePosesion, plantilla, opciones, daPracticas, reduccionCargaLectiva,
     * mensaje, esNuevo. Null fields and booleans whose has_ flag is false are skipped, so an
     * object with only _Nombre = "Ana" produces just <nombre>Ana</nombre>. Every element uses the
     * empty namespace URI.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_Nombre != null)
        {
            // Each text-only element follows the same sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. The two end calls close the empty namespace and
            // attribute sections before any content is written.
            context.startElement("", "nombre");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Nombre, "Nombre");
            }
            catch(Exception e)
            {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating from here. If that call returns, endElement below still
                // closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Abreviatura != null)
        {
            context.startElement("", "abreviatura");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Abreviatura, "Abreviatura");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_NombreCompleto != null)
        {
            context.startElement("", "nombreCompleto");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NombreCompleto, "NombreCompleto");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Departamento != null)
        {
            context.startElement("", "departamento");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Departamento, "Departamento");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ClaveDeExportacion != null)
        {
            context.startElement("", "claveDeExportacion");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ClaveDeExportacion, "ClaveDeExportacion");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_TomaDePosesion != null)
        {
            context.startElement("", "tomaDePosesion");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TomaDePosesion, "TomaDePosesion");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Plantilla != null)
        {
            context.startElement("", "plantilla");
            // For a complex child the calls are interleaved. The child's namespace URIs must come
            // before endNamespaceDecls and its attributes before endAttributes, and then its body
            // follows. The cast requires _Plantilla to also be a JAXBObject, or it throws
            // ClassCastException.
            context.childAsURIs((JAXBObject)_Plantilla, "Plantilla");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Plantilla, "Plantilla");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Plantilla, "Plantilla");
            context.endElement();
        }
        if(_Opciones != null)
        {
            context.startElement("", "opciones");
            // Uses the same three-phase sequence for the options child, with the same JAXBObject
            // requirement on _Opciones.
            context.childAsURIs((JAXBObject)_Opciones, "Opciones");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Opciones, "Opciones");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Opciones, "Opciones");
            context.endElement();
        }
        // Tests the flag rather than the value, because false is a legitimate value to write.
        if(has_DaPracticas)
        {
            context.startElement("", "daPracticas");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printBoolean produces the lexical form, so true is written as "true".
                context.text(DatatypeConverter.printBoolean(_DaPracticas), "DaPracticas");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ReduccionCargaLectiva != null)
        {
            context.startElement("", "reduccionCargaLectiva");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printInteger writes the BigInteger in decimal, so BigInteger.valueOf(-2) becomes
                // "-2".
                context.text(DatatypeConverter.printInteger(_ReduccionCargaLectiva), "ReduccionCargaLectiva");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Mensaje != null)
        {
            context.startElement("", "mensaje");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Mensaje, "Mensaje");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_EsNuevo)
        {
            context.startElement("", "esNuevo");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_EsNuevo), "EsNuevo");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because no field of this type maps to an XML attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs; every element written by serializeBody uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ProfesorType.class;
    }

    /**
     * Loads the grammar only while schemaFragment is still null and keeps it in the static field.
     * Later calls from any instance just wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading one ProfesorType element's content. State 0 means between
     * children. Each text child has an odd state, entered on its start tag, and the next even
     * state, reached after its text; opciones uses 21/22 and plantilla uses 9/10. For example,
     * <nombre>Ana</nombre> goes from 0 to 17 on enter, to 18 on text with _Nombre set, and back to
     * 0 on the matching leave.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------");
        }

        /**
         * Starts the machine mid-stream: it runs the normal constructor and then overwrites the
         * state that constructor set with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ProfesorTypeImpl, not a separate result object.
         */
        public Object owner()
        {
            return ProfesorTypeImpl.this;
        }

        /**
         * In state 0, any of the twelve known child names is accepted, in any order. A repeated
         * child runs the cycle again and overwrites the earlier value. An unknown name returns
         * control to the parent handler. Start tags in states not listed here fall through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_source = state;
            switch(action0_source)
            {
            default:
                break;

            // Inside <opciones>, the first child start tag creates an OpcionesDeProfesorTypeImpl
            // handler whatever its name. Every branch makes the same call with 22 as the state to
            // continue in, and the returned object is stored in _Opciones.
            case 21: // '\025'
                if("incompatibilidadEntreSesiones" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("periodoLibreJornadaPartida" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("periodosLibres" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("maximasHorasSeguidas" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("eliminarHuecos" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("intervalosDePermanenciaSemanales" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("masUnIntervalo" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                    return;
                }
                ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts);
                return;

            // Inside <plantilla>, any start tag likewise hands control to a PlantillaSinFTypeImpl
            // handler, which continues in state 10, and the result goes into _Plantilla.
            case 9: // '\t'
                if("tramo" == ___local && "" == ___uri)
                {
                    ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromEnterElement(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, ___uri, ___local, ___qname, __atts);
                    return;
                }
                ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromEnterElement(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, ___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                if("esNuevo" == ___local && "" == ___uri)
                {
                    // Text-only children push their attributes with true, while opciones and
                    // plantilla, whose content goes to child handlers, push with false. Each push
                    // is matched by a popAttributes in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 15;
                    return;
                }
                if("mensaje" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return;
                }
                if("reduccionCargaLectiva" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                if("daPracticas" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 23;
                    return;
                }
                if("opciones" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 21;
                    return;
                }
                if("plantilla" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 9;
                    return;
                }
                if("tomaDePosesion" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 3;
                    return;
                }
                if("claveDeExportacion" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                if("departamento" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                if("nombreCompleto" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                if("abreviatura" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                if("nombre" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 17;
                    return;
                }
                // An unknown element at state 0 ends this type's content, and the event is
                // replayed to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing-tag state pops the attributes pushed by the matching start tag and returns
         * to 0. A mismatched name in those states, or any state not listed, falls to the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_source = state;
            switch(action1_source)
            {
            default:
                break;

            case 22: // '\026'
                if("opciones" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 24: // '\030'
                if("daPracticas" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 21: // '\025'
                // An end tag right after <opciones> still goes through the options child type, and
                // _Opciones receives whatever spawnChildFromLeaveElement returns, so an empty
                // <opciones/> is also assigned.
                ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromLeaveElement(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname);
                return;

            case 10: // '\n'
                if("plantilla" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 9: // '\t'
                // As with opciones, an empty <plantilla/> reaches the PlantillaSinFTypeImpl
                // handler, and the result lands in _Plantilla.
                ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromLeaveElement(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, ___uri, ___local, ___qname);
                return;

            case 12: // '\f'
                if("reduccionCargaLectiva" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 2: // '\002'
                if("claveDeExportacion" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 16: // '\020'
                if("esNuevo" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 14: // '\016'
                if("nombreCompleto" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 4: // '\004'
                if("tomaDePosesion" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 8: // '\b'
                if("departamento" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 6: // '\006'
                if("mensaje" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 18: // '\022'
                if("nombre" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            case 0: // '\0'
                // An end tag in state 0 is the closing tag of the enclosing element, so control
                // goes back to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 20: // '\024'
                if("abreviatura" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only expected inside opciones or plantilla, where they start the child
         * handler. At state 0 they go back to the parent, and elsewhere they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2_source = state;
            switch(action2_source)
            {
            default:
                break;

            case 21: // '\025'
                ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromEnterAttribute(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname);
                return;

            case 9: // '\t'
                ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromEnterAttribute(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, ___uri, ___local, ___qname);
                return;

            case 0: // '\0'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: inside opciones or plantilla the child handler is created, at
         * state 0 the parent gets the event, and otherwise the superclass does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3_source = state;
            switch(action3_source)
            {
            default:
                break;

            case 21: // '\025'
                ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromLeaveAttribute(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, ___uri, ___local, ___qname);
                return;

            case 9: // '\t'
                ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromLeaveAttribute(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, ___uri, ___local, ___qname);
                return;

            case 0: // '\0'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is converted. If conversion fails and the error
         * handler returns, the machine therefore still sits in the closing-tag state, and the end
         * tag matches. RuntimeExceptions not caught inside the eatText methods go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int action4_source = state;
                switch(action4_source)
                {
                default:
                    break;

                // Each odd-to-even step pairs with one eatText method: 23 daPracticas, 15 esNuevo,
                // 5 mensaje, 11 reduccionCargaLectiva, 1 claveDeExportacion, 17 nombre, 13
                // nombreCompleto, 3 tomaDePosesion, 19 abreviatura, 7 departamento.
                case 23: // '\027'
                    state = 24;
                    eatText6(value);
                    return;

                case 21: // '\025'
                    // Text directly inside <opciones> also starts the options handler, which
                    // continues in state 22.
                    ProfesorTypeImpl.this._Opciones = (OpcionesDeProfesorTypeImpl)spawnChildFromText(JalneLix.impl.OpcionesDeProfesorTypeImpl.class, 22, value);
                    return;

                case 9: // '\t'
                    ProfesorTypeImpl.this._Plantilla = (PlantillaSinFTypeImpl)spawnChildFromText(JalneLix.impl.PlantillaSinFTypeImpl.class, 10, value);
                    return;

                case 15: // '\017'
                    state = 16;
                    eatText7(value);
                    return;

                case 5: // '\005'
                    state = 6;
                    eatText1(value);
                    return;

                case 11: // '\013'
                    state = 12;
                    eatText4(value);
                    return;

                case 1: // '\001'
                    state = 2;
                    eatText10(value);
                    return;

                case 17: // '\021'
                    state = 18;
                    eatText9(value);
                    return;

                case 13: // '\r'
                    state = 14;
                    eatText8(value);
                    return;

                case 3: // '\003'
                    state = 4;
                    eatText2(value);
                    return;

                case 19: // '\023'
                    state = 20;
                    eatText5(value);
                    return;

                case 7: // '\007'
                    state = 8;
                    eatText3(value);
                    return;

                case 0: // '\0'
                    // Text at state 0 does not belong to any child, so it is given to the parent
                    // handler.
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String children are stored exactly as received, with no whitespace collapsing, so
         * <mensaje> hola </mensaje> keeps both spaces in _Mensaje.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                ProfesorTypeImpl.this._Mensaje = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                ProfesorTypeImpl.this._TomaDePosesion = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                ProfesorTypeImpl.this._Departamento = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed first, so " 4 " parses to BigInteger 4. Text such as
                // "abc" makes parseInteger throw; the exception goes to
                // handleParseConversionException and the field keeps its previous value.
                ProfesorTypeImpl.this._ReduccionCargaLectiva = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                ProfesorTypeImpl.this._Abreviatura = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                // The flag is set only after parseBoolean returns. A conversion exception
                // therefore leaves has_DaPracticas as it was, and the element may then be left out
                // on the next serialization.
                ProfesorTypeImpl.this._DaPracticas = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DaPracticas = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                // Same order as in eatText6: the value is parsed from collapsed text first, and
                // has_EsNuevo becomes true only if that succeeds.
                ProfesorTypeImpl.this._EsNuevo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EsNuevo = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                ProfesorTypeImpl.this._NombreCompleto = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                // Reached from state 17; the text of <nombre> becomes _Nombre unchanged.
                ProfesorTypeImpl.this._Nombre = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try
            {
                // Reached from state 1; the text of <claveDeExportacion> is kept verbatim,
                // including surrounding whitespace.
                ProfesorTypeImpl.this._ClaveDeExportacion = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
