/*
 * Combo box listing the students read from the grades file, each with its scores already computed.
 * Choosing one fires ActionMenu, which draws that student's graph.
 */
package dutil;

import java.util.Collection;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class MenuDeroulant extends JComboBox
{
	private Collection<Etudiant> etu = new Vector<Etudiant>();
	private static final long serialVersionUID = 1L;
	private DefaultComboBoxModel dcbm;


	public MenuDeroulant(InterfaceUtilisateur iu)
	{
		super();
		remplirListeEtudiant();
		dcbm = new DefaultComboBoxModel();
		for(Etudiant e: etu)
		{
			dcbm.addElement(e);
		}
		this.setModel(dcbm);
		addActionListener(new ActionMenu(iu));
	}

	/**
	 * Appends to the list, so a second call would add each student again.
	 */
	public void remplirListeEtudiant()
	{
		Operation o = new Operation();
		etu.addAll(o.demanderListeEtu());
	}

}
