package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * Configures the local folders for registered Resource descriptions and annotations;
 * IResCatConfigureServer extends this with server location, URLs and credentials, so changes here
 * reach both.
 */
public interface IResCatConfigureLocal {

	/**
	 * Updates the information about registered Resource descriptions/annotations.
	 * @return true if registration was successful and false if errors appear
	 */
	boolean updateRegister();

	/**
	 * Clear the information about registered Resource descriptions/annotations.
	 */
	void clearRegisters();

	/**
	 * @return the folderLocationForRDs
	 */
	String getFolderLocationForRDs();

	/**
	 * @param folderLocationForRDs the folderLocationForRDs to set
	 */
	void setFolderLocationForRDs(String folderLocationForRDs);

	/**
	 * @return the folderLocationForARDs
	 */
	String getFolderLocationForARDs();

	/**
	 * @param folderLocationForARDs the folderLocationForARDs to set
	 */
	void setFolderLocationForARDs(String folderLocationForARDs);

}
