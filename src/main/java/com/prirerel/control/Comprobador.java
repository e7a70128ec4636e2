package com.prirerel.control;

import JalneLix.SesionLectivaType;

/**
 * Permite crear métodos estáticos para comprobar si la información introducida
 * en un objeto coincide con un patrón o conjunto de restricciones precisas.
 */
public class Comprobador
{
    /** Comprueba si una sesión lectiva cumple las restricciones iniciales. */
    public static boolean sesionLectivaCorrecta(SesionLectivaType sesion,
            String profesorIncorrecto)
    {
        // Checks are combined with &=, so every condition is evaluated and any single failure
        // makes the result false.
        boolean resultado = sesion.getMateria() != null;
        resultado &= sesion.getProfesor() != null;
        
        // Guarded so equals is never called on a null profesor; a null profesorIncorrecto excludes
        // no professor.
        if (profesorIncorrecto != null && sesion.getProfesor() != null)
        {
            resultado &= !sesion.getProfesor().equals(profesorIncorrecto);
        }
        
        // Only a fixed distribution is accepted: personalised and variable must both be absent.
        resultado &= sesion.getDistribucionSemanal().getDistribucionFija() != null;
        resultado &= sesion.getDistribucionSemanal().getDistribucionPersonalizada() == null;
        resultado &= sesion.getDistribucionSemanal().getDistribucionVariable() == null;
        
        return resultado;
    }

    /** Comprueba si una sesión lectiva cumple las restricciones iniciales. */
    public static boolean sesionLectivaCorrecta(SesionLectivaType sesion)
    {
        // Null means no professor is rejected by name.
        return sesionLectivaCorrecta(sesion, null);
    }
    
}
