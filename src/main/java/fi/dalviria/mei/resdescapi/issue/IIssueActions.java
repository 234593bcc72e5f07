package fi.dalviria.mei.resdescapi.issue;

import java.util.List;

/**
 * T is bounded by Issue, so an implementer can return ResCatIssue lists without casts.
 */
public interface IIssueActions<T extends Issue> {

	/**
	 * Method for requesting is there any pending issues.
	 * @return true when there are pending issues, false otherwise
	 */
	public boolean hasIssues();
	
	/**
	 * Method for requesting list of pending issues.
	 * @return a list of pending issues.
	 */
	public List<T> getIssues();
	
	/**
	 * Method for clearing list of pending issues.
	 */
	public void clearIssues();

}
