/*
 * Builds the startup window where the user either enters credentials to download a file from the
 * web service or chooses to open a file from the local disk. The constructor sizes the frame and
 * calls inicializa. That method creates the components, hands them to colocaComponentes for
 * GroupLayout placement, and then sets the focus order. Neither button acts by itself: each
 * carries an action command, and addActionListener wires both to a single
 * ControlAbrirArchivoInicial. That controller can then read getUser and getPassword and clear the
 * password with cleanPassword.
 */
package com.prirerel.vista.dialogos;

import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

import com.prirerel.control.ControlAbrirArchivoInicial;
import com.prirerel.vista.MyFocusTraversalPolicy;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 *	Ventana de entrada.
 *
 */
public class DialogoAbrirArchivoInicial
extends JFrame
{
	private static final long serialVersionUID = 4848832252475436618L;
	
	/**
	 * Only the controls that the accessors and addActionListener need are kept as fields; labels,
	 * the separator and the layout stay local to inicializa.
	 */
	private JTextField txtUser;
	private JPasswordField txtPassword;
	private JButton btnCloud;
	private JButton btnLocal;
	
	public DialogoAbrirArchivoInicial()
	{
		super("Elección Archivo Inicial");
		// Closing this window ends the whole application instead of only hiding the frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setMinimumSize(new Dimension(580,470));
		setPreferredSize(new Dimension(740,480));
		
		// Runs after the frame is sized, so it builds the content on a fully constructed frame and
		// its root pane.
		inicializa();
	}
	
	/**
	 * Coloca los componentes y configura el frame.
	 */
	private void inicializa()
	{
		
		// Because the text starts with html, JLabel renders it as formatted, wrapped text within
		// the width the layout gives it.
		JLabel lblTextCloud = new JLabel("<html><h1 ALIGN=center>Captadesidertas</h1>" +
				"<h2>Nueva versión online</h2>" +
				"<p>Ya está disponible la versión online del captadesideratas con mejoras y nuevas "+
				"funcionalidades que le ayudarán a sacar un mayor provecho de GHC.</p>"+
				"<p>La versión online está incluida en la suscripción de GHC Optimum. "+
				"Puede consultar más detalles sobre GHC Web App en <i>https://www.horarios.example/es/ES/ghcWebApp/</i> y puede acceder"+
				" a ella en <i>https://app.horarios.example</i>.</p>"+
				"<h2>Descarga archivo desde GHC-Web</h2>"+
				"<p>Si desea descargar un archivo desde GHC-Web, introduzca sus credenciales y pulse sobre el botón <b>Descarga Web</b>.</p>"+
				"<p>Este es el procedimiento más adecuado, ya que le permitirá descargar el archivo publicado por su jefe de estudios, "+
				"o descargar el archivo de su departamento si lo subió previamente.</p><br>"+
				"</html>");
		
		txtUser = new JTextField();
		txtUser.setToolTipText("El identificador del usuario (Obligatorio)");
		JLabel labUser = new JLabel("Usuario:");
		// Linking the label to the field means pressing the U mnemonic moves focus into the user
		// field rather than to the label.
		labUser.setLabelFor(txtUser);
		labUser.setDisplayedMnemonic(KeyEvent.VK_U);
		
		txtPassword = new JPasswordField();
		txtPassword.setToolTipText("La contraseña del usuario (Obligatorio)");
		JLabel labPass = new JLabel("Contraseña:");
		labPass.setLabelFor(txtPassword);
		labPass.setDisplayedMnemonic(KeyEvent.VK_C);

		btnCloud = new JButton("Descarga Web");
		btnCloud.setToolTipText("Descaraga el archivo correspondiente desde GHC-Web.");
		// The listener receives this string in the ActionEvent, so it is what tells the two
		// buttons apart when they share one listener.
		btnCloud.setActionCommand("DESCARGAR_CLOUD");
		btnCloud.setMnemonic(KeyEvent.VK_W);
		// Pressing Enter anywhere in the frame, for example after typing the password, fires the
		// web download button.
		getRootPane().setDefaultButton(btnCloud);

		JSeparator separador = new JSeparator(JSeparator.HORIZONTAL);
				
		JLabel lblTextLocal = new JLabel("<html><h3>Abrir archivo local</h3>" +
				"<p>Si desea abrir un archivo ubicado en su propio ordenador, también puede hacerlo, "+
				"pulsando sobre <b>Archivo Local</b></html>");

		btnLocal = new JButton("Archivo Local");
		btnLocal.setToolTipText("Abrir un archivo local");
		btnLocal.setActionCommand("ABRIR_LOCAL");
		btnLocal.setMnemonic(KeyEvent.VK_L);
		
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Adds an empty border of 0 pixels at the top and 10 on the left, right and bottom around
		// all content.
		getRootPane().setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
		colocaComponentes(layout, lblTextCloud, labUser, txtUser, labPass, txtPassword,
				btnCloud, separador, lblTextLocal, btnLocal);
		
		// Runs last because the policy needs the field and button references that were assigned
		// above.
		definirOrdenTabulado();
	}
	
	private void colocaComponentes(GroupLayout layout, JLabel lblTextCloud,
			JLabel labUser, JTextField txtUser, JLabel labPass, JPasswordField txtPassword,
			JButton btnCloud, JSeparator separador, JLabel lblTextLocal, JButton btnLocal)
	{
		// Lets GroupLayout insert standard spacing at the container edges and between components
		// instead of explicit gaps.
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		// The horizontal axis has four bands: the wide cloud text; a row of labels, stretchable
		// fields and the cloud button; the separator; and the local text beside its button.
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(lblTextCloud, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(Alignment.LEADING)
								.addComponent(labUser, DEFAULT_SIZE, DEFAULT_SIZE, DEFAULT_SIZE)
								.addComponent(labPass, DEFAULT_SIZE, DEFAULT_SIZE, DEFAULT_SIZE)
						)
						.addGroup(layout.createParallelGroup(Alignment.LEADING)
								.addComponent(txtUser, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(txtPassword, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
						)
						.addComponent(btnCloud, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
				)
				.addComponent(separador, Alignment.LEADING, DEFAULT_SIZE, PREFERRED_SIZE, DEFAULT_SIZE)
				.addGroup(layout.createSequentialGroup()
						.addComponent(lblTextLocal, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(btnLocal, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
				)
		);
		
		// The vertical axis stacks the same bands. The two label and field rows sit beside the
		// cloud button, whose height may grow up to 46 pixels. The local text and its button are
		// centred on each other.
		layout.setVerticalGroup(
				layout.createSequentialGroup()
						.addComponent(lblTextCloud, PREFERRED_SIZE,DEFAULT_SIZE, PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addGroup(layout.createParallelGroup(Alignment.LEADING)
												.addComponent(labUser, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
												.addComponent(txtUser, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
										)
										.addGroup(layout.createParallelGroup(Alignment.LEADING)
												.addComponent(labPass, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
												.addComponent(txtPassword, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
										)
								)
								.addComponent(btnCloud, PREFERRED_SIZE, DEFAULT_SIZE, 46)
						)
						.addComponent(separador, DEFAULT_SIZE, PREFERRED_SIZE, PREFERRED_SIZE)
						.addGroup(layout.createParallelGroup(Alignment.CENTER)
								.addComponent(lblTextLocal, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
								.addComponent(btnLocal, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
						)
		);
		
		//Igualamos el ancho mínimo de los dos botones
		layout.linkSize(SwingConstants.HORIZONTAL, btnCloud, btnLocal);
	}
	
	/**
	 * Define el orden de tabulado
	 */
	private void definirOrdenTabulado()
	{
		// Only the four interactive controls are listed, so tabbing goes user, password, cloud,
		// local and skips every label.
		Vector<Component> order = new Vector<Component>(4);
		order.add(txtUser);
		order.add(txtPassword);
		order.add(btnCloud);
		order.add(btnLocal);
		MyFocusTraversalPolicy newPolicy = new MyFocusTraversalPolicy(order);
		this.setFocusTraversalPolicy(newPolicy);
	}

	/**
	 * Both buttons get the same listener, so the controller must branch on the action command.
	 * Each call adds the listener again, so calling it twice delivers every click twice.
	 */
	public void addActionListener(ControlAbrirArchivoInicial control)
	{
		btnCloud.addActionListener(control);
		btnLocal.addActionListener(control);
		
	}

	public String getUser()
	{
		return txtUser.getText();
	}

	public String getPassword()
	{
		// The field returns a char array, which is turned into a new String for the caller.
		return String.valueOf(txtPassword.getPassword());
	}
	
	public void cleanPassword()
	{
		// Empties the password field, so the user must type the password again before the next
		// read.
		txtPassword.setText("");
	}
}
