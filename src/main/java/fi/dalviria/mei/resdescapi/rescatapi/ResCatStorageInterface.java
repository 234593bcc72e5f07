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
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.PropertyInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Storage for one resource catalogue, holding ARDs with their profiles and also RDs. The ARD and
 * RD parts are built the same way. Each has getters for stored categories, capabilities,
 * interfaces and properties, a count, an existence check, a view of everything, searches by
 * description, category, capability, capability parameter, interface or property, a fetch of one
 * stored structure, and a push either as XML text or as an object. Each push takes a doOverwrite
 * flag, returns a boolean and declares an already-exist exception. The catalogue ID, name and
 * writable flag are settings of the whole storage.
 */
public interface ResCatStorageInterface {

	/**
	 * Chooses which field of a stored item is compared with the search text. The same choice is
	 * used by both the ARD search methods and the RD search methods.
	 */
	public enum EnumSearchField {
		/**
		 * Compares the search text with the item ID.
		 */
		ID,
		/**
		 * Compares the search text with the item GUID.
		 */
		GUID,
		/**
		 * Compares the search text with the item name.
		 */
		NAME,
		/**
		 * Compares the search text with the item description text.
		 */
		DESCRIPTION
	}

	/**
	 * Chooses the level of an ARD that a search looks at. ANY covers both the ARD and its
	 * profiles. Only the ARD search methods take this value; RD searches have no such choice.
	 */
	public enum EnumSearchDomainForARD {
		/**
		 * Searches only the top level of each ARD.
		 */
		ARD,
		/**
		 * Searches only the profiles under each ARD.
		 */
		PROFILE,
		/**
		 * Searches both the top level of each ARD and its profiles.
		 */
		ANY
	}
	
	/**
	 * 
	 * @return Returns resource catalogue ID of this resource catalogue storage
	 */
	public String getResourceCatalogueId();
	
	/**
	 * This ID effects to how ARDs find RDs
	 * 
	 * @param rcID Resource Catalogue ID
	 */
	public void setResourceCatalogueId(String rcID);
	
	/**
	 * 
	 * @return Returns resource catalogue Name of this resource catalogue storage
	 */
	public String getResourceCatalogueName();

	/**
	 * This name effects only to human user interface
	 * 
	 * @param rcName Resource Catalogue Name
	 */
	public void setResourceCatalogueName(String rcName);
	
	/**
	 * @return Read value return boolean value telling if this resource catalogue
	 * is in writable state
	 */
	public boolean isWritable();
	
	/**
	 * Option to write values to this resource catalogue storage or to mark it
	 * as read only.
	 * 
	 * @param writable
	 */
	public void setWritable(boolean writable);
	
	/**
	 * This method gives a String presentation of the repository contend.
	 * 
	 * @return String representation of the repository contend
	 */
	public String getRepositoryReport();
	
	/*
	 * Getters for register contend
	 */
	
	/**
	 * 
	 * @return Return All categories (as Strings) from all the stored ARD. Return
	 * set doesn't take into account sub-elements (profiles) of ARD. Only
	 * top-level of ARD is taken into account
	 */
	public Set<CategoryInfo> getAllStored_Categories_ARD();

	/**
	 * 
	 * @return Return All capabilities from all the stored ARD. Return set
	 * doesn't take into account sub-elements (profiles) of ARD. Only top-level
	 * of ARD is taken into account
	 */
	public Set<CapabilityInfo> getAllStored_Capabilities_ARD();

	/**
	 * 
	 * @return Return All interfaces from all the stored ARD. Return set
	 * doesn't take into account sub-elements (profiles) of ARD. Only top-level
	 * of ARD is taken into account
	 */
	public Set<InterfaceStdInfo> getAllStored_Interfaces_ARD();

	/**
	 * 
	 * @return Return All properties (pairs) from all the stored ARD. Return set
	 * doesn't take into account sub-elements (profiles) of ARD. Only top-level
	 * of ARD is taken into account
	 */
	public Set<PropertyInfo> getAllStored_Properties_ARD();

	/**
	 * The RD version of the ARD category getter above. It returns the same CategoryInfo type, so
	 * ARD and RD results can be compared directly.
	 */
	public Set<CategoryInfo> getAllStored_Categories_RD();

	/**
	 * The RD version of the ARD capability getter. It returns the same CapabilityInfo type as that
	 * getter.
	 */
	public Set<CapabilityInfo> getAllStored_Capabilities_RD();

	/**
	 * The RD version of the ARD interface getter. It returns the same InterfaceStdInfo type as
	 * that getter.
	 */
	public Set<InterfaceStdInfo> getAllStored_Interfaces_RD();

	/**
	 * The RD version of the ARD property getter. It returns the same PropertyInfo type as that
	 * getter.
	 */
	public Set<PropertyInfo> getAllStored_Properties_RD();
	
	/**
	 * The number of ARDs held in this storage. It is counted separately from the RD count given by
	 * getNumberOfRds.
	 */
	public int getNumberOfArds();

	/**
	 * Both a missing ARD and a missing profile are declared as exceptions, so callers must handle
	 * each of them as well as a false result. The two kinds of absence can be told apart by the
	 * exception type.
	 */
	public boolean hasARDAndProfile(String ardId, String profileName)
			throws ARDNotExistException, ProfileNotExistException;

	/**
	 * 
	 * @return Returns all ARDs and their profiles from repository
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_All();

	/**
	 * Searches ARDs and their profiles for the given description text. The text is matched in the
	 * field chosen by fieldToSearchFrom, using the comparison chosen by matchMode. searchDomain
	 * decides whether the ARD level, the profile level or both are searched. Results are returned
	 * as a set, so a combination of ARD and profile is not repeated.
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(
			String description, EnumSearchField fieldToSearchFrom,
			Util.EnumSearchType matchMode, EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param category
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @param searchDomain
	 *            Which kind of values is searched from the described value
	 * @return
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode,
			EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param capability
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @param searchDomain
	 *            Which kind of values is searched from the described value
	 * @return
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String capability,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode,
			EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param capability
	 *            which has wanted parameter
	 * @param parameterName
	 *            name of the parameter
	 * @param description
	 *            what given parameter should value value, text is from value
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @param searchDomain
	 *            Which kind of values is searched from the described value
	 * @return
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(
			String capability, List<String> parameterName,
			List<String> description, EnumSearchField fieldToSearchFrom,
			Util.EnumSearchType matchMode, EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param interf
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @param searchDomain
	 *            Which kind of values is searched from the described value
	 * @return
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String interf,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode,
			EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param property
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @param searchDomain
	 *            Which kind of values is searched from the described valuePair
	 *            properties
	 * @return
	 */
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode,
			EnumSearchDomainForARD searchDomain);

	/**
	 * 
	 * @param ardId
	 *            Given argument is not case sensitive.
	 * 
	 * @return Returns ARD element with given ardID from repository.
	 * 
	 * @throws ARDNotExistException
	 *             In case given ardId is not found from storage
	 * @throws IOException
	 * @throws Exception
	 */
	public AbstractResourceDesc getARDStructureFromStorage(String ardId)
			throws ARDNotExistException, IOException, Exception;

	/**
	 * This method pushes given ARD (in XML) to target storage
	 * 
	 * @param ard
	 * @param ardId
	 * @param doOverwrite
	 * @return
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws ARDAlreadyExistException
	 */
	public boolean pushARDContentToStorage(String ard,String ardId,
			boolean doOverwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException;

	/**
	 * This method pushes given ARD (POJO) to target storage
	 * 
	 * @param obj
	 * @param ardId
	 * @param doOverwrite
	 * @return
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws ARDAlreadyExistException
	 */
	public boolean pushARDStructureToStorage(AbstractResourceDesc obj,String ardId,
			boolean doOverwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException;


	/**
	 * 
	 * @param ardId
	 *            Given argument is not case sensitive.
	 * @param profile
	 *            profile name of some profile under the given ARD.
	 * 
	 * @return Returns RD specific to (skeleton for) the given ARD + profile
	 *         with given ardID from repository.
	 * 
	 * @throws ARDNotExistException
	 *             In case given ardId is not found from storage
	 * @throws ProfileNotExistException
	 *             In case given profile is not found as profile of given ARD
	 * @throws IOException
	 * @throws Exception
	 */
	public ResourceDescription getRDSkeleton_ARDandProfile(String ardId,
			String profile) throws ARDNotExistException,
			ProfileNotExistException, IOException, Exception;


	/**
	 * The number of RDs held in this storage. It is counted separately from the ARD count given by
	 * getNumberOfArds.
	 */
	public int getNumberOfRds();

	/**
	 * 
	 * @param rdId
	 * @return
	 * @throws RDNotExistException
	 */
	public boolean hasRD(String rdId) throws RDNotExistException;

	/**
	 * 
	 * @return Returns all RD IDs and names from repository
	 */
	public Set<RDInfo> viewRDs_All();

	/**
	 * 
	 * @param description
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_Description(String description,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param category
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_Category(String category,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param capability
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_Capability(String capability,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param capability
	 *            which has wanted parameter
	 * @param parametersName
	 *            name of the parameter
	 * @param description
	 *            what given parameter should value value, text is from value
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_CapabilityParameter(String capability,
			List<String> parametersName, List<String> description,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param interf
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_Interface(String interf,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param property
	 * @param fieldToSearchFrom
	 *            Which field is searched from the described value
	 * @param matchMode
	 *            How matching value is treated. EXACT is exact String matching.
	 *            STARTSWITH is matching to beginning of the ardId and
	 *            ENDSWITH is matching to ending of the ardId
	 * @return
	 */
	public Set<RDInfo> viewRDs_Property(String property,
			EnumSearchField fieldToSearchFrom, Util.EnumSearchType matchMode);

	/**
	 * 
	 * @param rdId
	 *            Given argument is not case sensitive.
	 * 
	 * @return Returns RD with given RDId from repository.
	 * 
	 * @throws RDNotExistException
	 *             In case given rdId is not found from storage
	 * @throws IOException
	 * @throws Exception
	 */
	public ResourceDescription getRDStructureFromStorage(String rdId)
			throws RDNotExistException, IOException, Exception;

	/**
	 * This method pushes given RD (in XML) to target storage
	 * 
	 * @param xsdCompatibleRD
	 *            XML containing RD with optimal XML structure
	 * @param rdId
	 * @param doOverwrite
	 * 
	 * @return
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws RDAlreadyExistException
	 */
	public boolean pushRDContentToStorage(String xsdCompatibleRD, String rdId,
			boolean doOverwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException;

	/**
	 * This method pushes given RD (POJO) to target storage
	 * 
	 * @param obj
	 * @param rdId
	 * @param doOverwrite
	 * @return
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws RDAlreadyExistException
	 */
	public boolean pushRDStructureToStorage(ResourceDescription obj, String rdId,
			boolean doOverwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException;
}
