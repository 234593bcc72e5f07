package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * This class implements the API to the data present in the resource catalogue
 * both on device level as well as from external resource catalogue. <br/>
 * <br/>
 * It allows switching between the different fields of the querying results.
 * 
 * 
 */
public class ResCatAPI_BySwitching extends ResCatAPI {

	/**
	 * Starts with ID rather than the base NAME default; callers can switch later through the
	 * public setter.
	 */
	public ResCatAPI_BySwitching() {
		super();

		// Override the default NAME search field of the parent class
		setSearchField(ResCatStorageInterface.EnumSearchField.ID);
	}

	/**
	 * @return the search field
	 */
	@Override
	public ResCatStorageInterface.EnumSearchField getSearchField() {
		return searchField;
	}

	/**
	 * @param searchField
	 *            the search field to set
	 */
	@Override
	public void setSearchField(
			ResCatStorageInterface.EnumSearchField searchField) {
		// Takes effect on the next query, because every query reads searchField when it runs.
		this.searchField = searchField;
	}

}
