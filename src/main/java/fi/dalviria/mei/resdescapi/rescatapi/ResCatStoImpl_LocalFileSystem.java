package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ResourceCapability;
import fi.dalviria.mei.resdescapi.ardapi.ARD_API;
import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.exception.UserHasNotRightsException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractInterfacePort;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Capability;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.CapabilityRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ClassificationCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.EClassClassificationClassCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InputOutputParamSetCapabilityCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceImplRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStdCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfacesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ItemSizeCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Profile;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCategoryST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceModelClassificationCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableBooleanCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableNumCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableSetAndRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableStringCT;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityParameterInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceRefInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.ProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.PropertyInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;
import fi.dalviria.mei.resdescapi.util.Util.EnumSearchType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * Implementation of Resource Catalogue storage for local file system.
 * Loads Abstract Resource Descriptions (ARDs) and Resource Descriptions (RDs) from configurable
 * folder locations on the local file system, and enables searching them according to given search criteria.
 * Capability models relating to RDs are handled with the fi.dalviria.mei.capabilityQueryLib library.
 */
public class ResCatStoImpl_LocalFileSystem extends ResCatStoImpl implements ResCatStorageInterface, IResCatConfigureLocal
{
	public static final String fileExtensionForARD = ".ard.xml";
	public static final String fileExtensionForRD  = ".rd.xml";
	public static final String _NAMESPACE_CAPABILITY_MODEL = ".rd.xml";
	/**
	 * Joins object property, object value name and parameter name into a capability parameter path
	 * such as "A/B/C".
	 */
	public static final String _SEPARATOR_CAPABILITY_PARAM = "/";
	/**
	 * Template files read only by getDefaultRD and getDefaultARD.
	 */
	private static final String _strRDTemplateFile = Util.normalizePathName("./src/main/resources/rd/RD_Test_Resource_v1.xml");
	private static final String _strARDTemplateFile = Util.normalizePathName("./src/main/resources/ard/Gripper.ard.xml");

	private static final Log log = LogFactory.getLog(ResCatStoImpl_LocalFileSystem.class);
	/**
	 * Relative default paths resolve against the process working directory.
	 */
	private String folderLocationForRDs = Util.normalizePathName("./src/main/resources/rd/"); 
	private String folderLocationForARDs = Util.normalizePathName("../GIT_resources/emplacements/");
	
	private Util _util = new Util();
	private ARD_API ardApi = new ARD_API();
	private RD_API rdApi = new RD_API();
	/**
	 * Created lazily by getLocalClient.
	 */
	private Client client = null;
	
	@Override
	public boolean updateRegister()
	{
		// ARDs are read before RDs. The registers are not cleared first, so entries with the same
		// ID are replaced and entries whose files have gone stay until clearRegisters. This always
		// returns true, because read failures are only logged.
		initialiseARDInfo();
		initialiseRDInfo();
		return true;
	}		

	@Override
	public void clearRegisters() 
	{
		_ardList.clear();
		_rdList.clear();
	}

	@Override
	public int getNumberOfArds()
	{
		if(_ardList == null) return 0;
		else return _ardList.size();
	}
	
	@Override
	public boolean hasARDAndProfile(String ardId, String profileId) throws ARDNotExistException, ProfileNotExistException
	{
		ARDAndProfInfo ard = null;
		// An empty ID is rejected with the same NullPointerException as null.
		if (ardId == null | "".equals(ardId)) throw new NullPointerException("The argument 'ardId' given to hasArdAndProfile is null!");
		if (_ardList.containsKey(ardId))
		{
			// A null profileId only checks that the ARD is present. This method returns true or
			// throws, never false.
			if (profileId == null) return true; // No further search needed
			ard = _ardList.get(ardId);
			if (ard == null) throw new ARDNotExistException(String.format("The repository %s did not contain ARD:'%s'", this.getResourceCatalogueName(), ardId));
			if (ard.getProfInfoList().containsKey(profileId))
			{
				return true;
			}
			else throw new ProfileNotExistException(String.format("The repository %s did not contain Profile:'%s' in ARD:'%s'", this.getResourceCatalogueName(), profileId, ardId));
		}
		else
		{
			throw new ARDNotExistException(String.format("The repository %s did not contain ARD:'%s'", this.getResourceCatalogueName(), ardId));
		}
	}
	
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_All()
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			try {
				// Callers receive the results of clone(), not the register entries. An ARD whose
				// clone fails is left out.
				addedArd = (ARDAndProfInfo) ard.clone();
				resultArds.add(addedArd);
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		// Returns null, not an empty set, when the register is empty.
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String desc, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
			try {
				// searchDomain must not be null: when it is not ARD, equals is called on it.
				if (searchDomain == EnumSearchDomainForARD.ARD || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{ // ARD specific
					if (searchFromDescriptionInfos(ard, desc, searchField, searchType))
					{
						if (!isArdAdded)
						{
							addedArd = (ARDAndProfInfo) ard.clone();
							resultArds.add(addedArd);
							isArdAdded = true;
						}
					}
				}
				// if search is made for Profile, we should add also the Profile, not only ARD
				if (searchDomain == EnumSearchDomainForARD.PROFILE || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{ // Profile specific
					boolean isProfileAdded = false;
					ProfInfo addedProfile = null;
					for (ProfInfo profile : ard.getProfInfoList().values())
					{
						isProfileAdded = false;
						if (searchFromDescriptionInfos(profile, desc, searchField, searchType))
						{	
							// A profile-only match gives an ARD clone emptied of profiles that
							// holds just the matching ones. If the ARD itself matched first
							// (domain ANY), its clone keeps all profiles and matching ones are
							// added again.
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								addedArd.clearProfInfoList();
								isArdAdded = true;
							}
							if (!isProfileAdded)
							{
								addedProfile = (ProfInfo) profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					}
				}
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
			try {
				if (searchDomain == EnumSearchDomainForARD.ARD || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{ // ARD specific
					for (CategoryInfo catInfo : ard.getCategoriesList())
					{
						if (searchFromDescriptionInfos(catInfo, category, searchField, searchType))
						{
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
							}
						}
					}
				}
				if (searchDomain == EnumSearchDomainForARD.PROFILE || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{ // Profile specific
					boolean isProfileAdded = false;
					ProfInfo addedProfile = null;
					for (ProfInfo profile : ard.getProfInfoList().values())
					{
						isProfileAdded = false;
						for (CategoryInfo catInfo : profile.getCategoriesList())
						{
							if (searchFromDescriptionInfos(catInfo, category, searchField, searchType))
							{	
								if (!isArdAdded)
								{
									addedArd = (ARDAndProfInfo) ard.clone();
									resultArds.add(addedArd);
									addedArd.clearProfInfoList();
									isArdAdded = true;
								}
								if (!isProfileAdded)
								{
									addedProfile = (ProfInfo) profile.clone();
									addedArd.addProfileInfo(addedProfile);
									isProfileAdded = true;
								}
							}
						}
					}
				}
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String capability, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
			// Capabilities exist only under profiles, so profiles are searched for every domain.
			// With PROFILE the clone holds only the matching profiles; with ARD or ANY it keeps
			// all of them.
			for (ProfInfo profile : ard.getProfInfoList().values())
			{
				isProfileAdded = false;
				for (CapabilityInfo capaInfo : profile.getCapabilitiesList().values())
				{	
					try {
						if (searchFromDescriptionInfos(capaInfo, capability, searchField, searchType))
						{
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
								// searchDomain is dereferenced only once a match is found.
								if (searchDomain.equals(EnumSearchDomainForARD.PROFILE)) addedArd.clearProfInfoList();
							}
							if (!isProfileAdded)
							{
								addedProfile = (ProfInfo) profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					}
					catch (CloneNotSupportedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(String capability, List<String> parameters, List<String> values, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		if (capability == null) throw new NullPointerException("The argument 'capability' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (parameters == null) throw new NullPointerException("The argument 'parameters(list)' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (values != null && parameters.size() != values.size()) throw new ArrayIndexOutOfBoundsException("The size of list 'parameters' and 'values' differs in viewARDAndProfiles_CapabilityParameter");
		
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		Set<ARDAndProfInfo> matchingArdsByCapa;
		try {
			// First narrows by capability with the PROFILE domain. Each returned clone then holds
			// only the profiles that carry a matching capability.
			matchingArdsByCapa = viewARDAndProfiles_Capability(capability, searchField, searchType, EnumSearchDomainForARD.PROFILE);
			boolean bMatch = false;
			boolean bArdMatches = false;
			ARDAndProfInfo ardTemp;
			CapabilityInfo capaInfo;
			
			// ARDs resulting from initial search with Capability
			for (ARDAndProfInfo ardCapaMatch : CollectionUtils.emptyIfNull(matchingArdsByCapa))
			{
				bArdMatches = false;
				try {
					ardTemp = (ARDAndProfInfo)ardCapaMatch.clone();
				} catch (CloneNotSupportedException e) {
					continue; // to next one...
				}
				// For the ARD domain the clone keeps all of these profiles. Otherwise it starts
				// empty and receives only the profiles whose parameters match.
				if (searchDomain != EnumSearchDomainForARD.ARD) ardTemp.clearProfInfoList(); // we start from empty profiles list, and add individual profiles that match
				for (Entry<String, ProfInfo> profileEntry : CollectionUtils.emptyIfNull(ardCapaMatch.getProfInfoList().entrySet())) 
				{
					// The capability string is used here as an exact map key (the capability ID).
					// A profile found earlier only by name or by a pattern has no entry under it
					// and is skipped.
					capaInfo = profileEntry.getValue().getCapabilitiesList().get(capability);
					if (capaInfo == null) continue; // to the next profile
					if (checkMatchOfCapabilityInfoWithParams(capaInfo, parameters, values, searchField, searchType))
					{
						bArdMatches = true;
						ardTemp.addProfileInfo(profileEntry.getValue());
					}
				}
				if (bArdMatches) resultArds.add(ardTemp);
			}
			// Returns an empty set, not null, when nothing matches, unlike the other ARD views.
			return resultArds;
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Every requested parameter must match at least one capability parameter, and values.get(i)
	 * goes with parameters.get(i). An empty parameters list gives 0 == 0, so any capability
	 * matches. A parameter named twice must be matched twice, and both may match the same
	 * capability parameter.
	 */
	private boolean checkMatchOfCapabilityInfoWithParams(CapabilityInfo capaInfo, List<String> parameters, List<String> values, EnumSearchField searchField, EnumSearchType searchType)
	{
		if (capaInfo == null) throw new NullPointerException("The argument 'CapabilityInfo' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (parameters == null) throw new NullPointerException("The argument 'parameters(list)' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (values != null && parameters.size() != values.size()) throw new ArrayIndexOutOfBoundsException("The size of list 'parameters' and 'values' differs in viewARDAndProfiles_CapabilityParameter");

		boolean bMatch = false;
		int iMatchCount = 0;
		String param, value;
		for (int i=0; i < parameters.size(); i++)
		{
			bMatch = false;
			param = parameters.get(i);
			for (CapabilityParameterInfo capaParam : CollectionUtils.emptyIfNull(capaInfo.getCapaParamList()))
			{	
				if (searchFromDescriptionInfos(capaParam, param, searchField, searchType) || Util.matchesAccordingSearchCriteria(param, capaParam.getFullyDefinedName(), searchType, false))
				{
					if (values == null) bMatch = true;
					else // possible value is also being searched, otherwise all 'list parameters' from capability should be matched for the result.
					{
						value = values.get(i);
						if (value != null && !"".equals(value)) // value is defined 
						{
							try {
								// A value that parses as a float is compared only numerically,
								// with exact float equality against getValueNum. Only an
								// unparsable value falls back to string equality with getValueStr.
								// For example, "2.50" parses to 2.5 and matches a numeric 2.5 but
								// never the text "2.50".
								if (Float.parseFloat(value) == capaParam.getValueNum()) bMatch = true;
							} catch (NumberFormatException e) {
								if (value.equals(capaParam.getValueStr())) bMatch = true;
							}
						}
						else bMatch = true; // value not defined, but parameter exists and matches, thus it will match
					}
					
				}
				// The loop stops only on a full match. If a name matches but the value does not,
				// later capability parameters are still tried, which covers a parameter whose
				// several values were stored as separate entries.
				if (bMatch) break; // break inner loop for parameters in Capability since match was already found
			} // end of loop for capability parameters
			if (bMatch) iMatchCount++;
		}
		return iMatchCount == parameters.size();
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String ifStd, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			try {
			isArdAdded = false;
			for (ProfInfo profile : CollectionUtils.emptyIfNull(ard.getProfInfoList().values()))
			{
				isProfileAdded = false;
				for (Entry<String, InterfaceRefInfo> entry : CollectionUtils.emptyIfNull(profile.getInterfaceRefList().entrySet()))
				{	
					InterfaceRefInfo ifRefInfo = entry.getValue();
					InterfaceStdInfo ifStdInfo = ifRefInfo.getInterfaceStdRef();
					if (searchFromDescriptionInfos(ifStdInfo, ifStd, searchField, searchType))
					{
						if (!isArdAdded)
						{
							addedArd = (ARDAndProfInfo) ard.clone();
							resultArds.add(addedArd);
							// The clone is always emptied of profiles. With the ARD domain it is
							// returned with no profiles.
							addedArd.clearProfInfoList();
							isArdAdded = true;
						}
						if (searchDomain != EnumSearchDomainForARD.ARD && !isProfileAdded)
						{
							addedProfile = (ProfInfo) profile.clone();
							addedArd.addProfileInfo(addedProfile);
							isProfileAdded = true;
						}
					}
				}
			}
			}
			catch (CloneNotSupportedException e)
			{
				if (log.isErrorEnabled()) log.error("Issues in cloning data model elements!", e);
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			try {
				isArdAdded = false;
				for (ProfInfo profile : CollectionUtils.emptyIfNull(ard.getProfInfoList().values()))
				{
					isProfileAdded = false;
					for (PropertyInfo propInfo : CollectionUtils.emptyIfNull(profile.getPropertiesList().values()))
					{	
						try {
						if (searchFromDescriptionInfos(propInfo, property, searchField, searchType))
						{
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								addedArd.clearProfInfoList();
								isArdAdded = true;
							}
							if (searchDomain != EnumSearchDomainForARD.ARD && !isProfileAdded)
							{
								addedProfile = (ProfInfo) profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
						}
						catch (CloneNotSupportedException e)
						{
							if (log.isErrorEnabled()) log.error("Issues in cloning data model elements!", e);
						}
					}
				}
			}
			catch (Exception e)
			{
				if (log.isErrorEnabled()) log.error("Issues in iterating ARDs in viewARDAndProfiles_Property!", e);
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}

	@Override
	public AbstractResourceDesc getARDStructureFromStorage(String ardId) throws ARDNotExistException, IOException, Exception
	{
		if (ardId == null) throw new NullPointerException("ARD id is null");
		try {
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			if (ardInfo == null) throw new ARDNotExistException("ARD with ID: " + ardId + " does not exist in repository");
			return ardApi.readARDInFromLocation(ardInfo.getFileName());
		} 
		catch(ARDNotExistException | IOException e) { throw e;}
		catch (Exception e) { throw e; }
	}

	@Override
	public boolean pushARDContentToStorage(String ardContentData, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException
	{
		return false; // not implemented
	}

	@Override
	public boolean pushARDStructureToStorage(AbstractResourceDesc ardObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException,
			ARDAlreadyExistException
	{
		boolean fileExists = true;
		boolean savingOk = false;
		
		if (ardObj == null) throw new NullPointerException("The given ARD argument is null!");
		if (isWritable() == false) throw new UserAuthorisationException("Storage configuration does not allow writing. See configuration file resourceDescription.properties.");
		// Without a file name, the ARD ID plus ".ard.xml" is used. For example, ID "G1" gives
		// "G1.ard.xml" in folderLocationForARDs.
		if (filename == null) filename = ardObj.getArdID() + fileExtensionForARD;
		File ardFile = null;
		try {
			ardFile = new File(folderLocationForARDs + filename);
			fileExists = ardFile.exists();
		} catch (Exception e) {
			// A failure while checking the file counts as "does not exist", so the save is
			// attempted.
			fileExists = false;
		}
		// The comparison binds before the single "&", so this is fileExists & !overwrite. An
		// existing file is refused only when overwrite is false.
		if (fileExists & overwrite == false) 
			throw new ARDAlreadyExistException("The ARD already exists!"); 
		
		try {
			savingOk = ardApi.saveARDToLocation(ardObj, folderLocationForARDs+filename); 
			// The register is updated only after a successful save, so a failed save leaves it
			// unchanged. Any save error comes back as an IOException carrying only the message.
			if (savingOk) addArdInfoToCatalogue(ardObj, ardFile); // adds ARD with details into catalogue internal cache
			return savingOk;
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	@Override
	public ResourceDescription getRDSkeleton_ARDandProfile(String ardId, String profileId) throws ARDNotExistException, ProfileNotExistException, IOException, Exception
	{
		if (ardId == null) throw new NullPointerException("ARD id is null");
		if (profileId == null) throw new NullPointerException("Profile id is null");
		AbstractResourceDesc ard = null;
		try {
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			if (ardInfo == null) throw new ARDNotExistException(ardId, "No such ARD");
		    ard = ardApi.readARDInFromLocation(ardInfo.getFileName());
			return ardApi.createRDSkeleton(ard, profileId);
		} catch (IOException e) { throw e;
		} catch (Exception e) { throw e; }
	}

	@Override
	public int getNumberOfRds()
	{
		if(_rdList == null) return 0;
		else return _rdList.size();		
	}

	@Override
	public boolean hasRD(String rdId) throws RDNotExistException
	{
		// An empty ID is rejected like null. The result is true or an RDNotExistException, never
		// false.
		if (rdId == null | "".equals(rdId)) throw new NullPointerException("The argument 'rdId' given to hasRD is null!");

		if (_rdList.containsKey(rdId)) return true;
		throw new RDNotExistException(String.format("The repository %s did not contain RD:'%s'", this.getResourceCatalogueName(), rdId));
	}
	
	
	@Override
	public Set<RDInfo> viewRDs_All()
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
		{
			try {
				addedRd = (RDInfo) rd.clone();
				resultRds.add(addedRd);
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public Set<RDInfo> viewRDs_Description(String desc, EnumSearchField searchField, EnumSearchType searchType)
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd= null;
		for (RDInfo rd : _rdList.values())
		{
			isRdAdded = false;
			try {
					if (searchFromDescriptionInfos(rd, desc, searchField, searchType)) {
						if (!isRdAdded) {
							addedRd = (RDInfo) rd.clone();
							resultRds.add(addedRd);
							isRdAdded = true;
						}
					}
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public Set<RDInfo> viewRDs_Category(String category, EnumSearchField searchField, EnumSearchType searchType)
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
		{
			isRdAdded = false;
			for (CategoryInfo catInfo : CollectionUtils.emptyIfNull(rd.getCategoriesList()))
			{
				try {
					if (searchFromDescriptionInfos(catInfo, category, searchField, searchType)) {
							if (!isRdAdded) {
								addedRd = (RDInfo) rd.clone();
								resultRds.add(addedRd);
								isRdAdded = true;
							}
					}
				}
				catch (CloneNotSupportedException e)
				{
					e.printStackTrace();
				}
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public Set<RDInfo> viewRDs_Capability(String capability, EnumSearchField searchField, EnumSearchType searchType)
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
		{
			isRdAdded = false;
			for (CapabilityInfo capaInfo : CollectionUtils.emptyIfNull(rd.getCapabilitiesList().values()))
			{
				try {
					if (searchFromDescriptionInfos(capaInfo, capability, searchField, searchType)) {
							if (!isRdAdded) {
								addedRd = (RDInfo) rd.clone();
								resultRds.add(addedRd);
								isRdAdded = true;
							}
					}
				}
				catch (CloneNotSupportedException e)
				{
					e.printStackTrace();
				}
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public Set<RDInfo> viewRDs_CapabilityParameter(String capability, List<String> parameters, List<String> values, EnumSearchField searchField, EnumSearchType searchType)
	{
		if (capability == null) throw new NullPointerException("The argument 'capability' given to viewRDs_CapabilityParameter is null!");
		if (parameters == null) throw new NullPointerException("The argument 'parameters(list)' given to viewRDs_CapabilityParameter is null!");
		if (values != null && parameters.size() != values.size()) throw new ArrayIndexOutOfBoundsException("The size of list 'parameters' and 'values' differs in viewRDs_CapabilityParameter");
		
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		Set<RDInfo> matchingRdsByCapa;
		try {
			matchingRdsByCapa = viewRDs_Capability(capability, searchField, searchType);
			// Returns null when no RD has the capability, but an empty set when RDs have it and
			// none match the parameters.
			if (matchingRdsByCapa == null) return null;
			boolean bMatch = false;
			int iMatchCount = 0;
			String param, value;
			CapabilityInfo capaInfo;
			for (RDInfo rdCapaMatch : CollectionUtils.emptyIfNull(matchingRdsByCapa))
			{
				iMatchCount = 0;
				// Exact key lookup by capability ID, so RDs matched only by name or by pattern are
				// skipped.
				capaInfo = rdCapaMatch.getCapabilitiesList().get(capability);
				if (capaInfo == null) continue; // to the next RD
				
				for (int i=0; i < parameters.size(); i++)
				{
					bMatch = false;
					param = parameters.get(i);
					for (CapabilityParameterInfo capaParam : CollectionUtils.emptyIfNull(capaInfo.getCapaParamList()))
					{	
						if (searchFromDescriptionInfos(capaParam, param, searchField, searchType) || Util.matchesAccordingSearchCriteria(param, capaParam.getFullyDefinedName(), searchType, false))
						{
							if (values == null) bMatch = true;
							else // possible value is also being searched, otherwise all 'list parameters' from capability should be matched for the result.
							{
								value = values.get(i);
								if (value != null && !"".equals(value)) // value is defined 
								{
									try {
										if (Float.parseFloat(value) == capaParam.getValueNum()) bMatch = true; // if value is numeric
									} catch (NumberFormatException e) { // value is str
										if (value.equals(capaParam.getValueStr())) bMatch = true;
									}
								}
								else bMatch = true; // value not defined, but parameter exists
							}
						}
						if (bMatch) break; // break inner loop for parameters in RD since match was already found
					} // end of loop for capability parameters
					
					if (bMatch) iMatchCount++;
				}
				
				// The RD added here is already a clone made by viewRDs_Capability.
				if (iMatchCount == parameters.size()) resultRds.add(rdCapaMatch);
			}
			return resultRds;
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public Set<RDInfo> viewRDs_Interface(String ifStd, EnumSearchField searchField, EnumSearchType searchType)
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
		{
			isRdAdded = false;
			for (Entry<String, InterfaceRefInfo> entry : CollectionUtils.emptyIfNull(rd.getInterfaceRefList().entrySet()))
			{
				try {
					InterfaceRefInfo ifRefInfo = entry.getValue();
					InterfaceStdInfo ifStdInfo = ifRefInfo.getInterfaceStdRef();
					if (searchFromDescriptionInfos(ifStdInfo, ifStd, searchField, searchType)) {
							if (!isRdAdded) {
								addedRd = (RDInfo) rd.clone();
								resultRds.add(addedRd);
								isRdAdded = true;
							}
					}
				}
				catch (CloneNotSupportedException e)
				{
					if (log.isErrorEnabled()) log.error("Issues in cloning data model elements!", e);
				}
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public Set<RDInfo> viewRDs_Property(String property, EnumSearchField searchField, EnumSearchType searchType)
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
		{
			isRdAdded = false;
			for (PropertyInfo propInfo : CollectionUtils.emptyIfNull(rd.getPropertiesList().values()))
			{	
				try {
					if (searchFromDescriptionInfos(propInfo, property, searchField, searchType)) {
							if (!isRdAdded) {
								addedRd = (RDInfo) rd.clone();
								resultRds.add(addedRd);
								isRdAdded = true;
							}
					}
				}
				catch (CloneNotSupportedException e)
				{
					e.printStackTrace();
				}
			}
		}
		if (resultRds.size() > 0) return resultRds;
		return null; // nothing found
	}

	@Override
	public ResourceDescription getRDStructureFromStorage(String rdId) throws RDNotExistException, IOException, Exception
	{
		if (rdId == null) throw new NullPointerException("RD id is null");
		try {
			RDInfo rdInfo = _rdList.get(rdId);
			if (rdInfo == null) throw new RDNotExistException("RD with ID: " + rdId + " does not exist in repository");
		    return rdApi.readRDInFromLocation(rdInfo.getFileName());
		} 
		catch(RDNotExistException | IOException e) { throw e;}
		catch (Exception e) { throw e; }	
	}

	@Override
	public boolean pushRDContentToStorage(String rdContentData, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException
	{
		return false; // not implemented
	}

	@Override
	public boolean pushRDStructureToStorage(ResourceDescription rdObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException
	{
		boolean fileExists = true;
		boolean savingOk = false;
		
		if (rdObj == null) throw new NullPointerException("The given RD argument is null!");
		if (isWritable() == false) throw new UserAuthorisationException("Storage configuration does not allow writing. See configuration file resourceDescription.properties.");
		// Without a file name, the RD ID plus ".rd.xml" is used in folderLocationForRDs.
		if (filename == null) filename = rdObj.getId() + fileExtensionForRD;
		File rdFile = null;
		try {
			rdFile = new File(folderLocationForRDs + filename);
			fileExists = rdFile.exists();
		} catch (Exception e) {
			fileExists = false;
		}
		if (fileExists & overwrite == false)
			throw new RDAlreadyExistException("The RD already exists!"); 
		
		try {
			if (log.isInfoEnabled()) log.info("Adding RD " + rdObj.getId() + " to local storage to " + folderLocationForRDs+filename);
			savingOk = rdApi.saveRDToLocation(rdObj, folderLocationForRDs+filename); 
			// Only a successful save adds the RD to the register.
			if (savingOk) addRdInfoToCatalogue(rdObj, rdFile); // adds RD with details into catalogue internal cache
			return savingOk;
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	@Override
	public String getRepositoryReport()
	{
		int countProfiles = 0;
		String result = "Resource Catalogue Repository Report for " + this.getResourceCatalogueName() + ".\n";
		result = result + "====== Abstract Resource Descriptions (ARDs) ======\n";
		result = result + "Folder location: " + folderLocationForARDs + "\n";
		// Entry order follows HashMap iteration and may differ between runs.
		for(ARDAndProfInfo ard : _ardList.values())
		{ 
			result = result + ard.toString();
			// Counts only registered profiles, which excludes abstract ones.
			countProfiles += ard.getProfInfoList().size();
		}
		result = result + "====== Resource Descriptions (RDs) ======\n";
		result = result + "Folder location: " + folderLocationForRDs + "\n";
		for(RDInfo rd : _rdList.values()) 
			result = result + rd.toString();
		result = result + "====== Repository Totals ======\n";
		result = result + _ardList.size() + " ARDs with " + countProfiles + " Profiles.\n";
		result = result + _rdList.size() + " RDs\n";
		return result;
	}


	@Override
	public String getFolderLocationForARDs() {
		return folderLocationForARDs;
	}

	@Override
	public void setFolderLocationForARDs(String folderLocationForARDs) {
		// Normalised on set, like the defaults. File paths are built by plain concatenation, so
		// the folder needs a trailing separator as in the defaults.
		this.folderLocationForARDs = Util.normalizePathName(folderLocationForARDs);
	}

	@Override
	public String getFolderLocationForRDs() {
		return folderLocationForRDs;
	}

	@Override
	public void setFolderLocationForRDs(String folderLocationForRDs) {
		this.folderLocationForRDs = Util.normalizePathName(folderLocationForRDs);
	}
	
	// **** Internal methods for the implementation ****

	private void initialiseARDInfo()
	{
		AbstractResourceDesc ard = null;
		ARDAndProfInfo ardInfo = null;
		List<String> fileNames = null;
		List<File> files = null;
		String fileName = _strARDTemplateFile;
		try {
			// Only files ending in ".ard.xml" are read. An unreadable folder is logged and leaves
			// files null, so nothing is added.
			files = Util.makeFolderListingFiles(Util.normalizePathName( folderLocationForARDs), ResCatStoImpl_LocalFileSystem.fileExtensionForARD);
		}
		catch (Exception e)
		{
			if (log.isErrorEnabled()) log.error("Issues at accessing ARD folder: " + folderLocationForARDs, e);
		}
		for (File f : CollectionUtils.emptyIfNull(files))
		{
			// A failing file is reported and the remaining files are still read.
			try
			{
				ardInfo = addArdInfoToCatalogue(f);
			}
			catch (Exception e)
			{
				if (log.isErrorEnabled()) log.error("Error in reading in and adding an ARD to resource catalogue storage", e);
			}
		}
	}

	private ARDAndProfInfo addArdInfoToCatalogue(String fileName) 
	{
		AbstractResourceDesc ard = null;
		ARDAndProfInfo ardInfo = null;
		if (log.isDebugEnabled()) log.debug("ARD: " + fileName + " added to catalogue.");
		try {
			ard = ardApi.readARDInFromLocation(fileName);
			ardInfo = addArdInfoToCatalogue(ard, new File(fileName));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ardInfo;
	}	
		
	private ARDAndProfInfo addArdInfoToCatalogue(File file)
	{
		AbstractResourceDesc ard = null;
		ARDAndProfInfo ardInfo = null;
		if (log.isDebugEnabled()) log.debug("ARD: " + file.getName() + " added to catalogue.");
		try {
		    ard = ardApi.readARDInFromLocation(file.getPath());
		    ardInfo = addArdInfoToCatalogue(ard, file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ardInfo;
	}
	
	private ARDAndProfInfo addArdInfoToCatalogue(AbstractResourceDesc ard, File file)
	{
		ARDAndProfInfo ardInfo = null;
		try {
			ardInfo = extractArdInfoFromARD(ard);
			// The file path is kept so the full ARD can be read again on request.
			ardInfo.setFileName(file.getPath());			
		} catch (Exception e) {
			if (log.isErrorEnabled()) log.error("Was not able to add ARD to catalogue. Relating to file: " + file.getPath(), e);
		}
		if (ardInfo != null)
		{
			// Keyed by ARD ID, so a later file with the same ID replaces the earlier entry, and
			// the stored file name is that of the last file read.
			_ardList.put(ardInfo.getId(), ardInfo);
		}
		if (log.isInfoEnabled()) {}
		return ardInfo;
	}
	
	private ARDAndProfInfo extractArdInfoFromARD(AbstractResourceDesc ard) throws Exception
	{
		if (ard == null) throw new NullPointerException("ARD is null");
		ARDAndProfInfo ardInfo = new ARDAndProfInfo();
		ardInfo.setId(ard.getArdID());
		ardInfo.setGuid(ard.getArdGID());
		ardInfo.setName(ard.getName());
		ardInfo.setDescription(ard.getName());
		extractCategoryInfo(ard.getARDInfo().getClassification(), ardInfo.getCategoriesList());
		ProfInfo profInfo = null;
		
		for (Profile prof : CollectionUtils.emptyIfNull(ard.getProfiles().getProfile()))
		{
			// Abstract profiles are not registered on their own. Their data reaches concrete
			// profiles through extendRef.
			if (!prof.isIsAbstract())
			{
				// The parent link lets extractProfInfo put interface standards into the ARD-level
				// list.
				profInfo = new ProfInfo(ardInfo);
				profInfo = extractProfInfo(ard, prof, profInfo, true);
				ardInfo.addProfileInfo(profInfo);
			}
		}
		return ardInfo;
	}

	private ProfInfo extractProfInfo(AbstractResourceDesc ard, Profile profData, ProfInfo profInfo, boolean recursive)
	{
		// If Profile has extendRef, then parent profiles data should first be fetched, prior own data
		if (recursive)
		{
			// Parent profiles named in extendRef are processed first, recursively up the chain,
			// and all of them write into the same ProfInfo. Categories from every level are
			// collected together. Capabilities are stored by ID, so an own capability replaces an
			// inherited one with the same ID.
			for (Profile.ExtendRef extProf : CollectionUtils.emptyIfNull(profData.getExtendRef()))
			{
				 Object value = extProf.getValue();
				 if (value instanceof Profile) 
					 extractProfInfo(ard, (Profile)extProf.getValue(), profInfo, recursive);	// recursion to get data from top most parent profile
			}
		}
		
		// Now own data is fetched
		
		extractCategoryInfo(profData.getProfileInfo().getClassification(), profInfo.getCategoriesList());
		for (CapabilityRefCT capaRef : CollectionUtils.emptyIfNull(profData.getCapabilityRefs().getCapabilityRef()))
		{
			// A capability reference is resolved by matching IDs against the ARD-level
			// capabilities. A reference without a match adds nothing.
			for (Capability capa : CollectionUtils.emptyIfNull(ard.getCapabilities().getCapability()))
			{
				if (capa.getId().equals(capaRef.getIdRef()))
					extractCapabilityInfo(capa, profInfo.getCapabilitiesList());
			}
		}
		
		for (InterfaceRefCT ifStdRef : CollectionUtils.emptyIfNull(profData.getInterfaceRefs().getInterfaceRef()))
		{
			// Interface standards go into the parent ARD's list, which getAllStored_Interfaces_ARD
			// reads. Only the references stay with the profile.
			extractInterfaceRefInfo(ifStdRef, profInfo.getInterfaceRefList(), profInfo.getParentArdInfo().getInterfaceStdList()); 
		}
		// Id, GUID, name and description are set only after the parent profiles are processed.
		// Each recursive call also sets these fields on the same ProfInfo, so this profile's own
		// values must be written last to win.
		profInfo.setId(profData.getId());
		profInfo.setGuid(profData.getGid());
		profInfo.setName(profData.getName());
		profInfo.setDescription(profData.getDescription());
		return profInfo;
	}
	
	private void extractCategoryInfo(ClassificationCT classification, Set<CategoryInfo> catList)
	{
		String resCategoryId;
		CategoryInfo catInfo;
		
  		for (ResourceModelClassificationCT rmClass : CollectionUtils.emptyIfNull(classification.getResourceModelClassification()))
  		{
			resCategoryId = "";
			if (null != rmClass.getResourceCategory()) {
				// For OTHER the open text is the category ID; otherwise the enum constant name is.
				// OTHER without open text adds no category.
				resCategoryId = rmClass.getResourceCategory() == ResourceCategoryST.OTHER? rmClass.getResourceCategoryOpen() : rmClass.getResourceCategory().name();
				if (resCategoryId != null) {
					catInfo = new CategoryInfo(resCategoryId, null, resCategoryId, resCategoryId);
					catList.add(catInfo);
				}
			}
			if (null != rmClass.getName()) {
				// The named classification is keyed by its GID when that is non-empty, otherwise
				// by its name. One classification can therefore add two categories.
				resCategoryId = null != rmClass.getGid() && !"".equals(rmClass.getGid()) ? rmClass.getGid() : rmClass.getName();
				catInfo = new CategoryInfo(resCategoryId, rmClass.getGid(), rmClass.getName(), rmClass.getName());
				catList.add(catInfo);
			}
  		}

  		for (EClassClassificationClassCT eClass : CollectionUtils.emptyIfNull(classification.getEClassClassificationClass()))
  		{
			// eCl@ss entries without a coded name are skipped. The coded name becomes the category
			// ID.
			if (null != eClass.getCodedName() && !"".equals(eClass.getCodedName()))
			{
				catInfo = new CategoryInfo(eClass.getCodedName(), eClass.getEClassIRDI(), eClass.getName(), eClass.getDefinition());
				catList.add(catInfo);
			}
  		}
	}

	private CapabilityInfo extractCapabilityInfo(Capability capa, Map<String, CapabilityInfo> capaList)
	{
		CapabilityInfo capaInfo = new CapabilityInfo(capa.getId(), capa.getGid(), capa.getName(), capa.getDescription());
		// Now that default part is handled, consider extracting the parameter values
		if (capa.getParameterPorts() != null)
		{
			if (capa.getParameterPorts().getCharacteristics() != null) 
			{
				InputOutputParamSetCapabilityCT.Characteristics characteristics = capa.getParameterPorts().getCharacteristics();
				if (characteristics.getProperty() != null)
				{
					for (PropertyCT property : CollectionUtils.emptyIfNull(characteristics.getProperty()))
						extractCapabilityParameterInfo(property, capaInfo.getCapaParamList(), "");
				}
				
				for (VariableRefCT ct : (Collection<VariableRefCT>) (Collection) CollectionUtils.emptyIfNull(characteristics.getVariableRef()))
				{
				}
				for (Object obj : CollectionUtils.emptyIfNull(characteristics.getGHasItemSizes()))
				{
					if (obj instanceof InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin)
					{
						InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin item = (InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin) obj;
						for (ItemSizeCT ct : item.getItemSize())
						{
						}
					}
				}
			}
		}
		// put replaces any entry with the same ID that is already in the map.
		capaList.put(capaInfo.getId(), capaInfo);
		return capaInfo;
	}

	private CapabilityParameterInfo extractCapabilityParameterInfo(PropertyCT property, List<CapabilityParameterInfo> capaParamList, String parameterPath)
	{
		CapabilityParameterInfo capaParamInfo = new CapabilityParameterInfo(property.getId(), property.getGid(), property.getName(), property.getDescription());
		capaParamInfo.setUnit(property.getUnit());
		capaParamInfo.setDatatype(property.getDatatype().toString());
		capaParamInfo.setDecade(property.getDecade());
		if (property.getIncrement() != null ) capaParamInfo.setIncrement(property.getIncrement());
		capaParamInfo.setValue(property.getValue());
		capaParamInfo.setValueDefault(property.getDefaultValue());
		if (property.getMin() != null) capaParamInfo.setValueNum_Min(property.getMin().floatValue());
		if (property.getMax() != null) capaParamInfo.setValueNum_Max(property.getMax().floatValue());	
		if (parameterPath != null) capaParamInfo.setPath(parameterPath);
		capaParamList.add(capaParamInfo);		
		return capaParamInfo;
	}	
	
	private CapabilityInfo extractCapabilityOntoInfo(ResourceCapability resCapa, Map<String, CapabilityInfo> capaList)
	{
		// The capability name serves as both ID and name. The GID is that name appended to a fixed
		// ontology namespace.
		String capaGid = "https://catalogue.example/ontology/capabilityModel#" + resCapa.getCapability().getName();
		CapabilityInfo capaInfo = new CapabilityInfo(resCapa.getCapability().getName(), capaGid, resCapa.getCapability().getName(), resCapa.getCapability().getDescription());
		String base = "";

		// In case of capability is found in the catalogue, merge information, instead of replacing existing ones (since duplicate entries replace keys...)
		if (capaList.containsKey(capaInfo.getId()))
			capaInfo = capaList.get(capaInfo.getId());
		else capaList.put(capaInfo.getId(), capaInfo);
		
		for (ParameterValue paramVal : CollectionUtils.emptyIfNull(resCapa.getParameters()))
		{
			List<CapabilityParameterInfo> capaParamInfos = processCapa_ParameterValue(base, paramVal);
			capaInfo.getCapaParamList().addAll(capaParamInfos);
		}

		for (String objProp : CollectionUtils.emptyIfNull(resCapa.getParameterObjectProperties()))
			processCapa_ParameterObjectProperty(base, resCapa, capaInfo.getCapaParamList(), objProp);
		return capaInfo;
	}

	private void processCapa_ParameterObjectProperty(String base, ResourceCapability resCapa, List<CapabilityParameterInfo> capaParamInfoList, String objProp)
	{
		// base is a local copy, so every object property starts from the caller's base. For
		// example, object property "A" with object value "B" and parameter "C" gives path "A/B/"
		// and parameter ID "A/B/C".
		base = base + objProp + _SEPARATOR_CAPABILITY_PARAM;
		for (ParameterObjectValue objPropVal : CollectionUtils.emptyIfNull(resCapa.getParameterObjectValues(objProp)))
			processCapa_ParameterObjectValue(base, capaParamInfoList, objPropVal);		
	}

	private void processCapa_ParameterObjectValue(String base, List<CapabilityParameterInfo> capaParamInfoList, ParameterObjectValue paramObj)
	{
		String name = paramObj.getName() != null ? paramObj.getName() : paramObj.getParameterObject().getName();
		base = base + name + _SEPARATOR_CAPABILITY_PARAM;
		for (ParameterValue paramVal : CollectionUtils.emptyIfNull(paramObj.getValues()))
			capaParamInfoList.addAll(processCapa_ParameterValue(base, paramVal));
	}

	private List<CapabilityParameterInfo> processCapa_ParameterValue(String base, ParameterValue paramVal)
	{
		ArrayList<CapabilityParameterInfo> listCapaParamInfos = new ArrayList<CapabilityParameterInfo>();
		Parameter param = paramVal.getParameter();
		base = base == null ? "" : base;
		CapabilityParameterInfo capaParam = new CapabilityParameterInfo(base + param.getName(), null, param.getName(), param.getDescription());
		capaParam.setDatatype(param.getType());
		capaParam.setUnit(param.getUnit());
		capaParam.setPath(base);
		// Each value gets its own clone carrying that value, so a parameter with three values
		// yields three entries with the same ID and path. A null values list yields one entry
		// without a value. An empty list yields no entry at all.
		for (Object obj : CollectionUtils.emptyIfNull(paramVal.getValues())) {
			try { // always add clone, not the same 'capaParamInfo' object
				CapabilityParameterInfo capaParamTemp = (CapabilityParameterInfo) capaParam.clone();
				capaParamTemp.setValue(obj.toString());
				listCapaParamInfos.add(capaParamTemp);
			} catch (CloneNotSupportedException e) {
				/* ignored */
			}
		}
		if (paramVal.getValues() == null) listCapaParamInfos.add(capaParam);
		return listCapaParamInfos;
	}
	
	private void extractInterfaceRefInfo(InterfaceRefCT ifRef, Map<String, InterfaceRefInfo> ifStdRefList, Set<InterfaceStdInfo> ifStdList)
	{
		InterfaceStdInfo ifStdInfo;
		AbstractInterfacePort absIfPort;
		InterfaceRefInfo ifRefInfo = new InterfaceRefInfo();
		Object obj = ifRef.getInterfaceStdRef();
		// Only a reference resolving to an InterfaceStdCT sets the standard; otherwise it stays
		// unset.
		if (obj instanceof InterfaceStdCT)
		{
			InterfaceStdCT ifStd = (InterfaceStdCT)obj;
			ifRefInfo.setInterfaceStdRefId(ifStd.getId());
			ifStdInfo = extractInterfaceInfo(ifStd, ifStdList);
			ifRefInfo.setInterfaceStdRef(ifStdInfo);
		}
		ifRefInfo.setDescription(ifRef.getDescription());
		// Gender and category are mapped by enum constant name, so names missing from the target
		// enum throw IllegalArgumentException.
		ifRefInfo.setGender(InterfaceRefInfo.EInterfaceGender.valueOf(ifRef.getGender().toString()));
		obj = ifRef.getAbstractInterfacePortRef();
		if (obj instanceof AbstractInterfacePort)
		{
			absIfPort = (AbstractInterfacePort)obj;
			ifRefInfo.setAbstractInterfacePortRef(absIfPort.getId()); 
		}
		ifRefInfo.setInterfaceCategory(InterfaceRefInfo.EInterfaceCategory.valueOf(ifRef.getIfCategory().toString()));
		// The ID joins port ID, interface category and interface standard with "-". Refs with the
		// same three parts replace each other in the map.
		ifRefInfo.setId(ifRefInfo.getAbstractInterfacePortRef() + "-" + ifRefInfo.getInterfaceCategory() + "-" + ifRefInfo.getInterfaceStdRef());
		
		ifStdRefList.put(ifRefInfo.getId(), ifRefInfo); 
	}

	private InterfaceStdInfo extractInterfaceInfo(InterfaceStdCT interfaceStd, Set<InterfaceStdInfo> ifStdList)
	{
		InterfaceStdInfo stdInfo = new InterfaceStdInfo(interfaceStd.getId(), interfaceStd.getGid(), interfaceStd.getName(), interfaceStd.getDescription());
		stdInfo.setStdCode(interfaceStd.getCode());
		ifStdList.add(stdInfo);
		return stdInfo;
	}	

	private void extractPropertyInfo_RD(PropertiesForRDCT properties, Set<PropertyInfo> propertyList)
	{
		PropertyInfo propInfo;
		// Selective, technical and business properties all end up in one collection.
		if (properties.getSelectiveProperties() != null)
			extractPropertyInfoFromVariableSetAndRefCT(properties.getSelectiveProperties(), propertyList);
		if (properties.getTechnicalProperties() != null)
			extractPropertyInfoFromVariableSetAndRefCT(properties.getTechnicalProperties(), propertyList);		
		if (properties.getBusinessAndLifeCycleProperties() != null)
		{
			for (BusinessPropertyCT businessProp : CollectionUtils.emptyIfNull(properties.getBusinessAndLifeCycleProperties().getBusinessProperty()))
			{
				propInfo = new PropertyInfo(businessProp.getId(), businessProp.getGid(), businessProp.getName(), businessProp.getDescription());
				propInfo.setDatatype(businessProp.getDatatype().toString());
				propInfo.setUnit(businessProp.getUnit());
				propInfo.setValue(businessProp.getValue());
				if (businessProp.getMin() != null) propInfo.setValueNum_Min(businessProp.getMin()); 
				if (businessProp.getMax() != null) propInfo.setValueNum_Max(businessProp.getMax());
				if (businessProp.getDefaultValue() != null) propInfo.setValueDefault(businessProp.getDefaultValue().toString());

				propertyList.add(propInfo);
			}
			
		}
	}
	
	private void extractPropertyInfoFromVariableSetAndRefCT(VariableSetAndRefCT properties, Set<PropertyInfo> propertyList)
	{
		PropertyInfo propInfo = null;
			
		if (properties != null)
		{
			for (VariableNumCT prop : CollectionUtils.emptyIfNull(properties.getVariableNum()))
			{
				propInfo = extractPropertyInfoFromVariableNumCT(prop);
				propertyList.add(propInfo);
			}
			for (VariableStringCT prop : CollectionUtils.emptyIfNull(properties.getVariableString()))
			{
				propInfo = extractPropertyInfoFromVariableStringCT(prop);
				propertyList.add(propInfo);
			}
			for (VariableBooleanCT prop : CollectionUtils.emptyIfNull(properties.getVariableBoolean()))
			{
				propInfo = extractPropertyInfoFromVariableBooleanCT(prop);
				propertyList.add(propInfo);
			}		
			// A variable reference copies the referenced variable and then overlays the
			// reference's own value, bounds, default and decade. Min or max text that does not
			// parse as a float is ignored, keeping the referenced bound.
			for (VariableRefCT varRef : CollectionUtils.emptyIfNull(properties.getVariableRef()))
			{
				try {
					propInfo = null;
					Object obj = varRef.getIdRef();
					if (obj instanceof VariableNumCT)
					{
						VariableNumCT temp = (VariableNumCT)obj;
						propInfo = extractPropertyInfoFromVariableNumCT(temp);
					}
					else if (obj instanceof VariableStringCT)
					{
						VariableStringCT temp = (VariableStringCT)obj;
						propInfo = extractPropertyInfoFromVariableStringCT(temp);
					}
					else if (obj instanceof VariableBooleanCT)
					{
						VariableBooleanCT temp = (VariableBooleanCT)obj;
						propInfo = extractPropertyInfoFromVariableBooleanCT(temp);
					}
					if (propInfo != null)
					{
						Float tempNum = Float.NaN;
						if (varRef.getValue() != null)  {
							propInfo.setValue(varRef.getValue());
						}
						if (varRef.getMin() != null)  {
							try {
								tempNum = Float.valueOf(varRef.getMin());
								propInfo.setValueNum_Min(tempNum);
							} catch (NumberFormatException e) { /* do nothing */ }
						}
						if (varRef.getMax() != null)  {
							try {
								tempNum = Float.valueOf(varRef.getMax());
								propInfo.setValueNum_Max(tempNum);
							} catch (NumberFormatException e) { /* do nothing */ }
						}
						if (varRef.getDefaultValue() != null) propInfo.setValueDefault(varRef.getDefaultValue());
						if (varRef.getDecade() != null) propInfo.setDecade(varRef.getDecade());
						propertyList.add(propInfo);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	private PropertyInfo extractPropertyInfoFromVariableNumCT(VariableNumCT var)
	{
		PropertyInfo propInfo = new PropertyInfo(var.getId(), var.getGid(), var.getName(), var.getDescription());
		if (var.getDatatype() != null) propInfo.setDatatype(var.getDatatype().toString());
		propInfo.setUnit(var.getUnit());
		propInfo.setDecade(var.getDecade());
		if (var.getValue() != null) propInfo.setValue(var.getValue().toString());
		propInfo.setValueNum_Min((float) var.getMin()); 
		if (var.getMax() != null) propInfo.setValueNum_Max(var.getMax().floatValue());
		if (var.getDefaultValue() != null) propInfo.setValueDefault(var.getDefaultValue().toString());
		return propInfo;		
	}
	
	private PropertyInfo extractPropertyInfoFromVariableStringCT(VariableStringCT var)
	{
		PropertyInfo propInfo = new PropertyInfo(var.getId(), var.getGid(), var.getName(), var.getDescription());
		if (var.getDatatype() != null) propInfo.setDatatype(var.getDatatype().toString());
		propInfo.setUnit(var.getUnit());
		propInfo.setValue(var.getValue());
		if (var.getDefaultValue() != null) propInfo.setValueDefault(var.getDefaultValue());
		return propInfo;		
	}	
	
	private PropertyInfo extractPropertyInfoFromVariableBooleanCT(VariableBooleanCT var)
	{
		PropertyInfo propInfo = new PropertyInfo(var.getId(), var.getGid(), var.getName(), var.getDescription());
		propInfo.setDatatype(var.getDatatype().toString());
		propInfo.setUnit(var.getUnit());
		if (var.isValue() != null) propInfo.setValue(var.isValue().toString());
		if (var.isDefaultValue() != null) propInfo.setValueDefault(var.isDefaultValue().toString());
		return propInfo;		
	}
	
	private void initialiseRDInfo()
	{
		ResourceDescription rd = null;
		RDInfo rdInfo = null;
		List<File> files = null;
		try {
			// Any file ending in ".xml" is read as an RD, not only ".rd.xml". Files that fail to
			// parse are printed and skipped.
			files = Util.makeFolderListingFiles(Util.normalizePathName(folderLocationForRDs), ".xml");
		}
		catch (Exception e)
		{
			if (log.isErrorEnabled()) log.error("Issues at accessing RD folder: " + folderLocationForRDs, e);
		}

		for (File f : CollectionUtils.emptyIfNull(files))
		{
			try
			{
				rdInfo = addRdInfoToCatalogue(f);
			}
			catch (Exception e)
			{
				if (log.isErrorEnabled()) log.error("Error in reading in and adding a RD to resource catalogue storage", e);
			}
		}
	}

	private RDInfo addRdInfoToCatalogue(File file)
	{
		ResourceDescription rd = null;
		RDInfo rdInfo = null;
		if (log.isDebugEnabled()) log.debug("Adds RD: " + file.getName() + " to catalogue.");
		try {
			rd = rdApi.readRDInFromLocation(file.getPath());
			rdInfo = addRdInfoToCatalogue(rd, file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rdInfo;
	}
	
	private RDInfo addRdInfoToCatalogue(ResourceDescription rd, File file)
	{
		RDInfo rdInfo = null;
		if (rd == null) throw new NullPointerException("Resource Description argument is null");
		try {
			rdInfo = extractRdInfoFromRD(rd);
			rdInfo.setFileName(file.getPath());			
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (rdInfo != null)
		{
			// Keyed by RD ID, so a later file with the same ID replaces the earlier entry.
			_rdList.put(rdInfo.getId(), rdInfo);
			if (log.isDebugEnabled()) log.debug("Added RD to catalogue index: " + rdInfo.toString());
		}
		return rdInfo;
	}
	
	private RDInfo extractRdInfoFromRD(ResourceDescription rd) throws Exception
	{
		if (rd == null) throw new NullPointerException("RD is null");
		RDInfo rdInfo = new RDInfo();
		
		rdInfo.setId(rd.getId());
		rdInfo.setGuid(rd.getGid());
		rdInfo.setName(rd.getName());

		if (rd.getSharedElements() != null && rd.getSharedElements().getInterfaceStds() != null)
		{
			for (InterfaceStdCT ifStd : CollectionUtils.emptyIfNull(rd.getSharedElements().getInterfaceStds().getInterface()))
				extractInterfaceInfo(ifStd, rdInfo.getInterfaceStdList());
		}
		
		// Only the first resource of the RD is read. An empty resource list throws here, and
		// addRdInfoToCatalogue catches it, so such an RD is not registered.
		ResourceCT rdRes = rd.getResource().get(0); // Assumes there is only one resource per RD
		if (!rdRes.getGeneralInfo().getComment().isEmpty())
			rdInfo.setDescription(rdRes.getGeneralInfo().getComment().get(0).getValue()); // only the first comment entry is used

		if (rdRes.getGeneralInfo().getClassification() != null)
			extractCategoryInfo(rdRes.getGeneralInfo().getClassification(), rdInfo.getCategoriesList());

		if (rdRes.getCapabilities().getPlaceHolderCapabilityModelAsOWL() != null)
		{
			try {
				Client client = getLocalClient();
				rdApi.getCapabilitiesAsBPOntoModelFromResource(client, rdRes);
				// Reads the blueprints held by the shared client after the ontology model of this
				// resource has been loaded into it.
				for (String bpName : CollectionUtils.emptyIfNull(client.getBlueprints()))
				{
					Blueprint blueprint = client.getBlueprint(bpName);
					List<ResourceCapability> resourceCapabilities = new ArrayList<ResourceCapability>(blueprint.getResourceCapabilities());
					for (ResourceCapability resourceCapability : CollectionUtils.emptyIfNull(resourceCapabilities))
						extractCapabilityOntoInfo(resourceCapability, rdInfo.getCapabilitiesList());
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// XML capabilities are read after the ontology ones. Because extractCapabilityInfo uses
		// put, an XML capability with the same ID replaces the merged ontology entry.
		if (rdRes.getCapabilities() != null)
		{
			for (Capability capa : CollectionUtils.emptyIfNull(rdRes.getCapabilities().getCapability()))
				extractCapabilityInfo(capa, rdInfo.getCapabilitiesList());
		}

		List<InterfaceImplRDCT> allInterfacesList = new ArrayList<InterfaceImplRDCT>();
		if (rdRes.getInterfacesInfo().getIFImplementations() != null)
		{
			InterfacesForRDCT.IFImplementations ifImplementations = rdRes.getInterfacesInfo().getIFImplementations();
			if (ifImplementations.getMechanic() != null)
			{
				if (allInterfacesList.addAll(ifImplementations.getMechanic().getInterfaces().getInterface())) {}
					
			}
			if (ifImplementations.getService() != null)
			{
				if (allInterfacesList.addAll(ifImplementations.getService().getInterfaces().getInterface())) {}					
			}
			if (ifImplementations.getElectric() != null)
			{
				if (allInterfacesList.addAll(ifImplementations.getElectric().getInterfaces().getInterface())) {}					
			}
			if (ifImplementations.getCommunication() != null)
			{
				if (allInterfacesList.addAll(ifImplementations.getCommunication().getInterfaces().getInterface())) {}					
			}
		}
		for (InterfaceImplRDCT ifImplRD : allInterfacesList)
		{
			InterfaceRefCT ifStdRef = ifImplRD.getInterfaceRef();
			// Interface standards from the implementations are added to the RD's list next to
			// those from shared elements.
			extractInterfaceRefInfo(ifStdRef, rdInfo.getInterfaceRefList(), rdInfo.getInterfaceStdList());
		}
		
		if (rdRes.getProperties() != null)
		{
			// Collected into a set and then keyed by ID. If IDs repeat, which entry wins depends
			// on set iteration order.
			Set<PropertyInfo> propertyList = new HashSet<PropertyInfo>();
			extractPropertyInfo_RD(rdRes.getProperties(), propertyList);
			for (PropertyInfo propInfo : propertyList)
				rdInfo.getPropertiesList().put(propInfo.getId(), propInfo);
		}
		return rdInfo;
	}
	
	private Client getLocalClient() 
	{
		// Created on first use and then reused for every RD this storage reads.
		if (client == null) {
			client = new Client();
		}
		return client;
	}	
	
	private AbstractResourceDesc getDefaultARD() throws IOException 
	{
		ARD_API ardApi = null;
		try {
			ardApi = new ARD_API();
			return ardApi.readARDInFromLocation(_strARDTemplateFile);
		}
		catch (SAXException e) { throw new IOException("SAXException:" + e.getMessage());}
		catch (Exception e) { throw new IOException(e.getMessage()); }
	}
	
	private ResourceDescription getDefaultRD() throws IOException 
	{
		RD_API rdApi = null;
		try {
			rdApi = new RD_API();
			return rdApi.readRDInFromLocation(_strRDTemplateFile);
		}
		catch (SAXException e) { throw new IOException("SAXException:" + e.getMessage());}
		catch (Exception e) { throw new IOException(e.getMessage()); }
	}

	private Set<ARDAndProfInfo> searchContentFromARDs(String searchString, EnumSearchField searchField, EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
		{
			switch(searchDomain)
			{
			case ARD:
				if (searchFromDescriptionInfos(ard, searchString, searchField, searchType))
				{
					resultArds.add(ard);
				}
				break;
			default:
				break;
			}
		}
		if (resultArds.size() > 0) return resultArds;
		return null; // nothing found
	}
	
	private boolean searchFromDescriptionInfos(DescriptionInfo focusItem, String searchString, EnumSearchField searchField, EnumSearchType searchType)
	{
		// A null searchField throws NullPointerException from the switch. Any field not listed
		// gives false.
		switch(searchField)
		{
		case ID: 
			return Util.matchesAccordingSearchCriteria(searchString, focusItem.getId(), searchType);
		case GUID:
			return Util.matchesAccordingSearchCriteria(searchString, focusItem.getGuid(), searchType);
		case NAME: 
			return Util.matchesAccordingSearchCriteria(searchString, focusItem.getName(), searchType);
		case DESCRIPTION:
			return Util.matchesAccordingSearchCriteria(searchString, focusItem.getDescription(), searchType);
		default:
			return false;
		}
	}
}
