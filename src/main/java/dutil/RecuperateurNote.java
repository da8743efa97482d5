/*
 * Looks up one student's grade in one subject in the grades CSV file. As in RecuperateurListeEtu,
 * a first pass finds the record that has the subject name as a cell. A second reader then skips to
 * that record and uses it as the header row. Rows are then scanned for the student's name under
 * "Nom".
 */
package dutil;

import com.csvreader.CsvReader;

import java.io.FileNotFoundException;
import java.io.IOException;

public class RecuperateurNote
{
	private String nomfichier;
	
	private char delimiteur;
	
	RecuperateurNote(String nomfichier, char delimiteur)
	{
		this.nomfichier = nomfichier;
		this.delimiteur = delimiteur;
	}
	
	public String recupererNote(String etudiant, String matiere)
	{
		try
		{
			CsvReader cr = new CsvReader(nomfichier,delimiteur);
			boolean cherche = true;
			boolean encours = true;
			int numero = 0;
			long ligne = 0;
			// recherche de la ligne d'en-tête contenant la matière
			while(cherche && encours)
			{
				encours = cr.readRecord();
				ligne = cr.getCurrentRecord();
				for(int i = 0; i < cr.getColumnCount();i++)
				{
					if(cr.get(i).equals(matiere))
					{
						cherche = false;
						numero = i;
					}
				}
				
			}
			cr.close();
			
			CsvReader cr2 = new CsvReader(nomfichier,delimiteur);
			for(long i = 0; i < ligne; i++)
			{
				cr2.readRecord();
			}
			cr2.readHeaders();
			
			while(cr2.readRecord())
			{
				if(cr2.get("Nom").equals(etudiant))
				{
					// Returns the raw cell text, which may be empty or use a decimal comma; Calcul
					// handles both.
					String s = cr2.get(matiere);
					cr2.close();
					return s;
				}
			}
			cr2.close();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// null means the student row was not found or the file could not be read.
		return null;
	}
}
