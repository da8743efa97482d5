/*
 * Asks for a yes/no confirmation before ending the program; answering no or closing the dialog
 * leaves the application running.
 */
package dutil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

public class ActionQuitter implements ActionListener
{

	@Override
	public void actionPerformed(ActionEvent event) {
		int result = JOptionPane.showConfirmDialog(null, "Etes-vous sûrs de vouloir quitter ?", "Confirmation quitter", JOptionPane.YES_NO_OPTION);
		if(result == JOptionPane.YES_OPTION)
			System.exit(0);
	}
}
