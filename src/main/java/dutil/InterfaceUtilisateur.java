/*
 * Main window, a FlowLayout holding the student drop-down, the graph panel and a fixed HTML legend
 * of competence codes. The drop-down gets a reference to this frame, so its listener can reach the
 * graph and call maj after each choice. Test.main adds the menu bar, then sizes and shows the
 * window.
 */
package dutil;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class InterfaceUtilisateur extends JFrame
{
	private static final long serialVersionUID = 1L;
	private Graphe graphe = new Graphe();
	private JLabel legende = new JLabel("<html>"+
			"CC1 :  Analyser le projet informatique<br>" +
			"CC2 : Concevoir une solution <br> " +
			"CC 3-1 : PLANIFIER  et SUIVRE le développement de la solution informatique <br> "+
			"CC 3-2 : COMMUNIQUER autour du projet <br>" +
			"CC 4-1 : Décrire et modéliser les informations<br>"+
			"CC 4-2 : Automatiser le traitement de l'information <br>" +
			"CC 4-3 : Échanger et transformer l'information <br> " +
			"</html>");

	public InterfaceUtilisateur(String nom)
	{
		super(nom);
		this.setLayout(new FlowLayout());
		// Building the drop-down reads the CSV files and computes every score, so all file work
		// happens before the window appears.
		this.add(new MenuDeroulant(this));
		this.add(graphe);
		this.add(legende);
		
		

	}
	
	public Graphe getGraphe()
	{
		return graphe;
	}

	public void setGraphe(Graphe graphe)
	{
		this.graphe = graphe;
	}
	
	public void maj()
	{
		// pack runs after setSize, so the frame ends at the preferred size that fits the new graph
		// rows.
		this.setSize(new Dimension (800,600 ));
		this.pack();
	}

	public static class Test
	{
		public static void main(String[] args)
		{
			InterfaceUtilisateur fenetre=new InterfaceUtilisateur("DUTIL");
			fenetre.setJMenuBar(new Menu());
			fenetre.pack();
			fenetre.setSize(new Dimension (800,600 ));
			fenetre.setVisible(true);
		}
	}

}
