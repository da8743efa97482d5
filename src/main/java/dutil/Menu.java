/*
 * Menu bar with a Fichier menu holding Quitter and a ? menu holding A propos, each item wired to
 * its own action listener.
 */
package dutil;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class Menu extends JMenuBar
{
	private static final long serialVersionUID = 1L;
	
	private JMenu mainMenu = new JMenu("Fichier");
	private JMenu menuAbout = new JMenu("?");
	
	private JMenuItem quitter = new JMenuItem("Quitter");
	private JMenuItem apropos = new JMenuItem("A propos");
	
	public Menu()
	{
		quitter.addActionListener(new ActionQuitter());
		apropos.addActionListener(new ActionAPropos());
		
		mainMenu.add(quitter);
		menuAbout.add(apropos);
		this.add(mainMenu);
		this.add(menuAbout);
	}
}
