package com.prirerel.control;

import JalneLix.DatosGHC;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.control.ventana.ControlVentanaPrincipal;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.dialogos.DialogoAbrirArchivoInicial;

import java.io.File;

/** Clase a través de la cual se inicia todo el programa. */
public class Main
{
    /**
     * Startup: try the default input first; without it, the start window asks for a file or lets
     * the user leave.
     */
    public static void main(String[] args)
    {
        Controlador control = new Controlador();
        Cargador c = Cargador.getCargador();
        c.addEscuchadorCarga(new ControlCarga());
        
        DatosGHC dGHC = c.cargarEntrada();
        // archivo is stored in Estado; the first load itself is done by cargarEntrada.
        File archivo = new File("entrada.xml");
        if (dGHC == null)
        {
            // Sin entrada.xml, la ventana de inicio deja elegir el archivo (local o de GHC-Cloud)
            // o salir; su control abre la ventana principal.
            DialogoAbrirArchivoInicial dialogo = new DialogoAbrirArchivoInicial();
            dialogo.addActionListener(new ControlAbrirArchivoInicial(dialogo, control));
            dialogo.pack();
            dialogo.setVisible(true);
            return;
        }
        // Estado gets the file, an unmodified flag and the data before the window is built.
        Estado es = control.getEstado();
        es.setArchivoActual(archivo);
        es.setArchivoModificado(false);
        es.setDatos(dGHC);
        
        // Configuramos las opciones iniciales en función
        // de los datos cargados.
        Opciones.inicializa(dGHC);
        
        ControlVentanaPrincipal cvp = new ControlVentanaPrincipal(dGHC, es, control, control, control); 
        
        // The window is registered in Estado before pack and setVisible.
        es.setVP(cvp.getVentanaPrincipal());
        
        control.setControlVentanaPrincipal(cvp);
        
        cvp.pack();
        cvp.setVisible(true);
    }
}
