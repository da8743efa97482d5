/*
 * Holds a subject's name, fixed at construction and read through getNom.
 */
package dutil;

public class Matiere
{
	
	private String nom;
	
	public String getNom() {
		return this.nom;
	}

	public Matiere(String nom) 
	{
		this.nom = nom;
	}
}
