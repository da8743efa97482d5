/*
 * Turns the two CSV files, read from the working directory, into students, competences and
 * per-competence scores. demandeResultat first finds the subjects marked for a competence. It then
 * fetches the student's grade in each of them and averages the grades into a fraction of 20. The
 * list methods only copy what the readers return.
 */
package dutil;

import java.util.Collection;
import java.util.Vector;

public class Calcul
{
	private Etudiant etu;

	public Calcul(Etudiant etu)
	{
		this.etu = etu;
	}

	public Calcul()
	{
	}
	
	/**
	 * Each call rereads the correspondence file once, and the grades file twice for every subject,
	 * inside recupererNote.
	 */
	public Resultat demandeResultat(Etudiant etu, Competence comp)
	{
		RecuperateurMatiere rm = new RecuperateurMatiere("Tab_Correspond2.csv", ';');
		Collection<Matiere> v = new Vector<Matiere>();
		v.addAll(rm.recupererListeMatieres(comp.getNom()));
		RecuperateurNote rn = new RecuperateurNote("Notes.csv", ';');
		Vector<Float> notes = new Vector<Float>();
		for(Matiere m : v)
		{
			String s = rn.recupererNote(etu.getNom(), m.getNom());
			// An empty cell, or a subject missing from the grades file, is no grade: left out of the mean.
			if(s == null || s.equals(""))
				continue;
			// Grades may use a decimal comma, which Float cannot parse, so "12,5" becomes "12.5";
			// any other non-numeric text throws NumberFormatException.
			s = s.replace(',', '.');
			notes.add(new Float(s));
		}
		// Example: grades 12 and 16 sum to 28, and 28 / (20 * 2) gives 0.7.
		float resultat = 0;
		for(Float note : notes)
		{
			resultat += note;
		}
		// moyenne ramenée entre 0 et 1 (notes sur 20)
		resultat = resultat / (20 * notes.size());
		return new Resultat(comp, resultat);
	}
	
	public Collection<Etudiant> demandeListeEtu()
	{
		RecuperateurListeEtu rle = new RecuperateurListeEtu("Notes.csv", ';');
		Collection<Etudiant> etudiants = new Vector<Etudiant>();
		etudiants.addAll(rle.recupererListeEtu());
		return etudiants;
	}
	
	public Collection<Competence> demandeListeComp()
	{
		RecuperateurListeComp rlc = new RecuperateurListeComp("Tab_Correspond2.csv", ';');
		Collection<Competence> competences = new Vector<Competence>();
		competences.addAll(rlc.recupererListeComp());
		return competences;
	}
}
