/*
 * Drives the window and two menu actions against the real data files. The window test picks
 * students in the MenuDeroulant and reads the Graphe it redraws. The action tests run each
 * listener on its own thread, answer the dialog it opens, and check that the thread ends.
 */
package dutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;

import org.junit.Test;

/**
 * The four jobs of the program, on the data files at the project root; needs a display (Xvfb).
 */
public class InterfaceUtilisateurTest
{
	@Test
	public void demarrageEtChoixDunEtudiant()
	{
		InterfaceUtilisateur iu = new InterfaceUtilisateur("DUTIL");
		MenuDeroulant menu = (MenuDeroulant) iu.getContentPane().getComponent(0);
		assertEquals(4, menu.getItemCount());
		assertEquals("Durand", menu.getItemAt(0).toString());
		assertEquals("Leroy", menu.getItemAt(1).toString());
		assertEquals("Moreau", menu.getItemAt(2).toString());
		assertEquals("Petit", menu.getItemAt(3).toString());

		menu.setSelectedIndex(2);
		String[] noms = {"CC1", "CC2", "CC 3-1", "CC 3-2", "CC 4-1", "CC 4-2", "CC 4-3"};
		// Moreau : 16, 9, 12, 10,5 et 14,5 ; par exemple CC2 = (16 + 9 + 14,5) / 60 = 66 %
		int[] valeurs = {70, 66, 66, 56, 45, 76, 59};
		Graphe g = iu.getGraphe();
		// Each CC adds three components in order: name label, bar, then value label padded by two
		// spaces, so CC i starts at 3 * i.
		assertEquals(3 * noms.length, g.getComponentCount());
		for(int i = 0; i < noms.length; i++)
		{
			assertEquals(noms[i], ((JLabel) g.getComponent(3 * i)).getText());
			// For CC2, 39.5 / 60 gives 65.8 yet 66 is expected, so the bar value is rounded, not
			// truncated.
			assertEquals(valeurs[i], ((JProgressBar) g.getComponent(3 * i + 1)).getValue());
			assertEquals("  " + valeurs[i], ((JLabel) g.getComponent(3 * i + 2)).getText());
		}

		// Petit n'a pas de note en Communication : CC 3-2 = 11 / 20 = 55 %, et non 11 / 40
		menu.setSelectedIndex(3);
		// Component 10 is 3 * 3 + 1, the bar of CC 3-2; g was fetched before this selection, so
		// the same Graphe must be redrawn.
		assertEquals(55, ((JProgressBar) g.getComponent(10)).getValue());
	}

	@Test
	public void quitterRepondreNonLaisseLeProgramme() throws Exception
	{
		Thread t = lancer(new ActionQuitter());
		JOptionPane pane = attendreDialogue();
		assertEquals(JOptionPane.YES_NO_OPTION, pane.getOptionType());
		// Setting the value closes a dialog built by JOptionPane, which lets actionPerformed
		// return.
		pane.setValue(JOptionPane.NO_OPTION);
		t.join(5000);
		assertFalse(t.isAlive());
	}

	@Test
	public void aProposNommeLesAuteurs() throws Exception
	{
		Thread t = lancer(new ActionAPropos());
		JOptionPane pane = attendreDialogue();
		assertTrue(pane.getMessage().toString().contains("Auteurs : \n Jean DUPONT"));
		pane.setValue(JOptionPane.OK_OPTION);
		t.join(5000);
		assertFalse(t.isAlive());
	}

	private static Thread lancer(ActionListener action)
	{
		// The event passed is null; the thread keeps the modal dialog from blocking the test.
		Thread t = new Thread(() -> action.actionPerformed(null));
		t.start();
		return t;
	}

	private static JOptionPane attendreDialogue() throws InterruptedException
	{
		// Polls every 100 ms for about 10 s and takes the first showing JDialog, expecting its
		// first content component to be the option pane.
		for(int essai = 0; essai < 100; essai++)
		{
			for(Window w : Window.getWindows())
			{
				if(w.isShowing() && w instanceof JDialog)
				{
					return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
				}
			}
			Thread.sleep(100);
		}
		// fail throws, so the null return is never reached.
		fail("aucun dialogue");
		return null;
	}
}
