/*
 * Lists the subjects linked to one competence in the correspondence table. Each row is a subject,
 * and a competence column holds "X" when that subject counts toward the competence.
 */
package dutil;

import com.csvreader.CsvReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

public class RecuperateurMatiere 
{
	private String nomfichier;
		
	private char delimiteur;
	
	RecuperateurMatiere(String nomfichier, char delimiteur)
	{
		this.nomfichier = nomfichier;
		this.delimiteur = delimiteur;
		
	}
	public Collection<Matiere> recupererListeMatieres(String competence)
	{
		// Created before the try, so a read error returns whatever was collected so far, possibly
		// nothing.
		Collection<Matiere> result = new Vector<>();
		try
		{
			CsvReader cr = new CsvReader(nomfichier, delimiteur);
			cr.readHeaders();
			while(cr.readRecord())
			
			{
				if(cr.get(competence).equals("X"))
				{
					// The subject name is taken from the second column, index 1.
					result.add(new Matiere(cr.get(1)));
				}
				// certains en-têtes se terminent par un retour à la ligne
				else if(cr.get(competence + "\n").equals("X"))
				{
					result.add(new Matiere(cr.get(1)));
				}
				
			}

		cr.close();
		return result;
		} 
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		
		return result;
	}
	
}
