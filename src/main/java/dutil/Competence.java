/*
 * Holds a skill's name, fixed at construction and read through getNom.
 */
package dutil;

public class Competence
{
	
	private String nom;
	
	public String getNom() {
		return this.nom;
	}

	public Competence(String nom) 
	{
		this.nom = nom;
	}
}
