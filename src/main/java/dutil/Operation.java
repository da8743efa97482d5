/*
 * Gets the students and competences through Calcul and gives each student one Resultat per
 * competence, in the order of the competence list.
 */
package dutil;

import java.util.Collection;
import java.util.Set;
import java.util.Vector;

public class Operation
{
	private Set<Etudiant> etu;

	public Collection<Etudiant> demanderListeEtu() {
		Calcul c = new Calcul();
		Collection<Etudiant> etudiants = new Vector<Etudiant>();
		etudiants.addAll(c.demandeListeEtu());
		Collection<Competence> competences = demanderListeComp();

		// Makes one demandeResultat call per student and competence, and each call rereads the CSV
		// files.
		for(Etudiant e: etudiants)
		{
			Collection<Resultat> resultats = new Vector<Resultat>();
			for(Competence comp: competences)
			{
				resultats.add(c.demandeResultat(e, comp));
			}
			e.setRes(resultats);
		}

		return etudiants;
	}

	public Collection<Competence> demanderListeComp(){
		Calcul c = new Calcul();
		return c.demandeListeComp();
	}
}
