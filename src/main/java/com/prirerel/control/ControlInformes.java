/*
 * Opens report dialogs (department, teacher or staffing template) and drives their print and save
 * actions. Each public static show method builds the dialog and passes it to showInforme, which
 * creates a controller, attaches it to the dialog and makes the dialog visible. The controller
 * receives the dialog's IMPRIMIR and GUARDAR action commands. IMPRIMIR prints the dialog's report
 * component with its footer. GUARDAR writes the dialog's HTML to a file picked in one JFileChooser
 * shared by every controller, which uses the HTML filter.
 */
package com.prirerel.control;

import JalneLix.DatosGHC;
import JalneLix.ProfesorType;

import com.prirerel.modelo.filtros.FiltroHTML;
import com.prirerel.utils.FileUtils;
import com.prirerel.vista.dialogos.DialogoInforme;
import com.prirerel.vista.dialogos.DialogoInformeDepartamento;
import com.prirerel.vista.dialogos.DialogoInformeProfesor;
import com.prirerel.vista.dialogos.DialogoPlantilla;

import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Controlador de los diálogos de informe.
 */
public class ControlInformes 
        implements ActionListener
{
    // Definimos los comandos.
    public static final String IMPRIMIR = "IMPRIMIR";
    public static final String GUARDAR = "GUARDAR";
    
    /** El diálogo que se está controlando. */
    private DialogoInforme dialogo;
    
    /** Selector de archivos. */
    private static JFileChooser fc = null;
    
    /** Filtro HTML compartido por el selector de archivos. */
    private static final FiltroHTML filtroHTML = new FiltroHTML();
    
    /** Muestra el informe del departamento. */
    public static void showInformeDepartamento(JFrame owner, DatosGHC datos, String nombreDepartamento)
    {
        showInformeDepartamento(owner, datos, nombreDepartamento, null);
    }

    /** Muestra el informe del departamento. */
    public static void showInformeDepartamento(JFrame owner, DatosGHC datos, String nombreDepartamento,
            File archivoOrigen)
    {
        showInforme(archivoOrigen, new DialogoInformeDepartamento(owner, datos, nombreDepartamento));
    }
    
    /** Muestra el informe del profesor. */
    public static void showInformeProfesor(JFrame owner, DatosGHC datos, ProfesorType profesorSeleccionado)
    {
        showInformeProfesor(owner, datos, profesorSeleccionado, null);
    }

    /** Muestra el informe del profesor. */
    public static void showInformeProfesor(JFrame owner, DatosGHC datos, ProfesorType profesorSeleccionado,
            File archivoOrigen)
    {
        showInforme(archivoOrigen, new DialogoInformeProfesor(owner, datos, profesorSeleccionado));
    }
    
    /** Muestra el impreso de plantilla. */
    public static void showImpresoPlantilla(JFrame owner, DatosGHC datos, File archivoOrigen)
    {
        showInforme(archivoOrigen, new DialogoPlantilla(owner, datos));
    }
    
    /** Muestra el diálogo con el control incorporado. */
    private static void showInforme(File archivoOrigen, DialogoInforme dialogo)
    {
        // The controller is attached before setVisible, so the dialog already has its action
        // handler when it is shown.
        ControlInformes c = new ControlInformes(dialogo, archivoOrigen);
        dialogo.setControl(c);
        dialogo.setVisible(true);
    }

    public ControlInformes(DialogoInforme dialogo, File archivoOrigen)
    {
        this.dialogo = dialogo;
        
        if (fc == null)
        {
            // The chooser is created only by the first controller. It starts in the parent folder
            // of archivoOrigen's absolute path, or in the chooser's default folder when
            // archivoOrigen is null. Later controllers keep that chooser and its last folder,
            // whatever archivoOrigen they receive.
            fc = new JFileChooser(archivoOrigen == null ? null : archivoOrigen.getAbsoluteFile().getParent());
        }
        // The filter is set again on every construction because the chooser is shared across
        // instances.
        fc.setFileFilter(filtroHTML);
    }
    
    /**
     * Ejecuta la acción correspondiente al comando del evento.
     */
    public void actionPerformed(ActionEvent e)
    {
        String comando = e.getActionCommand();

        // Commands other than IMPRIMIR and GUARDAR are ignored.
        if (comando.equals(IMPRIMIR))
        {
            imprimir();
        }
        else if (comando.equals(GUARDAR))
        {
            guardar();
        }
    }
    
    /** Comportamiento al pulsar «Imprimir». */
    public void imprimir()
    {
        try
        {
            // A success message is shown only when print returns true; a false result ends the
            // method silently.
            if (dialogo.getComponenteInforme().print(null, dialogo.getPie()))
            {
                JOptionPane.showMessageDialog(dialogo,
                        "Se ha impreso correctamente el informe",
                        "Informe impreso correctamente",
                        JOptionPane.INFORMATION_MESSAGE);
            }
        }
        catch (HeadlessException e)
        {
            // The stack trace is written into a string so the user sees the full trace in the
            // error dialog.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            JOptionPane.showMessageDialog(dialogo,
                    "Se produjo un error al imprimir\n" + sw.toString(),
                    "Error al imprimir",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (PrinterException e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            JOptionPane.showMessageDialog(dialogo,
                    "Se produjo un error al imprimir\n" + sw.toString(),
                    "Error al imprimir",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            JOptionPane.showMessageDialog(dialogo,
                    "Se produjo un error al imprimir\n" + sw.toString(),
                    "Error al imprimir",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /** Comportamiento al pulsar «Guardar». */
    public void guardar()
    {
        // Cancelling or closing the save dialog returns without writing anything.
        if (fc.showSaveDialog(dialogo) != JFileChooser.APPROVE_OPTION)
        {
            return;
        }
        File f = fc.getSelectedFile();
        
        String extension = FileUtils.getExtension(f);
        // When FileUtils.getExtension returns null, ".html" is appended, so a chosen path such as
        // informe becomes informe.html; paths with a recognised extension are kept unchanged.
        if (extension == null)
        {
            f = new File(f.getPath() + "." + "html");
        }
        
        // Only an existing, read-only file is rejected here; a file that does not exist yet
        // passes, and any failure to create it surfaces as an IOException when the writer is
        // opened.
        if (f.exists() && !f.canWrite())
        {
            JOptionPane.showMessageDialog(dialogo, "El archivo seleccionado no es válido o no se puede escribir.", "Archivo invalido", JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        // The HTML is fetched before the file is opened, so an existing file is not truncated if
        // building the HTML throws.
        String html = dialogo.getHTML();
        FileWriter fw = null;
        try
        {
            // FileWriter replaces the content of an existing file and encodes with the platform
            // default charset.
            fw = new FileWriter(f);
            fw.write(html);
            fw.flush();
        }
        catch (IOException e)
        {
            // Write errors go to standard error and are shown to the user.
            e.printStackTrace();
            JOptionPane.showMessageDialog(dialogo,
                    "Se produjo un error al guardar el informe\n" + e.getMessage(),
                    "Error al guardar",
                    JOptionPane.ERROR_MESSAGE);
        }
        finally
        {
            // The writer is closed even when writing failed; fw stays null if the constructor
            // threw, so there is nothing to close then.
            if (fw != null)
            {
                try
                {
                    fw.close();
                }
                catch (IOException e)
                {
                    // A failure while closing is only printed and is not shown to the user.
                    e.printStackTrace();
                }
            }
        }
    }
    
}
