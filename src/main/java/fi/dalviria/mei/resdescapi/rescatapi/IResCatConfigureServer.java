package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * Interface for configuring access to a remote server providing
 * the annotated and non-annotated registered Resource Descriptions. 
 *
 */
public interface IResCatConfigureServer extends IResCatConfigureLocal {
	
	/**
	 * @return the folderLocationForARDs_URL
	 */
	String getFolderLocationForARDs_URL();
	
	/**
	 * @param folderLocationForARDs_URL the folderLocationForARDs_URL to set
	 */
	void setFolderLocationForARDs_URL(String folderLocationForARDs_URL);
	
	/**
	 * @return the folderLocationForRDs_URL
	 */
	String getFolderLocationForRDs_URL();
	
	/**
	 * @param folderLocationForRDs_URL the folderLocationForRDs_URL to set
	 */
	void setFolderLocationForRDs_URL(String folderLocationForRDs_URL);
	
	/**
	 * Method for getting the server location
	 * @return the serverLocation
	 */
	String getServerLocation();
	
	/**
	 * @param serverLocation the serverLocation to set
	 */
	void setServerLocation(String serverLocation);

	/**
	 * @return the username
	 */
	String getUsername();

	/**
	 * @param username the username to set
	 */
	void setUsername(String username);
	
	/**
	 * @param password the password to set
	 */
	void setPassword(String password);
}
