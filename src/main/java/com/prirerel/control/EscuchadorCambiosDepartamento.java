package com.prirerel.control;

import JalneLix.DepartamentoType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

/**
 * Permite crear objetos que escuchen cambios en el
 * departamento actualmente seleccionado al igual que los
 * cambios que haya en él.
 */
public interface EscuchadorCambiosDepartamento
{
    /** Cuando se selecciona un departamento. */
    public void departamentoSeleccionado(DepartamentoType dep);
    
    /** Cuando se agrega un departamento. */
    public void departamentoAgregado(DepartamentoType dep);
    
    /** Cuando se quita un departamento. */
    public void departamentoQuitado(DepartamentoType dep);
    
    /** Cuando se agrega un profesor. */
    public void profesorAgregado(ProfesorType profesor);
    
    /** Cuando se quita un profesor. */
    public void profesorQuitado(ProfesorType profesor);
    
    /** Cuando se agrega una sesión. */
    public void sesionAgregada(SesionLectivaType sesion);
    
    /** Cuando se quita una sesión. */
    public void sesionQuitada(SesionLectivaType sesion);
    
    /** Cuando se crea una sesión nueva. */
    public void sesionNueva(SesionLectivaType sesion);
    
    /** Cuando se elimina una sesión. */
    public void sesionEliminada(SesionLectivaType sesion);
    
    /** Cuando se modifica una sesión. */
    public void sesionEditada(SesionLectivaType sesion);
}
