/*
 * Pairs a competence with a student's score for it. The score is a float that Calcul computes as
 * the mean grade divided by 20, normally 0 to 1.
 */
package dutil;

public class Resultat
{
	private Competence competence;
	
	private float performance;
	
	public void setCompetence(Competence competence) {
		this.competence = competence;
	}
	
	public Competence getCompetence() {
		return this.competence;
	}
	
	public void setPerformance(float performance) {
		this.performance = performance;
	}
	
	public float getPerformance() {
		return this.performance;
	}
	
	public Resultat(Competence competence, float performance)
	{
		this.competence = competence;
		this.performance = performance;
	}
	
	/**
	 * Builds the Competence from its name, for callers that only have the column header.
	 */
	public Resultat(String nomCompetence, float performance)
	{
		this.competence = new Competence(nomCompetence);
		this.performance = performance;
	}
	
	/**
	 * String concatenation calls the Competence's own toString for the first part.
	 */
	@Override
	public String toString() {
		return competence + " " + performance;
	}
}
