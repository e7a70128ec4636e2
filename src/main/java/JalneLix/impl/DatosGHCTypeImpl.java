package JalneLix.impl;

import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatosGHCTypeImpl implements JalneLix.DatosGHCType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected JalneLix.DatosGHCType.TareasType _Tareas;
    protected JalneLix.DatosGHCType.MateriasType _Materias;
    protected JalneLix.DatosGHCType.ReunionesType _Reuniones;
    protected JalneLix.DatosGHCType.MarcosDeHorarioType _MarcosDeHorario;
    protected JalneLix.DatosGHCType.SesionesLectivasType _SesionesLectivas;
    protected JalneLix.DatosGHCType.OtrosType _Otros;
    protected JalneLix.ListasDeRelacionesType _ListasDeRelacion;
    protected JalneLix.DatosGHCType.GruposType _Grupos;
    protected JalneLix.DatosGHCType.ProfesoresType _Profesores;
    protected JalneLix.DatosGHCType.CursosType _Cursos;
    protected JalneLix.DatosGHCType.DepartamentosType _Departamentos;
    protected JalneLix.DatosGHCType.ComplementariasType _Complementarias;
    protected JalneLix.CriteriosType _Criterios;
    protected JalneLix.ConjuntosDeAulaType _ConjuntoDeAulas;
    protected JalneLix.DatosGHCType.AulasType _Aulas;
    protected JalneLix.DatosGHCType.HorarioType _Horario;
    protected String _Version;
    protected JalneLix.DatosGHCType.GuardiasType _Guardias;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JalneLix.DatosGHCType.class);
    }

    public JalneLix.DatosGHCType.TareasType getTareas() {
        return _Tareas;
    }

    public void setTareas(JalneLix.DatosGHCType.TareasType value) {
        _Tareas = value;
    }

    public JalneLix.DatosGHCType.MateriasType getMaterias() {
        return _Materias;
    }

    public void setMaterias(JalneLix.DatosGHCType.MateriasType value) {
        _Materias = value;
    }

    public JalneLix.DatosGHCType.ReunionesType getReuniones() {
        return _Reuniones;
    }

    public void setReuniones(JalneLix.DatosGHCType.ReunionesType value) {
        _Reuniones = value;
    }

    public JalneLix.DatosGHCType.MarcosDeHorarioType getMarcosDeHorario() {
        return _MarcosDeHorario;
    }

    public void setMarcosDeHorario(JalneLix.DatosGHCType.MarcosDeHorarioType value) {
        _MarcosDeHorario = value;
    }

    public JalneLix.DatosGHCType.SesionesLectivasType getSesionesLectivas() {
        return _SesionesLectivas;
    }

    public void setSesionesLectivas(JalneLix.DatosGHCType.SesionesLectivasType value) {
        _SesionesLectivas = value;
    }

    public JalneLix.DatosGHCType.OtrosType getOtros() {
        return _Otros;
    }

    public void setOtros(JalneLix.DatosGHCType.OtrosType value) {
        _Otros = value;
    }

    public JalneLix.ListasDeRelacionesType getListasDeRelacion() {
        return _ListasDeRelacion;
    }

    public void setListasDeRelacion(JalneLix.ListasDeRelacionesType value) {
        _ListasDeRelacion = value;
    }

    public JalneLix.DatosGHCType.GruposType getGrupos() {
        return _Grupos;
    }

    public void setGrupos(JalneLix.DatosGHCType.GruposType value) {
        _Grupos = value;
    }

    public JalneLix.DatosGHCType.ProfesoresType getProfesores() {
        return _Profesores;
    }

    public void setProfesores(JalneLix.DatosGHCType.ProfesoresType value) {
        _Profesores = value;
    }

    public JalneLix.DatosGHCType.CursosType getCursos() {
        return _Cursos;
    }

    public void setCursos(JalneLix.DatosGHCType.CursosType value) {
        _Cursos = value;
    }

    public JalneLix.DatosGHCType.DepartamentosType getDepartamentos() {
        return _Departamentos;
    }

    public void setDepartamentos(JalneLix.DatosGHCType.DepartamentosType value) {
        _Departamentos = value;
    }

    public JalneLix.DatosGHCType.ComplementariasType getComplementarias() {
        return _Complementarias;
    }

    public void setComplementarias(JalneLix.DatosGHCType.ComplementariasType value) {
        _Complementarias = value;
    }

    public JalneLix.CriteriosType getCriterios() {
        return _Criterios;
    }

    public void setCriterios(JalneLix.CriteriosType value) {
        _Criterios = value;
    }

    public JalneLix.ConjuntosDeAulaType getConjuntoDeAulas() {
        return _ConjuntoDeAulas;
    }

    public void setConjuntoDeAulas(JalneLix.ConjuntosDeAulaType value) {
        _ConjuntoDeAulas = value;
    }

    public JalneLix.DatosGHCType.AulasType getAulas() {
        return _Aulas;
    }

    public void setAulas(JalneLix.DatosGHCType.AulasType value) {
        _Aulas = value;
    }

    public JalneLix.DatosGHCType.HorarioType getHorario() {
        return _Horario;
    }

    public void setHorario(JalneLix.DatosGHCType.HorarioType value) {
        _Horario = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public JalneLix.DatosGHCType.GuardiasType getGuardias() {
        return _Guardias;
    }

    public void setGuardias(JalneLix.DatosGHCType.GuardiasType value) {
        _Guardias = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JalneLix.impl.DatosGHCTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Version!= null) {
            context.startElement("", "version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Version), "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarcosDeHorario!= null) {
            context.startElement("", "marcosDeHorario");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MarcosDeHorario), "MarcosDeHorario");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MarcosDeHorario), "MarcosDeHorario");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MarcosDeHorario), "MarcosDeHorario");
            context.endElement();
        }
        if (_Aulas!= null) {
            context.startElement("", "aulas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Aulas), "Aulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Aulas), "Aulas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Aulas), "Aulas");
            context.endElement();
        }
        if (_ConjuntoDeAulas!= null) {
            context.startElement("", "conjuntoDeAulas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConjuntoDeAulas), "ConjuntoDeAulas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConjuntoDeAulas), "ConjuntoDeAulas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConjuntoDeAulas), "ConjuntoDeAulas");
            context.endElement();
        }
        if (_Tareas!= null) {
            context.startElement("", "tareas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tareas), "Tareas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tareas), "Tareas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tareas), "Tareas");
            context.endElement();
        }
        if (_Departamentos!= null) {
            context.startElement("", "departamentos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Departamentos), "Departamentos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Departamentos), "Departamentos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Departamentos), "Departamentos");
            context.endElement();
        }
        if (_Profesores!= null) {
            context.startElement("", "profesores");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Profesores), "Profesores");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Profesores), "Profesores");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Profesores), "Profesores");
            context.endElement();
        }
        if (_Materias!= null) {
            context.startElement("", "materias");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Materias), "Materias");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Materias), "Materias");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Materias), "Materias");
            context.endElement();
        }
        if (_Grupos!= null) {
            context.startElement("", "grupos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Grupos), "Grupos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Grupos), "Grupos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Grupos), "Grupos");
            context.endElement();
        }
        if (_Cursos!= null) {
            context.startElement("", "cursos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cursos), "Cursos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cursos), "Cursos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cursos), "Cursos");
            context.endElement();
        }
        if (_SesionesLectivas!= null) {
            context.startElement("", "sesionesLectivas");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SesionesLectivas), "SesionesLectivas");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SesionesLectivas), "SesionesLectivas");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SesionesLectivas), "SesionesLectivas");
            context.endElement();
        }
        if (_ListasDeRelacion!= null) {
            context.startElement("", "listasDeRelacion");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ListasDeRelacion), "ListasDeRelacion");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ListasDeRelacion), "ListasDeRelacion");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ListasDeRelacion), "ListasDeRelacion");
            context.endElement();
        }
        if (_Reuniones!= null) {
            context.startElement("", "reuniones");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reuniones), "Reuniones");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reuniones), "Reuniones");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reuniones), "Reuniones");
            context.endElement();
        }
        if (_Guardias!= null) {
            context.startElement("", "guardias");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Guardias), "Guardias");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Guardias), "Guardias");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Guardias), "Guardias");
            context.endElement();
        }
        if (_Complementarias!= null) {
            context.startElement("", "complementarias");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Complementarias), "Complementarias");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Complementarias), "Complementarias");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Complementarias), "Complementarias");
            context.endElement();
        }
        if (_Criterios!= null) {
            context.startElement("", "criterios");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Criterios), "Criterios");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Criterios), "Criterios");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Criterios), "Criterios");
            context.endElement();
        }
        if (_Horario!= null) {
            context.startElement("", "horario");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Horario), "Horario");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Horario), "Horario");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Horario), "Horario");
            context.endElement();
        }
        if (_Otros!= null) {
            context.startElement("", "otros");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Otros), "Otros");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Otros), "Otros");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Otros), "Otros");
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
        return (JalneLix.DatosGHCType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("-------------------------------------"));
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JalneLix.impl.DatosGHCTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("otros" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("horario" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("criterios" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("complementarias" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("guardias" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("reuniones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("listasDeRelacion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("sesionesLectivas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("cursos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("grupos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("materias" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        if (("profesores" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("departamentos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("tareas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        if (("conjuntoDeAulas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("aulas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("marcosDeHorario" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        _Otros = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        _Horario = ((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        _Criterios = ((JalneLix.impl.CriteriosTypeImpl) spawnChildFromEnterElement((JalneLix.impl.CriteriosTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _Complementarias = ((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _Guardias = ((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _Reuniones = ((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _ListasDeRelacion = ((JalneLix.impl.ListasDeRelacionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ListasDeRelacionesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        _SesionesLectivas = ((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        _Cursos = ((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        _Grupos = ((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        _Materias = ((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        _Profesores = ((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        _Departamentos = ((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        _Tareas = ((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  29 :
                        _ConjuntoDeAulas = ((JalneLix.impl.ConjuntosDeAulaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ConjuntosDeAulaTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  31 :
                        _Aulas = ((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        _MarcosDeHorario = ((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Otros = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("otros" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        _Horario = ((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("horario" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        _Criterios = ((JalneLix.impl.CriteriosTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.CriteriosTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("criterios" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  7 :
                        _Complementarias = ((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("complementarias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  9 :
                        _Guardias = ((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("guardias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        _Reuniones = ((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("reuniones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  13 :
                        _ListasDeRelacion = ((JalneLix.impl.ListasDeRelacionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ListasDeRelacionesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("listasDeRelacion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  15 :
                        _SesionesLectivas = ((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("sesionesLectivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  17 :
                        _Cursos = ((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("cursos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  19 :
                        _Grupos = ((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("grupos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  21 :
                        _Materias = ((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("materias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  23 :
                        _Profesores = ((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("profesores" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  25 :
                        _Departamentos = ((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("departamentos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  27 :
                        _Tareas = ((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if (("tareas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  29 :
                        _ConjuntoDeAulas = ((JalneLix.impl.ConjuntosDeAulaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ConjuntosDeAulaTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        if (("conjuntoDeAulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  31 :
                        _Aulas = ((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("aulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  33 :
                        _MarcosDeHorario = ((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        if (("marcosDeHorario" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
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
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Otros = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Horario = ((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Criterios = ((JalneLix.impl.CriteriosTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.CriteriosTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Complementarias = ((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Guardias = ((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Reuniones = ((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _ListasDeRelacion = ((JalneLix.impl.ListasDeRelacionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _SesionesLectivas = ((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Cursos = ((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _Grupos = ((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _Materias = ((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _Profesores = ((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _Departamentos = ((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _Tareas = ((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _ConjuntoDeAulas = ((JalneLix.impl.ConjuntosDeAulaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ConjuntosDeAulaTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _Aulas = ((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        _MarcosDeHorario = ((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Otros = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Horario = ((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Criterios = ((JalneLix.impl.CriteriosTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.CriteriosTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Complementarias = ((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Guardias = ((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Reuniones = ((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _ListasDeRelacion = ((JalneLix.impl.ListasDeRelacionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ListasDeRelacionesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _SesionesLectivas = ((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Cursos = ((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _Grupos = ((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _Materias = ((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _Profesores = ((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _Departamentos = ((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _Tareas = ((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _ConjuntoDeAulas = ((JalneLix.impl.ConjuntosDeAulaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ConjuntosDeAulaTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _Aulas = ((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        _MarcosDeHorario = ((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Otros = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            _Horario = ((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.class), 4, value));
                            return ;
                        case  5 :
                            _Criterios = ((JalneLix.impl.CriteriosTypeImpl) spawnChildFromText((JalneLix.impl.CriteriosTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            _Complementarias = ((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            _Guardias = ((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            _Reuniones = ((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            _ListasDeRelacion = ((JalneLix.impl.ListasDeRelacionesTypeImpl) spawnChildFromText((JalneLix.impl.ListasDeRelacionesTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            _SesionesLectivas = ((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.class), 16, value));
                            return ;
                        case  17 :
                            _Cursos = ((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.class), 18, value));
                            return ;
                        case  19 :
                            _Grupos = ((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            _Materias = ((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.class), 22, value));
                            return ;
                        case  23 :
                            _Profesores = ((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.class), 24, value));
                            return ;
                        case  25 :
                            _Departamentos = ((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            _Tareas = ((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.class), 28, value));
                            return ;
                        case  29 :
                            _ConjuntoDeAulas = ((JalneLix.impl.ConjuntosDeAulaTypeImpl) spawnChildFromText((JalneLix.impl.ConjuntosDeAulaTypeImpl.class), 30, value));
                            return ;
                        case  31 :
                            _Aulas = ((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.class), 32, value));
                            return ;
                        case  33 :
                            _MarcosDeHorario = ((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.class), 34, value));
                            return ;
                        case  35 :
                            state = 36;
                            eatText1(value);
                            return ;
                    }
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
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class AulasTypeImpl implements JalneLix.DatosGHCType.AulasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Aula;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.AulasType.class);
        }

        protected ListImpl _getAula() {
            if (_Aula == null) {
                _Aula = new ListImpl(new ArrayList());
            }
            return _Aula;
        }

        public List getAula() {
            return this._getAula();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Aula == null)? 0 :_Aula.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "aula");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Aula == null)? 0 :_Aula.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Aula == null)? 0 :_Aula.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.AulasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("aula" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getAula().add(((JalneLix.impl.AulaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.AulaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getAula().add(((JalneLix.impl.AulaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.AulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("aula" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getAula().add(((JalneLix.impl.AulaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.AulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getAula().add(((JalneLix.impl.AulaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.AulaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getAula().add(((JalneLix.impl.AulaTypeImpl) spawnChildFromText((JalneLix.impl.AulaTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class ComplementariasTypeImpl implements JalneLix.DatosGHCType.ComplementariasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Complementaria;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.ComplementariasType.class);
        }

        protected ListImpl _getComplementaria() {
            if (_Complementaria == null) {
                _Complementaria = new ListImpl(new ArrayList());
            }
            return _Complementaria;
        }

        public List getComplementaria() {
            return this._getComplementaria();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "complementaria");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Complementaria.get(i)), "Complementaria");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Complementaria.get(i)), "Complementaria");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Complementaria.get(i)), "Complementaria");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.ComplementariasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("complementaria" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getComplementaria().add(((JalneLix.impl.ComplementariasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ComplementariasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getComplementaria().add(((JalneLix.impl.ComplementariasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ComplementariasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("complementaria" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getComplementaria().add(((JalneLix.impl.ComplementariasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ComplementariasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getComplementaria().add(((JalneLix.impl.ComplementariasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ComplementariasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getComplementaria().add(((JalneLix.impl.ComplementariasTypeImpl) spawnChildFromText((JalneLix.impl.ComplementariasTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CursosTypeImpl implements JalneLix.DatosGHCType.CursosType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Curso;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.CursosType.class);
        }

        protected ListImpl _getCurso() {
            if (_Curso == null) {
                _Curso = new ListImpl(new ArrayList());
            }
            return _Curso;
        }

        public List getCurso() {
            return this._getCurso();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Curso == null)? 0 :_Curso.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "curso");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Curso.get(i)), "Curso");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Curso.get(i)), "Curso");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Curso.get(i)), "Curso");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Curso == null)? 0 :_Curso.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Curso == null)? 0 :_Curso.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.CursosType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("curso" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getCurso().add(((JalneLix.impl.CursoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.CursoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getCurso().add(((JalneLix.impl.CursoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.CursoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("curso" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getCurso().add(((JalneLix.impl.CursoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.CursoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getCurso().add(((JalneLix.impl.CursoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.CursoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getCurso().add(((JalneLix.impl.CursoTypeImpl) spawnChildFromText((JalneLix.impl.CursoTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class DepartamentosTypeImpl implements JalneLix.DatosGHCType.DepartamentosType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Departamento;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.DepartamentosType.class);
        }

        protected ListImpl _getDepartamento() {
            if (_Departamento == null) {
                _Departamento = new ListImpl(new ArrayList());
            }
            return _Departamento;
        }

        public List getDepartamento() {
            return this._getDepartamento();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Departamento == null)? 0 :_Departamento.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "departamento");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Departamento.get(i)), "Departamento");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Departamento.get(i)), "Departamento");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Departamento.get(i)), "Departamento");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Departamento == null)? 0 :_Departamento.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Departamento == null)? 0 :_Departamento.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.DepartamentosType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("departamento" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getDepartamento().add(((JalneLix.impl.DepartamentoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DepartamentoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getDepartamento().add(((JalneLix.impl.DepartamentoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DepartamentoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("departamento" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getDepartamento().add(((JalneLix.impl.DepartamentoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DepartamentoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getDepartamento().add(((JalneLix.impl.DepartamentoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DepartamentoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getDepartamento().add(((JalneLix.impl.DepartamentoTypeImpl) spawnChildFromText((JalneLix.impl.DepartamentoTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class GruposTypeImpl implements JalneLix.DatosGHCType.GruposType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Grupo;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.GruposType.class);
        }

        protected ListImpl _getGrupo() {
            if (_Grupo == null) {
                _Grupo = new ListImpl(new ArrayList());
            }
            return _Grupo;
        }

        public List getGrupo() {
            return this._getGrupo();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Grupo == null)? 0 :_Grupo.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "grupo");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Grupo.get(i)), "Grupo");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Grupo.get(i)), "Grupo");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Grupo.get(i)), "Grupo");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Grupo == null)? 0 :_Grupo.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Grupo == null)? 0 :_Grupo.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.GruposType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("grupo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getGrupo().add(((JalneLix.impl.GrupoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.GrupoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGrupo().add(((JalneLix.impl.GrupoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.GrupoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("grupo" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGrupo().add(((JalneLix.impl.GrupoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.GrupoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGrupo().add(((JalneLix.impl.GrupoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.GrupoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getGrupo().add(((JalneLix.impl.GrupoTypeImpl) spawnChildFromText((JalneLix.impl.GrupoTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class GuardiasTypeImpl implements JalneLix.DatosGHCType.GuardiasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Guardia;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.GuardiasType.class);
        }

        protected ListImpl _getGuardia() {
            if (_Guardia == null) {
                _Guardia = new ListImpl(new ArrayList());
            }
            return _Guardia;
        }

        public List getGuardia() {
            return this._getGuardia();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Guardia == null)? 0 :_Guardia.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "guardia");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Guardia == null)? 0 :_Guardia.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Guardia == null)? 0 :_Guardia.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.GuardiasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("guardia" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getGuardia().add(((JalneLix.impl.GuardiaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.GuardiaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGuardia().add(((JalneLix.impl.GuardiaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.GuardiaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("guardia" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGuardia().add(((JalneLix.impl.GuardiaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.GuardiaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getGuardia().add(((JalneLix.impl.GuardiaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.GuardiaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getGuardia().add(((JalneLix.impl.GuardiaTypeImpl) spawnChildFromText((JalneLix.impl.GuardiaTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class HorarioTypeImpl implements JalneLix.DatosGHCType.HorarioType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Tramo;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.HorarioType.class);
        }

        protected ListImpl _getTramo() {
            if (_Tramo == null) {
                _Tramo = new ListImpl(new ArrayList());
            }
            return _Tramo;
        }

        public List getTramo() {
            return this._getTramo();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Tramo == null)? 0 :_Tramo.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "tramo");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tramo.get(i)), "Tramo");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tramo.get(i)), "Tramo");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tramo.get(i)), "Tramo");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Tramo == null)? 0 :_Tramo.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Tramo == null)? 0 :_Tramo.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.HorarioType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("tramo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getTramo().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTramo().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("tramo" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTramo().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTramo().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getTramo().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public static class TramoTypeImpl implements JalneLix.DatosGHCType.HorarioType.TramoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected boolean has_Dia;
            protected short _Dia;
            protected ListImpl _Guardia;
            protected ListImpl _Reunion;
            protected String _Marco;
            protected boolean has_Indice;
            protected int _Indice;
            protected ListImpl _Complementaria;
            protected ListImpl _Aula;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (JalneLix.DatosGHCType.HorarioType.TramoType.class);
            }

            public short getDia() {
                return _Dia;
            }

            public void setDia(short value) {
                _Dia = value;
                has_Dia = true;
            }

            protected ListImpl _getGuardia() {
                if (_Guardia == null) {
                    _Guardia = new ListImpl(new ArrayList());
                }
                return _Guardia;
            }

            public List getGuardia() {
                return this._getGuardia();
            }

            protected ListImpl _getReunion() {
                if (_Reunion == null) {
                    _Reunion = new ListImpl(new ArrayList());
                }
                return _Reunion;
            }

            public List getReunion() {
                return this._getReunion();
            }

            public String getMarco() {
                return _Marco;
            }

            public void setMarco(String value) {
                _Marco = value;
            }

            public int getIndice() {
                return _Indice;
            }

            public void setIndice(int value) {
                _Indice = value;
                has_Indice = true;
            }

            protected ListImpl _getComplementaria() {
                if (_Complementaria == null) {
                    _Complementaria = new ListImpl(new ArrayList());
                }
                return _Complementaria;
            }

            public List getComplementaria() {
                return this._getComplementaria();
            }

            protected ListImpl _getAula() {
                if (_Aula == null) {
                    _Aula = new ListImpl(new ArrayList());
                }
                return _Aula;
            }

            public List getAula() {
                return this._getAula();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (!has_Dia) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                }
                if (!has_Indice) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                }
                {
                    int len = ((_Aula == null)? 0 :_Aula.size());
                    int i = 0;
                    while (i!= len) {
                        context.startElement("", "aula");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Aula.get(i)), "Aula");
                        context.endElement();
                        i += 1;
                    }
                }
                {
                    int len = ((_Guardia == null)? 0 :_Guardia.size());
                    int i = 0;
                    while (i!= len) {
                        context.startElement("", "guardia");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Guardia.get(i)), "Guardia");
                        context.endElement();
                        i += 1;
                    }
                }
                {
                    int len = ((_Reunion == null)? 0 :_Reunion.size());
                    int i = 0;
                    while (i!= len) {
                        context.startElement("", "reunion");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((String) _Reunion.get(i)), "Reunion");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        i += 1;
                    }
                }
                {
                    int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                    int i = 0;
                    while (i!= len) {
                        context.startElement("", "complementaria");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((String) _Complementaria.get(i)), "Complementaria");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        i += 1;
                    }
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (!has_Dia) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                }
                if (!has_Indice) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                }
                context.startAttribute("", "dia");
                try {
                    context.text(DatatypeConverter.printShort(((short) _Dia)), "Dia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "indice");
                try {
                    context.text(DatatypeConverter.printInt(((int) _Indice)), "Indice");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "marco");
                try {
                    context.text(((String) _Marco), "Marco");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                {
                    int len = ((_Aula == null)? 0 :_Aula.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Guardia == null)? 0 :_Guardia.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Reunion == null)? 0 :_Reunion.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                if (!has_Dia) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Dia"));
                }
                if (!has_Indice) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Indice"));
                }
                {
                    int len = ((_Aula == null)? 0 :_Aula.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Guardia == null)? 0 :_Guardia.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Reunion == null)? 0 :_Reunion.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
                {
                    int len = ((_Complementaria == null)? 0 :_Complementaria.size());
                    int i = 0;
                    while (i!= len) {
                        i += 1;
                    }
                }
            }

            public Class getPrimaryInterface() {
                return (JalneLix.DatosGHCType.HorarioType.TramoType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, ("------------------"));
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "indice");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "marco");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                break;
                            case  9 :
                                if (("complementaria" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                if (("reunion" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 12;
                                    return ;
                                }
                                if (("guardia" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 14;
                                    return ;
                                }
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 16;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  14 :
                                _getGuardia().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  16 :
                                _getAula().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "indice");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "marco");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                break;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  11 :
                                if (("complementaria" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  13 :
                                if (("reunion" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  14 :
                                _getGuardia().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                if (("guardia" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  16 :
                                _getAula().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.class), 17, ___uri, ___local, ___qname)));
                                return ;
                            case  17 :
                                if (("aula" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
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
                            case  0 :
                                if (("dia" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("indice" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("marco" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  14 :
                                _getGuardia().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            case  16 :
                                _getAula().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.class), 17, ___uri, ___local, ___qname)));
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "dia");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case  2 :
                                if (("dia" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "indice");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                break;
                            case  5 :
                                if (("indice" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "marco");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                break;
                            case  8 :
                                if (("marco" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  14 :
                                _getGuardia().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                                return ;
                            case  16 :
                                _getAula().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.class), 17, ___uri, ___local, ___qname)));
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "dia");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    return ;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  3 :
                                    attIdx = context.getAttribute("", "indice");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    return ;
                                case  4 :
                                    state = 5;
                                    eatText2(value);
                                    return ;
                                case  6 :
                                    attIdx = context.getAttribute("", "marco");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText3(v);
                                        continue;
                                    }
                                    return ;
                                case  7 :
                                    state = 8;
                                    eatText3(value);
                                    return ;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                                case  10 :
                                    state = 11;
                                    eatText4(value);
                                    return ;
                                case  12 :
                                    state = 13;
                                    eatText5(value);
                                    return ;
                                case  14 :
                                    _getGuardia().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.class), 15, value)));
                                    return ;
                                case  16 :
                                    _getAula().add(((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.class), 17, value)));
                                    return ;
                            }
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
                        _Dia = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                        has_Dia = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Indice = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_Indice = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Marco = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _getComplementaria().add(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _getReunion().add(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            public static class AulaTypeImpl implements JalneLix.DatosGHCType.HorarioType.TramoType.AulaType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected ListImpl _Profesor;
                protected String _Id;
                protected ListImpl _Sesion;
                protected String _Anonima;
                public final static Class version = (JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (JalneLix.DatosGHCType.HorarioType.TramoType.AulaType.class);
                }

                protected ListImpl _getProfesor() {
                    if (_Profesor == null) {
                        _Profesor = new ListImpl(new ArrayList());
                    }
                    return _Profesor;
                }

                public List getProfesor() {
                    return this._getProfesor();
                }

                public String getId() {
                    return _Id;
                }

                public void setId(String value) {
                    _Id = value;
                }

                protected ListImpl _getSesion() {
                    if (_Sesion == null) {
                        _Sesion = new ListImpl(new ArrayList());
                    }
                    return _Sesion;
                }

                public List getSesion() {
                    return this._getSesion();
                }

                public String getAnonima() {
                    return _Anonima;
                }

                public void setAnonima(String value) {
                    _Anonima = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            context.startElement("", "profesor");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _Profesor.get(i)), "Profesor");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                            i += 1;
                        }
                    }
                    {
                        int len = ((_Sesion == null)? 0 :_Sesion.size());
                        int i = 0;
                        while (i!= len) {
                            context.startElement("", "sesion");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _Sesion.get(i))), "Sesion");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                            i += 1;
                        }
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    context.startAttribute("", "id");
                    try {
                        context.text(((String) _Id), "Id");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                    if (_Anonima!= null) {
                        context.startAttribute("", "anonima");
                        try {
                            context.text(((String) _Anonima), "Anonima");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                    {
                        int len = ((_Sesion == null)? 0 :_Sesion.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                    {
                        int len = ((_Sesion == null)? 0 :_Sesion.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public Class getPrimaryInterface() {
                    return (JalneLix.DatosGHCType.HorarioType.TramoType.AulaType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, ("-----------"));
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return (JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl.this);
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "anonima");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  6 :
                                    if (("sesion" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return ;
                                    }
                                    if (("profesor" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 9;
                                        return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "anonima");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  6 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  8 :
                                    if (("sesion" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                case  10 :
                                    if (("profesor" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 6;
                                        return ;
                                    }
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
                                case  0 :
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    if (("anonima" == ___local)&&("" == ___uri)) {
                                        state = 4;
                                        return ;
                                    }
                                    state = 6;
                                    continue;
                                case  6 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  2 :
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    attIdx = context.getAttribute("", "anonima");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  5 :
                                    if (("anonima" == ___local)&&("" == ___uri)) {
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                case  6 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            int attIdx;
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "id");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            state = 3;
                                            eatText1(v);
                                            continue;
                                        }
                                        return ;
                                    case  1 :
                                        state = 2;
                                        eatText1(value);
                                        return ;
                                    case  3 :
                                        attIdx = context.getAttribute("", "anonima");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            state = 6;
                                            eatText2(v);
                                            continue;
                                        }
                                        state = 6;
                                        continue;
                                    case  4 :
                                        state = 5;
                                        eatText2(value);
                                        return ;
                                    case  6 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  7 :
                                        state = 8;
                                        eatText3(value);
                                        return ;
                                    case  9 :
                                        state = 10;
                                        eatText4(value);
                                        return ;
                                }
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
                            _Id = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Anonima = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            _getSesion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText4(String value)
                        throws SAXException
                    {
                        try {
                            _getProfesor().add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            public static class GuardiaTypeImpl implements JalneLix.DatosGHCType.HorarioType.TramoType.GuardiaType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected ListImpl _Profesor;
                protected String _Nombre;
                public final static Class version = (JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (JalneLix.DatosGHCType.HorarioType.TramoType.GuardiaType.class);
                }

                protected ListImpl _getProfesor() {
                    if (_Profesor == null) {
                        _Profesor = new ListImpl(new ArrayList());
                    }
                    return _Profesor;
                }

                public List getProfesor() {
                    return this._getProfesor();
                }

                public String getNombre() {
                    return _Nombre;
                }

                public void setNombre(String value) {
                    _Nombre = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            context.startElement("", "profesor");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _Profesor.get(i)), "Profesor");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                            i += 1;
                        }
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    context.startAttribute("", "nombre");
                    try {
                        context.text(((String) _Nombre), "Nombre");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int len = ((_Profesor == null)? 0 :_Profesor.size());
                        int i = 0;
                        while (i!= len) {
                            i += 1;
                        }
                    }
                }

                public Class getPrimaryInterface() {
                    return (JalneLix.DatosGHCType.HorarioType.TramoType.GuardiaType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, ("------"));
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return (JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.this);
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "nombre");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    if (("profesor" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 4;
                                        return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "nombre");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  3 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  5 :
                                    if (("profesor" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 3;
                                        return ;
                                    }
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
                                case  0 :
                                    if (("nombre" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "nombre");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    break;
                                case  2 :
                                    if (("nombre" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            int attIdx;
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "nombre");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            state = 3;
                                            eatText1(v);
                                            continue;
                                        }
                                        return ;
                                    case  1 :
                                        state = 2;
                                        eatText1(value);
                                        return ;
                                    case  3 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  4 :
                                        state = 5;
                                        eatText2(value);
                                        return ;
                                }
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
                            _Nombre = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _getProfesor().add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    public static class MarcosDeHorarioTypeImpl implements JalneLix.DatosGHCType.MarcosDeHorarioType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _MarcoHorario;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.MarcosDeHorarioType.class);
        }

        protected ListImpl _getMarcoHorario() {
            if (_MarcoHorario == null) {
                _MarcoHorario = new ListImpl(new ArrayList());
            }
            return _MarcoHorario;
        }

        public List getMarcoHorario() {
            return this._getMarcoHorario();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_MarcoHorario == null)? 0 :_MarcoHorario.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "marcoHorario");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MarcoHorario.get(i)), "MarcoHorario");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MarcoHorario.get(i)), "MarcoHorario");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MarcoHorario.get(i)), "MarcoHorario");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_MarcoHorario == null)? 0 :_MarcoHorario.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_MarcoHorario == null)? 0 :_MarcoHorario.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.MarcosDeHorarioType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("marcoHorario" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getMarcoHorario().add(((JalneLix.impl.SubMarcoTypeImpl) spawnChildFromEnterElement((JalneLix.impl.SubMarcoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMarcoHorario().add(((JalneLix.impl.SubMarcoTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.SubMarcoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("marcoHorario" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMarcoHorario().add(((JalneLix.impl.SubMarcoTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.SubMarcoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMarcoHorario().add(((JalneLix.impl.SubMarcoTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.SubMarcoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getMarcoHorario().add(((JalneLix.impl.SubMarcoTypeImpl) spawnChildFromText((JalneLix.impl.SubMarcoTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class MateriasTypeImpl implements JalneLix.DatosGHCType.MateriasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Materia;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.MateriasType.class);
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
            return new JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Materia == null)? 0 :_Materia.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "materia");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Materia.get(i)), "Materia");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Materia.get(i)), "Materia");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Materia.get(i)), "Materia");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Materia == null)? 0 :_Materia.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Materia == null)? 0 :_Materia.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.MateriasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("materia" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getMateria().add(((JalneLix.impl.MateriaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.MateriaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMateria().add(((JalneLix.impl.MateriaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.MateriaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("materia" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMateria().add(((JalneLix.impl.MateriaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.MateriaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getMateria().add(((JalneLix.impl.MateriaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.MateriaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getMateria().add(((JalneLix.impl.MateriaTypeImpl) spawnChildFromText((JalneLix.impl.MateriaTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class OtrosTypeImpl implements JalneLix.DatosGHCType.OtrosType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType _FuncionesAdicionales;
        protected JalneLix.MensajesIntercambio _MensajesIntercambio;
        protected JalneLix.DatosGHCType.OtrosType.OpcionesType _Opciones;
        protected String _Notas;
        protected JalneLix.RestriccionesCDType _RestriccionesCD;
        protected JalneLix.GruposAlejadosType _GruposAlejados;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.OtrosType.class);
        }

        public JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType getFuncionesAdicionales() {
            return _FuncionesAdicionales;
        }

        public void setFuncionesAdicionales(JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType value) {
            _FuncionesAdicionales = value;
        }

        public JalneLix.MensajesIntercambio getMensajesIntercambio() {
            return _MensajesIntercambio;
        }

        public void setMensajesIntercambio(JalneLix.MensajesIntercambio value) {
            _MensajesIntercambio = value;
        }

        public JalneLix.DatosGHCType.OtrosType.OpcionesType getOpciones() {
            return _Opciones;
        }

        public void setOpciones(JalneLix.DatosGHCType.OtrosType.OpcionesType value) {
            _Opciones = value;
        }

        public String getNotas() {
            return _Notas;
        }

        public void setNotas(String value) {
            _Notas = value;
        }

        public JalneLix.RestriccionesCDType getRestriccionesCD() {
            return _RestriccionesCD;
        }

        public void setRestriccionesCD(JalneLix.RestriccionesCDType value) {
            _RestriccionesCD = value;
        }

        public JalneLix.GruposAlejadosType getGruposAlejados() {
            return _GruposAlejados;
        }

        public void setGruposAlejados(JalneLix.GruposAlejadosType value) {
            _GruposAlejados = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_RestriccionesCD!= null) {
                context.startElement("", "restriccionesCD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestriccionesCD), "RestriccionesCD");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestriccionesCD), "RestriccionesCD");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestriccionesCD), "RestriccionesCD");
                context.endElement();
            }
            if (_FuncionesAdicionales!= null) {
                context.startElement("", "funcionesAdicionales");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FuncionesAdicionales), "FuncionesAdicionales");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FuncionesAdicionales), "FuncionesAdicionales");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FuncionesAdicionales), "FuncionesAdicionales");
                context.endElement();
            }
            if (_Opciones!= null) {
                context.startElement("", "opciones");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Opciones), "Opciones");
                context.endElement();
            }
            if (_GruposAlejados!= null) {
                context.startElement("", "gruposAlejados");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GruposAlejados), "GruposAlejados");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GruposAlejados), "GruposAlejados");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GruposAlejados), "GruposAlejados");
                context.endElement();
            }
            if (_Notas!= null) {
                context.startElement("", "notas");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Notas), "Notas");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MensajesIntercambio!= null) {
                context.startElement("", "mensajesIntercambio");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MensajesIntercambio), "MensajesIntercambio");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MensajesIntercambio), "MensajesIntercambio");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MensajesIntercambio), "MensajesIntercambio");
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
            return (JalneLix.DatosGHCType.OtrosType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("-------------"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("mensajesIntercambio" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("notas" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            if (("gruposAlejados" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if (("opciones" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("funcionesAdicionales" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            if (("restriccionesCD" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _MensajesIntercambio = ((JalneLix.impl.MensajesIntercambioImpl) spawnChildFromEnterElement((JalneLix.impl.MensajesIntercambioImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  5 :
                            _GruposAlejados = ((JalneLix.impl.GruposAlejadosTypeImpl) spawnChildFromEnterElement((JalneLix.impl.GruposAlejadosTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            _Opciones = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            _FuncionesAdicionales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  11 :
                            _RestriccionesCD = ((JalneLix.impl.RestriccionesCDTypeImpl) spawnChildFromEnterElement((JalneLix.impl.RestriccionesCDTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _MensajesIntercambio = ((JalneLix.impl.MensajesIntercambioImpl) spawnChildFromLeaveElement((JalneLix.impl.MensajesIntercambioImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("mensajesIntercambio" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("notas" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  5 :
                            _GruposAlejados = ((JalneLix.impl.GruposAlejadosTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.GruposAlejadosTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            if (("gruposAlejados" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  7 :
                            _Opciones = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("opciones" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  9 :
                            _FuncionesAdicionales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            if (("funcionesAdicionales" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  11 :
                            _RestriccionesCD = ((JalneLix.impl.RestriccionesCDTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.RestriccionesCDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            if (("restriccionesCD" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _MensajesIntercambio = ((JalneLix.impl.MensajesIntercambioImpl) spawnChildFromEnterAttribute((JalneLix.impl.MensajesIntercambioImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _GruposAlejados = ((JalneLix.impl.GruposAlejadosTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.GruposAlejadosTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _Opciones = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            _FuncionesAdicionales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            _RestriccionesCD = ((JalneLix.impl.RestriccionesCDTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.RestriccionesCDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _MensajesIntercambio = ((JalneLix.impl.MensajesIntercambioImpl) spawnChildFromLeaveAttribute((JalneLix.impl.MensajesIntercambioImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _GruposAlejados = ((JalneLix.impl.GruposAlejadosTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.GruposAlejadosTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _Opciones = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            _FuncionesAdicionales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            _RestriccionesCD = ((JalneLix.impl.RestriccionesCDTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.RestriccionesCDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _MensajesIntercambio = ((JalneLix.impl.MensajesIntercambioImpl) spawnChildFromText((JalneLix.impl.MensajesIntercambioImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 4;
                                eatText1(value);
                                return ;
                            case  5 :
                                _GruposAlejados = ((JalneLix.impl.GruposAlejadosTypeImpl) spawnChildFromText((JalneLix.impl.GruposAlejadosTypeImpl.class), 6, value));
                                return ;
                            case  7 :
                                _Opciones = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                _FuncionesAdicionales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.class), 10, value));
                                return ;
                            case  11 :
                                _RestriccionesCD = ((JalneLix.impl.RestriccionesCDTypeImpl) spawnChildFromText((JalneLix.impl.RestriccionesCDTypeImpl.class), 12, value));
                                return ;
                        }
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
                    _Notas = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        public static class FuncionesAdicionalesTypeImpl implements JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected boolean has_ElegirGrupoTutor;
            protected boolean _ElegirGrupoTutor;
            protected boolean has_CambiarAula;
            protected boolean _CambiarAula;
            protected boolean has_PermitirDistAlt;
            protected boolean _PermitirDistAlt;
            protected boolean has_HacerGuardias;
            protected boolean _HacerGuardias;
            protected boolean has_DefinirTutor;
            protected boolean _DefinirTutor;
            protected JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType _RestriccionDePlantilla;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.class);
            }

            public boolean isElegirGrupoTutor() {
                return _ElegirGrupoTutor;
            }

            public void setElegirGrupoTutor(boolean value) {
                _ElegirGrupoTutor = value;
                has_ElegirGrupoTutor = true;
            }

            public boolean isCambiarAula() {
                return _CambiarAula;
            }

            public void setCambiarAula(boolean value) {
                _CambiarAula = value;
                has_CambiarAula = true;
            }

            public boolean isPermitirDistAlt() {
                return _PermitirDistAlt;
            }

            public void setPermitirDistAlt(boolean value) {
                _PermitirDistAlt = value;
                has_PermitirDistAlt = true;
            }

            public boolean isHacerGuardias() {
                return _HacerGuardias;
            }

            public void setHacerGuardias(boolean value) {
                _HacerGuardias = value;
                has_HacerGuardias = true;
            }

            public boolean isDefinirTutor() {
                return _DefinirTutor;
            }

            public void setDefinirTutor(boolean value) {
                _DefinirTutor = value;
                has_DefinirTutor = true;
            }

            public JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType getRestriccionDePlantilla() {
                return _RestriccionDePlantilla;
            }

            public void setRestriccionDePlantilla(JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType value) {
                _RestriccionDePlantilla = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (has_ElegirGrupoTutor) {
                    context.startElement("", "elegirGrupoTutor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _ElegirGrupoTutor)), "ElegirGrupoTutor");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_CambiarAula) {
                    context.startElement("", "cambiarAula");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _CambiarAula)), "CambiarAula");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_PermitirDistAlt) {
                    context.startElement("", "permitirDistAlt");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _PermitirDistAlt)), "PermitirDistAlt");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_HacerGuardias) {
                    context.startElement("", "hacerGuardias");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _HacerGuardias)), "HacerGuardias");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_DefinirTutor) {
                    context.startElement("", "definirTutor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _DefinirTutor)), "DefinirTutor");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_RestriccionDePlantilla!= null) {
                    context.startElement("", "restriccionDePlantilla");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestriccionDePlantilla), "RestriccionDePlantilla");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestriccionDePlantilla), "RestriccionDePlantilla");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestriccionDePlantilla), "RestriccionDePlantilla");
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
                return (JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, ("-------------"));
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("restriccionDePlantilla" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                if (("definirTutor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 3;
                                    return ;
                                }
                                if (("hacerGuardias" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 5;
                                    return ;
                                }
                                if (("permitirDistAlt" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                if (("cambiarAula" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 9;
                                    return ;
                                }
                                if (("elegirGrupoTutor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 11;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                _RestriccionDePlantilla = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _RestriccionDePlantilla = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            case  2 :
                                if (("restriccionDePlantilla" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("definirTutor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("hacerGuardias" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("permitirDistAlt" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  10 :
                                if (("cambiarAula" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("elegirGrupoTutor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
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
                            case  0 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _RestriccionDePlantilla = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _RestriccionDePlantilla = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    _RestriccionDePlantilla = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.class), 2, value));
                                    return ;
                                case  3 :
                                    state = 4;
                                    eatText1(value);
                                    return ;
                                case  5 :
                                    state = 6;
                                    eatText2(value);
                                    return ;
                                case  7 :
                                    state = 8;
                                    eatText3(value);
                                    return ;
                                case  9 :
                                    state = 10;
                                    eatText4(value);
                                    return ;
                                case  11 :
                                    state = 12;
                                    eatText5(value);
                                    return ;
                            }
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
                        _DefinirTutor = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_DefinirTutor = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _HacerGuardias = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_HacerGuardias = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _PermitirDistAlt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_PermitirDistAlt = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _CambiarAula = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_CambiarAula = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _ElegirGrupoTutor = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_ElegirGrupoTutor = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            public static class RestriccionDePlantillaTypeImpl implements JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected java.math.BigInteger _CantidadDePrefNo1;
                protected java.math.BigInteger _CantidadDePrefNo2;
                protected java.math.BigInteger _CantidadDeProhibidos;
                public final static Class version = (JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType.class);
                }

                public java.math.BigInteger getCantidadDePrefNo1() {
                    return _CantidadDePrefNo1;
                }

                public void setCantidadDePrefNo1(java.math.BigInteger value) {
                    _CantidadDePrefNo1 = value;
                }

                public java.math.BigInteger getCantidadDePrefNo2() {
                    return _CantidadDePrefNo2;
                }

                public void setCantidadDePrefNo2(java.math.BigInteger value) {
                    _CantidadDePrefNo2 = value;
                }

                public java.math.BigInteger getCantidadDeProhibidos() {
                    return _CantidadDeProhibidos;
                }

                public void setCantidadDeProhibidos(java.math.BigInteger value) {
                    _CantidadDeProhibidos = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (_CantidadDeProhibidos!= null) {
                        context.startElement("", "cantidadDeProhibidos");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _CantidadDeProhibidos)), "CantidadDeProhibidos");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_CantidadDePrefNo2!= null) {
                        context.startElement("", "cantidadDePrefNo2");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _CantidadDePrefNo2)), "CantidadDePrefNo2");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_CantidadDePrefNo1!= null) {
                        context.startElement("", "cantidadDePrefNo1");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _CantidadDePrefNo1)), "CantidadDePrefNo1");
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
                    return (JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, ("-------"));
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return (JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl.this);
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    if (("cantidadDePrefNo1" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    if (("cantidadDePrefNo2" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 3;
                                        return ;
                                    }
                                    if (("cantidadDeProhibidos" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  2 :
                                    if (("cantidadDePrefNo1" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  4 :
                                    if (("cantidadDePrefNo2" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  6 :
                                    if (("cantidadDeProhibidos" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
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
                                case  0 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  1 :
                                        state = 2;
                                        eatText1(value);
                                        return ;
                                    case  3 :
                                        state = 4;
                                        eatText2(value);
                                        return ;
                                    case  5 :
                                        state = 6;
                                        eatText3(value);
                                        return ;
                                }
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
                            _CantidadDePrefNo1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _CantidadDePrefNo2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            _CantidadDeProhibidos = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

        public static class OpcionesTypeImpl implements JalneLix.DatosGHCType.OtrosType.OpcionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType _OpcionesGenerales;
            protected JalneLix.OpcionesDeProfesorType _ValorInicialProfesores;
            protected JalneLix.OpcionesDeSesionType _ValorInicialSesiones;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (JalneLix.DatosGHCType.OtrosType.OpcionesType.class);
            }

            public JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType getOpcionesGenerales() {
                return _OpcionesGenerales;
            }

            public void setOpcionesGenerales(JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType value) {
                _OpcionesGenerales = value;
            }

            public JalneLix.OpcionesDeProfesorType getValorInicialProfesores() {
                return _ValorInicialProfesores;
            }

            public void setValorInicialProfesores(JalneLix.OpcionesDeProfesorType value) {
                _ValorInicialProfesores = value;
            }

            public JalneLix.OpcionesDeSesionType getValorInicialSesiones() {
                return _ValorInicialSesiones;
            }

            public void setValorInicialSesiones(JalneLix.OpcionesDeSesionType value) {
                _ValorInicialSesiones = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_OpcionesGenerales!= null) {
                    context.startElement("", "opcionesGenerales");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OpcionesGenerales), "OpcionesGenerales");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OpcionesGenerales), "OpcionesGenerales");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OpcionesGenerales), "OpcionesGenerales");
                    context.endElement();
                }
                if (_ValorInicialProfesores!= null) {
                    context.startElement("", "valorInicialProfesores");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValorInicialProfesores), "ValorInicialProfesores");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValorInicialProfesores), "ValorInicialProfesores");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValorInicialProfesores), "ValorInicialProfesores");
                    context.endElement();
                }
                if (_ValorInicialSesiones!= null) {
                    context.startElement("", "valorInicialSesiones");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValorInicialSesiones), "ValorInicialSesiones");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValorInicialSesiones), "ValorInicialSesiones");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValorInicialSesiones), "ValorInicialSesiones");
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
                return (JalneLix.DatosGHCType.OtrosType.OpcionesType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, ("-------"));
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("valorInicialSesiones" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                if (("valorInicialProfesores" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 3;
                                    return ;
                                }
                                if (("opcionesGenerales" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                _ValorInicialSesiones = ((JalneLix.impl.OpcionesDeSesionTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  3 :
                                _ValorInicialProfesores = ((JalneLix.impl.OpcionesDeProfesorTypeImpl) spawnChildFromEnterElement((JalneLix.impl.OpcionesDeProfesorTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  5 :
                                _OpcionesGenerales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _ValorInicialSesiones = ((JalneLix.impl.OpcionesDeSesionTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.OpcionesDeSesionTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            case  2 :
                                if (("valorInicialSesiones" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  3 :
                                _ValorInicialProfesores = ((JalneLix.impl.OpcionesDeProfesorTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.OpcionesDeProfesorTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            case  4 :
                                if (("valorInicialProfesores" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            case  5 :
                                _OpcionesGenerales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6 :
                                if (("opcionesGenerales" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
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
                            case  0 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _ValorInicialSesiones = ((JalneLix.impl.OpcionesDeSesionTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.OpcionesDeSesionTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                                _ValorInicialProfesores = ((JalneLix.impl.OpcionesDeProfesorTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.OpcionesDeProfesorTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            case  5 :
                                _OpcionesGenerales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                _ValorInicialSesiones = ((JalneLix.impl.OpcionesDeSesionTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.OpcionesDeSesionTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                                _ValorInicialProfesores = ((JalneLix.impl.OpcionesDeProfesorTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.OpcionesDeProfesorTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            case  5 :
                                _OpcionesGenerales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    _ValorInicialSesiones = ((JalneLix.impl.OpcionesDeSesionTypeImpl) spawnChildFromText((JalneLix.impl.OpcionesDeSesionTypeImpl.class), 2, value));
                                    return ;
                                case  3 :
                                    _ValorInicialProfesores = ((JalneLix.impl.OpcionesDeProfesorTypeImpl) spawnChildFromText((JalneLix.impl.OpcionesDeProfesorTypeImpl.class), 4, value));
                                    return ;
                                case  5 :
                                    _OpcionesGenerales = ((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl) spawnChildFromText((JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.class), 6, value));
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            public static class OpcionesGeneralesTypeImpl implements JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected boolean has_MaxHoraPermanencia;
                protected boolean _MaxHoraPermanencia;
                protected boolean has_Mantener5Sesiones;
                protected boolean _Mantener5Sesiones;
                protected boolean has_ContarHuecosMediodia;
                protected boolean _ContarHuecosMediodia;
                protected boolean has_DesecharGuardias;
                protected boolean _DesecharGuardias;
                protected boolean has_PosNoPrefDeGrupos;
                protected boolean _PosNoPrefDeGrupos;
                protected boolean has_MinimoHuecosGrupos;
                protected boolean _MinimoHuecosGrupos;
                protected boolean has_MinMaxSesiones;
                protected boolean _MinMaxSesiones;
                public final static Class version = (JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType.class);
                }

                public boolean isMaxHoraPermanencia() {
                    return _MaxHoraPermanencia;
                }

                public void setMaxHoraPermanencia(boolean value) {
                    _MaxHoraPermanencia = value;
                    has_MaxHoraPermanencia = true;
                }

                public boolean isMantener5Sesiones() {
                    return _Mantener5Sesiones;
                }

                public void setMantener5Sesiones(boolean value) {
                    _Mantener5Sesiones = value;
                    has_Mantener5Sesiones = true;
                }

                public boolean isContarHuecosMediodia() {
                    return _ContarHuecosMediodia;
                }

                public void setContarHuecosMediodia(boolean value) {
                    _ContarHuecosMediodia = value;
                    has_ContarHuecosMediodia = true;
                }

                public boolean isDesecharGuardias() {
                    return _DesecharGuardias;
                }

                public void setDesecharGuardias(boolean value) {
                    _DesecharGuardias = value;
                    has_DesecharGuardias = true;
                }

                public boolean isPosNoPrefDeGrupos() {
                    return _PosNoPrefDeGrupos;
                }

                public void setPosNoPrefDeGrupos(boolean value) {
                    _PosNoPrefDeGrupos = value;
                    has_PosNoPrefDeGrupos = true;
                }

                public boolean isMinimoHuecosGrupos() {
                    return _MinimoHuecosGrupos;
                }

                public void setMinimoHuecosGrupos(boolean value) {
                    _MinimoHuecosGrupos = value;
                    has_MinimoHuecosGrupos = true;
                }

                public boolean isMinMaxSesiones() {
                    return _MinMaxSesiones;
                }

                public void setMinMaxSesiones(boolean value) {
                    _MinMaxSesiones = value;
                    has_MinMaxSesiones = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (has_MaxHoraPermanencia) {
                        context.startElement("", "maxHoraPermanencia");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _MaxHoraPermanencia)), "MaxHoraPermanencia");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_Mantener5Sesiones) {
                        context.startElement("", "mantener5Sesiones");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _Mantener5Sesiones)), "Mantener5Sesiones");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_ContarHuecosMediodia) {
                        context.startElement("", "contarHuecosMediodia");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _ContarHuecosMediodia)), "ContarHuecosMediodia");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_DesecharGuardias) {
                        context.startElement("", "desecharGuardias");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _DesecharGuardias)), "DesecharGuardias");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_PosNoPrefDeGrupos) {
                        context.startElement("", "posNoPrefDeGrupos");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _PosNoPrefDeGrupos)), "PosNoPrefDeGrupos");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_MinimoHuecosGrupos) {
                        context.startElement("", "minimoHuecosGrupos");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _MinimoHuecosGrupos)), "MinimoHuecosGrupos");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (has_MinMaxSesiones) {
                        context.startElement("", "minMaxSesiones");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printBoolean(((boolean) _MinMaxSesiones)), "MinMaxSesiones");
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
                    return (JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, ("---------------"));
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return (JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl.this);
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    if (("minMaxSesiones" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    if (("minimoHuecosGrupos" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 3;
                                        return ;
                                    }
                                    if (("posNoPrefDeGrupos" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    }
                                    if (("desecharGuardias" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return ;
                                    }
                                    if (("contarHuecosMediodia" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 9;
                                        return ;
                                    }
                                    if (("mantener5Sesiones" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 11;
                                        return ;
                                    }
                                    if (("maxHoraPermanencia" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 13;
                                        return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  2 :
                                    if (("minMaxSesiones" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  4 :
                                    if (("minimoHuecosGrupos" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  6 :
                                    if (("posNoPrefDeGrupos" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  8 :
                                    if (("desecharGuardias" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  10 :
                                    if (("contarHuecosMediodia" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  12 :
                                    if (("mantener5Sesiones" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                    break;
                                case  14 :
                                    if (("maxHoraPermanencia" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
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
                                case  0 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  1 :
                                        state = 2;
                                        eatText1(value);
                                        return ;
                                    case  3 :
                                        state = 4;
                                        eatText2(value);
                                        return ;
                                    case  5 :
                                        state = 6;
                                        eatText3(value);
                                        return ;
                                    case  7 :
                                        state = 8;
                                        eatText4(value);
                                        return ;
                                    case  9 :
                                        state = 10;
                                        eatText5(value);
                                        return ;
                                    case  11 :
                                        state = 12;
                                        eatText6(value);
                                        return ;
                                    case  13 :
                                        state = 14;
                                        eatText7(value);
                                        return ;
                                }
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
                            _MinMaxSesiones = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_MinMaxSesiones = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _MinimoHuecosGrupos = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_MinimoHuecosGrupos = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            _PosNoPrefDeGrupos = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_PosNoPrefDeGrupos = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText4(String value)
                        throws SAXException
                    {
                        try {
                            _DesecharGuardias = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_DesecharGuardias = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText5(String value)
                        throws SAXException
                    {
                        try {
                            _ContarHuecosMediodia = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_ContarHuecosMediodia = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText6(String value)
                        throws SAXException
                    {
                        try {
                            _Mantener5Sesiones = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Mantener5Sesiones = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText7(String value)
                        throws SAXException
                    {
                        try {
                            _MaxHoraPermanencia = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_MaxHoraPermanencia = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    public static class ProfesoresTypeImpl implements JalneLix.DatosGHCType.ProfesoresType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Profesor;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.ProfesoresType.class);
        }

        protected ListImpl _getProfesor() {
            if (_Profesor == null) {
                _Profesor = new ListImpl(new ArrayList());
            }
            return _Profesor;
        }

        public List getProfesor() {
            return this._getProfesor();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Profesor == null)? 0 :_Profesor.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "profesor");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Profesor.get(i)), "Profesor");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Profesor.get(i)), "Profesor");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Profesor.get(i)), "Profesor");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Profesor == null)? 0 :_Profesor.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Profesor == null)? 0 :_Profesor.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.ProfesoresType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("profesor" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getProfesor().add(((JalneLix.impl.ProfesorTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ProfesorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getProfesor().add(((JalneLix.impl.ProfesorTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ProfesorTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("profesor" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getProfesor().add(((JalneLix.impl.ProfesorTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ProfesorTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getProfesor().add(((JalneLix.impl.ProfesorTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ProfesorTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getProfesor().add(((JalneLix.impl.ProfesorTypeImpl) spawnChildFromText((JalneLix.impl.ProfesorTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class ReunionesTypeImpl implements JalneLix.DatosGHCType.ReunionesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Reunion;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.ReunionesType.class);
        }

        protected ListImpl _getReunion() {
            if (_Reunion == null) {
                _Reunion = new ListImpl(new ArrayList());
            }
            return _Reunion;
        }

        public List getReunion() {
            return this._getReunion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Reunion == null)? 0 :_Reunion.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "reunion");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reunion.get(i)), "Reunion");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reunion.get(i)), "Reunion");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reunion.get(i)), "Reunion");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Reunion == null)? 0 :_Reunion.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Reunion == null)? 0 :_Reunion.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.ReunionesType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("reunion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getReunion().add(((JalneLix.impl.ReunionesTypeImpl) spawnChildFromEnterElement((JalneLix.impl.ReunionesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getReunion().add(((JalneLix.impl.ReunionesTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.ReunionesTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("reunion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getReunion().add(((JalneLix.impl.ReunionesTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.ReunionesTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getReunion().add(((JalneLix.impl.ReunionesTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.ReunionesTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getReunion().add(((JalneLix.impl.ReunionesTypeImpl) spawnChildFromText((JalneLix.impl.ReunionesTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class SesionesLectivasTypeImpl implements JalneLix.DatosGHCType.SesionesLectivasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Sesion;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.SesionesLectivasType.class);
        }

        protected ListImpl _getSesion() {
            if (_Sesion == null) {
                _Sesion = new ListImpl(new ArrayList());
            }
            return _Sesion;
        }

        public List getSesion() {
            return this._getSesion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Sesion == null)? 0 :_Sesion.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "sesion");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sesion.get(i)), "Sesion");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sesion.get(i)), "Sesion");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sesion.get(i)), "Sesion");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Sesion == null)? 0 :_Sesion.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Sesion == null)? 0 :_Sesion.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.SesionesLectivasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getSesion().add(((JalneLix.impl.SesionLectivaTypeImpl) spawnChildFromEnterElement((JalneLix.impl.SesionLectivaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getSesion().add(((JalneLix.impl.SesionLectivaTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.SesionLectivaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("sesion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getSesion().add(((JalneLix.impl.SesionLectivaTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.SesionLectivaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getSesion().add(((JalneLix.impl.SesionLectivaTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.SesionLectivaTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getSesion().add(((JalneLix.impl.SesionLectivaTypeImpl) spawnChildFromText((JalneLix.impl.SesionLectivaTypeImpl.class), 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class TareasTypeImpl implements JalneLix.DatosGHCType.TareasType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _ReunionPorDefecto;
        protected ListImpl _Tarea;
        protected String _GuardiaPorDefecto;
        protected String _LectivaPorDefecto;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (JalneLix.DatosGHCType.TareasType.class);
        }

        public String getReunionPorDefecto() {
            return _ReunionPorDefecto;
        }

        public void setReunionPorDefecto(String value) {
            _ReunionPorDefecto = value;
        }

        protected ListImpl _getTarea() {
            if (_Tarea == null) {
                _Tarea = new ListImpl(new ArrayList());
            }
            return _Tarea;
        }

        public List getTarea() {
            return this._getTarea();
        }

        public String getGuardiaPorDefecto() {
            return _GuardiaPorDefecto;
        }

        public void setGuardiaPorDefecto(String value) {
            _GuardiaPorDefecto = value;
        }

        public String getLectivaPorDefecto() {
            return _LectivaPorDefecto;
        }

        public void setLectivaPorDefecto(String value) {
            _LectivaPorDefecto = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ReunionPorDefecto!= null) {
                context.startElement("", "reunionPorDefecto");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ReunionPorDefecto), "ReunionPorDefecto");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_GuardiaPorDefecto!= null) {
                context.startElement("", "guardiaPorDefecto");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _GuardiaPorDefecto), "GuardiaPorDefecto");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LectivaPorDefecto!= null) {
                context.startElement("", "lectivaPorDefecto");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LectivaPorDefecto), "LectivaPorDefecto");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            {
                int len = ((_Tarea == null)? 0 :_Tarea.size());
                int i = 0;
                while (i!= len) {
                    context.startElement("", "tarea");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tarea.get(i)), "Tarea");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tarea.get(i)), "Tarea");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tarea.get(i)), "Tarea");
                    context.endElement();
                    i += 1;
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Tarea == null)? 0 :_Tarea.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int len = ((_Tarea == null)? 0 :_Tarea.size());
                int i = 0;
                while (i!= len) {
                    i += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (JalneLix.DatosGHCType.TareasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("---------"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("tarea" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("lectivaPorDefecto" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            if (("guardiaPorDefecto" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            if (("reunionPorDefecto" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            _getTarea().add(((JalneLix.impl.TareasTypeImpl) spawnChildFromEnterElement((JalneLix.impl.TareasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTarea().add(((JalneLix.impl.TareasTypeImpl) spawnChildFromLeaveElement((JalneLix.impl.TareasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("tarea" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("lectivaPorDefecto" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("guardiaPorDefecto" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("reunionPorDefecto" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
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
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTarea().add(((JalneLix.impl.TareasTypeImpl) spawnChildFromEnterAttribute((JalneLix.impl.TareasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _getTarea().add(((JalneLix.impl.TareasTypeImpl) spawnChildFromLeaveAttribute((JalneLix.impl.TareasTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _getTarea().add(((JalneLix.impl.TareasTypeImpl) spawnChildFromText((JalneLix.impl.TareasTypeImpl.class), 2, value)));
                                return ;
                            case  3 :
                                state = 4;
                                eatText1(value);
                                return ;
                            case  5 :
                                state = 6;
                                eatText2(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText3(value);
                                return ;
                        }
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
                    _LectivaPorDefecto = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _GuardiaPorDefecto = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ReunionPorDefecto = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
