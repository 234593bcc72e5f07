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

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Interface for ResCatAPI
 */
public interface ResCatAPIInterface {
	
	/**
	 * Returns a list of ARD descriptions that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - The identification of ARD/Profile, Value - Description of ARD.
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_Description(String searchtext);
	
	/**
	 * Returns a list of ARD capability that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - The identification of ARD xor Profile, Value - Capability of ARD. 
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_Capability(String searchtext);

	/**
	 * Returns a list of ARD capability parameter that fulfil the search criteria
	 * - It uses names as a string list. There should be also a DOMAIN. Hence, the string list could be a concatenation of name and domain without any separator.
	 * @param specType [InputSpecification | OutputSpecification | Characteristics]
	 * @param names string list of names of parameter
	 * @param domains string list of domains of parameters
	 * @return A list of key-value pair. Key - The identification of ARD xor Profile, Value - Parameters. 
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_CapabilityParameter(String specType, List<String> names, List<String> domains);
	
	
	/**
	 * Returns a list of ARD category that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - The identification of ARD xor Profile, Value - Category of ARD. 
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_Category(String searchtext);
	
	/**
	 * Returns a list of ARD interface that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - The identification of ARD xor Profile, Value - Interface of ARD.
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_Interface(String searchtext);
	
	/**
	 * Returns a list of ARD property that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - ARD Id , Value - property of ARD.
	 * Both, ARD XML and Profile XML can be combined to one.
	 */
	public Map<String, String> viewARD_Property(String searchtext);
	
	/**
	 * Returns a list of ARD Id with profile related to profile Id that fulfil the search criteria
	 * @param id The id of profile.
	 * @return A list of {@link ARDAndProfInfo} of all ARD linked to profile Id. The profile id it self has to be a profile id. 
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Capability(String id); 
	
	/**
	 * Returns a list of capability of ARD fullfil the searching criteria of ARD, which belongs to profile.
	 * @param ard_id The id of ARD.
	 * @param profile_id The id of profile.
	 * @return A list of key-value pair. Key - The identification of ARD xor Profile, Value - Capability of ARD.
	 * @throws ARDNotExistException If ARD id does not exist.
	 */
	public Map<String, String> viewProfile_ARDandCapability(String ard_id, String profile_id) throws ARDNotExistException;

	/**
	 * Returns a list of ARD Id with profile related to profile Id that fulfil the search criteria
	 * @param id The id of profile.
	 * @return A list of {@link ARDAndProfInfo} of all ARDs linked to profile Id. The profile id it self has to be a profile id.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Category(String id);
	
	/**
	 * Returns a list of ARD Id with profile related to profile Id that fulfil the search criteria
	 * @param id The id of profile.
	 * @return A list of {@link ARDAndProfInfo} of all ARDs linked to profile Id. The profile id it self has to be a profile id.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Interface(String id);
	
	/**
	 * Returns a list of property of ARD related to profile Id that fulfil the search criteria
	 * @param id The id of profile.
	 * @return A list of {@link ARDAndProfInfo} of all ARD properties linked to profile Id. The profile id it self has to be a profile id.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Property(String id);
	
	/**
	 * Returns a particular ARD description corresponds to ARD Id
	 * @param ardId Id of ARD
	 * @return ARD structure
	 * @throws ARDNotExistException If ARD Id does not exist.
	 * @throws IOException When fails to parse the ARD data returned by query.   
	 * @throws Exception When fails to parse the ARD data returned by query. 
	 */
	public AbstractResourceDesc getARDStructure_ARDId(String ardId) throws ARDNotExistException, IOException, Exception;
		
	/**
	 * Upload an ARD to the resource catalogue.
	 * The ARD and RD should have at least one Id.
	 * @param abstractResourceDesc ARD structure
	 * @param overwrite Flag to indicate whether ARD can be overwritten or not.
	 * @return true when set ARD is successful else false.
	 * @throws UserAuthorisationException If user is not authorised to publish ARD.
	 * @throws UserHasNotRightsException If user has no rights to publish ARD.
	 * @throws IOException When fails to parse the ARD data returned by query.
	 * @throws ARDAlreadyExistException When the ARD with provided ARD ID exists already.
	 */
	public boolean setARDStructure(AbstractResourceDesc abstractResourceDesc, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;

	/**
	 * Upload an ARD to the resource catalogue.
	 * The ARD and RD should have at least one Id.
	 * @param abstractResourceDesc ARD structure
	 * @param profileId Id of the profile
	 * @param overwrite Flag to indicate whether ARD can be overwritten or not.
	 * @return true when set ARD is successful else false.
	 * @throws UserAuthorisationException If user is not authorised to publish ARD.
	 * @throws UserHasNotRightsException If user has no rights to publish ARD.
	 * @throws IOException When fails to parse the ARD data returned by query.
	 * @throws ARDAlreadyExistException When the ARD with provided ARD ID exists already.
	 */
	public boolean setARDStructure(AbstractResourceDesc abstractResourceDesc, String profileId, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;
	
	/**
	 * Get RD skeleton for particular ARD and and Profile
	 * @param ardId ARD Id
	 * @param profId Profile Id
	 * @return Skeleton of Resource Description
	 * @throws ARDNotExistException If ARD does not exist.
	 * @throws ProfileNotExistException If profile does not exist.
	 * @throws IOException When fails to parse the RD data returned by query.
	 * @throws Exception When fails to parse the ARD data returned by query. 
	 */
	public ResourceDescription getRDSkeleton_ARDandProfile(String ardId, String profId) throws ARDNotExistException, ProfileNotExistException, IOException, Exception;
	
	/**
	 * Returns a list of RD descriptions that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - Identification of ARD and RD Id(not profile), Value - Description.
	 */
	public Map<String, String> viewRD_Description(String searchtext);
	
	/**
	 * Returns a list of Capability in the ontology repository that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - Identification of ARD and RD Id(not profile), Value - Capability of ARD 
	 */
	public Map<String, String> viewRD_Capability(String searchtext);
	/**
	 * Returns a list of capability parameters of ARD/RD that fulfil the search criteria
	 * - It uses names as a string list. There should be also a DOMAIN. Hence, the string list could be a concatenation of name 
	 * and domain without any separator.
	 * @param specType Type of parameter(Input/Characteristics/Output)
	 * @param names string list of names of parameter
	 * @param domains string list of domains of parameters
	 * @return A list of key-value pair. Key - The identification of ARD and RD Id(not profile), Value - capability of ARD.
	 */
	public Map<String, String> viewRD_CapabilityParameter(String specType, List<String> names, List<String> domains);

	/**
	 * Returns a list of Categories in the ontology repository that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - Identification of ARD and RD Id(not profile), Value - Category of ARD.
	 */
	public Map<String, String> viewRD_Category(String searchtext);
	
	/**
	 * Returns a list of Interfaces in the ontology repository that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - Identification of ARD and RD Id(not profile), Value - Interface of ARD.
	 */
	public Map<String, String> viewRD_Interface(String searchtext);

	/**
	 * Returns a list of properties in the ontology repository that fulfil the search criteria
	 * @param searchtext The string,for which the search is done.
	 * @return A list of key-value pair. Key - Identification of ARD and RD Id(not profile), Value - Property of ARD.
	 */
	public Map<String, String> viewRD_Property(String searchtext);
	
	/**
	 * Get particular RD corresponds to RD Id 
	 * @param rdId RD Id
	 * @return Resource Description
	 * @throws RDNotExistException If RD does not exist.
	 * @throws IOException When fails to parse the RD data returned by query.
	 * @throws Exception When fails to parse the ARD data returned by query. 
	 */
	public ResourceDescription getRDStructure_RDId(String rdId) throws RDNotExistException, IOException, Exception;
		
	/**
	 * Upload an RD to the resource catalogue
	 * @param resourceDescription The RD structure
	 * @param overwrite Flag to indicate whether RD can be overwritten or not.
	 * @return true when set RD is successful else false.
	 * @throws UserAuthorisationException If user is not authorised to publish RD.
	 * @throws UserHasNotRightsException If user has no rights to publish RD.
	 * @throws IOException When fails to parse the RD data returned by query.
	 * @throws RDAlreadyExistException When the RD with provided RD ID exists already.
	 */
	public boolean setRDStructure(ResourceDescription resourceDescription, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;
	/**
	 * Upload an RD to the resource catalogue.
	 * @param resourceDescription The RD structure
	 * @param profileId Id of the profile
	 * @param overwrite Flag to indicate whether RD can be overwritten or not.
	 * @return true when set RD is successful else false.
	 * @throws UserAuthorisationException If user is not authorised to publish RD.
	 * @throws UserHasNotRightsException If user has no rights to publish RD.
	 * @throws IOException When fails to parse the RD data returned by query.
	 * @throws RDAlreadyExistException When the RD with provided RD ID exists already.
	 */
	public boolean setRDStructure(ResourceDescription resourceDescription, String profileId, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;
	
	
	/**
	 * Kind of comparison for string while searching.
	 */
	public enum EnumSearchType
	{
		/**
		 * Exact should be equal to a testing string.
		 */
		EXACT,
		/**
		 * Contains a testing string.
		 */
		CONTAINS,
		/**
		 * Starts with a testing string.
		 */
		STARTS_WITH,
		/**
		 * Ends with a testing string.
		 */
		ENDS_WITH	
	}
	
}
