package com.prirerel.control;

import JalneLix.SesionLectivaType;

/**
 * Permite crear objetos que atiendan las acciones que el usuario
 * pide sobre los departamentos y sus sesiones.
 */
public interface EscuchadorDepartamento extends EscuchadorCambiosDepartamento
{
    /** Cuando se pide el informe del departamento seleccionado. */
    public void mostrarInformeDep();
    
    /** Cuando se pide crear un departamento nuevo. */
    public void nuevoDepartamento();
    
    /** Cuando se pide editar el departamento seleccionado. */
    public void editarDepartamento();
    
    /** Cuando se pide eliminar el departamento seleccionado. */
    public void eliminarDepartamento();
    
    /** Cuando se pide crear una sesión nueva en el departamento seleccionado. */
    public void nuevaSesion();
    
    /** Cuando se pide editar una sesión. */
    public void editarSesion(SesionLectivaType sesion);
    
    /** Cuando se pide eliminar una sesión. */
    public void eliminarSesion(SesionLectivaType sesion);
}
