package JalneLix.impl;

import JalneLix.DistribucionSemanalType;
import JalneLix.OpcionesDeSesionType;
import JalneLix.PlantillaType;
import JalneLix.SesionLectivaType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;

/**
 * Binds one session element. In this file the fields below are written only by the nested
 * Unmarshaller, and each one stays null when its element is absent from the input.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the bound plantilla container, set from state 43. Until then it stays null.
     */
    protected PlantillaType _Plantilla;
    protected DistribucionSemanalType _DistribucionSemanal;
    protected OtrasMateriasType _OtrasMaterias;
    protected String _Profesor;
    protected ListaDeAulasType _ListaDeAulas;
    protected OtrosGruposType _OtrosGrupos;
    protected OpcionesDeSesionType _Opciones;
    protected OtrasAulasType _OtrasAulas;
    protected NoConsecutivasType _NoConsecutivas;
    protected EnDistintoDiaType _EnDistintoDia;
    /**
     * Set only from the id attribute in state 0. It stays null when that attribute is absent or
     * fails to parse.
     */
    protected java.math.BigInteger _Id;
    protected ProfesoresIntercambiablesType _ProfesoresIntercambiables;
    protected OtrosProfesoresType _OtrosProfesores;
    protected ListaDeAlternativasType _ListaDeAlternativas;

    /**
     * An inner (non-static) class. Each instance writes directly into the fields of the
     * SesionLectivaTypeImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The states walk the child elements in one fixed order, from materia down to
                // esNuevo. Take a child tested at state n. State n+1 means the parser is inside
                // that child, n+2 means that child has closed, and n+3 tests the next child. For
                // example, materia is tested at 3, read inside at 4, and grupo is tested at 6. A
                // child that arrives after a later one has already matched is never bound here:
                // the walk only moves forward and reaches state 72.
                switch (state) {
                    // The id attribute must be read before any child element. It is eaten from the
                    // context, so it is not seen again when the loop continues. If it is missing,
                    // the element goes to the base handler.
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            // Re-runs the switch with the same start tag. Now that the attribute
                            // has been consumed, the tag is matched against the first child in
                            // state 3.
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, not equals. They match only when the caller
                        // passes the same interned String instances as these literals. An equal
                        // but distinct String falls through as if the element were absent.
                        if (((___local == "materia")&&(___uri == ""))) {
                            // Leaf children such as materia and grupo push their attributes with
                            // true. Container children such as distribucionSemanal and
                            // listaDeAulas push with false and hand their content to a child
                            // unmarshaller.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Every child checked this way is optional. On a mismatch the state moves
                        // to the next candidate and the loop re-tests the same element, without
                        // consuming it.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (((___local == "grupo")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (((___local == "profesor")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Inside profesor, only an xsi:nil attribute is handled here. A start tag
                    // inside profesor that carries no such attribute goes to the base handler.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 11;
                            // Any xsi:nil value clears _Profesor, including "false". The
                            // attribute's text is never inspected.
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (((___local == "duracionSemanal")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (((___local == "distribucionSemanal")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (((___local == "distribucionFija")&&(___uri == ""))) {
                            // The second argument, 17, is the state this handler resumes in once
                            // the spawned child finishes. That state is the n+2 of
                            // distribucionSemanal.
                            _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "distribucionVariable")&&(___uri == ""))) {
                                _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "distribucionPersonalizada")&&(___uri == ""))) {
                                    _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        // Each named branch above does the same thing as this line. Whatever
                        // element appears first inside distribucionSemanal is handed to
                        // DistribucionSemanalTypeImpl, and that class decides whether it is
                        // acceptable. The same pattern repeats for every container state below.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DistribucionSemanalTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (((___local == "listaDeAulas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        if (((___local == "aula")&&(___uri == ""))) {
                            _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterElement((ListaDeAulasTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any first element inside listaDeAulas, even one not named aula, is
                        // delegated to ListaDeAulasTypeImpl.
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterElement((ListaDeAulasTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (((___local == "listaDeAlternativas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        if (((___local == "conjuntoAlternativo")&&(___uri == ""))) {
                            _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterElement((ListaDeAlternativasTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterElement((ListaDeAlternativasTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (((___local == "tarea")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (((___local == "grupoMateria")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (((___local == "departamento")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (((___local == "notas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (((___local == "profesoresIntercambiables")&&(___uri == ""))) {
                            // profesoresIntercambiables is a container, so its sesion children are
                            // bound by ProfesoresIntercambiablesTypeImpl, not by this class.
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        if (((___local == "sesion")&&(___uri == ""))) {
                            _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterElement((ProfesoresIntercambiablesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterElement((ProfesoresIntercambiablesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39 :
                        if (((___local == "opciones")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        if (((___local == "considerarLunesViernesSeguidos")&&(___uri == ""))) {
                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "permitirImpartanEnDiasSeguidos")&&(___uri == ""))) {
                                _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "recreosSeparanSesionesContinuas")&&(___uri == ""))) {
                                    _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (((___local == "noPermitirRecreosEntreSesiones")&&(___uri == ""))) {
                                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (((___local == "penaCoincidanPorLaTarde")&&(___uri == ""))) {
                                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (((___local == "penaSesionMismaHora")&&(___uri == ""))) {
                                                _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (((___local == "penaSalirUltimaEntrarPrimera")&&(___uri == ""))) {
                                                    _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (((___local == "penaSesionesAUltima")&&(___uri == ""))) {
                                                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (((___local == "penaSesionesAPrimera")&&(___uri == ""))) {
                                                            _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every options element listed above, and any other one, is parsed by a
                        // single OpcionesDeSesionTypeImpl. The result is stored in _Opciones and
                        // parsing resumes at state 41.
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  42 :
                        if (((___local == "plantilla")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        if (((___local == "tramo")&&(___uri == ""))) {
                            _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.PlantillaTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  45 :
                        if (((___local == "otrosGrupos")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  46 :
                        // grupo is also tested at state 6 as a direct child. Here it is bound only
                        // because the parser is inside otrosGrupos. The state, not the name,
                        // decides which field the element fills. The same holds for profesor at
                        // states 9 and 49, sesion at 37 and 67, and materia at 3 and 52.
                        if (((___local == "grupo")&&(___uri == ""))) {
                            _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterElement((OtrosGruposTypeImpl.class),47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterElement((OtrosGruposTypeImpl.class),47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (((___local == "otrosProfesores")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  49 :
                        if (((___local == "profesor")&&(___uri == ""))) {
                            _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterElement((OtrosProfesoresTypeImpl.class),50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterElement((OtrosProfesoresTypeImpl.class),50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        if (((___local == "otrasMaterias")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  52 :
                        if (((___local == "materia")&&(___uri == ""))) {
                            _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterElement((OtrasMateriasTypeImpl.class),53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterElement((OtrasMateriasTypeImpl.class),53, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  54 :
                        if (((___local == "otrasAulas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  55 :
                        if (((___local == "otraAula")&&(___uri == ""))) {
                            _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterElement((OtrasAulasTypeImpl.class),56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterElement((OtrasAulasTypeImpl.class),56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  57 :
                        if (((___local == "sesionesSimultaneas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (((___local == "enDistintoDia")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  61 :
                        // Both enDiasSeguidos and sesiones, and any other first child, go to one
                        // EnDistintoDiaTypeImpl stored in _EnDistintoDia.
                        if (((___local == "enDiasSeguidos")&&(___uri == ""))) {
                            _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "sesiones")&&(___uri == ""))) {
                                _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterElement((EnDistintoDiaTypeImpl.class),62, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  63 :
                        if (((___local == "consecutivas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (((___local == "noConsecutivas")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    // Start tags inside noConsecutivas are delegated to NoConsecutivasTypeImpl.
                    // This class does not bind them as sessions itself.
                    case  67 :
                        if (((___local == "sesion")&&(___uri == ""))) {
                            _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterElement((NoConsecutivasTypeImpl.class),68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterElement((NoConsecutivasTypeImpl.class),68, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  69 :
                        if (((___local == "esNuevo")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    // Every optional child has been passed. Any further start tag belongs to the
                    // enclosing element, so control returns to the parent handler with the same
                    // event.
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, such as 4 or 13 (inside a leaf element), and the break
                // out of states 0 and 10 all end at the base handler.
                break;
            }
            // This is reached only for a start tag that no state in this session accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the text of the id attribute. Whitespace is collapsed before parsing, so " 42 "
         * becomes 42. Values beyond the long range still parse, because _Id is a BigInteger.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a conversion failure, such as "abc" or an empty string, _Id keeps its
                // previous value. The exception goes to the runtime's parse error handling.
                handleParseConversionException(e);
            }
        }

        /**
         * Applies xsi:nil on profesor. The value argument is ignored, so the field becomes null
         * whatever the attribute says.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Profesor = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
