/*
 * Shows a fixed message dialog, with no parent window, naming the course project and its authors
 * when the About menu item is chosen.
 */
package dutil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

public class ActionAPropos implements ActionListener
{

	@Override
	public void actionPerformed(ActionEvent event) {
		JOptionPane.showMessageDialog(null, "Ce programme a été créé à l'attention de Mme Lambert dans le cadre du projet de Génie Logiciel.\n Auteurs : \n Jean DUPONT \n Marie MARTIN \n Paul BERNARD \n Claire PETIT");
	}
}
