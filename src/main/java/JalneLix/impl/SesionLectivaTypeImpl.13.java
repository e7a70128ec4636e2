package JalneLix.impl;

import JalneLix.DistribucionSemanalType;
import JalneLix.OpcionesDeSesionType;
import JalneLix.PlantillaType;
import JalneLix.SesionLectivaType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * A session's data read from XML. Object fields stay null and primitive fields keep their default
 * until the matching element is read.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PlantillaType _Plantilla;
    protected DistribucionSemanalType _DistribucionSemanal;
    protected OtrasMateriasType _OtrasMaterias;
    protected String _GrupoMateria;
    /**
     * A float cannot be null, so has_DuracionSemanal tells a value of 0.0 that was read apart from
     * one that was never set.
     */
    protected float _DuracionSemanal;
    protected boolean has_DuracionSemanal = false;
    protected String _Profesor;
    protected String _Materia;
    protected ListaDeAulasType _ListaDeAulas;
    protected String _Tarea;
    protected OtrosGruposType _OtrosGrupos;
    protected OpcionesDeSesionType _Opciones;
    protected String _Departamento;
    protected OtrasAulasType _OtrasAulas;
    protected String _Grupo;
    /**
     * This stays null until an integer is parsed into it, and a failed parse does not clear it.
     */
    protected BigInteger _SesionesSimultaneas;
    protected NoConsecutivasType _NoConsecutivas;
    protected BigInteger _Consecutivas;
    protected EnDistintoDiaType _EnDistintoDia;
    /**
     * A boolean cannot be null, so has_EsNuevo tells a false that was read apart from one that was
     * never set.
     */
    protected boolean _EsNuevo;
    protected boolean has_EsNuevo = false;
    protected ProfesoresIntercambiablesType _ProfesoresIntercambiables;
    protected OtrosProfesoresType _OtrosProfesores;
    protected ListaDeAlternativasType _ListaDeAlternativas;
    protected String _Notas;


    // State machine that fills this session's fields from the attributes, text and child elements it reads.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        @Override
        public void leaveAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            // Each pass of this loop either consumes the event, hands it to a child or the parent,
            // or steps past an optional element that did not appear and tries again. The skip
            // states go up by 3 (3, 6, 9, 12, 15, 18, ...), so one event can pass many absent
            // elements.
            while (true) {
                switch (state) {
                    // The id attribute is read before anything else. If it is present, its value
                    // goes to eatText1 and the loop runs again from state 3 with the same event.
                    // If it is absent, the event goes to the base class.
                    case  0 : {
                        int idx = context.getAttribute("", "id");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  2 : {
                        // State 2 is reached after the id value arrives as text (case 1). Only the
                        // end of the same unqualified id attribute moves on to state 3.
                        if (("id" == $__local)&&("" == $__uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 11;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  16 : {
                        // Each child element has three states: a skip state (15), the state where
                        // the child takes over (16), and the state it hands back (17). The next
                        // skip state is therefore 15 + 3 = 18. Keep this spacing when adding or
                        // moving states.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl)spawnChildFromLeaveAttribute((DistribucionSemanalTypeImpl.class), 17, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  19 : {
                        _ListaDeAulas = ((ListaDeAulasTypeImpl)spawnChildFromLeaveAttribute((ListaDeAulasTypeImpl.class), 20, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  21 : {
                        state = 24;
                        continue;
                    }
                    case  22 : {
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl)spawnChildFromLeaveAttribute((ListaDeAlternativasTypeImpl.class), 23, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  24 : {
                        state = 27;
                        continue;
                    }
                    case  27 : {
                        state = 30;
                        continue;
                    }
                    case  30 : {
                        state = 33;
                        continue;
                    }
                    case  33 : {
                        state = 36;
                        continue;
                    }
                    case  36 : {
                        state = 39;
                        continue;
                    }
                    case  37 : {
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl)spawnChildFromLeaveAttribute((ProfesoresIntercambiablesTypeImpl.class), 38, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  39 : {
                        state = 42;
                        continue;
                    }
                    case  40 : {
                        _Opciones = ((OpcionesDeSesionTypeImpl)spawnChildFromLeaveAttribute((OpcionesDeSesionTypeImpl.class), 41, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  42 : {
                        state = 45;
                        continue;
                    }
                    case  43 : {
                        _Plantilla = ((PlantillaTypeImpl)spawnChildFromLeaveAttribute((PlantillaTypeImpl.class), 44, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  45 : {
                        state = 48;
                        continue;
                    }
                    case  46 : {
                        _OtrosGrupos = ((OtrosGruposTypeImpl)spawnChildFromLeaveAttribute((OtrosGruposTypeImpl.class), 47, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  48 : {
                        state = 51;
                        continue;
                    }
                    case  49 : {
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl)spawnChildFromLeaveAttribute((OtrosProfesoresTypeImpl.class), 50, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  51 : {
                        state = 54;
                        continue;
                    }
                    case  52 : {
                        _OtrasMaterias = ((OtrasMateriasTypeImpl)spawnChildFromLeaveAttribute((OtrasMateriasTypeImpl.class), 53, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  54 : {
                        state = 57;
                        continue;
                    }
                    case  55 : {
                        _OtrasAulas = ((OtrasAulasTypeImpl)spawnChildFromLeaveAttribute((OtrasAulasTypeImpl.class), 56, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  57 : {
                        state = 60;
                        continue;
                    }
                    case  60 : {
                        state = 63;
                        continue;
                    }
                    case  61 : {
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl)spawnChildFromLeaveAttribute((EnDistintoDiaTypeImpl.class), 62, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  63 : {
                        state = 66;
                        continue;
                    }
                    case  66 : {
                        state = 69;
                        continue;
                    }
                    case  67 : {
                        _NoConsecutivas = ((NoConsecutivasTypeImpl)spawnChildFromLeaveAttribute((NoConsecutivasTypeImpl.class), 68, $__uri, $__local, $__qname));
                        return ;
                    }
                    case  69 : {
                        state = 72;
                        continue;
                    }
                    case  72 : {
                        // Every optional element has been passed, so the event belongs to the
                        // enclosing element and control goes back to the parent handler.
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    case  74 : {
                        // State 74 follows the xsi:nil value read as text in state 73. Only the
                        // end of that same attribute completes the element, at state 11.
                        if (("nil" == $__local)&&("http://www.w3.org/2001/XMLSchema-instance" == $__uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    }
                    default : {
                        break;
                    }
                }
                // Any state that did not take the event leaves the loop here, and the base class
                // deals with it.
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // The same loop as in leaveAttribute: skip states step forward by 3 with continue
                // until a state takes the text, so absent optional elements are passed over before
                // the text is used.
                while (true) {
                    switch (state) {
                        // The same id check as in leaveAttribute, since the first event seen here
                        // can be text while the attribute is still pending.
                        case  0 : {
                            int idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        case  4 : {
                            state = 5;
                            eatText4(value);
                            return ;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  7 : {
                            state = 8;
                            eatText6(value);
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue;
                        }
                        // State 10 is the content of _Profesor. A pending xsi:nil attribute is
                        // consumed first through eatText2. The loop then reaches state 11, where
                        // the text is dropped and _Profesor keeps its earlier value. Without the
                        // attribute, the text becomes _Profesor.
                        case  10 : {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 11;
                                eatText2(v);
                                continue;
                            }
                            state = 11;
                            eatText5(value);
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  13 : {
                            state = 14;
                            eatText7(value);
                            return ;
                        }
                        case  15 : {
                            state = 18;
                            continue;
                        }
                        case  16 : {
                            _DistribucionSemanal = ((DistribucionSemanalTypeImpl)spawnChildFromText((DistribucionSemanalTypeImpl.class), 17, value));
                            return ;
                        }
                        case  18 : {
                            state = 21;
                            continue;
                        }
                        case  19 : {
                            _ListaDeAulas = ((ListaDeAulasTypeImpl)spawnChildFromText((ListaDeAulasTypeImpl.class), 20, value));
                            return ;
                        }
                        case  21 : {
                            state = 24;
                            continue;
                        }
                        case  22 : {
                            _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl)spawnChildFromText((ListaDeAlternativasTypeImpl.class), 23, value));
                            return ;
                        }
                        case  24 : {
                            state = 27;
                            continue;
                        }
                        case  25 : {
                            state = 26;
                            eatText12(value);
                            return ;
                        }
                        case  27 : {
                            state = 30;
                            continue;
                        }
                        case  28 : {
                            state = 29;
                            eatText11(value);
                            return ;
                        }
                        case  30 : {
                            state = 33;
                            continue;
                        }
                        case  31 : {
                            state = 32;
                            eatText9(value);
                            return ;
                        }
                        case  33 : {
                            state = 36;
                            continue;
                        }
                        case  34 : {
                            state = 35;
                            eatText13(value);
                            return ;
                        }
                        case  36 : {
                            state = 39;
                            continue;
                        }
                        case  37 : {
                            _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl)spawnChildFromText((ProfesoresIntercambiablesTypeImpl.class), 38, value));
                            return ;
                        }
                        case  39 : {
                            state = 42;
                            continue;
                        }
                        case  40 : {
                            _Opciones = ((OpcionesDeSesionTypeImpl)spawnChildFromText((OpcionesDeSesionTypeImpl.class), 41, value));
                            return ;
                        }
                        case  42 : {
                            state = 45;
                            continue;
                        }
                        case  43 : {
                            _Plantilla = ((PlantillaTypeImpl)spawnChildFromText((PlantillaTypeImpl.class), 44, value));
                            return ;
                        }
                        case  45 : {
                            state = 48;
                            continue;
                        }
                        case  46 : {
                            _OtrosGrupos = ((OtrosGruposTypeImpl)spawnChildFromText((OtrosGruposTypeImpl.class), 47, value));
                            return ;
                        }
                        case  48 : {
                            state = 51;
                            continue;
                        }
                        case  49 : {
                            _OtrosProfesores = ((OtrosProfesoresTypeImpl)spawnChildFromText((OtrosProfesoresTypeImpl.class), 50, value));
                            return ;
                        }
                        case  51 : {
                            state = 54;
                            continue;
                        }
                        case  52 : {
                            _OtrasMaterias = ((OtrasMateriasTypeImpl)spawnChildFromText((OtrasMateriasTypeImpl.class), 53, value));
                            return ;
                        }
                        case  54 : {
                            state = 57;
                            continue;
                        }
                        case  55 : {
                            _OtrasAulas = ((OtrasAulasTypeImpl)spawnChildFromText((OtrasAulasTypeImpl.class), 56, value));
                            return ;
                        }
                        case  57 : {
                            state = 60;
                            continue;
                        }
                        case  58 : {
                            state = 59;
                            eatText10(value);
                            return ;
                        }
                        case  60 : {
                            state = 63;
                            continue;
                        }
                        case  61 : {
                            _EnDistintoDia = ((EnDistintoDiaTypeImpl)spawnChildFromText((EnDistintoDiaTypeImpl.class), 62, value));
                            return ;
                        }
                        case  63 : {
                            state = 66;
                            continue;
                        }
                        case  64 : {
                            state = 65;
                            eatText8(value);
                            return ;
                        }
                        case  66 : {
                            state = 69;
                            continue;
                        }
                        case  67 : {
                            _NoConsecutivas = ((NoConsecutivasTypeImpl)spawnChildFromText((NoConsecutivasTypeImpl.class), 68, value));
                            return ;
                        }
                        case  69 : {
                            state = 72;
                            continue;
                        }
                        case  70 : {
                            state = 71;
                            eatText3(value);
                            return ;
                        }
                        case  72 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  73 : {
                            state = 74;
                            eatText2(value);
                            return ;
                        }
                        // Text that arrives in any other state is dropped without an error.
                        default : {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces or line breaks do
                // not block the boolean from being read.
                _EsNuevo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after the parse returns. If parsing throws, has_EsNuevo stays false and
                // _EsNuevo keeps its earlier value.
                has_EsNuevo = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Text fields keep the value exactly as read, including leading and trailing
                // whitespace. Only the numeric and boolean fields are collapsed before use.
                _Materia = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Profesor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Grupo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                // Example: "  2.5\n" collapses to "2.5" and is stored as 2.5f. The flag is set
                // only after a successful parse, so 0.0 with the flag false means no value was
                // read.
                _DuracionSemanal = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_DuracionSemanal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                // The result is a BigInteger, so large counts do not overflow. Example: " 12 "
                // becomes 12. If parsing throws, the field keeps its earlier value, which may be
                // null.
                _Consecutivas = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Departamento = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                // This has the same rules as _Consecutivas: whitespace is collapsed, the number
                // can be any size, and a failed parse leaves the field as it was.
                _SesionesSimultaneas = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _GrupoMateria = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Tarea = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Notas = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
