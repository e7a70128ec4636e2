package com.prirerel.control;

import JalneLix.DatosGHC;

import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.control.ventana.ControlVentanaPrincipal;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.infoAplicacion.Opciones;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/** Clase a través de la cual se inicia todo el programa. */
public class Main
{
    /**
     * Startup: try the default input first, then keep asking for a file until one loads or the
     * user cancels.
     */
    public static void main(String[] args)
    {
        Controlador control = new Controlador();
        Cargador c = Cargador.getCargador();
        c.addEscuchadorCarga(new ControlCarga());
        
        DatosGHC dGHC = c.cargarEntrada();
        // archivo is used for the error message and stored in Estado; the first load itself is
        // done by cargarEntrada.
        File archivo = new File("entrada.xml");
        while (dGHC == null)
        {
            JOptionPane.showMessageDialog(
                    null,
                    "No se pudo abrir el archivo \"" + archivo + "\".\n"
                    + "Deberá seleccionar un archivo a mano o salir de la aplicación.",
                    "Error al abrir entrada.xml",
                    JOptionPane.ERROR_MESSAGE);
            
            JFileChooser fc = control.getFileChooser();
            switch (fc.showOpenDialog(null))
            {
            case JFileChooser.APPROVE_OPTION:
                archivo = fc.getSelectedFile(); 
                dGHC = c.cargarArchivo(archivo);
            break;
            // Cancelling leaves main without ever building the window.
            case JFileChooser.CANCEL_OPTION:
                // Ha elegido descartar el archivo.
                return;
            // Any other chooser result leaves dGHC null, so the loop shows the error and asks
            // again.
            default:
                // Se ha producido un error en el selector.
                archivo = fc.getSelectedFile();
                dGHC = null;
            }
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
