/*
 * Answers catalogue queries and stores descriptions by handing each request to a pluggable storage
 * handler, then reshaping what it returns. ARD and RD searches get a set of info objects from the
 * handler and flatten it through createResultMapOutOfDescInfos into an id-to-value map, where the
 * value is picked by searchField, which subclasses set in their constructors. Profile searches
 * instead return clones of ARDAndProfInfo keyed by ARD id, and the two ARD-specific profile views
 * are built on those results. setResCatStoHandler must be called first, because most methods throw
 * NullPointerException while the handler is null. Only the empty-template read skips the handler
 * and parses a classpath resource through RD_API.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.exception.UserHasNotRightsException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the API to the data present in the resource catalogue
 * both on device level as well as from external resource catalogue. <br/>
 * <br/>
 * If it is necessary to keep concrete with one search key (name, description,
 * id etc.) then use inherited classes like {@link ResCatAPI_ByName}.
 * 
 * 
 */
public abstract class ResCatAPI implements ResCatAPIInterface {

	
	/**
	 * String constant that points to the template RD XML resource where an
	 * empty RD structure is kept.
	 */
	private static final String TEMPLATE_EMPTY_RD = "/resources/rd/TemplateEmptyRD_v1.rd.xml";

	/**
	 * Used only by the five viewProfile_* searches, to log a clone failure before they return
	 * null.
	 */
	private static final Log log = LogFactory.getLog(ResCatAPI.class);

	
	/**
	 * Passed to every filtered handler search. viewARD_All and viewRD_All ignore it, and
	 * setSearchType changes it for later calls only.
	 */
	protected Util.EnumSearchType searchType = Util.EnumSearchType.EXACT;

	/**
	 * The resource catalogue data storage handler
	 */
	protected ResCatStorageInterface resCatStoHandler = null;

	/**
	 * The search field for searching the contents of the resource catalogue.
	 */
	protected ResCatStorageInterface.EnumSearchField searchField = ResCatStorageInterface.EnumSearchField.NAME;

	/**
	 * Used only by getRDStructure_EmptyTemplate, to parse the template resource.
	 */
	private RD_API rdApi = null;

	
	
	/**
	 * Constructor for this ResCatAPI.
	 */
	public ResCatAPI() {

		// Neither constructor sets resCatStoHandler, so it stays null until setResCatStoHandler is
		// called.
		this.rdApi = new RD_API();
	}

	/**
	 * Constructor for this ResCatAPI that creates the internal RD API objects
	 * using the given parameter configuration filename.
	 */
	public ResCatAPI(String configFileName) {

		this.rdApi = new RD_API(configFileName);
	}

	@Override
	public int getNumberOfArds() {
		// This call has no handler check, so a null handler shows up as a NullPointerException
		// from this dereference.
		return resCatStoHandler.getNumberOfArds();
	}

	@Override
	public Map<String, String> viewARD_All() {

		// The check either returns true or throws NullPointerException, so with no handler set
		// this method throws rather than reaching the null return below.
		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.viewARDAndProfiles_All();
				// NAME is fixed here rather than searchField, so each value is the ARD name even
				// in subclasses that prefer ids or descriptions.
				return createResultMapOutOfDescInfos(ards,
						ResCatStorageInterface.EnumSearchField.NAME);
		}
		return null;
	}
	
	@Override
	public Map<String, String> viewARD_Description(String ardDesc) {
		
		if (isResCatStoHanlerSetWithException()) {
			
			// The ARD domain value sends this search to the ARD level, while the viewProfile_*
			// methods make the same storage calls with the PROFILE domain.
			Set<ARDAndProfInfo> ards = resCatStoHandler.viewARDAndProfiles_Description(ardDesc, 
					searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
			
			// The result is keyed by ARD id, and the value follows searchField; for example,
			// ResCatAPI_ByDescription maps each id to its description.
			return createResultMapOutOfDescInfos(ards, searchField);			
		}
		return null;
	}
	
	@Override
	public Map<String, String> viewARD_Capability(String capability) {

		if (isResCatStoHanlerSetWithException()) {
			
			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Capability(capability, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);

			return createResultMapOutOfDescInfos(ards, searchField);
		}
		return null;
	}
	@Override
	public Map<String, String> viewARD_CapabilityParameter(String capability,
			List<String> parameters, List<String> values) {

		if (isResCatStoHanlerSetWithException()) {

			// The parameter and value lists go to the handler unchanged, so the handler decides
			// how their elements pair up.
			Set<ARDAndProfInfo> ards = resCatStoHandler.viewARDAndProfiles_CapabilityParameter(capability, parameters, values, 
						searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
						
			return createResultMapOutOfDescInfos(ards, searchField);
		}
		return null;
	}

	@Override
	public Map<String, String> viewARD_Category(String category) {

		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Category(category, searchField, searchType, 
							ResCatStorageInterface.EnumSearchDomainForARD.ARD);
			return createResultMapOutOfDescInfos(ards, searchField);
		}
		return null;
	}
	@Override
	public Map<String, String> viewARD_Interface(String interfaceStd) {

		if (isResCatStoHanlerSetWithException()) {
			
			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Interface(interfaceStd, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
			
			return createResultMapOutOfDescInfos(ards, searchField);
		}
		return null;
	}
	@Override
	public Map<String, String> viewARD_Property(String property) {
		
		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Property(property, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
			return createResultMapOutOfDescInfos(ards, searchField);
		}
		return null;
	}
	
	
	/**
	 * @throws ARDNotExistException
	 *             if the argument <code>ardId</code> does not match any ARD in
	 *             the RPC Resource Catalogue
	 */
	@Override
	public Map<String, String> viewProfile_ARDandCapability(String capability,
			String ardId) throws ARDNotExistException {

		ARDAndProfInfo ard = null;

		if (isResCatStoHanlerSetWithException()) {

			try {
				// A missing ARD reaches the caller as ARDNotExistException. This keeps it apart
				// from an existing ARD whose profiles don't match, which returns null further
				// down.
				this.resCatStoHandler.hasARDAndProfile(ardId, null);
			} catch (ARDNotExistException e) {
				throw e;
			} catch (ProfileNotExistException e) { // Only the ARD is checked here
			}
			

			try {
				// Searches profiles across the whole catalogue, and only this ARD's entry is kept
				// afterwards.
				Map<String, ARDAndProfInfo> midResult = viewProfile_Capability(capability);

				if (midResult == null) {
					return null;
				}

				// Null here means the ARD exists but none of its profiles matched the capability.
				ard = midResult.get(ardId);
				if (ard == null) {
					return null;
				}

				ard = (ARDAndProfInfo) ard.clone();

			} catch (CloneNotSupportedException e) {
				// If clone fails, ard still holds the entry taken from midResult, so execution
				// continues with that uncloned object.
				e.printStackTrace();
			}
			// Builds the result from this ARD's profile entries, keyed by profile id with values
			// chosen by searchField.
			return createResultMapOutOfDescInfos(ard.getProfInfoList().values(),
					searchField);
		}
		return null;
	}

	

	/**
	 * @throws ARDNotExistException
	 *             if the argument <code>ardId</code> does not match any ARD in
	 *             the RPC Resource Catalogue
	 */
	@Override
	public Map<String, String> viewProfile_ARDandCapabilityParameter(
			String capability, String ardId, List<String> parameters,
			List<String> values) throws ARDNotExistException {

		if (isResCatStoHanlerSetWithException()) {

			try {
				// Same ARD-only existence check as in viewProfile_ARDandCapability, with the same
				// exception behaviour.
				this.resCatStoHandler.hasARDAndProfile(ardId, null);
			} catch (ARDNotExistException e) {
				throw e;
			} catch (ProfileNotExistException e) { // Only the ARD is checked here
			}

			ARDAndProfInfo ard = null;

			try {
				// The parameter and value lists are forwarded so that the catalogue-wide profile
				// search applies them before this ARD is picked out.
				Map<String, ARDAndProfInfo> midResult = viewProfile_CapabilityParameter(
						capability, parameters, values);

				if (midResult == null) {
					return null;
				}

				ard = midResult.get(ardId);
				if (ard == null) {
					return null;
				}

				ard = (ARDAndProfInfo) ard.clone();

			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			// On a clone failure this uses the uncloned midResult entry, exactly as the
			// capability-only variant does.
			return createResultMapOutOfDescInfos(ard.getProfInfoList().values(),
					searchField);
		}
		return null;
	}
	
	
	
	@Override
	public Map<String, ARDAndProfInfo> viewProfile_Capability(String capability) {

		if (isResCatStoHanlerSetWithException()) {
			// The PROFILE domain makes the handler return ARDs together with the profile
			// information that matched.
			Set<ARDAndProfInfo> ards = resCatStoHandler
					.viewARDAndProfiles_Capability(capability, searchField,
							searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);

			try {
				// Returns clones rather than the handler's own instances, keyed by ARD id.
				return produceARDAndProfInfoOutput(ards);
			} catch (CloneNotSupportedException e) {
				// A null result therefore means either that the handler returned no set or that a
				// clone failed.
				if (log.isErrorEnabled()) {
					log.error("Issues in cloning ARD and its Profiles", e);
				}
				return null;
			}
		}
		return null;
	}
	@Override
	public Map<String, ARDAndProfInfo> viewProfile_CapabilityParameter(String capability,
			List<String> parameters, List<String> values) {

		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_CapabilityParameter(capability, parameters, values, 
							searchField, searchType, 
							ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
			
			try {
				return produceARDAndProfInfoOutput(ards);
			} catch (CloneNotSupportedException e) {
				if (log.isErrorEnabled()) {
					log.error("Issues in cloning ARD and its Profiles", e);
				}
				return null;
			}
		}
		return null;
	}
	@Override
	public Map<String, ARDAndProfInfo> viewProfile_Category(String category) {
		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Category(category, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);

			try {
				return produceARDAndProfInfoOutput(ards);
			} catch (CloneNotSupportedException e) {
				if (log.isErrorEnabled()) {
					log.error("Issues in cloning ARD and its Profiles", e);
				}
				return null;
			}
		}
		return null;
	}
	@Override
	public Map<String, ARDAndProfInfo> viewProfile_Interface(String interfaceStd) {
		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Interface(interfaceStd, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);

			try {
				return produceARDAndProfInfoOutput(ards);
			} catch (CloneNotSupportedException e) {
				if (log.isErrorEnabled()) {
					log.error("Issues in cloning ARD and its Profiles", e);
				}
				return null;
			}
		}
		return null;
	}
	@Override
	public Map<String, ARDAndProfInfo> viewProfile_Property(String property) {
		if (isResCatStoHanlerSetWithException()) {

			Set<ARDAndProfInfo> ards = resCatStoHandler.
					viewARDAndProfiles_Property(property, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);

			try {
				return produceARDAndProfInfoOutput(ards);
			} catch (CloneNotSupportedException e) {
				if (log.isErrorEnabled()) {
					log.error("Issues in cloning ARD and its Profiles", e);
				}
				return null;
			}
		}
		return null;
	}
	
	@Override
	public AbstractResourceDesc getARDStructure_ARDId(String ardId)
			throws ARDNotExistException, IOException, Exception {

		if (isResCatStoHanlerSetWithException()) {

			// Any exception from storage, including ARDNotExistException, reaches the caller
			// unchanged.
			return this.resCatStoHandler.getARDStructureFromStorage(ardId);
		}
		return null;
	}

	
	@Override
	public boolean setARDStructure(AbstractResourceDesc ardObj,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException {

		// Passes a null filename, and the handler decides what a missing filename means.
		return setARDStructure(ardObj, null, overwrite);
	}
	
	
	@Override
	public boolean setARDStructure(AbstractResourceDesc ardObj, String filename,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException {
		
		// The argument is checked before the handler, so a null ARD throws even when no handler is
		// set.
		if (ardObj == null) {
			throw new NullPointerException("The given ARD argument is null!");
		}

		// This uses the non-throwing check, so with no handler it returns false instead of
		// throwing, unlike setRDStructure.
		if (isResCatStoHanlerSet()) {
			return resCatStoHandler.pushARDStructureToStorage(ardObj, filename,
					overwrite);
		}
		return false;
	}


	@Override
	public ResourceDescription getRDSkeleton_ARDandProfile(String ARDId,
			String ProfileId) throws ARDNotExistException,
			ProfileNotExistException, IOException, Exception {

		if (isResCatStoHanlerSetWithException()) {
			ResourceDescription rd = null;

			try {
				// The catch blocks rethrow whatever they catch, so every handler exception reaches
				// the caller as it is.
				rd = this.resCatStoHandler.getRDSkeleton_ARDandProfile(ARDId,
						ProfileId);
			} catch (ARDNotExistException | ProfileNotExistException
					| IOException e) {
				throw e;
			} catch (Exception e) {
				throw e;
			}

			return rd;
		}
		return null;
	}
	
	
	

	@Override
	public int getNumberOfRds() {
		
		// Like getNumberOfArds, this has no handler check and dereferences the handler directly.
		return resCatStoHandler.getNumberOfRds();
	}

	@Override
	public Map<String, String> viewRD_All() {
		
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.viewRDs_All();
			// NAME is fixed here too, so values are RD names whatever searchField holds.
			return createResultMapOutOfDescInfos(rds, 
					ResCatStorageInterface.EnumSearchField.NAME);
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_Description(String rdDesc) {
		
		if (isResCatStoHanlerSetWithException()) {
			
			Set<RDInfo> rds = resCatStoHandler.viewRDs_Description(rdDesc, searchField, searchType);
			
			return createResultMapOutOfDescInfos(rds, searchField);			
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_Capability(String capability) {
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.viewRDs_Capability(capability, searchField, searchType);
			return createResultMapOutOfDescInfos(rds, searchField);
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_CapabilityParameter(String capability,
			List<String> parameters, List<String> values) {
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.
					viewRDs_CapabilityParameter(capability, parameters, values, 
							searchField, searchType);
			return createResultMapOutOfDescInfos(rds, searchField);
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_Category(String category) {
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.viewRDs_Category(category, searchField, searchType);
			return createResultMapOutOfDescInfos(rds, searchField);
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_Interface(String interfaceStd) {
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.viewRDs_Interface(interfaceStd, searchField, searchType);
			return createResultMapOutOfDescInfos(rds, searchField);
		}
		return null;
	}

	@Override
	public Map<String, String> viewRD_Property(String property) {
		if (isResCatStoHanlerSetWithException()) {
			Set<RDInfo> rds = resCatStoHandler.viewRDs_Property(property, searchField, searchType);
			return createResultMapOutOfDescInfos(rds, searchField);
		}
		return null;
	}
	

	@Override
	public ResourceDescription getRDStructure_EmptyTemplate()
			throws RDNotExistException, IOException, Exception {

		ResourceDescription rd = null;

		try {
			// The leading slash makes the path absolute on the classpath, so it doesn't depend on
			// this class's package. The method needs no storage handler.
			InputStream inputStream = this.getClass().getResourceAsStream(
					TEMPLATE_EMPTY_RD);

			// RD_API, built by whichever constructor ran, turns the template stream into a
			// ResourceDescription.
			rd = rdApi.readRDInFromString(inputStream);

		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

		return rd;
	}

	
	@Override
	public ResourceDescription getRDStructure_RDId(String RDId)
			throws RDNotExistException, IOException, Exception {

		if (isResCatStoHanlerSetWithException()) {

			ResourceDescription rd = null;

			try {
				// RDNotExistException and IOException pass through unchanged, and other exceptions
				// propagate through the declared Exception clause.
				rd = this.resCatStoHandler.getRDStructureFromStorage(RDId);
			} catch (RDNotExistException | IOException e) {
				throw e;
			}
			return rd;
		}
		return null;
	}
	

	@Override
	public boolean setRDStructure(ResourceDescription rdObj, boolean overwrite)
			throws UserAuthorisationException, UserHasNotRightsException,
			IOException, RDAlreadyExistException {

		// Passes a null filename to the three-argument form and leaves its meaning to the handler.
		return setRDStructure(rdObj, null, overwrite);
	}

	@Override
	public boolean setRDStructure(ResourceDescription rdObj, String filename,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException {

		if (rdObj == null) {
			throw new NullPointerException("The given RD argument is null!");
		}

		// Unlike setARDStructure, a missing handler throws NullPointerException here, so the false
		// return below is not reached.
		if (isResCatStoHanlerSetWithException()) {

			try {
				// The handler's boolean result becomes this method's result.
				return this.resCatStoHandler.pushRDStructureToStorage(rdObj,
						filename, overwrite);
			}
			catch (Exception e) {
				throw e;
			}
		}
		return false;
	}
	
	
	
	
	/** ------------------ Convenience related methods for this class. ----------------- */

	/**
	 * @return the search type
	 */
	public Util.EnumSearchType getSearchType() {
		return searchType;
	}

	/**
	 * @param searchType
	 *            the search type to set
	 */
	public void setSearchType(Util.EnumSearchType searchType) {
		// Affects only filtered searches made after this call.
		this.searchType = searchType;
	}

	/**
	 * @return the resource catalogue storage handler
	 */
	public ResCatStorageInterface getResCatStoHandler() {
		return resCatStoHandler;
	}

	/**
	 * @param resCatStoHandler
	 *            the resource catalogue storage handler to set
	 */
	public void setResCatStoHandler(ResCatStorageInterface resCatStoHandler) {
		// The handler can be replaced at any time, and every later call uses the new one.
		this.resCatStoHandler = resCatStoHandler;
	}

	/**
	 * Protected here, and ResCatAPI_BySwitching overrides this pair to make them public.
	 */
	protected ResCatStorageInterface.EnumSearchField getSearchField() {
		return searchField;
	}

	protected void setSearchField(
			ResCatStorageInterface.EnumSearchField searchField) {
		this.searchField = searchField;
	}

	/**
	 * Returns null for a null collection and an empty map for an empty one. The key is always the
	 * item id, so items that share an id overwrite each other and the last one iterated wins. For
	 * example, an item with id a1, name Cam and description Camera becomes a1 to Camera under
	 * DESCRIPTION, and a1 to Cam under NAME. A null searchField makes the switch throw
	 * NullPointerException.
	 */
	protected Map<String, String> createResultMapOutOfDescInfos(
			Collection<? extends DescriptionInfo> infoItems,
			ResCatStorageInterface.EnumSearchField searchField) {

		if (infoItems == null) {
			return null;
		}

		Map<String, String> results = new HashMap<String, String>();

		for (DescriptionInfo item : infoItems) {
			switch (searchField) {
			case ID:
				// With ID both key and value are the id, so the map acts as a set of ids.
				results.put(item.getId(), item.getId());
				break;
			case GUID:
				results.put(item.getId(), item.getGuid());
				break;
			case DESCRIPTION:
				results.put(item.getId(), item.getDescription());
				break;
			case NAME:
				results.put(item.getId(), item.getName());
				break;
			// Any search field without its own case above falls back to the name.
			default:
				results.put(item.getId(), item.getName());
			}
		}
		return results;
	}
	
	
	/**
	 * Called directly only by setARDStructure and, through the throwing variant, by every other
	 * guarded method.
	 */
	private boolean isResCatStoHanlerSet() {
		if (this.resCatStoHandler == null) return false;
		else return true;
	}

	/**
	 * Returns true or throws and never returns false, so the false branches of its callers are
	 * never taken.
	 */
	private boolean isResCatStoHanlerSetWithException()
			throws NullPointerException {
		if (this.isResCatStoHanlerSet() == true)
			return true;
		else
			throw new NullPointerException(
					"Resource Catalogue Storage handler is null. Set it first.");
	}

	/**
	 * Returns null for a null set. Each ARD is cloned into a map keyed by its id, and a later ARD
	 * with the same id replaces an earlier one.
	 */
	private Map<String, ARDAndProfInfo> produceARDAndProfInfoOutput(
			Set<ARDAndProfInfo> ards) throws CloneNotSupportedException {

		if (ards == null)
			return null;
		Map<String, ARDAndProfInfo> result = new HashMap<String, ARDAndProfInfo>();

		for (ARDAndProfInfo ard : ards) {
			try {
				result.put(ard.getId(), (ARDAndProfInfo) ard.clone());
			} catch (CloneNotSupportedException e) {
				// The partly built map is dropped and the caller logs the failure and returns
				// null.
				throw e;
			}
		}

		return result;
	}
}
