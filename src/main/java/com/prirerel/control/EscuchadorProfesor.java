package com.prirerel.control;

import JalneLix.SesionLectivaType;

/**
 * Permite crear objetos que atiendan las acciones que el usuario
 * pide sobre los profesores y sus sesiones.
 */
public interface EscuchadorProfesor extends EscuchadorCambiosProfesor
{
    /** Cuando se pide el informe del profesor seleccionado. */
    public void mostrarInforme();
    
    /** Cuando se pide agregar un profesor existente al departamento. */
    public void agregarProfesor();
    
    /** Cuando se pide quitar el profesor seleccionado del departamento. */
    public void quitarProfesor();
    
    /** Cuando se pide editar el profesor seleccionado. */
    public void editarProfesor();
    
    /** Cuando se pide crear un profesor nuevo. */
    public void nuevoProfesor();
    
    /** Cuando se pide eliminar el profesor seleccionado. */
    public void eliminarProfesor();
    
    /** Cuando se pide sugerir otra duración para una sesión. */
    public void sugerirDuracionSesión(SesionLectivaType sesion);
    
    /** Cuando se pide sugerir otra aula para una sesión. */
    public void sugerirAualaSesion(SesionLectivaType sesion);
    
    /** Cuando se pide sugerir otra distribución para una sesión. */
    public void sugerirDistribuciónSesión(SesionLectivaType sesion);
}
