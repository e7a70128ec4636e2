/*
 * Builds a JAXB context whose static state is set up once, when the class initializes: two maps,
 * and a GrammarInfoImpl built from them. The only constructor hands that state to the
 * DefaultJAXBContextImpl superclass. One map ties each content interface's Class to an
 * implementation class name. The other ties the single root name datosGHC to the DatosGHC
 * interface. The three overridden context methods pass straight through to the superclass, while
 * the create methods build implementation objects with new and read neither map.
 */
package JalneLix;

import JalneLix.impl.runtime.DefaultJAXBContextImpl;
import JalneLix.impl.runtime.GrammarInfo;
import JalneLix.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context for the JalneLix binding. Each content interface can be obtained here in two ways: a
 * createXxx method that calls the implementation constructor directly, or an entry in
 * defaultImplementations that names the implementation class as a string. Neither is derived from
 * the other, so both must name the same implementation.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content-interface Class objects and values are implementation class names held as
     * strings. The static block stores 95 entries, and the resize threshold is 128 × 0.75 = 96.
     * All of them therefore fit in the initial table, and one more would still fit; a 97th would
     * make the table grow once, which changes no lookups. A HashMap keeps no insertion order, so
     * the order of the put calls below has no effect.
     */
    private static HashMap defaultImplementations = new HashMap(128, 0.75F);
    /**
     * Maps a root element's QName to the content interface bound to it. The static block puts a
     * single entry here, for datosGHC, so the default capacity is ample. Being private, it can
     * only be changed from within this class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run in textual order before the static block, so both maps must
     * stay declared above this line. If they were moved below, they would still be null when
     * passed here. The maps arrive still empty and are filled by the static block that follows.
     * All of this finishes during class initialization, before any constructor or outside caller
     * can reach grammarInfo.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, JalneLix.ObjectFactory.class);
    public final static Class version = (JalneLix.impl.JAXBVersion.class);

    static {
        // The key here is the AulaType nested three levels inside DatosGHCType. It is a different
        // Class object from the top-level JalneLix.AulaType, so the two get separate entries with
        // separate implementation names. A second put with a key already present would silently
        // replace the earlier value instead of failing, so each interface should appear once.
        defaultImplementations.put(JalneLix.DatosGHCType.HorarioType.TramoType.AulaType.class, "JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.ListaDeAlternativasType.class, "JalneLix.impl.SesionLectivaTypeImpl.ListaDeAlternativasTypeImpl");
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.ConsecutivasType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl");
        // The map holds one key per Class, so this entry for DatosGHCType.HorarioType does not
        // stand in for the interfaces nested inside it. HorarioType.TramoType, and TramoType's
        // AulaType and GuardiaType, each get a put of their own.
        defaultImplementations.put(JalneLix.DatosGHCType.HorarioType.class, "JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl");
        defaultImplementations.put(JalneLix.PeriodosLibresType.class, "JalneLix.impl.PeriodosLibresTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.MarcosDeHorarioType.class, "JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl");
        // DatosGHCType.TareasType here and the top-level JalneLix.TareasType further down are
        // distinct keys. They map to distinct names: DatosGHCTypeImpl.TareasTypeImpl for this one
        // and TareasTypeImpl for the other.
        defaultImplementations.put(JalneLix.DatosGHCType.TareasType.class, "JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl");
        defaultImplementations.put(JalneLix.ProfesorType.class, "JalneLix.impl.ProfesorTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.EnDistintoDiaType.class, "JalneLix.impl.SesionLectivaTypeImpl.EnDistintoDiaTypeImpl");
        defaultImplementations.put(JalneLix.PesoColocarSesionesLectivas.class, "JalneLix.impl.PesoColocarSesionesLectivasImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.ProfesoresType.class, "JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl");
        // The top-level ReunionesType, mapped to ReunionesTypeImpl, is not the
        // DatosGHCType.ReunionesType entered later, which maps to
        // DatosGHCTypeImpl.ReunionesTypeImpl. Code that swaps one for the other compiles only
        // where the static types allow it, so the nesting path matters.
        defaultImplementations.put(JalneLix.ReunionesType.class, "JalneLix.impl.ReunionesTypeImpl");
        defaultImplementations.put(JalneLix.GruposAlejadosType.ListaDeGruposType.class, "JalneLix.impl.GruposAlejadosTypeImpl.ListaDeGruposTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.DepartamentosType.class, "JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.SesionesLectivasType.class, "JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType.class, "JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl");
        // This OpcionesType is the one nested in DatosGHCType.OtrosType. GruposAlejadosType has
        // its own OpcionesType with a separate entry and a separate implementation name,
        // GruposAlejadosTypeImpl.OpcionesTypeImpl.
        defaultImplementations.put(JalneLix.DatosGHCType.OtrosType.OpcionesType.class, "JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl");
        defaultImplementations.put(JalneLix.AulaType.class, "JalneLix.impl.AulaTypeImpl");
        defaultImplementations.put(JalneLix.IncopatibilidadEntreSesionesType.class, "JalneLix.impl.IncopatibilidadEntreSesionesTypeImpl");
        defaultImplementations.put(JalneLix.PlantillaSinFType.class, "JalneLix.impl.PlantillaSinFTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.HorarioType.TramoType.class, "JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl");
        defaultImplementations.put(JalneLix.GruposAlejadosType.class, "JalneLix.impl.GruposAlejadosTypeImpl");
        // The top-level GuardiaType maps to GuardiaTypeImpl. The GuardiaType nested in
        // DatosGHCType.HorarioType.TramoType is a different key, mapped to
        // DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl.
        defaultImplementations.put(JalneLix.GuardiaType.class, "JalneLix.impl.GuardiaTypeImpl");
        // Three different interfaces share the simple name SesionesType: one under
        // ConsecutivasType.BloqueDeSesionesType (this one), one under
        // SimultaneasType.BloqueDeSesionesType, and one under SesionLectivaType.EnDistintoDiaType.
        // Each needs the full path both as its key and in its implementation name.
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl");
        defaultImplementations.put(JalneLix.GuardiaType.IntegrantesType.IntegranteType.class, "JalneLix.impl.GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl");
        defaultImplementations.put(JalneLix.PlantillaPDType.class, "JalneLix.impl.PlantillaPDTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.OtrasAulasType.class, "JalneLix.impl.SesionLectivaTypeImpl.OtrasAulasTypeImpl");
        defaultImplementations.put(JalneLix.GruposAlejadosType.OpcionesType.class, "JalneLix.impl.GruposAlejadosTypeImpl.OpcionesTypeImpl");
        // DatosGHC is the only interface that also appears in rootTagMap. DatosGHCType, entered
        // separately below, is a different interface whose implementation name is DatosGHCTypeImpl
        // rather than DatosGHCImpl.
        defaultImplementations.put(JalneLix.DatosGHC.class, "JalneLix.impl.DatosGHCImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.class, "JalneLix.impl.SesionLectivaTypeImpl");
        defaultImplementations.put(JalneLix.CriteriosType.class, "JalneLix.impl.CriteriosTypeImpl");
        defaultImplementations.put(JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType.class, "JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.CursosType.class, "JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl");
        defaultImplementations.put(JalneLix.DefinicionTramoType.class, "JalneLix.impl.DefinicionTramoTypeImpl");
        defaultImplementations.put(JalneLix.GuardiaType.ProfesoresACadaHoraType.class, "JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl");
        // The top-level MateriaType maps to MateriaTypeImpl. MateriasDelCursoType.MateriaType,
        // entered a few puts earlier, maps to MateriasDelCursoTypeImpl.MateriaTypeImpl. The simple
        // names match but the keys do not.
        defaultImplementations.put(JalneLix.MateriaType.class, "JalneLix.impl.MateriaTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.OtrosGruposType.class, "JalneLix.impl.SesionLectivaTypeImpl.OtrosGruposTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.GuardiasType.class, "JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.EnDistintoDiaType.SesionesType.class, "JalneLix.impl.SesionLectivaTypeImpl.EnDistintoDiaTypeImpl.SesionesTypeImpl");
        defaultImplementations.put(JalneLix.MateriasDelCursoType.MateriaType.class, "JalneLix.impl.MateriasDelCursoTypeImpl.MateriaTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.class, "JalneLix.impl.DatosGHCTypeImpl");
        // GuardiaType.IntegrantesType and ReunionesType.IntegrantesType are two keys with the same
        // simple name. They map to GuardiaTypeImpl.IntegrantesTypeImpl and
        // ReunionesTypeImpl.IntegrantesTypeImpl respectively.
        defaultImplementations.put(JalneLix.GuardiaType.IntegrantesType.class, "JalneLix.impl.GuardiaTypeImpl.IntegrantesTypeImpl");
        defaultImplementations.put(JalneLix.MensajesIntercambio.HaciaDesideratasType.class, "JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.class, "JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.MateriasType.class, "JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl");
        defaultImplementations.put(JalneLix.TramoPDType.class, "JalneLix.impl.TramoPDTypeImpl");
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl");
        // This is the deepest guardia path in the map, four interfaces deep: GuardiaType,
        // ProfesoresACadaHoraType, PorTramoType, CantidadTramoType. The implementation name
        // mirrors the same path with Impl appended at every level.
        defaultImplementations.put(JalneLix.GuardiaType.ProfesoresACadaHoraType.PorTramoType.CantidadTramoType.class, "JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl");
        defaultImplementations.put(JalneLix.OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType.class, "JalneLix.impl.OpcionesDeProfesorTypeImpl.PeriodoLibreJornadaPartidaTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.AulasType.class, "JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.ComplementariasType.class, "JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl");
        defaultImplementations.put(JalneLix.DistribucionSemanalType.DistribucionVariableType.class, "JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.ReunionesType.class, "JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.ListaDeAulasType.class, "JalneLix.impl.SesionLectivaTypeImpl.ListaDeAulasTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.OtrasAulasType.OtraAulaType.class, "JalneLix.impl.SesionLectivaTypeImpl.OtrasAulasTypeImpl.OtraAulaTypeImpl");
        defaultImplementations.put(JalneLix.RestriccionesCDType.class, "JalneLix.impl.RestriccionesCDTypeImpl");
        defaultImplementations.put(JalneLix.PesoPosicionesNoPreferentes.class, "JalneLix.impl.PesoPosicionesNoPreferentesImpl");
        defaultImplementations.put(JalneLix.GuardiaType.ProfesoresACadaHoraType.PorTramoType.class, "JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl");
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.SimultaneasType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.OtrosProfesoresType.class, "JalneLix.impl.SesionLectivaTypeImpl.OtrosProfesoresTypeImpl");
        defaultImplementations.put(JalneLix.TramoType.class, "JalneLix.impl.TramoTypeImpl");
        defaultImplementations.put(JalneLix.PesoHuecosEnHorarios.class, "JalneLix.impl.PesoHuecosEnHorariosImpl");
        defaultImplementations.put(JalneLix.PlantillaPDFType.class, "JalneLix.impl.PlantillaPDFTypeImpl");
        defaultImplementations.put(JalneLix.SubMarcoType.class, "JalneLix.impl.SubMarcoTypeImpl");
        defaultImplementations.put(JalneLix.GrupoType.class, "JalneLix.impl.GrupoTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.OtrasMateriasType.class, "JalneLix.impl.SesionLectivaTypeImpl.OtrasMateriasTypeImpl");
        defaultImplementations.put(JalneLix.TramoPDFType.class, "JalneLix.impl.TramoPDFTypeImpl");
        // The top-level ComplementariasType maps to ComplementariasTypeImpl. It is separate from
        // DatosGHCType.ComplementariasType, which maps to
        // DatosGHCTypeImpl.ComplementariasTypeImpl.
        defaultImplementations.put(JalneLix.ComplementariasType.class, "JalneLix.impl.ComplementariasTypeImpl");
        defaultImplementations.put(JalneLix.DistribucionType.class, "JalneLix.impl.DistribucionTypeImpl");
        defaultImplementations.put(JalneLix.ConjuntosDeAulaType.GeneralType.class, "JalneLix.impl.ConjuntosDeAulaTypeImpl.GeneralTypeImpl");
        defaultImplementations.put(JalneLix.ConjuntosDeAulaType.class, "JalneLix.impl.ConjuntosDeAulaTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType.class, "JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl");
        defaultImplementations.put(JalneLix.AnyType.class, "JalneLix.impl.AnyTypeImpl");
        defaultImplementations.put(JalneLix.DistribucionSemanalType.class, "JalneLix.impl.DistribucionSemanalTypeImpl");
        defaultImplementations.put(JalneLix.OpcionesDeSesionType.class, "JalneLix.impl.OpcionesDeSesionTypeImpl");
        defaultImplementations.put(JalneLix.ReunionesType.IntegrantesType.class, "JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl");
        defaultImplementations.put(JalneLix.OpcionesDeProfesorType.class, "JalneLix.impl.OpcionesDeProfesorTypeImpl");
        defaultImplementations.put(JalneLix.DepartamentoType.class, "JalneLix.impl.DepartamentoTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.GruposType.class, "JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl");
        defaultImplementations.put(JalneLix.TramoSinFType.class, "JalneLix.impl.TramoSinFTypeImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.OtrosType.class, "JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl");
        defaultImplementations.put(JalneLix.PesoHorarioDeProfesores.class, "JalneLix.impl.PesoHorarioDeProfesoresImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.NoConsecutivasType.class, "JalneLix.impl.SesionLectivaTypeImpl.NoConsecutivasTypeImpl");
        defaultImplementations.put(JalneLix.PeriodosLibresType.TipoDePeriodoType.class, "JalneLix.impl.PeriodosLibresTypeImpl.TipoDePeriodoTypeImpl");
        defaultImplementations.put(JalneLix.MensajesIntercambio.class, "JalneLix.impl.MensajesIntercambioImpl");
        defaultImplementations.put(JalneLix.DatosGHCType.HorarioType.TramoType.GuardiaType.class, "JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl");
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl");
        defaultImplementations.put(JalneLix.TareasType.class, "JalneLix.impl.TareasTypeImpl");
        defaultImplementations.put(JalneLix.PlantillaType.class, "JalneLix.impl.PlantillaTypeImpl");
        defaultImplementations.put(JalneLix.MateriasDelCursoType.class, "JalneLix.impl.MateriasDelCursoTypeImpl");
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl");
        defaultImplementations.put(JalneLix.ConjuntosDeAulaType.OtroConjuntoType.class, "JalneLix.impl.ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl");
        defaultImplementations.put(JalneLix.SesionLectivaType.ProfesoresIntercambiablesType.class, "JalneLix.impl.SesionLectivaTypeImpl.ProfesoresIntercambiablesTypeImpl");
        defaultImplementations.put(JalneLix.CursoType.class, "JalneLix.impl.CursoTypeImpl");
        // This is the last of the 95 entries counted for the capacity chosen above. An entry added
        // after it goes into the same map before class initialization ends.
        defaultImplementations.put(JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.class, "JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl");
        // The one root entry. The QName's local part is datosGHC, and it maps to the DatosGHC
        // interface, not to DatosGHCType. No other put into rootTagMap appears in this class.
        rootTagMap.put(new QName("", "datosGHC"), JalneLix.DatosGHC.class);
    }

    /**
     * Every instance passes the same static grammarInfo to the superclass, so all ObjectFactory
     * objects share one grammar and the two maps behind it. Using new on this class completes
     * class initialization first, so the static block has already filled both maps by the time
     * this constructor body runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behaviour: the argument goes straight to DefaultJAXBContextImpl.newInstance, and any
     * JAXBException from it reaches the caller unchanged. Unlike the create methods, the caller
     * chooses the type at run time by passing a Class such as DatosGHC.class, and gets back a
     * plain Object that must be cast.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Reads a property by name through the superclass unchanged, and lets a PropertyException from
     * it reach the caller as is.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets a property through the superclass unchanged. This class has no instance fields of its
     * own, so no state here changes when a property is set.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new implementation object with new on every call, so two calls
     * never return the same instance, and none of them reads defaultImplementations or rootTagMap.
     * The name spells out the nesting path: create followed by DatosGHCType, HorarioType,
     * TramoType and AulaType. That keeps it apart from createAulaType, which returns the top-level
     * AulaType.
     */
    public JalneLix.DatosGHCType.HorarioType.TramoType.AulaType createDatosGHCTypeHorarioTypeTramoTypeAulaType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.AulaTypeImpl();
    }

    /**
     * Lista de Alternativas
     * 
     */
    public JalneLix.SesionLectivaType.ListaDeAlternativasType createSesionLectivaTypeListaDeAlternativasType()
        throws JAXBException
    {
        // Callers must still handle JAXBException because the signature declares it, even though
        // the body is a single constructor call. The same holds for every create method.
        return new JalneLix.impl.SesionLectivaTypeImpl.ListaDeAlternativasTypeImpl();
    }

    /**
     * Sesiones consecutivas
     * 
     */
    public JalneLix.ListasDeRelacionesType.ConsecutivasType createListasDeRelacionesTypeConsecutivasType()
        throws JAXBException
    {
        // Returns only the outer ConsecutivasType object. Its nested BloqueDeSesionesType, and
        // that block's SesionesType, each come from their own create method further down.
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl();
    }

    /**
     * Horario
     * 
     */
    public JalneLix.DatosGHCType.HorarioType createDatosGHCTypeHorarioType()
        throws JAXBException
    {
        // Builds the HorarioType nested in DatosGHCType. Its TramoType, and TramoType's AulaType
        // and GuardiaType, are produced by separate create methods whose names extend this one's
        // path.
        return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl();
    }

    /**
     * Returns the top-level PeriodosLibresType. Its nested TipoDePeriodoType comes from
     * createPeriodosLibresTypeTipoDePeriodoType.
     */
    public JalneLix.PeriodosLibresType createPeriodosLibresType()
        throws JAXBException
    {
        return new JalneLix.impl.PeriodosLibresTypeImpl();
    }

    /**
     * Marcos de horario
     * 
     */
    public JalneLix.DatosGHCType.MarcosDeHorarioType createDatosGHCTypeMarcosDeHorarioType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.MarcosDeHorarioTypeImpl();
    }

    /**
     * Tareas
     * 
     */
    public JalneLix.DatosGHCType.TareasType createDatosGHCTypeTareasType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.TareasTypeImpl();
    }

    /**
     * Profesor
     * 
     */
    public JalneLix.ProfesorType createProfesorType()
        throws JAXBException
    {
        // Returns the top-level ProfesorType. The similarly named DatosGHCType.ProfesoresType is a
        // different interface, built by createDatosGHCTypeProfesoresType.
        return new JalneLix.impl.ProfesorTypeImpl();
    }

    public JalneLix.SesionLectivaType.EnDistintoDiaType createSesionLectivaTypeEnDistintoDiaType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.EnDistintoDiaTypeImpl();
    }

    public JalneLix.PesoColocarSesionesLectivas createPesoColocarSesionesLectivas()
        throws JAXBException
    {
        return new JalneLix.impl.PesoColocarSesionesLectivasImpl();
    }

    /**
     * Profesores
     * 
     */
    public JalneLix.DatosGHCType.ProfesoresType createDatosGHCTypeProfesoresType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.ProfesoresTypeImpl();
    }

    /**
     * Reuniones
     * 
     */
    public JalneLix.ReunionesType createReunionesType()
        throws JAXBException
    {
        // Top-level ReunionesType. DatosGHCType.ReunionesType comes from
        // createDatosGHCTypeReunionesType, and this type's own nested IntegrantesType from
        // createReunionesTypeIntegrantesType.
        return new JalneLix.impl.ReunionesTypeImpl();
    }

    public JalneLix.GruposAlejadosType.ListaDeGruposType createGruposAlejadosTypeListaDeGruposType()
        throws JAXBException
    {
        return new JalneLix.impl.GruposAlejadosTypeImpl.ListaDeGruposTypeImpl();
    }

    /**
     * Departamentos
     * 
     */
    public JalneLix.DatosGHCType.DepartamentosType createDatosGHCTypeDepartamentosType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.DepartamentosTypeImpl();
    }

    /**
     * Sesiones lectivas
     * 
     */
    public JalneLix.DatosGHCType.SesionesLectivasType createDatosGHCTypeSesionesLectivasType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.SesionesLectivasTypeImpl();
    }

    /**
     * Four levels deep: DatosGHCType, OtrosType, OpcionesType, OpcionesGeneralesType. The method
     * name and the implementation path both follow that order.
     */
    public JalneLix.DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType createDatosGHCTypeOtrosTypeOpcionesTypeOpcionesGeneralesType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl.OpcionesGeneralesTypeImpl();
    }

    public JalneLix.DatosGHCType.OtrosType.OpcionesType createDatosGHCTypeOtrosTypeOpcionesType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.OpcionesTypeImpl();
    }

    /**
     * Aula
     * 
     */
    public JalneLix.AulaType createAulaType()
        throws JAXBException
    {
        // Top-level AulaType. The AulaType nested under DatosGHCType.HorarioType.TramoType is a
        // different interface, built by createDatosGHCTypeHorarioTypeTramoTypeAulaType.
        return new JalneLix.impl.AulaTypeImpl();
    }

    public JalneLix.IncopatibilidadEntreSesionesType createIncopatibilidadEntreSesionesType()
        throws JAXBException
    {
        return new JalneLix.impl.IncopatibilidadEntreSesionesTypeImpl();
    }

    public JalneLix.PlantillaSinFType createPlantillaSinFType()
        throws JAXBException
    {
        return new JalneLix.impl.PlantillaSinFTypeImpl();
    }

    /**
     * Horario de tramo
     * 
     */
    public JalneLix.DatosGHCType.HorarioType.TramoType createDatosGHCTypeHorarioTypeTramoType()
        throws JAXBException
    {
        // Returns the TramoType nested in HorarioType, not the top-level JalneLix.TramoType that
        // createTramoType builds. The two are separate interfaces with separate map entries.
        return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl();
    }

    public JalneLix.GruposAlejadosType createGruposAlejadosType()
        throws JAXBException
    {
        return new JalneLix.impl.GruposAlejadosTypeImpl();
    }

    /**
     * Top-level GuardiaType. The GuardiaType nested under DatosGHCType.HorarioType.TramoType comes
     * from createDatosGHCTypeHorarioTypeTramoTypeGuardiaType, and the two are not interchangeable.
     */
    public JalneLix.GuardiaType createGuardiaType()
        throws JAXBException
    {
        return new JalneLix.impl.GuardiaTypeImpl();
    }

    public JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType.SesionesType createListasDeRelacionesTypeConsecutivasTypeBloqueDeSesionesTypeSesionesType()
        throws JAXBException
    {
        // This SesionesType belongs to ConsecutivasType.BloqueDeSesionesType. The SesionesType
        // under SimultaneasType.BloqueDeSesionesType is built by
        // createListasDeRelacionesTypeSimultaneasTypeBloqueDeSesionesTypeSesionesType.
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl();
    }

    public JalneLix.GuardiaType.IntegrantesType.IntegranteType createGuardiaTypeIntegrantesTypeIntegranteType()
        throws JAXBException
    {
        return new JalneLix.impl.GuardiaTypeImpl.IntegrantesTypeImpl.IntegranteTypeImpl();
    }

    /**
     * Plantillas PD
     * 
     */
    public JalneLix.PlantillaPDType createPlantillaPDType()
        throws JAXBException
    {
        return new JalneLix.impl.PlantillaPDTypeImpl();
    }

    /**
     * Otras aulas en las que puede impartirse la sesión
     * 
     */
    public JalneLix.SesionLectivaType.OtrasAulasType createSesionLectivaTypeOtrasAulasType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.OtrasAulasTypeImpl();
    }

    /**
     * GruposAlejadosType's own OpcionesType, separate from the OpcionesType nested in
     * DatosGHCType.OtrosType, which createDatosGHCTypeOtrosTypeOpcionesType returns.
     */
    public JalneLix.GruposAlejadosType.OpcionesType createGruposAlejadosTypeOpcionesType()
        throws JAXBException
    {
        return new JalneLix.impl.GruposAlejadosTypeImpl.OpcionesTypeImpl();
    }

    /**
     * Datos de GHC
     * 
     */
    public JalneLix.DatosGHC createDatosGHC()
        throws JAXBException
    {
        // DatosGHC is the interface that rootTagMap ties to datosGHC. The separate DatosGHCType
        // comes from createDatosGHCType and has a different implementation class.
        return new JalneLix.impl.DatosGHCImpl();
    }

    /**
     * Sesión lectiva
     * 
     */
    public JalneLix.SesionLectivaType createSesionLectivaType()
        throws JAXBException
    {
        // Returns the outer SesionLectivaType only. Nested types such as ListaDeAlternativasType,
        // EnDistintoDiaType, OtrasAulasType and NoConsecutivasType each have their own create
        // method, named with the SesionLectivaType prefix.
        return new JalneLix.impl.SesionLectivaTypeImpl();
    }

    public JalneLix.CriteriosType createCriteriosType()
        throws JAXBException
    {
        return new JalneLix.impl.CriteriosTypeImpl();
    }

    /**
     * Distribución Personalizada
     * 
     */
    public JalneLix.DistribucionSemanalType.DistribucionPersonalizadaType createDistribucionSemanalTypeDistribucionPersonalizadaType()
        throws JAXBException
    {
        return new JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionPersonalizadaTypeImpl();
    }

    /**
     * Cursos
     * 
     */
    public JalneLix.DatosGHCType.CursosType createDatosGHCTypeCursosType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.CursosTypeImpl();
    }

    /**
     * Definición de Tramo
     * 
     */
    public JalneLix.DefinicionTramoType createDefinicionTramoType()
        throws JAXBException
    {
        return new JalneLix.impl.DefinicionTramoTypeImpl();
    }

    public JalneLix.GuardiaType.ProfesoresACadaHoraType createGuardiaTypeProfesoresACadaHoraType()
        throws JAXBException
    {
        return new JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl();
    }

    /**
     * Datos de una materia
     * 
     */
    public JalneLix.MateriaType createMateriaType()
        throws JAXBException
    {
        // Top-level MateriaType. MateriasDelCursoType.MateriaType, built by
        // createMateriasDelCursoTypeMateriaType, shares the simple name but is a different
        // interface.
        return new JalneLix.impl.MateriaTypeImpl();
    }

    public JalneLix.SesionLectivaType.OtrosGruposType createSesionLectivaTypeOtrosGruposType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.OtrosGruposTypeImpl();
    }

    /**
     * Guardias
     * 
     */
    public JalneLix.DatosGHCType.GuardiasType createDatosGHCTypeGuardiasType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.GuardiasTypeImpl();
    }

    public JalneLix.SesionLectivaType.EnDistintoDiaType.SesionesType createSesionLectivaTypeEnDistintoDiaTypeSesionesType()
        throws JAXBException
    {
        // Two levels under SesionLectivaType: EnDistintoDiaType and then its SesionesType. The
        // other two SesionesType interfaces live under the relation blocks.
        return new JalneLix.impl.SesionLectivaTypeImpl.EnDistintoDiaTypeImpl.SesionesTypeImpl();
    }

    /**
     * Materia
     * 
     */
    public JalneLix.MateriasDelCursoType.MateriaType createMateriasDelCursoTypeMateriaType()
        throws JAXBException
    {
        // Returns the MateriaType nested in MateriasDelCursoType, not the top-level one from
        // createMateriaType.
        return new JalneLix.impl.MateriasDelCursoTypeImpl.MateriaTypeImpl();
    }

    public JalneLix.DatosGHCType createDatosGHCType()
        throws JAXBException
    {
        // DatosGHCType, as distinct from DatosGHC. The many DatosGHCType-prefixed create methods
        // build interfaces nested in it, one object per call.
        return new JalneLix.impl.DatosGHCTypeImpl();
    }

    public JalneLix.GuardiaType.IntegrantesType createGuardiaTypeIntegrantesType()
        throws JAXBException
    {
        // GuardiaType's IntegrantesType. ReunionesType.IntegrantesType is a separate interface,
        // built by createReunionesTypeIntegrantesType.
        return new JalneLix.impl.GuardiaTypeImpl.IntegrantesTypeImpl();
    }

    public JalneLix.MensajesIntercambio.HaciaDesideratasType createMensajesIntercambioHaciaDesideratasType()
        throws JAXBException
    {
        // Returns the HaciaDesideratasType nested in MensajesIntercambio. The outer
        // MensajesIntercambio comes from createMensajesIntercambio.
        return new JalneLix.impl.MensajesIntercambioImpl.HaciaDesideratasTypeImpl();
    }

    public JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType createDatosGHCTypeOtrosTypeFuncionesAdicionalesType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl();
    }

    /**
     * Materias
     * 
     */
    public JalneLix.DatosGHCType.MateriasType createDatosGHCTypeMateriasType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.MateriasTypeImpl();
    }

    /**
     * Tramo PD
     * 
     */
    public JalneLix.TramoPDType createTramoPDType()
        throws JAXBException
    {
        return new JalneLix.impl.TramoPDTypeImpl();
    }

    public JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType createListasDeRelacionesTypeSimultaneasTypeBloqueDeSesionesType()
        throws JAXBException
    {
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl();
    }

    /**
     * Cantidad de profesores en ese tramo
     * 
     */
    public JalneLix.GuardiaType.ProfesoresACadaHoraType.PorTramoType.CantidadTramoType createGuardiaTypeProfesoresACadaHoraTypePorTramoTypeCantidadTramoType()
        throws JAXBException
    {
        // The deepest guardia path: GuardiaType, ProfesoresACadaHoraType, PorTramoType,
        // CantidadTramoType. Each enclosing level has its own shorter create method.
        return new JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl.CantidadTramoTypeImpl();
    }

    /**
     * Período Libre
     * 
     */
    public JalneLix.OpcionesDeProfesorType.PeriodoLibreJornadaPartidaType createOpcionesDeProfesorTypePeriodoLibreJornadaPartidaType()
        throws JAXBException
    {
        return new JalneLix.impl.OpcionesDeProfesorTypeImpl.PeriodoLibreJornadaPartidaTypeImpl();
    }

    /**
     * Aulas
     * 
     */
    public JalneLix.DatosGHCType.AulasType createDatosGHCTypeAulasType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.AulasTypeImpl();
    }

    /**
     * Complementarias
     * 
     */
    public JalneLix.DatosGHCType.ComplementariasType createDatosGHCTypeComplementariasType()
        throws JAXBException
    {
        // DatosGHCType.ComplementariasType. The top-level ComplementariasType comes from
        // createComplementariasType and is a different interface.
        return new JalneLix.impl.DatosGHCTypeImpl.ComplementariasTypeImpl();
    }

    /**
     * Distribución Variable
     * 
     */
    public JalneLix.DistribucionSemanalType.DistribucionVariableType createDistribucionSemanalTypeDistribucionVariableType()
        throws JAXBException
    {
        return new JalneLix.impl.DistribucionSemanalTypeImpl.DistribucionVariableTypeImpl();
    }

    /**
     * Lista de reuniones
     * 
     */
    public JalneLix.DatosGHCType.ReunionesType createDatosGHCTypeReunionesType()
        throws JAXBException
    {
        // DatosGHCType.ReunionesType, not the top-level ReunionesType that createReunionesType
        // returns.
        return new JalneLix.impl.DatosGHCTypeImpl.ReunionesTypeImpl();
    }

    /**
     * Lista de aulas en la que puede impartirse la sesión
     * 
     */
    public JalneLix.SesionLectivaType.ListaDeAulasType createSesionLectivaTypeListaDeAulasType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.ListaDeAulasTypeImpl();
    }

    /**
     * Builds the singular OtraAulaType nested inside the plural OtrasAulasType. The plural outer
     * type comes from createSesionLectivaTypeOtrasAulasType.
     */
    public JalneLix.SesionLectivaType.OtrasAulasType.OtraAulaType createSesionLectivaTypeOtrasAulasTypeOtraAulaType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.OtrasAulasTypeImpl.OtraAulaTypeImpl();
    }

    public JalneLix.RestriccionesCDType createRestriccionesCDType()
        throws JAXBException
    {
        return new JalneLix.impl.RestriccionesCDTypeImpl();
    }

    public JalneLix.PesoPosicionesNoPreferentes createPesoPosicionesNoPreferentes()
        throws JAXBException
    {
        return new JalneLix.impl.PesoPosicionesNoPreferentesImpl();
    }

    /**
     * Guardias de profesores en cada tramo
     * 
     */
    public JalneLix.GuardiaType.ProfesoresACadaHoraType.PorTramoType createGuardiaTypeProfesoresACadaHoraTypePorTramoType()
        throws JAXBException
    {
        return new JalneLix.impl.GuardiaTypeImpl.ProfesoresACadaHoraTypeImpl.PorTramoTypeImpl();
    }

    public JalneLix.ListasDeRelacionesType.SimultaneasType createListasDeRelacionesTypeSimultaneasType()
        throws JAXBException
    {
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl();
    }

    public JalneLix.SesionLectivaType.OtrosProfesoresType createSesionLectivaTypeOtrosProfesoresType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.OtrosProfesoresTypeImpl();
    }

    /**
     * Tramo
     * 
     */
    public JalneLix.TramoType createTramoType()
        throws JAXBException
    {
        // Top-level TramoType. TramoPDType, TramoPDFType and TramoSinFType are further separate
        // interfaces, each with its own create method and map entry.
        return new JalneLix.impl.TramoTypeImpl();
    }

    public JalneLix.PesoHuecosEnHorarios createPesoHuecosEnHorarios()
        throws JAXBException
    {
        return new JalneLix.impl.PesoHuecosEnHorariosImpl();
    }

    /**
     * PlantillaPDFType, PlantillaPDType, PlantillaSinFType and PlantillaType are four separate
     * interfaces whose names differ only in the middle. Each is built by its own create method.
     */
    public JalneLix.PlantillaPDFType createPlantillaPDFType()
        throws JAXBException
    {
        return new JalneLix.impl.PlantillaPDFTypeImpl();
    }

    /**
     * Submarco
     * 
     */
    public JalneLix.SubMarcoType createSubMarcoType()
        throws JAXBException
    {
        return new JalneLix.impl.SubMarcoTypeImpl();
    }

    /**
     * Grupo
     * 
     */
    public JalneLix.GrupoType createGrupoType()
        throws JAXBException
    {
        return new JalneLix.impl.GrupoTypeImpl();
    }

    public JalneLix.SesionLectivaType.OtrasMateriasType createSesionLectivaTypeOtrasMateriasType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.OtrasMateriasTypeImpl();
    }

    public JalneLix.TramoPDFType createTramoPDFType()
        throws JAXBException
    {
        return new JalneLix.impl.TramoPDFTypeImpl();
    }

    /**
     * Complementaria
     * 
     */
    public JalneLix.ComplementariasType createComplementariasType()
        throws JAXBException
    {
        // Top-level ComplementariasType, separate from DatosGHCType.ComplementariasType.
        return new JalneLix.impl.ComplementariasTypeImpl();
    }

    public JalneLix.DistribucionType createDistribucionType()
        throws JAXBException
    {
        return new JalneLix.impl.DistribucionTypeImpl();
    }

    public JalneLix.ConjuntosDeAulaType.GeneralType createConjuntosDeAulaTypeGeneralType()
        throws JAXBException
    {
        return new JalneLix.impl.ConjuntosDeAulaTypeImpl.GeneralTypeImpl();
    }

    public JalneLix.ConjuntosDeAulaType createConjuntosDeAulaType()
        throws JAXBException
    {
        return new JalneLix.impl.ConjuntosDeAulaTypeImpl();
    }

    /**
     * Parámetros de RestriccionDePlantilla
     * 
     */
    public JalneLix.DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType createDatosGHCTypeOtrosTypeFuncionesAdicionalesTypeRestriccionDePlantillaType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl.FuncionesAdicionalesTypeImpl.RestriccionDePlantillaTypeImpl();
    }

    /**
     * Elemento any
     * 
     */
    public JalneLix.AnyType createAnyType()
        throws JAXBException
    {
        // Builds AnyTypeImpl the same way as every other create method, with new and no lookup.
        return new JalneLix.impl.AnyTypeImpl();
    }

    public JalneLix.DistribucionSemanalType createDistribucionSemanalType()
        throws JAXBException
    {
        return new JalneLix.impl.DistribucionSemanalTypeImpl();
    }

    /**
     * Otras opciones que se pueden fijar sobre la sesión
     * 
     */
    public JalneLix.OpcionesDeSesionType createOpcionesDeSesionType()
        throws JAXBException
    {
        return new JalneLix.impl.OpcionesDeSesionTypeImpl();
    }

    /**
     * Lista de profesores que asisten a esa reunión
     * 
     */
    public JalneLix.ReunionesType.IntegrantesType createReunionesTypeIntegrantesType()
        throws JAXBException
    {
        // ReunionesType's IntegrantesType, not the GuardiaType one.
        return new JalneLix.impl.ReunionesTypeImpl.IntegrantesTypeImpl();
    }

    public JalneLix.OpcionesDeProfesorType createOpcionesDeProfesorType()
        throws JAXBException
    {
        return new JalneLix.impl.OpcionesDeProfesorTypeImpl();
    }

    /**
     * Departamento
     * 
     */
    public JalneLix.DepartamentoType createDepartamentoType()
        throws JAXBException
    {
        return new JalneLix.impl.DepartamentoTypeImpl();
    }

    /**
     * Grupos
     * 
     */
    public JalneLix.DatosGHCType.GruposType createDatosGHCTypeGruposType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.GruposTypeImpl();
    }

    /**
     * Tramo SinF
     * 
     */
    public JalneLix.TramoSinFType createTramoSinFType()
        throws JAXBException
    {
        return new JalneLix.impl.TramoSinFTypeImpl();
    }

    /**
     * Otros datos
     * 
     */
    public JalneLix.DatosGHCType.OtrosType createDatosGHCTypeOtrosType()
        throws JAXBException
    {
        // OtrosType nested in DatosGHCType. Its nested OpcionesType and FuncionesAdicionalesType,
        // and FuncionesAdicionalesType's RestriccionDePlantillaType, each have their own create
        // method.
        return new JalneLix.impl.DatosGHCTypeImpl.OtrosTypeImpl();
    }

    public JalneLix.PesoHorarioDeProfesores createPesoHorarioDeProfesores()
        throws JAXBException
    {
        return new JalneLix.impl.PesoHorarioDeProfesoresImpl();
    }

    public JalneLix.SesionLectivaType.NoConsecutivasType createSesionLectivaTypeNoConsecutivasType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.NoConsecutivasTypeImpl();
    }

    public JalneLix.PeriodosLibresType.TipoDePeriodoType createPeriodosLibresTypeTipoDePeriodoType()
        throws JAXBException
    {
        return new JalneLix.impl.PeriodosLibresTypeImpl.TipoDePeriodoTypeImpl();
    }

    /**
     * mensajesIntercambio
     * 
     */
    public JalneLix.MensajesIntercambio createMensajesIntercambio()
        throws JAXBException
    {
        return new JalneLix.impl.MensajesIntercambioImpl();
    }

    /**
     * The GuardiaType nested under DatosGHCType.HorarioType.TramoType, unrelated by type to the
     * top-level GuardiaType.
     */
    public JalneLix.DatosGHCType.HorarioType.TramoType.GuardiaType createDatosGHCTypeHorarioTypeTramoTypeGuardiaType()
        throws JAXBException
    {
        return new JalneLix.impl.DatosGHCTypeImpl.HorarioTypeImpl.TramoTypeImpl.GuardiaTypeImpl();
    }

    /**
     * Lista de relaciones entre sesiones lectivas
     * 
     */
    public JalneLix.ListasDeRelacionesType createListasDeRelacionesType()
        throws JAXBException
    {
        return new JalneLix.impl.ListasDeRelacionesTypeImpl();
    }

    /**
     * Conjunto de tareas
     * 
     */
    public JalneLix.TareasType createTareasType()
        throws JAXBException
    {
        // Top-level TareasType. DatosGHCType.TareasType comes from createDatosGHCTypeTareasType.
        return new JalneLix.impl.TareasTypeImpl();
    }

    /**
     * Plantillas
     * 
     */
    public JalneLix.PlantillaType createPlantillaType()
        throws JAXBException
    {
        return new JalneLix.impl.PlantillaTypeImpl();
    }

    /**
     * Materias que pertenecen al curso
     * 
     */
    public JalneLix.MateriasDelCursoType createMateriasDelCursoType()
        throws JAXBException
    {
        return new JalneLix.impl.MateriasDelCursoTypeImpl();
    }

    /**
     * This SesionesType belongs to SimultaneasType.BloqueDeSesionesType, and is not the one under
     * ConsecutivasType.
     */
    public JalneLix.ListasDeRelacionesType.SimultaneasType.BloqueDeSesionesType.SesionesType createListasDeRelacionesTypeSimultaneasTypeBloqueDeSesionesTypeSesionesType()
        throws JAXBException
    {
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.SimultaneasTypeImpl.BloqueDeSesionesTypeImpl.SesionesTypeImpl();
    }

    public JalneLix.ConjuntosDeAulaType.OtroConjuntoType createConjuntosDeAulaTypeOtroConjuntoType()
        throws JAXBException
    {
        return new JalneLix.impl.ConjuntosDeAulaTypeImpl.OtroConjuntoTypeImpl();
    }

    public JalneLix.SesionLectivaType.ProfesoresIntercambiablesType createSesionLectivaTypeProfesoresIntercambiablesType()
        throws JAXBException
    {
        return new JalneLix.impl.SesionLectivaTypeImpl.ProfesoresIntercambiablesTypeImpl();
    }

    /**
     * Curso
     * 
     */
    public JalneLix.CursoType createCursoType()
        throws JAXBException
    {
        return new JalneLix.impl.CursoTypeImpl();
    }

    /**
     * BloqueDeSesionesType under ConsecutivasType. The one under SimultaneasType is a different
     * interface, built by createListasDeRelacionesTypeSimultaneasTypeBloqueDeSesionesType.
     */
    public JalneLix.ListasDeRelacionesType.ConsecutivasType.BloqueDeSesionesType createListasDeRelacionesTypeConsecutivasTypeBloqueDeSesionesType()
        throws JAXBException
    {
        return new JalneLix.impl.ListasDeRelacionesTypeImpl.ConsecutivasTypeImpl.BloqueDeSesionesTypeImpl();
    }

}
