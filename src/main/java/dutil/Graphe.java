/*
 * Panel that draws one row per named competence score of a student: a name label, a progress bar
 * and a percentage label.
 */
package dutil;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class Graphe extends JPanel
{
	private static final long serialVersionUID = 1L;
	
	public Graphe()
	{
		// With 40 rows fixed, GridLayout derives the column count from the number of components,
		// three per competence.
		this.setLayout(new GridLayout(40,2));
	}
	
	public void ajouterComp(Etudiant e)
	{
		// Clears the previous student's rows first; the new layout takes effect when the frame
		// packs in maj.
		this.removeAll();
		for(Resultat r : e.getRes())
		{
			if(!"".equals(r.getCompetence().getNom()))
			{
				// A performance of 0.7 gives 70, inside the bar's default 0 to 100 range.
				int i = Math.round(r.getPerformance()*100);
				JProgressBar barre = new JProgressBar();
				barre.setValue(i);
				this.add(new JLabel(r.getCompetence().getNom()));
				this.add(barre);
				this.add(new JLabel("  " + Integer.toString(i)));
			}
		}
		
		this.repaint();
	}
	
}
