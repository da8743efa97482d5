/*
 * Reads only the header row of the correspondence CSV file, turning competence column headers into
 * Competence objects.
 */
package dutil;

import com.csvreader.CsvReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

public class RecuperateurListeComp 
{
	private String nomfichier;
		
	private char delimiteur;
	
	/**
	 * Package-private, so only classes in dutil, here Calcul, create this reader.
	 */
	RecuperateurListeComp(String nomfichier, char delimiteur)
	{
		this.nomfichier = nomfichier;
		this.delimiteur = delimiteur;
	}
	
	public Collection<Competence> recupererListeComp()
	{
		try
		{
			Collection<Competence> resultat = new Vector<>();
			// Returns an empty list if the file cannot be read.
			CsvReader cr = new CsvReader(nomfichier,delimiteur);
			cr.readHeaders();
			// les compétences commencent à la quatrième colonne
			for(int i=3; i<=cr.getHeaderCount(); i++)
			{
				resultat.add(new Competence(cr.getHeader(i)));
			}
			cr.close();
			return resultat;
		}
		catch (FileNotFoundException e)
		{
			// Exceptions are printed to standard error instead of being passed to the caller.
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return new Vector<>();
	}
}
