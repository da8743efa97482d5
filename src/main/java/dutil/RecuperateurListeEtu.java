/*
 * Reads the student names from the grades CSV file, whose header row need not be its first line. A
 * first reader scans records until one holds a cell equal to "Nom" and notes that record's index.
 * A second reader skips that many records and takes the next one as headers. It then lists the
 * names under "Nom" until the first empty cell.
 */
package dutil;

import com.csvreader.CsvReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

public class RecuperateurListeEtu
{
	private String nomfichier;
	
	private char delimiteur;
	
	RecuperateurListeEtu(String nomfichier, char delimiteur)
	{
		this.nomfichier = nomfichier;
		this.delimiteur = delimiteur;
	}
	
	public Collection<Etudiant> recupererListeEtu()
	{
		try
		{
			Collection<Etudiant> resultat = new Vector<>();
			CsvReader cr = new CsvReader(nomfichier,delimiteur);
			boolean cherche = true;
			boolean encours = true;
			int numero = 0;
			long ligne = 0;
			// recherche de la ligne d'en-tête contenant la colonne "Nom"
			while(cherche && encours)
			{
				encours = cr.readRecord();
				// getCurrentRecord is the zero-based index of the record just read: if the header
				// is the third line, ligne is 2.
				ligne = cr.getCurrentRecord();
				for(int i = 0; i < cr.getColumnCount();i++)
				{
					if(cr.get(i).equals("Nom"))
					{
						cherche = false;
						numero = i;
					}
				}
				
			}
			cr.close();
			
			CsvReader cr2 = new CsvReader(nomfichier,delimiteur);
			// Skipping ligne records leaves the header row next, so with ligne 2 two lines are
			// skipped and readHeaders reads the third.
			for(long i = 0; i < ligne; i++)
			{
				cr2.readRecord();
			}
			cr2.readHeaders();
			
			int i =1;
			boolean finliste = false;
			while(cr2.readRecord() && !finliste)
			{
				// An empty name marks the end of the student block, and rows below it are not
				// read.
				if(cr2.get("Nom").equals(""))
					finliste = true;
				else
				{
					// Given names are not in the file, so every student gets the same placeholder;
					// numbers run 1, 2, 3 in file order.
					resultat.add(new Etudiant(cr2.get("Nom"),"prenom_par_defaut",i));
					i++;
				}
			}
			cr2.close();
			return resultat;
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return new Vector<>();
	}
}
