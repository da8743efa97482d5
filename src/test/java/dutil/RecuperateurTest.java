/*
 * Writes small CSV texts to temporary files and checks three readers: which student rows are kept,
 * which subjects a CC column marks, and which note a name and column select.
 */
package dutil;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules of the CSV readers, on small files written for each test.
 */
public class RecuperateurTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	/**
	 * Each call makes a new file in the rule's folder, removed after the test.
	 */
	private String fichier(String contenu) throws IOException
	{
		File f = dossier.newFile();
		Files.writeString(f.toPath(), contenu);
		return f.getPath();
	}

	private static Vector<String> noms(Collection<?> objets)
	{
		Vector<String> noms = new Vector<String>();
		for(Object o : objets)
		{
			noms.add(o instanceof Matiere ? ((Matiere) o).getNom() : o.toString());
		}
		return noms;
	}

	@Test
	public void listeEtuSauteLeDebutEtSArreteAuNomVide() throws IOException
	{
		// The title and header lines are skipped, and the row with an empty name ends the list, so
		// C is never read.
		String f = fichier("Promo 2;;\nNom;Algo\nA;12\nB;10\n;\nC;8\n");
		assertEquals("[A, B]", noms(new RecuperateurListeEtu(f, ';').recupererListeEtu()).toString());
	}

	@Test
	public void matiereSeulementXExactEtEnTeteAvecRetourALaLigne() throws IOException
	{
		// The quoted CC1 header spans two lines yet must match CC1; only an exact X counts, so x
		// and XX are left out.
		String f = fichier("Code;Matiere;Coef;\"CC1\n\";CC2\nM1;Algo;3;X;x\nM2;BDD;3;x;X\nM3;Web;3;X;XX\n");
		RecuperateurMatiere rm = new RecuperateurMatiere(f, ';');
		assertEquals("[Algo, Web]", noms(rm.recupererListeMatieres("CC1")).toString());
		assertEquals("[BDD]", noms(rm.recupererListeMatieres("CC2")).toString());
	}

	@Test
	public void noteDeLaLigneEtDeLaColonneNommees() throws IOException
	{
		String f = fichier("Releve;;\nNom;Algo;BDD\nA;12;14\nB;9,5;11\n");
		RecuperateurNote rn = new RecuperateurNote(f, ';');
		assertEquals("11", rn.recupererNote("B", "BDD"));
		// The note comes back as the cell text, decimal comma included.
		assertEquals("9,5", rn.recupererNote("B", "Algo"));
	}
}
