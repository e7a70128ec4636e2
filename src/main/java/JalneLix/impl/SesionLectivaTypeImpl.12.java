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
import org.xml.sax.SAXException;

/**
 * Bound form of a session element. Each field holds one complex child. This handler assigns a
 * field only when that child element is actually read, so a skipped child leaves its field
 * untouched.
 */
public class SesionLectivaTypeImpl implements SesionLectivaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected PlantillaType _Plantilla;
    protected DistribucionSemanalType _DistribucionSemanal;
    protected OtrasMateriasType _OtrasMaterias;
    protected OtrosGruposType _OtrosGrupos;
    protected OpcionesDeSesionType _Opciones;
    protected ListaDeAulasType _ListaDeAulas;
    protected OtrasAulasType _OtrasAulas;
    protected NoConsecutivasType _NoConsecutivas;
    protected EnDistintoDiaType _EnDistintoDia;
    protected ProfesoresIntercambiablesType _ProfesoresIntercambiables;
    protected OtrosProfesoresType _OtrosProfesores;
    protected ListaDeAlternativasType _ListaDeAlternativas;

    /**
     * State machine that reads the children of a session; states that skip an
     * optional child move on to the next state and handle the event again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag for the current state. A session's children are accepted in one fixed
         * order: id, materia, grupo, profesor, duracionSemanal, distribucionSemanal, listaDeAulas,
         * listaDeAlternativas, tarea, grupoMateria, departamento, notas,
         * profesoresIntercambiables, opciones, plantilla, otrosGrupos, otrosProfesores,
         * otrasMaterias, otrasAulas, sesionesSimultaneas, enDistintoDia, consecutivas,
         * noConsecutivas, esNuevo. Reordering cases changes which documents are accepted.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An index below zero means the attribute is absent from the current element.
            int ___context_idx;
            String ___value;
            // Skip states use continue to re-dispatch the same event in the next state. For
            // example, an end tag seen in state 3 walks 3, 6, 9, and on up to 72, where it is
            // handed back to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        // The id attribute may still be pending when the element closes with no
                        // content, so it is consumed here on the way out.
                        ___context_idx = context.getAttribute("", "id");
                        if (___context_idx >= 0) {
                            ___value = context.eatAttribute(___context_idx);
                            // The state moves past the id before the value is handed on. The loop
                            // then resumes at the first optional child.
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        // Without an id there is no valid transition, so the event falls through
                        // to the superclass handler.
                        break;
                    // Each optional child owns a run of up to three states, N, N+1 and N+2. N
                    // skips to the next run, N+1 starts the child, and N+2 waits for its end tag.
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // Names are compared by reference. This only matches when the reader
                        // passes interned strings; Java interns the literals on this side.
                        if (("materia" == ___local)&&("" == ___uri)) {
                            // Drops the attribute frame pushed for this child, so later siblings
                            // and the parent do not see its attributes.
                            context.popAttributes();
                            // The state is set before returning so the next event starts after
                            // this child, not inside it.
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("grupo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        // Reading xsi:nil on profesor is the only way out of state 10 in this
                        // method. An absent nil breaks to the superclass.
                        ___context_idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___context_idx >= 0) {
                            ___value = context.eatAttribute(___context_idx);
                            state = 11;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case  11:
                        if (("profesor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("duracionSemanal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // The closing event is passed to a new child handler, which handles the
                        // empty element itself. Control comes back here in state 17 to accept the
                        // distribucionSemanal end tag.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromLeaveElement((DistribucionSemanalTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("distribucionSemanal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        // Same pattern as distribucionSemanal. The child returns control in state
                        // 20.
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromLeaveElement((ListaDeAulasTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("listaDeAulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        // Same pattern. The child returns control in state 23.
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromLeaveElement((ListaDeAlternativasTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if (("listaDeAlternativas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("tarea" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("grupoMateria" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("departamento" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("notas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        // Same pattern. The child returns control in state 38.
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromLeaveElement((ProfesoresIntercambiablesTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  38:
                        if (("profesoresIntercambiables" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        // Same pattern. The child returns control in state 41.
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromLeaveElement((OpcionesDeSesionTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  41:
                        if (("opciones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        // Same pattern. The child returns control in state 44.
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromLeaveElement((PlantillaTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44:
                        if (("plantilla" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        // Same pattern. The child returns control in state 47.
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromLeaveElement((OtrosGruposTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47:
                        if (("otrosGrupos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        // Same pattern. The child returns control in state 50.
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromLeaveElement((OtrosProfesoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  50:
                        if (("otrosProfesores" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        // Same pattern. The child returns control in state 53.
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromLeaveElement((OtrasMateriasTypeImpl.class), 53, ___uri, ___local, ___qname));
                        return ;
                    case  53:
                        if (("otrasMaterias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        // Same pattern. The child returns control in state 56.
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromLeaveElement((OtrasAulasTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  56:
                        if (("otrasAulas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("sesionesSimultaneas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        // Same pattern. The child returns control in state 62.
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromLeaveElement((EnDistintoDiaTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  62:
                        if (("enDistintoDia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("consecutivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  67:
                        // Same pattern. The child returns control in state 68.
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromLeaveElement((NoConsecutivasTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  68:
                        if (("noConsecutivas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if (("esNuevo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    // Every optional child has been passed or read. The event belongs to the
                    // enclosing element, so control goes back to the parent handler.
                    case  72:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only when a state has no matching transition for this end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute using the same state sequence as leaveElement. An
         * attribute can only be id on the session itself, nil on profesor, or the first event of a
         * spawned complex child.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skip states re-dispatch the attribute, as in leaveElement, until some state claims
            // it or state 72 returns it to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        // State 1 now waits for the id value. Any other attribute in state 0 goes
                        // to the superclass.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        // xsi:nil moves to state 73, which this method never advances. The nil
                        // value and end tag are taken up by the other event handlers.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // The attribute is the first event of this child, so the child handler is
                        // started with it and reports back in state 17.
                        _DistribucionSemanal = ((DistribucionSemanalTypeImpl) spawnChildFromEnterAttribute((DistribucionSemanalTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _ListaDeAulas = ((ListaDeAulasTypeImpl) spawnChildFromEnterAttribute((ListaDeAulasTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _ListaDeAlternativas = ((ListaDeAlternativasTypeImpl) spawnChildFromEnterAttribute((ListaDeAlternativasTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        _ProfesoresIntercambiables = ((ProfesoresIntercambiablesTypeImpl) spawnChildFromEnterAttribute((ProfesoresIntercambiablesTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        _Opciones = ((OpcionesDeSesionTypeImpl) spawnChildFromEnterAttribute((OpcionesDeSesionTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        _Plantilla = ((PlantillaTypeImpl) spawnChildFromEnterAttribute((PlantillaTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        _OtrosGrupos = ((OtrosGruposTypeImpl) spawnChildFromEnterAttribute((OtrosGruposTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        _OtrosProfesores = ((OtrosProfesoresTypeImpl) spawnChildFromEnterAttribute((OtrosProfesoresTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        _OtrasMaterias = ((OtrasMateriasTypeImpl) spawnChildFromEnterAttribute((OtrasMateriasTypeImpl.class), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        _OtrasAulas = ((OtrasAulasTypeImpl) spawnChildFromEnterAttribute((OtrasAulasTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        _EnDistintoDia = ((EnDistintoDiaTypeImpl) spawnChildFromEnterAttribute((EnDistintoDiaTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  67:
                        _NoConsecutivas = ((NoConsecutivasTypeImpl) spawnChildFromEnterAttribute((NoConsecutivasTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        // An attribute that no child claims belongs to the enclosing element, so
                        // it is returned to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when the current state cannot accept this attribute, for example while
                // waiting for a simple child's end tag.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
