package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * This class implements the API to the data present in the resource catalogue
 * both on device level as well as from external resource catalogue. Main focus
 * of this implementation is to prefer the GUIDs of the search results.
 * 
 * 
 */
public class ResCatAPI_ByGuid extends ResCatAPI {

	/**
	 * Runs after the base default NAME is set, so GUIDs become both the matched field and the
	 * result values.
	 */
	public ResCatAPI_ByGuid() {
		super();

		// Override the default NAME search field of the parent class
		setSearchField(ResCatStorageInterface.EnumSearchField.GUID);
	}

}
