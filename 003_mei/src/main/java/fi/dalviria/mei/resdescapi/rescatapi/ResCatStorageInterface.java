package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.exception.UserHasNotRightsException;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * The following interface is an internal interface for the storage part.
 * It mirrors {@link ResCatAPIInterface} with storage internal fields.
 */
public interface ResCatStorageInterface {
	
	/**
	 * Get name of the resource catalogue.
	 * @return The name of the resource catalogue.
	 */
	public String getResourceCatalogueName();
	
	/**
	 * Set name of the resource catalogue.
	 * @param name The new name of the resource catalogue.
	 */
	public void setResourceCatalogueName(String name);
	
	/**
	 * Check whenever a resource catalogue can be written or not.
	 * @return Flag if it can be written or not.
	 */
	public boolean isWritable();
	
	/**
	 * Set flag whenever a resource catalogue can be written or not.
	 * @param flag It represents the new status of the flag, whenever a resource catalogue can be used for writing of ARD/RD-s or not.
	 */
	public void setWritable(boolean flag);
	
	/**
	 * Report of the repository. 
	 * @return Report how many ARD and RD have inside the repository. 
	 */
	public String getRepositoryReport();

	/**
	 * Returns descriptions of ARDs and Profiles that fulfil the search criteria
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @param searchDomain If ARD includes profile information or not.
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewARD_Description(String)
	 * @return a set of {@link ARDAndProfInfo}
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String searchValue,
			EnumSearchField searchField,
			ResCatAPIInterface.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain);
	
	/**
	 * Return name or URI of profiles/ARD which fulfil the search criteria regarding to category
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @param searchDomain If ARD includes profile information or not.
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewARD_Category(String)
	 * @return a set of {@link ARDAndProfInfo}
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String searchValue,
	         EnumSearchField searchField,		
			 ResCatAPIInterface.EnumSearchType searchType,
			 EnumSearchDomainForARD searchDomain);

	/**
	 * Return name or URI of profiles/ARD which fulfil the search criteria regarding to capability
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @param searchDomain If ARD includes profile information or not.
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewARD_Capability(String)
	 * @return a set of {@link ARDAndProfInfo}
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String searchValue,
	         EnumSearchField searchField,		
			 ResCatAPIInterface.EnumSearchType searchType,
			 EnumSearchDomainForARD searchDomain);
	
	/**
	 * Return name or URI of profiles/ARD which fulfil the search criteria regarding to interface
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @param searchDomain If ARD includes profile information or not.
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewARD_Interface(String)
	 * @return a set of {@link ARDAndProfInfo}
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String searchValue,
	         EnumSearchField searchField,		
			 ResCatAPIInterface.EnumSearchType searchType,
			 EnumSearchDomainForARD searchDomain);
	
	/**
	 * Return name or URI of profiles/ARD which fulfil the search criteria regarding to property
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @param searchDomain If ARD includes profile information or not.
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewARD_Property(String)
	 * @return a set of {@link ARDAndProfInfo}
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String searchValue,
	         EnumSearchField searchField,		
			 ResCatAPIInterface.EnumSearchType searchType,
			 EnumSearchDomainForARD searchDomain);

	/**
	 * Get particular ARD corresponds to ARD URI
	 * @param ardURI URI of particular ARD
	 * @see ResCatAPIInterface#getARDStructure_ARDId(String)
	 * @return Java Object corresponding to ARD URI
	 * @throws ARDNotExistException If ARDId does not exist.
	 * @throws IOException Fails to parse the ARD data returned by query.
	 * @throws Exception Fails to parse the ARD data returned by query. 
	 */
	public AbstractResourceDesc getARDStructureFromStorage(String ardURI) throws ARDNotExistException, IOException, Exception;
	
	/**
	 * Upload an ARD to the resource catalogue
	 * @param ardContent Content of ARD description
	 * @param ardURI Generated ARD URI
	 * @param overwrite Whenever the ARD can be overwritten to a new URI.
	 * @see ResCatAPIInterface#setARDStructure(AbstractResourceDesc, boolean)
	 * @return Flag whenever the ARD was uploaded to storage or not.
	 * @throws UserAuthorisationException Fails to generate logged out user.
	 * @throws UserHasNotRightsException User has no rights to publish ARD.
	 * @throws IOException Fails to parse the ARD data returned by query.
	 * @throws ARDAlreadyExistException ARD with provided URI already exists
	 */
	public boolean pushARDContentToStorage(String ardContent, String ardURI, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;
	/**
	 * Upload an ARD to the resource catalogue.
	 * The ARD and RD should have at least one Id.
	 * @param ardStructure Java Object of ARD
	 * @param ardURI Generated ARD URI
	 * @param overwrite Whenever the ARD can be overwritten to a new URI.
	 * @see ResCatAPIInterface#setARDStructure(AbstractResourceDesc, boolean)
	 * @return Flag whenever ARD was uploaded to storage or not.
	 * @throws UserAuthorisationException If user is not authorised to publish ARD.
	 * @throws UserHasNotRightsException If user has no rights to publish ARD.
	 * @throws IOException When fails to parse the ARD data returned by query.
	 * @throws ARDAlreadyExistException Whenever ARD with provided URI already exist.
	 */
	public boolean pushARDStructureToStorage(AbstractResourceDesc ardStructure, String ardURI, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;

	/**
	 * For particular ARD and Profile as inputs, a resource description skeleton will be returned.
	 * @param ardURI ARD URI
	 * @param profURI Profile URI
	 * @return Resource Description Skeleton
	 * @throws ARDNotExistException If ARD id does not exist.
	 * @throws ProfileNotExistException If Profile id does not exist.
	 * @throws IOException When fails to parse the ARD data returned by query. 
	 * @throws Exception When fails to parse the ARD data returned by query. 
	 */
	public ResourceDescription getRDSkeleton_ARDandProfile(String ardURI, String profURI) throws ARDNotExistException, ProfileNotExistException, IOException, Exception;
	
	
	/**
	 * Returns description of RD, which match the search criteria
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_Description(String)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_Description(String searchValue,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);
	
	/**
	 * Returns name of Categories which fulfil the search criteria in the ontology
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_Category(String)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_Category(String searchValue,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);
	
	/**
	 * Returns name of Capability which fulfil the search criteria in the ontology
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_Capability(String)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_Capability(String searchValue,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);
	
	/**
	 * Returns name of RD which match the search criteria of capability parameter
	 * @param specType Whenever it belongs to input or output specification or is a parameter of a device characteristics.
	 * @param names Names of parameters
	 * @param domains Domains of parameters
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_CapabilityParameter(String, List, List)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_CapabilityParameter(String specType,List<String> names,List<String> domains,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);
	
	/**
	 * Returns name of RD which match the search criteria of the interface
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_Interface(String)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_Interface(String searchValue,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);


	/**
	 * Returns name of RD which match the search criteria of the property
	 * @param searchValue The value for searching
	 * @param searchField Field with respect to searchValue
	 * @param searchType Search type 
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatAPIInterface#viewRD_Property(String)
	 * @return a set of {@link RDInfo}
	 */
	public Set<RDInfo> viewRDs_Property(String searchValue,EnumSearchField searchField,ResCatAPIInterface.EnumSearchType searchType);

	
	/**
	 * Get particular RD corresponds to RD Id 
	 * @param rdId rdId
	 * @see ResCatAPIInterface#getRDStructure_RDId(String)
	 * @return particular Resource Description corresponding to an rdId
	 * @throws RDNotExistException If RD Id does not exist.
	 * @throws IOException Fails to parse the Resource Description data returned by query.
	 * @throws Exception Fails to parse the ARD data returned by query. 
	 */
	public ResourceDescription getRDStructureFromStorage(String rdId) throws RDNotExistException, IOException, Exception;
	
	/**
	 * Upload an RD to the resource catalogue
	 * @param rdContent Content of Resource Description
	 * @param rdId Generated RD ID
	 * @param overwrite Whenever RD can be overwritten to a new one.
	 * @see ResCatAPIInterface#setRDStructure(ResourceDescription, boolean)
	 * @return Flag whenever the Resource Description push was successful or not.
	 * @throws UserAuthorisationException Fails to generate logged out user.
	 * @throws UserHasNotRightsException User has no rights to publish Resource Description
	 * @throws IOException Fails to parse the Resource Description returned by query.
	 * @throws RDAlreadyExistException When the Resource Description with provided ID exists already.
	 */
	public boolean pushRDContentToStorage(String rdContent, String rdId, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;
	/**
	 * Upload an RD to the resource catalogue.
	 * @param rdStructure Resource Description structure. Java Object of Resource Description.
	 * @param rdId Generated RD ID
	 * @param overwrite Whenever RD can be overwritten to a new one.
	 * @see ResCatAPIInterface#setRDStructure(ResourceDescription, boolean)
	 * @return Flag whenever the Resource Description push was successful or not.
	 * @throws UserAuthorisationException If user is not authorised to publish Resource Description.
	 * @throws UserHasNotRightsException If user has no rights to publish Resource Description.
	 * @throws IOException When fails to parse the Resource Description returned by query.
	 * @throws RDAlreadyExistException When the Resource Description with provided ID exists already.
	 */
	public boolean pushRDStructureToStorage(ResourceDescription rdStructure, String rdId, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;
	
	
	/**
	 * Fields, which can be used for searching.
	 */
	public enum EnumSearchField
	{
		/**
		 * ID of the ARD in the ARD repository.
		 */
		ID,
		/**
		 * GUID (Repository independent ID, which is written inside the ARD file).
		 */
		GUID,
		/**
		 * Name of the ARD, Capability, Character, etc.
		 */
		NAME,
		/**
		 * Description of the ARD, Capability, Character, etc.
		 */
		DESCRIPTION
	}
	

	/**
	 * Domains of the ARD file, which can be used for searching.
	 * @see EnumSearchField
	 *   
	 */
	public enum EnumSearchDomainForARD
	{
		/**
		 * Search only in ARD domain of the ARD file. (Without any search in profile domain)
		 */
		ARD,
		/**
		 * Search only in profile domain of the ARD file. (Without any search in ARD domain)
		 */
		PROFILE,
		/**
		 * Search in a mix of ARD and profile domain of the ARD file. 
		 */
		ANY
	}
}
