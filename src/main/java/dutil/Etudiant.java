/*
 * Holds one student's name, given name, sequence number and the list of competence scores drawn by
 * the graph.
 */
package dutil;

import java.util.Collection;
import java.util.Vector;

public class Etudiant
{
	
	private String nom;
	private String prenom;
	private int numEtu;
	/**
	 * Starts as an empty list in the constructor; Operation later replaces it with one Resultat
	 * per competence.
	 */
	private Collection<Resultat> res;
	
	public void setNom(String nom) {
		this.nom = nom;
	}
	
	public String getNom() {
		return this.nom;
	}
	
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}
	
	public String getPrenom() {
		return this.prenom;
	}
	
	public void setRes(Collection<Resultat> res) {
		this.res = res;
	}
	
	public Collection<Resultat> getRes() {
		return this.res;
	}
	
	public void setNumEtu(int numEtu) {
		this.numEtu = numEtu;
	}
	
	public int getNumEtu() {
		return this.numEtu;
	}

	public Etudiant(String nom, String prenom, int numEtu) 
	{
		this.nom = nom;
		this.prenom = prenom;
		this.numEtu = numEtu;
		this.res = new Vector<Resultat>();
	}
	
	/**
	 * Only the name is returned, so this is the text each student shows as in the drop-down list.
	 */
	@Override
	public String toString()
	{
		return this.nom;
	}
}
