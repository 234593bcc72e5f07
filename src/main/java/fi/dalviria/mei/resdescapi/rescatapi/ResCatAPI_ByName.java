package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * This class implements the API to the data present in the resource catalogue
 * both on device level as well as from external resource catalogue. Main focus
 * of this implementation is to prefer the names of the search results.
 * 
 * 
 */
public class ResCatAPI_ByName extends ResCatAPI {

	/**
	 * NAME is already the base default, so this call only makes that choice explicit.
	 */
	public ResCatAPI_ByName() {
		super();

		// Search by name explicitly
		setSearchField(ResCatStorageInterface.EnumSearchField.NAME);
	}

}
