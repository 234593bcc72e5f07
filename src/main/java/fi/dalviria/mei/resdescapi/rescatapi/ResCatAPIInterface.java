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
 * This interface contains a collection of methods intended for directly using
 * the API to find an ARD or RD with a necessary capability for concrete task.
 * It can be considered as representing the Resource Catalogue library.
 */
public interface ResCatAPIInterface {

	/**
	 * Returns the number of ARDs present in the instance of the resource
	 * catalogue used by the application.
	 * @return Number of ARDs in the resource catalogue
	 */
	public int getNumberOfArds();
	
	/**
	 * Returns a map containing all the ARDs from the resource catalogue along
	 * with their names. <br/>
	 * <br/>
	 * Obtaining a large portion of the resource catalogue could be slow
	 * depending on the backend of the {@link ResCatStorageInterface}.
	 * 
	 * @return A map of ARDs present in the resource catalogue
	 */
	public Map<String, String> viewARD_All();
	
	/**
	 * Returns a map of ARDs that match the given <code>ardDesc</code>.
	 * The accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param ardDesc The description filter to be used during the search
	 * 
	 * @return A map of ARDs matching some securing level the given
	 * 		"description" criterion
	 */
	public Map<String, String> viewARD_Description(String ardDesc);
	
	/**
	 * Returns a map containing all ARDs that "have" the given
	 * <code>capability</code>. The accuracy of the search depends on the backend
	 * of the {@link ResCatStorageInterface}.
	 * 
	 * @param capability The capability filter to be used during the search
	 * 
	 * @return A map of ARDs matching some securing level the given "capability"
	 *         criterion
	 */
	public Map<String, String> viewARD_Capability(String capability);
	
	/**
	 * Returns a map containing all ARDs that "have" the given
	 * <code>capability</code> and <code>capabilityParameter(s)</code>. The
	 * accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param capability
	 *            The capability filter to be used during the search
	 * @param parameters
	 *            The Capability parameter names to be used in combination with
	 *            the related <code>capability</code> and its
	 *            <code>parameters</code> for the purpose of searching
	 * @param values
	 *            The values of the <code>parameter(s)</code> to be used
	 *            explicitly
	 * 
	 * @return A map of ARDs matching some securing level the given "capability"
	 *         criterion
	 */
	public Map<String, String> viewARD_CapabilityParameter(String capability,
			List<String> parameters, List<String> values);
	
	/**
	 * List all ARDs that "belong" to the given <code>category</code>. The
	 * accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param category
	 *            The category of ARDs to include in the list
	 * 
	 * @return A map of ARDs matching some securing level the given "category"
	 *         criterion
	 */
	public Map<String, String> viewARD_Category(String category);
	
	/**
	 * List all ARDs that have an interface to <code>interfaceStd</code>. The
	 * accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param interfaceStd
	 *            The name of the standard interface that should be included in
	 *            the output ARDs list
	 * 
	 * @return A map of ARDs matching some securing level the given "interface
	 *         standard" criterion
	 */
	public Map<String, String> viewARD_Interface(String interfaceStd);
	
	/**
	 * List all ARDs "named" like the given <code>property</code>. The accuracy
	 * of the search depends on the backend of the {@link ResCatStorageInterface}
	 * .
	 * 
	 * @param property
	 *            The "property" criterion to match
	 * 
	 * @return A map of ARDs matching some securing level the given "property"
	 *         string
	 */
	public Map<String, String> viewARD_Property(String property);
	
	/**
	 * List the Profiles of a given ARD (id) that have a necessary
	 * <code>capability</code>.
	 * 
	 * @param capability
	 *            The capability necessary to be supported by the listed
	 *            profiles.
	 * @param ARDId
	 *            The name of the ARD for which the returned specific profiles
	 *            are requested
	 * 
	 * @throws ARDNotExistException
	 *             if the argument <code>ardId</code> does not match any ARD in
	 *             the RPC Resource Catalogue
	 * 
	 * @return A map of the Profiles of the ARD matching the given "capability"
	 *         criterion
	 */
	public Map<String, String> viewProfile_ARDandCapability(String capability,
			String ARDId) throws ARDNotExistException;
	
	/**
	 * List the Profiles of a given ARD (id) that have a necessary
	 * <code>capability</code> and <code>capabilityParameter(s)</code>.
	 * 
	 * @param capability
	 *            The capability necessary to be supported by the listed
	 *            profiles.
	 * @param ARDId
	 *            The name of the ARD for which the returned specific profiles
	 *            are requested
	 * 
	 * @param parameters
	 *            The Capability parameter names to be used in combination with
	 *            the related <code>capability</code> and its
	 *            <code>parameters</code> for the purpose of searching
	 * @param values
	 *            The values of the <code>parameter(s)</code> to be used
	 *            explicitly
	 * 
	 * @throws ARDNotExistException
	 *             if the argument <code>ardId</code> does not match any ARD in
	 *             the RPC Resource Catalogue
	 * 
	 * @return A map of the Profiles of the ARD matching the given "capability"
	 *         and parameter criteria
	 */
	public Map<String, String> viewProfile_ARDandCapabilityParameter(
			String capability, String ARDId, List<String> parameters,
			List<String> values) throws ARDNotExistException;
	
	/**
	 * Returns a map of ARDs and their Profiles that have the given
	 * <code>capability</code>. The accuracy of the search depends on the backend
	 * of the {@link ResCatStorageInterface}.
	 * 
	 * @param capability The capability filter to be used during the search
	 * 
	 * @return A map of ARDs and Profiles matching some securing level the given
	 * 		capability criterion
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Capability(String capability);

	/**
	 * Returns ARDs together with their Profiles that have the given capability plus the named
	 * capability parameters and values, matched in the profile domain. In ResCatAPI the map is
	 * keyed by ARD id and each value is the result of clone() on the stored entry. A null storage
	 * result or a failed clone gives null, and both lists are handed to the storage as given.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_CapabilityParameter(
			String capability, List<String> parameters, List<String> values);

	/**
	 * Returns ARDs together with their Profiles that belong to the given category, matched in the
	 * profile domain. In ResCatAPI the map is keyed by ARD id with cloned entries, and a null
	 * storage result or a failed clone gives null. Which field is matched and how exactly follows
	 * the searchField and searchType of the implementation.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Category(String category);

	/**
	 * Returns ARDs together with their Profiles that have an interface to the given standard,
	 * matched in the profile domain. In ResCatAPI the map is keyed by ARD id with cloned entries,
	 * and a null storage result or a failed clone gives null.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Interface(String interfaceStd);

	/**
	 * Returns ARDs together with their Profiles matching the given property, searched in the
	 * profile domain. In ResCatAPI the map is keyed by ARD id with cloned entries, and a null
	 * storage result or a failed clone gives null.
	 */
	public Map<String, ARDAndProfInfo> viewProfile_Property(String property);

	/**
	 * Returns the ARD structure stored under ardId. ResCatAPI reads it straight from the storage
	 * handler and throws NullPointerException when no handler is set.
	 */
	public AbstractResourceDesc getARDStructure_ARDId(String ardId)
			throws ARDNotExistException, IOException, Exception;

	/**
	 * Same as the three-argument variant called with a null filename.
	 */
	public boolean setARDStructure(AbstractResourceDesc ardObj,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException;

	/**
	 * Pushes an ARD structure to storage, optionally into the named file, with overwrite handed on
	 * as given. ResCatAPI throws NullPointerException for a null ardObj, even without a handler.
	 * When no storage handler is set it returns false rather than throwing, unlike the RD variant.
	 */
	public boolean setARDStructure(AbstractResourceDesc ardObj,
			String filename, boolean overwrite)
			throws UserAuthorisationException, UserHasNotRightsException,
			IOException, ARDAlreadyExistException;

	/**
	 * Returns the RD skeleton that the storage provides for the given ARD and Profile ids.
	 * ResCatAPI rethrows the ARD, Profile, I/O and any other exceptions from storage unchanged,
	 * and throws NullPointerException when no handler is set.
	 */
	public ResourceDescription getRDSkeleton_ARDandProfile(String ARDId,
			String ProfileId) throws ARDNotExistException,
			ProfileNotExistException, IOException, Exception;
	
	
	// ----------------------------------------------------------------------------------
	
	// ------ RD querying and related tasks
	 
	/**
	 * Returns the number of RDs present in the instance of the resource catalogue
	 * used by the application.
	 * 
	 * @return Number of RDs in the resource catalogue
	 */
	public int getNumberOfRds();
	
	/**
	 * Returns a map containing all the RDs from the resource catalogue along
	 * with their names. <br/>
	 * <br/>
	 * Obtaining a large portion of the resource catalogue could be slow depending
	 * on the backend of the {@link ResCatStorageInterface}.
	 * 
	 * @return A map of RDs present in the resource catalogue
	 */
	public Map<String, String> viewRD_All();
	
	/**
	 * Returns a map of RDs that match the given <code>rdDesc</code>. The accuracy
	 * of the search depends on the backend of the {@link ResCatStorageInterface}.
	 * 
	 * @param rdDesc The description filter to be used during the search
	 * 
	 * @return A map of RDs matching some securing level the given description
	 *         criterion
	 */
	public Map<String, String> viewRD_Description(String rdDesc);
	
	/**
	 * Returns a map containing all RDs that "have" the given
	 * <code>capability</code>. The accuracy of the search depends on the backend
	 * of the {@link ResCatStorageInterface}.
	 * 
	 * @param capability The capability filter to be used during the search
	 * 
	 * @return A map of RDs matching some securing level the given "capability"
	 *         criterion
	 */
	public Map<String, String> viewRD_Capability(String capability);
	
	/**
	 * Returns a map containing all RDs that "have" the given
	 * <code>capability</code> and the searched <code>capability parameter(s) and
	 * values</code>. The accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param capability
	 *            The capability filter to be used during the search
	 * @param parameters
	 *            The capability parameters necessary to be specified
	 * @param values
	 *            The values of the capability parameters
	 * @return A map of RDs matching some securing level the given "capability"
	 *         criterion
	 */
	public Map<String, String> viewRD_CapabilityParameter(String capability,
			List<String> parameters, List<String> values);
	
	/**
	 * List all RDs that "belong" to the given <code>category</code>. The accuracy
	 * of the search depends on the backend of the {@link ResCatStorageInterface}.
	 * 
	 * @param category
	 *            The category of RDs to include in the list
	 * 
	 * @return A map of RDs matching some securing level the given "category"
	 *         criterion
	 */
	public Map<String, String> viewRD_Category(String category);
	
	/**
	 * List all RDs that have an interface to <code>interfaceStd</code>. The
	 * accuracy of the search depends on the backend of the
	 * {@link ResCatStorageInterface}.
	 * 
	 * @param interfaceStd
	 *            The name of the standard interface that should be included in
	 *            the output RDs list
	 * 
	 * @return A map of RDs matching some securing level the given "interface
	 *         standard" criterion
	 */
	public Map<String, String> viewRD_Interface(String interfaceStd);
	
	/**
	 * List all RDs "named" like the given <code>property</code>. The accuracy of
	 * the search depends on the backend of the {@link ResCatStorageInterface} .
	 * 
	 * @param property
	 *            The "property" criterion to match
	 * 
	 * @return A map of RDs matching some securing level the given "property"
	 *         string
	 */
	public Map<String, String> viewRD_Property(String property);
	
	/**
	 * This method returns an empty template structure of a RD which needs to be
	 * populated by its user in order to use it afterwards with
	 * {@link #setRDStructure(ResourceDescription, boolean)} or
	 * {@link #setRDStructure(ResourceDescription, String, boolean)}
	 * 
	 * @return an empty RD (tree) structure as a template which needs to be
	 *         populated by the user
	 */
	public ResourceDescription getRDStructure_EmptyTemplate()
			throws RDNotExistException, IOException, Exception;
	
	/**
	 * This method retrieves the RD structure given its id which was obtained via
	 * API
	 * 
	 * @param RDId
	 *            The RD entry id from which the RD structure is returned
	 * @return the RD structure which belongs to the RD identified by the
	 *         <code>RDId</code>
	 */
	public ResourceDescription getRDStructure_RDId(String RDId)
			throws RDNotExistException, IOException, Exception;
	
	
	/**
	 * Creates/overwrites an RD structure in the resource catalogue repository.
	 * 
	 * @param rdObj
	 *            The object representing the RD structure from the library
	 * @param overwrite
	 *            Specifies if an already existing RD should be overwritten or
	 *            not
	 * 
	 * @return <code>true</code> if the given RD structure is pushed to the
	 *         repository of the given resource catalogue with no issue,
	 *         otherwise <code>false</code>
	 * 
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws RDAlreadyExistException
	 *             if the given <code>rdObj</code> is already present in the
	 *             repository of the given resource catalogue
	 */
	public boolean setRDStructure(ResourceDescription rdObj, boolean overwrite)
			throws UserAuthorisationException, UserHasNotRightsException,
			IOException, RDAlreadyExistException;
	
	/**
	 * Creates/overwrites an RD structure in the resource catalogue repository
	 * 
	 * @param rdObj
	 *            The object representing the RD structure from the library
	 * @param filename
	 *            The name of the RPC GUI storage file in which the given RD
	 *            <code>rdObj</code> to be added.
	 * @param overwrite
	 *            Specifies if an already existing RD should be overwritten or
	 *            not
	 * 
	 * @return <code>true</code> if the given RD structure is pushed to the
	 *         repository of the given resource catalogue with no issue,
	 *         otherwise <code>false</code>
	 * 
	 * @throws UserAuthorisationException
	 * @throws UserHasNotRightsException
	 * @throws IOException
	 * @throws RDAlreadyExistException
	 *             if the given <code>rdObj</code> is already present in the
	 *             repository of the given resource catalogue
	 */
	public boolean setRDStructure(ResourceDescription rdObj, String filename,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException;
	
}
