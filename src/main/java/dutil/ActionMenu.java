/*
 * Reacts to a choice in the student drop-down by rebuilding the graph for the chosen student and
 * then resizing the main window to fit it.
 */
package dutil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ActionMenu implements ActionListener
{
	
	private InterfaceUtilisateur iu;

	public ActionMenu(InterfaceUtilisateur iu)
	{
		this.iu = iu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast relies on this listener being attached only to a MenuDeroulant, as that class's
		// constructor does.
		MenuDeroulant menu = (MenuDeroulant) e.getSource();
		Etudiant etu = (Etudiant) menu.getSelectedItem();
		Graphe g = iu.getGraphe();
		g.ajouterComp(etu);
		iu.maj();
	
	}


}
