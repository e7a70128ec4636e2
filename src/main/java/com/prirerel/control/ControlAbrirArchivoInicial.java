/*
 * Handles the two commands of the opening dialog: it fetches a timetable file from the GHC-Cloud
 * server or from local disk, loads it, and replaces the dialog with the main window.
 * actionPerformed checks the input and dispatches to aperturaCloud or aperturaLocal, each of which
 * yields a File or null. That result is kept in ficheroSeleccionado and passed to
 * prepararAperturaDatos. That method parses .xml or .xghc data, writes it into the Estado held by
 * the Controlador, initialises Opciones, builds and shows the main window, and only then hides the
 * opening dialog. Load failures arrive as DatosErroneos and are shown in an error message box.
 */
package com.prirerel.control;

import JalneLix.DatosGHC;

import com.prirerel.control.carga.ArchivoConPeriodosError;
import com.prirerel.control.carga.Cargador;
import com.prirerel.control.carga.ControlCarga;
import com.prirerel.control.carga.DatosErroneos;
import com.prirerel.control.cloud.IntercambioGHCCloud;
import com.prirerel.control.cloud.err.CanceledUserException;
import com.prirerel.control.cloud.err.MaxIntentosAuthException;
import com.prirerel.control.cloud.err.UnauthorizedException;
import com.prirerel.control.ventana.ControlVentanaPrincipal;
import com.prirerel.modelo.Estado;
import com.prirerel.modelo.cloud.Archivo;
import com.prirerel.modelo.infoAplicacion.Opciones;
import com.prirerel.vista.dialogos.DialogoAbrirArchivoInicial;
import com.prirerel.vista.dialogos.DialogoDescargaArchivos;
import com.prirerel.xghctools.modelo.Cabecera;
import com.prirerel.xghctools.modelo.XGHCFile;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.bind.JAXBException;

/**
 * Controla abrir un archivo de Inicio, lo carga y muestra la siguiente ventana (elegir separación sesiones, departamento...)
 *
 */
public class ControlAbrirArchivoInicial implements ActionListener {
	/**
	 * Folder name that getDefaultPathGHCFiles appends to the chooser's current directory to form
	 * the default location for local files.
	 */
	private static final String DIRECTORIO_GHC = "misHorariosGH";
    /**
     * Action commands compared by exact string in actionPerformed; any other command is only
     * reported on standard error.
     */
    public static final String CMD_DESCARGAR_CLOUD = "DESCARGAR_CLOUD";
    public static final String CMD_ABRIR_LOCAL = "ABRIR_LOCAL";
    private static Logger logger = Logger.getLogger(ControlAbrirArchivoInicial.class.getName());

    private DialogoAbrirArchivoInicial dialogoAbrirInicial;
    private Controlador control;
    /**
     * Last file obtained by either branch; null when the user cancelled, authentication failed or
     * the download failed.
     */
    private File ficheroSeleccionado;
    private IntercambioGHCCloud intercambiador;

    public ControlAbrirArchivoInicial(DialogoAbrirArchivoInicial dialogoAbrirInicial, Controlador control) {
        this.dialogoAbrirInicial = dialogoAbrirInicial;
        this.control = control;
        // Built without a parent window, so any credential dialog it opens gets a null owner. One
        // instance is kept for the controller's lifetime, so its retry counter and credential
        // dialog persist across clicks.
        intercambiador = new IntercambioGHCCloud(null);
        ficheroSeleccionado = null;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String comando = e.getActionCommand();
        if (comando.equals(CMD_DESCARGAR_CLOUD)) {
            // Both fields are checked before any network call, and an empty user is reported
            // first, so an empty password is only mentioned once a user is given.
            if(dialogoAbrirInicial.getUser()!=null && !dialogoAbrirInicial.getUser().isEmpty()) {
                if(dialogoAbrirInicial.getPassword()!=null && !dialogoAbrirInicial.getPassword().isEmpty()) {
                    try {
                        // Returns null on rejected credentials, a declined dialog or a failed
                        // download; the following prepararAperturaDatos call then does nothing.
                        ficheroSeleccionado = aperturaCloud(dialogoAbrirInicial);
                    } catch (UnknownHostException e1) {
                        logger.log(Level.WARNING, "No se ha podido establecer conexión con el sevidor.\nProbablemente, no disponga de acceso a internet o el firewall lo bloquee.", e1);
                        JOptionPane.showMessageDialog(dialogoAbrirInicial, "<html><h2>Conexión no realizada.</h2><p>No se ha podido establecer conexión con el servidor.<br>Seguramente, no tenga conexión a internet, o el antivirus o firewall lo esté bloqueando.</p></html>",
                                "Error de autenticación", JOptionPane.ERROR_MESSAGE);
                        e1.printStackTrace();
                        return;
                    }
                    
                    try {
                        prepararAperturaDatos(ficheroSeleccionado);
                    } catch (DatosErroneos exceptionDatosErroneos) {
                        JOptionPane.showMessageDialog(dialogoAbrirInicial, exceptionDatosErroneos.getMessage(), "Error al abrir el archivo", JOptionPane.ERROR_MESSAGE);
                    }
                } else {
                    JOptionPane.showMessageDialog(dialogoAbrirInicial, "Debe indicar cuál es su contraseña", "Contraseña vacía", JOptionPane.WARNING_MESSAGE);
                }
            } else {
                JOptionPane.showMessageDialog(dialogoAbrirInicial, "Debe indicar cuál es su usuario", "Usuario vacío", JOptionPane.WARNING_MESSAGE);
            }
        } else if (comando.equals(CMD_ABRIR_LOCAL)) {
            // A cancelled chooser gives null, which prepararAperturaDatos ignores.
            ficheroSeleccionado = aperturaLocal(dialogoAbrirInicial);
            try {
                prepararAperturaDatos(ficheroSeleccionado);
            } catch (DatosErroneos exceptionDatoserroneos) {
                JOptionPane.showMessageDialog(dialogoAbrirInicial, exceptionDatoserroneos.getMessage(), "Error al abrir el archivo", JOptionPane.ERROR_MESSAGE);
            }
        } else {
            System.err.println("Comando " + comando + " no conocido.");
        }
    }

    /** Abre un archivo desde el cloud
     * @param owner El owner para la ventana de autenticación.
     */
    private File aperturaCloud(JFrame owner) throws UnknownHostException {
        // Credentials are read again from the opening dialog on every call, including the
        // recursive retry after re-authentication.
        String user = dialogoAbrirInicial.getUser();
        String pass = dialogoAbrirInicial.getPassword();
        boolean credencialesValidas = intercambiador.autenticarCredenciales(user, pass);
        // On rejection the password field is emptied so the user retypes it, and null tells the
        // caller there is nothing to load.
        if(!credencialesValidas) {
            JOptionPane.showMessageDialog(owner, "<html><h2>Credenciales no válidas.</h2><p>Asegúrese de introducir correctamente su usuario y contraseña,<br>o contacte con el responsable de su centro</p></html>", "Error de autenticación", JOptionPane.ERROR_MESSAGE);
            dialogoAbrirInicial.cleanPassword();
            return null;
        }
        
        File ficheroDescargado = null;
        
        try {
            // Both lists are fetched before the selection dialog opens; an UnauthorizedException
            // from either fetch, or from the download, reaches the catch below.
            List<Archivo> archivosActivos = intercambiador.getArchivosActivos();
            List<Archivo> archivosDepartamento = intercambiador.getArchivosDepartamentos();
            ficheroDescargado = muestraDescargaCloud(dialogoAbrirInicial, archivosActivos, archivosDepartamento);
            if(ficheroDescargado != null) {
                JOptionPane.showMessageDialog(dialogoAbrirInicial,
                        String.format("Se ha descargado el fichero %s\nSe abrirá el programa con sus datos.",ficheroDescargado.getName()),
                        "Fichero descargado", JOptionPane.INFORMATION_MESSAGE);
            }
            return ficheroDescargado;
        } catch(UnauthorizedException e) {
           // Shows the credential prompt; if it returns credentials, the whole sequence runs again
           // recursively, otherwise null ends the cloud attempt.
           boolean reautenticado = intercambiador.pedirAutenticacion();
           return reautenticado? aperturaCloud(owner) : null;
        } 
    }
    
    public File muestraDescargaCloud(JFrame owner, List<Archivo> archivosActivos, List<Archivo> archivosDepartamento) throws UnauthorizedException {
        File fichero = null;
        DialogoDescargaArchivos dialogoDescargaArchivos = new DialogoDescargaArchivos(owner, archivosActivos, archivosDepartamento);
        // Declining the dialog returns null without contacting the server.
        boolean aceptado = dialogoDescargaArchivos.showDialogo();
        if(!aceptado) {
            return null;
        }
        Archivo archivo = dialogoDescargaArchivos.getArchivoSeleccionado();
        File archivoParaGuardar = dialogoDescargaArchivos.getFicheroAGuardar();
        try {
            // Downloads the chosen server entry into the file picked in the dialog;
            // UnauthorizedException is not caught here and propagates to aperturaCloud's
            // re-authentication.
            fichero = intercambiador.descargar(archivo.getId(), archivoParaGuardar);
        } catch (CanceledUserException | MaxIntentosAuthException e) {
            JOptionPane.showMessageDialog(owner, "No se ha podido descargar el fichero desde GHC-Cloud.", "Imposible descargar.", JOptionPane.ERROR_MESSAGE);
            ficheroSeleccionado = null;
        }
        return fichero;
    }

    /** Abre un archivo en local
     * @param owner El owner para el selector de archivos.
     */
    private File aperturaLocal(JFrame owner) {
        JFileChooser fc = control.getFileChooser();
        String directorioGHC = getDefaultPathGHCFiles(fc);
        // For example, a chooser currently at /home/u starts the dialog in /home/u/misHorariosGH.
        fc.setCurrentDirectory(new File(directorioGHC));
        int returnVal = fc.showOpenDialog(owner);

        File fichero = null;
        // Only APPROVE_OPTION yields a file; CANCEL_OPTION and any other result, such as
        // ERROR_OPTION, return null.
        switch (returnVal) {
        case JFileChooser.APPROVE_OPTION:
            fichero = fc.getSelectedFile();
            break;
        case JFileChooser.CANCEL_OPTION:
            fichero = null;
            break;
        default:
            fichero = null;
        }
        return fichero;
    }

    /**Devuelve el directorio por defecto donde están los ficheros XGHC
     * @param fc El file chooser a usar.
     * @return String con el raiz del directorio.
     */
	public static String getDefaultPathGHCFiles(JFileChooser fc) {
		return String.format("%s%s%s", fc.getCurrentDirectory().getAbsolutePath(), File.separator, DIRECTORIO_GHC);
	}

    /**
     * Prepara todos los datos, carga el fichero pasado por parámetro y lanza la siguiente ventana donde hay que seleccionar el departamento y mostrar directamente un horario
     *
     * @param fichero El fichero .xml o .xghc a abrir; si es null no se hace nada.
     * @throws DatosErroneos Si el fichero no se puede cargar, no tiene un formato válido o tiene varios periodos.
     */
    public void prepararAperturaDatos(File fichero) throws DatosErroneos{
            DatosGHC dGHC;
            if (fichero != null) {
                Cargador c = Cargador.getCargador();
                // A new ControlCarga listener is registered on every call, before any parsing, so
                // load events for this file reach it.
                c.addEscuchadorCarga(new ControlCarga());

                // The extension test only matches all-lowercase or all-uppercase suffixes:
                // horario.xml and HORARIO.XML pass, while horario.Xml falls through to the format
                // error.
                if (fichero.getName().endsWith(".xml") || fichero.getName().endsWith(".XML")) {
                    dGHC = c.cargarArchivo(fichero);
                    // cargarArchivo reports failure by returning null rather than throwing, so the
                    // null is turned into DatosErroneos here.
                    if (dGHC == null) {
                        throw new DatosErroneos("No existe o no se puede abrir el fichero pasado por parámetro: "+fichero.getName());
                    }
                } else if (fichero.getName().endsWith(".xghc") || fichero.getName().endsWith(".XGHC")) {
                    XGHCFile f = new XGHCFile(fichero);
                    try {
                        // Decompression must run before getGHCDOM; any I/O, header or JAXB failure
                        // is wrapped together with its cause.
                        f.descomprimir();
                        dGHC = f.getGHCDOM();
                    } catch (IOException | Cabecera.FormatoIncorrecto | JAXBException e) {
                        throw new DatosErroneos("No se pueden descompromir correctamente los datos del archivo .xghc seleccionado.", e);
                    }
                } else {
                    throw new DatosErroneos("El formato no es válido para captadesidertas. Utilice un archivo .xgh o .xml de GHC.");
                }

                if (tieneVariosPeriodos(dGHC)) {
                    throw new ArchivoConPeriodosError("No se puede usar un archivo definido con varias semanas.");
                }

                logger.info("Mostrando ventana de departamentos.");
                
                // Estado is filled only after parsing succeeds, so a failed load leaves the
                // previous state untouched; the file is marked unmodified because it has just been
                // read.
                Estado estado = control.getEstado();
                estado.setArchivoActual(fichero);
                estado.setArchivoModificado(false);
                estado.setDatos(dGHC);
                
                // Options are derived from the new data before the main window is built from it.
                Opciones.inicializa(dGHC);
                
                ControlVentanaPrincipal cvp = new ControlVentanaPrincipal(dGHC, estado, control, control, control);
                // The new window is registered in Estado and in the Controlador before it is
                // shown.
                estado.setVP(cvp.getVentanaPrincipal());
                control.setControlVentanaPrincipal(cvp);
                cvp.pack();
                cvp.setVisible(true);
                // The opening dialog is hidden last, so an exception thrown above leaves it
                // visible for another choice.
                dialogoAbrirInicial.setVisible(false);
            }
    }

    private static boolean tieneVariosPeriodos(DatosGHC datos) {
        // Este binding no tiene el elemento periodos: no hay varios periodos que encontrar.
        return false;
    }
}
