package com.prirerel.vista.dialogos;

import com.prirerel.control.Controlador;
import com.prirerel.modelo.cloud.Archivo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class DialogoDescargaArchivos
extends JDialog
{
	private static final long serialVersionUID = -4128859138599258250L;
	
	/**
	 * These values are both the button labels and the action commands the controller compares
	 * against.
	 */
	private final String CMD_ACEPTAR = "Aceptar";
	private final String CMD_CANCELAR = "Cancelar";
	/** Texto del nodo del que cuelgan los archivos de departamento. */
	private final String NODO_DEPARTAMENTOS = "Archivos Departamentos";
	
	private boolean aceptado;
	private boolean archivoDepartamento;
	private Archivo archivoSeleccionado;
	private File ficheroAGuardar;
	private JTree archivos;
	
	private ControladorDescargaArchivos controlador;
	private JFileChooser fc;
		
	public DialogoDescargaArchivos(JFrame owner, List<Archivo> archivosActivos, List<Archivo> archivosDepartamento)
	{
		super(owner, "Elija el archivo a descargar");
		// Closing with the window button only hides the dialog. The result fields keep whatever
		// the buttons last set, so aceptado stays false unless Accept completed.
		setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		aceptado = false;
		archivoSeleccionado=null;
		ficheroAGuardar=null;
		archivoDepartamento = false;
		controlador = new ControladorDescargaArchivos(this);
		// The chooser is created once, so repeated Accept attempts reopen it in the last directory
		// used.
		fc = new JFileChooser(Controlador.DIR_DESIDERATAS);
		
		inicializa(archivosActivos,archivosDepartamento);
		// The owner must be non-null here. Its size is applied after pack(), so it overrides the
		// packed size.
		setSize(owner.getSize());
		setPreferredSize(owner.getSize());
		setLocationRelativeTo(owner);
	}
	
	private void inicializa(List<Archivo> archivosActivos, List<Archivo> archivosDepartamento)
	{
		JLabel lblInicial = new JLabel("<html><h1>Descargar archivo</h1>" +
				"<p>Selecciona el archivo de GHC-Cloud que desea descargar</p>" +
				"</html>");
		// This returns null when neither list has files. The tree then has no rows, and Accept can
		// only show the "select a file" message.
		DefaultMutableTreeNode rootNode = creaNodoArchivos(archivosActivos,archivosDepartamento);
		DefaultTreeModel modelo = new DefaultTreeModel(rootNode);
		archivos = new JTree(modelo);
		JScrollPane scroll = new JScrollPane(archivos);
		// This has to run after the JTree exists, because rows only appear once the model is
		// attached.
		expandAllNodes();
		
		JButton aceptar = new JButton(CMD_ACEPTAR);
		aceptar.setActionCommand(CMD_ACEPTAR);
		aceptar.setMnemonic(KeyEvent.VK_A);
		aceptar.addActionListener(controlador);
		
		JButton cancelar = new JButton(CMD_CANCELAR);
		cancelar.setActionCommand(CMD_CANCELAR);
		cancelar.setMnemonic(KeyEvent.VK_C);
		cancelar.addActionListener(controlador);
				
		GroupLayout layout = new GroupLayout(getContentPane());
		setLayout(layout);
		colocaComponentes(layout, lblInicial, scroll,
				aceptar, cancelar);
		
		pack();
		
	}
	
	private void expandAllNodes() 
	{
		expandAllNodes(0, archivos.getRowCount());
	}
	
	/**
	 * Expande todos los nodos para que se vean todos los archivos
	 */	
	private void expandAllNodes(int indiceInicial, int numeroNodos) 
	{
		for (int i = indiceInicial; i < numeroNodos; i++)
		{
			archivos.expandRow(i);
		}
 
		if (archivos.getRowCount() != numeroNodos)
		{
			expandAllNodes(numeroNodos, archivos.getRowCount());
		}
	}
	
	/**
	 * Crea los nodos del árbol de archivos.
	 * @param archivosActivos Los archivos activos.
	 * @param archivosDepartamento Los archivos de departamento.
	 * @return La raíz del árbol de archivos.
	 */
	private DefaultMutableTreeNode creaNodoArchivos(List<Archivo> archivosActivos, List<Archivo> archivosDepartamento)
	{	 
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Archivos en GHC-Cloud");
		if (archivosActivos != null && !archivosActivos.isEmpty())
		{
			DefaultMutableTreeNode nodoActivos = new DefaultMutableTreeNode("Archivo Activo");
			for (Archivo archivo : archivosActivos) {
				// The Archivo itself is the user object, so the tree shows its toString() text.
				nodoActivos.add(new DefaultMutableTreeNode(archivo));
			}
			// A category node is only added when its list is non-empty. So inside a non-null root
			// every leaf holds an Archivo.
			rootNode.add(nodoActivos);
		}
		
		if (archivosDepartamento != null && !archivosDepartamento.isEmpty())
		{
			DefaultMutableTreeNode nodoDepartamentos = new DefaultMutableTreeNode(NODO_DEPARTAMENTOS);
			for (Archivo archivo : archivosDepartamento) {
				nodoDepartamentos.add(new DefaultMutableTreeNode(archivo));
			}
			rootNode.add(nodoDepartamentos);
		}
		
		// A root with no children is reported as null rather than as an empty tree.
		return rootNode.isLeaf() ? null : rootNode;
	}
	
	private void colocaComponentes(GroupLayout layout,
			final JLabel lblInicial, final JScrollPane archivos,
			final JButton aceptar, final JButton cancelar)
	{
		
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(lblInicial)
				.addComponent(archivos)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(aceptar)
								.addComponent(cancelar))
		);
		
		layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addComponent(lblInicial)
					.addComponent(archivos)
					.addGroup(layout.createParallelGroup(
							Alignment.LEADING)
							.addComponent(aceptar)
							.addComponent(cancelar)
					)
		);
	}
	
	/**
	 * Devuelve si se ha pulsado el botón Aceptar o no.
	 * @return true si se pulsó aceptar, false en otro caso.
	 */
	public boolean isAceptado()
	{
		return aceptado;
	}
	
	/**
	 * Modifica si se ha pulsado el botón Aceptar o no.
	 * Se utiliza desde el {@link ControladorDescargaArchivos} para establecer el valor.
	 * @param aceptado el aceptado a establecer
	 */
	public void setAceptado(boolean aceptado)
	{
		this.aceptado = aceptado;
	}
	
	/**
	 * Devuelve si el archivo que se ha seleccionado era uno de tipo Archivo Activo (false)
	 * o de tipo Archivo de Departamento (true).
	 * @return true si el archivo es de un departamento, false si es un archivo de horario
	 */
	public boolean isArchivoDepartamento()
	{
		return archivoDepartamento;
	}
	
	/**
	 * Establece si el archivo a descargar es un archivo activo (false)
	 * o un archivo de departamento (true).
	 * @param archivoDepartamento el valor de archivoDepartamento a establecer
	 */
	public void setArchivoDepartamento(boolean archivoDepartamento)
	{
		this.archivoDepartamento = archivoDepartamento;
	}
	
	/**
	 * Devuelve el archivo seleccionado.
	 * @return el archivo que se ha seleccionado.
	 */
	public Archivo getArchivoSeleccionado()
	{
		return archivoSeleccionado;
	}
	
	/**
	 * Añade el archivo seleccionado.
	 * Se utiliza desde el {@link ControladorDescargaArchivos} para establecer el archivo.
	 * @param archivoSeleccionado el archivo a añadir
	 */
	public void setArchivoSeleccionado(Archivo archivoSeleccionado)
	{
		this.archivoSeleccionado = archivoSeleccionado;
	}
	
	public File getFicheroAGuardar()
	{
		return ficheroAGuardar;
	}
	
	public void setFicheroAGuardar(File ficheroAGuardar)
	{
		this.ficheroAGuardar = ficheroAGuardar;
	}
	
	/**
	 * Devuelve el archivo seleccionado en el árbol.
	 * @return el archivo del nodo hoja seleccionado, o null si no hay ninguno.
	 */
	public Archivo getArchivoSelected()
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)archivos.getLastSelectedPathComponent();
		//------ Si no hay nodo seleccionado o es un nodo padre entonces no devolvemos nada.
		if (node != null && !node.isLeaf()) {
			node = null;
		}
		// Si hay nodo seleccionado (y no es padre), obtiene el objeto "usuario" (un archivo)
		// del nodo y lo devuelve.
		return node != null ? ((Archivo)node.getUserObject()) : null;
	}
		
	public boolean showDialogo()
	{
		// With modality set before setVisible, the call blocks here until a button handler hides
		// the dialog.
		setModalityType(DEFAULT_MODALITY_TYPE);
		setVisible(true);
		//el cuadro no se cierra hasta que no se cambie el estado de visible()
		
		return aceptado;
	}
	
	
	
	/**
	 * Controlador de DialogoDescargaArchivos
	 */
	private class ControladorDescargaArchivos
	implements ActionListener
	{
		private DialogoDescargaArchivos dialogoDescargaArchivos;

		public ControladorDescargaArchivos(DialogoDescargaArchivos dialogoDescargaArchivos)
		{
			this.dialogoDescargaArchivos = dialogoDescargaArchivos;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			String command = e.getActionCommand();

			//---------------------------------------------------------------------
			if (command.equals(CMD_ACEPTAR))
			{
				// Selecting the root or a category node ends up in the error message below.
				if (dialogoDescargaArchivos.getArchivoSelected() != null)
				{
					// aceptado is only set once a target file is approved. If the chooser or the
					// overwrite prompt is declined, the dialog stays open with aceptado false.
					dialogoDescargaArchivos.setArchivoSeleccionado(dialogoDescargaArchivos.getArchivoSelected());
					// El archivo es de departamento si su nodo cuelga del nodo de departamentos.
					dialogoDescargaArchivos.setArchivoDepartamento(((DefaultMutableTreeNode)archivos.getLastSelectedPathComponent()).getParent().toString().equals(NODO_DEPARTAMENTOS));
					Archivo archivo = dialogoDescargaArchivos.getArchivoSeleccionado();
					String nombreArchivo = archivo.getNombre();

					// Muestra la ventana para guardar el fichero.
					fc.setSelectedFile(new File(nombreArchivo));

					// Each branch other than an approved save clears the selection and the target
					// file and leaves the dialog open for another choice.
					switch(fc.showSaveDialog(dialogoDescargaArchivos))
					{
						case JFileChooser.APPROVE_OPTION:
							// Si el fichero ya existe pedimos confirmación
							if (fc.getSelectedFile().exists())
							{
								int respuesta = JOptionPane.showConfirmDialog(
										dialogoDescargaArchivos,
										"Ya existe un fichero con ese nombre.\n"
										+"¿Desea sobrescribirlo?");

								// "No", "Cancel" and closing the prompt are all treated as
								// refusing to overwrite.
								if (respuesta != JOptionPane.YES_OPTION)
								{
									dialogoDescargaArchivos.setArchivoSeleccionado(null);
									dialogoDescargaArchivos.setFicheroAGuardar(null);
									return;
								}
							}
							dialogoDescargaArchivos.setFicheroAGuardar(fc.getSelectedFile());
							dialogoDescargaArchivos.setAceptado(true);
							// Hiding the dialog is what lets showDialogo() return.
							dialogoDescargaArchivos.setVisible(false);
							break;

						case JFileChooser.CANCEL_OPTION:
							dialogoDescargaArchivos.setArchivoSeleccionado(null);
							dialogoDescargaArchivos.setFicheroAGuardar(null);
							return;
							
						// This also covers JFileChooser.ERROR_OPTION.
						default:
							dialogoDescargaArchivos.setArchivoSeleccionado(null);
							dialogoDescargaArchivos.setFicheroAGuardar(null);
							return;
					}
				}
				else
				{
					JOptionPane.showMessageDialog(
							dialogoDescargaArchivos, "Debe seleccionar el archivo que desea descargar.",
							"Seleccione un Archivo", JOptionPane.ERROR_MESSAGE);
				}
			}
			//---------------------------------------------------------------------
			else if (command.equals(CMD_CANCELAR))
			{
				// Cancelling resets all three results before hiding, so the caller sees false,
				// null and null.
				dialogoDescargaArchivos.setAceptado(false);
				dialogoDescargaArchivos.setArchivoSeleccionado(null);
				dialogoDescargaArchivos.setFicheroAGuardar(null);
				dialogoDescargaArchivos.setVisible(false);

			}//--------------------------------------------------------------------
			
			else
				JOptionPane.showMessageDialog(dialogoDescargaArchivos,"ERROR!! ActionComand desconocido para "
			+DialogoDescargaArchivos.class.getSimpleName()+": "+command);
		}
	}//class ControladorDescargaArchivos
}
