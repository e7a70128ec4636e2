/*
 * Root content model of the timetable data, with one getter and setter pair for each top-level
 * section: tasks, subjects, meetings, time frames, teaching sessions, groups, teachers, courses,
 * departments, rooms, room sets, guards, relation lists, criteria, other settings, the timetable
 * itself and a version string. Many sections are thin nested wrappers whose only member is a raw
 * List getter with no setter, so the signature does not state the element type. Three nested names
 * (ComplementariasType, TramoType.AulaType and TramoType.GuardiaType) shadow package-level
 * interfaces, so an unqualified name here may not mean the top-level type of the same name.
 */
package JalneLix;

import java.math.BigInteger;
import java.util.List;

public interface DatosGHCType {

    TareasType getTareas();

    void setTareas(TareasType value);

    MateriasType getMaterias();

    void setMaterias(MateriasType value);

    ReunionesType getReuniones();

    void setReuniones(ReunionesType value);

    MarcosDeHorarioType getMarcosDeHorario();

    void setMarcosDeHorario(MarcosDeHorarioType value);

    SesionesLectivasType getSesionesLectivas();

    void setSesionesLectivas(SesionesLectivasType value);

    OtrosType getOtros();

    void setOtros(OtrosType value);

    ListasDeRelacionesType getListasDeRelacion();

    void setListasDeRelacion(ListasDeRelacionesType value);

    GruposType getGrupos();

    void setGrupos(GruposType value);

    ProfesoresType getProfesores();

    void setProfesores(ProfesoresType value);

    CursosType getCursos();

    void setCursos(CursosType value);

    DepartamentosType getDepartamentos();

    void setDepartamentos(DepartamentosType value);

    /**
     * Inside this interface the nested ComplementariasType shadows JalneLix.ComplementariasType.
     * This accessor therefore takes and returns the list wrapper declared below, not a single
     * complementaria.
     */
    ComplementariasType getComplementarias();

    void setComplementarias(ComplementariasType value);

    CriteriosType getCriterios();

    void setCriterios(CriteriosType value);

    /**
     * The property is named ConjuntoDeAulas, in the singular, while its type ConjuntosDeAulaType
     * holds a general set and a list of other sets.
     */
    ConjuntosDeAulaType getConjuntoDeAulas();

    void setConjuntoDeAulas(ConjuntosDeAulaType value);

    AulasType getAulas();

    void setAulas(AulasType value);

    /**
     * Holds the timetable itself as a list of slots, each a TramoType that lists what is placed in
     * it.
     */
    DatosGHCType.HorarioType getHorario();

    void setHorario(DatosGHCType.HorarioType value);

    /**
     * Version is a plain String, and nothing in these interfaces constrains its format.
     */
    String getVersion();

    void setVersion(String value);

    GuardiasType getGuardias();

    void setGuardias(GuardiasType value);

    /**
     * This shadows the package-level ComplementariasType for every unqualified reference inside
     * DatosGHCType. Write JalneLix.ComplementariasType to reach the other one.
     */
    public static interface ComplementariasType {

        List getComplementaria();
    }


    public static interface CursosType {

        List getCurso();
    }


    public static interface MarcosDeHorarioType {

        List getMarcoHorario();
    }


    /**
     * Collects settings that are not entity lists: extra feature switches, exchange messages,
     * default options, free-text notes, RestriccionesCD and distant groups.
     */
    public static interface OtrosType {

        DatosGHCType.OtrosType.FuncionesAdicionalesType getFuncionesAdicionales();

        void setFuncionesAdicionales(DatosGHCType.OtrosType.FuncionesAdicionalesType value);

        MensajesIntercambio getMensajesIntercambio();

        void setMensajesIntercambio(MensajesIntercambio value);

        DatosGHCType.OtrosType.OpcionesType getOpciones();

        void setOpciones(DatosGHCType.OtrosType.OpcionesType value);

        String getNotas();

        void setNotas(String value);

        RestriccionesCDType getRestriccionesCD();

        void setRestriccionesCD(RestriccionesCDType value);

        GruposAlejadosType getGruposAlejados();

        void setGruposAlejados(GruposAlejadosType value);


        /**
         * Holds the general switches plus default (ValorInicial) values for teachers and sessions;
         * the teacher default uses OpcionesDeProfesorType, the same type ProfesorType.getOpciones
         * returns for a single teacher.
         */
        public static interface OpcionesType {

            DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType getOpcionesGenerales();

            void setOpcionesGenerales(DatosGHCType.OtrosType.OpcionesType.OpcionesGeneralesType value);

            OpcionesDeProfesorType getValorInicialProfesores();

            void setValorInicialProfesores(OpcionesDeProfesorType value);

            OpcionesDeSesionType getValorInicialSesiones();

            void setValorInicialSesiones(OpcionesDeSesionType value);


            /**
             * Seven independent boolean switches; because they are primitives, an unset switch
             * cannot be told apart from false.
             */
            public static interface OpcionesGeneralesType {

                boolean isMaxHoraPermanencia();

                void setMaxHoraPermanencia(boolean value);

                boolean isMantener5Sesiones();

                void setMantener5Sesiones(boolean value);

                boolean isContarHuecosMediodia();

                void setContarHuecosMediodia(boolean value);

                boolean isDesecharGuardias();

                void setDesecharGuardias(boolean value);

                boolean isPosNoPrefDeGrupos();

                void setPosNoPrefDeGrupos(boolean value);

                boolean isMinimoHuecosGrupos();

                void setMinimoHuecosGrupos(boolean value);

                boolean isMinMaxSesiones();

                void setMinMaxSesiones(boolean value);
            }
        }


        /**
         * Five boolean feature switches plus one nested RestriccionDePlantilla block of counts.
         */
        public static interface FuncionesAdicionalesType {

            boolean isElegirGrupoTutor();

            void setElegirGrupoTutor(boolean value);

            boolean isCambiarAula();

            void setCambiarAula(boolean value);

            boolean isPermitirDistAlt();

            void setPermitirDistAlt(boolean value);

            boolean isHacerGuardias();

            void setHacerGuardias(boolean value);

            boolean isDefinirTutor();

            void setDefinirTutor(boolean value);

            DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType getRestriccionDePlantilla();

            void setRestriccionDePlantilla(DatosGHCType.OtrosType.FuncionesAdicionalesType.RestriccionDePlantillaType value);


            /**
             * The three counts PrefNo1, PrefNo2 and Prohibidos are BigInteger, so they have no
             * fixed bound and can be null, unlike the short and boolean fields elsewhere.
             */
            public static interface RestriccionDePlantillaType {

                BigInteger getCantidadDePrefNo1();

                void setCantidadDePrefNo1(BigInteger value);

                BigInteger getCantidadDePrefNo2();

                void setCantidadDePrefNo2(BigInteger value);

                BigInteger getCantidadDeProhibidos();

                void setCantidadDeProhibidos(BigInteger value);
            }
        }
    }


    /**
     * The timetable is a flat list of slots, not a day-by-slot matrix; each slot is placed by its
     * own dia and indice fields.
     */
    public static interface HorarioType {

        List getTramo();

        /**
         * Splits one slot's content into guard, meeting, complementary and room lists; marco is a
         * String.
         */
        public static interface TramoType {

            /**
             * Dia and indice together locate the slot; the same pair appears in
             * DefinicionTramoType and in GuardiaType's CantidadTramoType, so matching slots across
             * these types means comparing both values.
             */
            short getDia();

            void setDia(short value);

            List getGuardia();

            List getReunion();

            String getMarco();

            void setMarco(String value);

            int getIndice();

            void setIndice(int value);

            List getComplementaria();

            /**
             * Entries here are the nested AulaType below, where each room lists its teachers and
             * sessions.
             */
            List getAula();


            /**
             * Within TramoType this shadows JalneLix.AulaType. It holds professor and session
             * lists, not plantilla or dedicada.
             */
            public static interface AulaType {

                List getProfesor();

                String getId();

                void setId(String value);

                List getSesion();

                String getAnonima();

                void setAnonima(String value);
            }


            /**
             * Within TramoType this shadows JalneLix.GuardiaType. It carries only a name and a
             * professor list.
             */
            public static interface GuardiaType {

                List getProfesor();

                String getNombre();

                void setNombre(String value);
            }
        }
    }


    public static interface MateriasType {

        List getMateria();
    }


    public static interface SesionesLectivasType {

        List getSesion();
    }


    public static interface ReunionesType {

        List getReunion();
    }


    public static interface GruposType {

        List getGrupo();
    }


    /**
     * Besides the task list, three String properties name the default task for meetings, guards
     * and teaching sessions.
     */
    public static interface TareasType {

        String getReunionPorDefecto();

        void setReunionPorDefecto(String value);

        List getTarea();

        String getGuardiaPorDefecto();

        void setGuardiaPorDefecto(String value);

        String getLectivaPorDefecto();

        void setLectivaPorDefecto(String value);
    }


    /**
     * The section-level list of guards, kept apart from the per-slot guard lists in
     * HorarioType.TramoType.
     */
    public static interface GuardiasType {

        List getGuardia();
    }


    public static interface ProfesoresType {

        List getProfesor();
    }


    public static interface DepartamentosType {

        List getDepartamento();
    }


    public static interface AulasType {

        List getAula();
    }
}
