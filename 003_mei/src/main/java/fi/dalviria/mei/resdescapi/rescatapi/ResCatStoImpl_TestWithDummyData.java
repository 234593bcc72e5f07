/*
 * Serves resource-catalogue queries from an in-memory set of sample ARD entries instead of a real
 * repository. The constructor fills _ardList with three ARD entries and their profiles, categories
 * and capabilities. The view methods then walk that map and return clones of matching ARDs, pruned
 * to the matching profiles when only profile-level data matched. Retrieval methods use the
 * requested id only to choose between not-found and success, then parse a fixed ARD or RD template
 * file from disk. Two sentinel strings steer tests: _ITEM_NEVER_EXISTS forces a not-found result
 * and _ARD_AlwaysExist forces every ARD to be returned.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.ardapi.ARD_API;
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
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceRefInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.ProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * Resource Catalogue with dummy data for getting contents searches from the repository.
 * Already logic is included to deal with direct items. You need only to change default ARDs and RDs.
 * Depending on type of Storage may need to extends this.
 * Changable parts denoted with anchor name ANCHOR_CHANGABLE.
 */
public class ResCatStoImpl_TestWithDummyData extends ResCatStoImpl  implements ResCatStorageInterface {
	/**
	 * Sentinel input, compared with a case-sensitive equals. The description, category and
	 * capability searches return null for it, and the three ARD/RD lookups throw their not-exist
	 * exception.
	 */
	protected static final String _ITEM_NEVER_EXISTS = "Not_in_the_list";	
	protected static final String _Capability_NeverExist = "None";
	protected static final String _Capability_AlwaysExist = "capa.always";	
	/**
	 * Serves both as a search sentinel and as the id of the first seeded ARD. The ARD view methods
	 * return every stored ARD for this string, and getARDStructureFromStorage accepts it as an id.
	 */
	protected static final String _ARD_AlwaysExist = "ard.always";
	protected static final String _Prof_AlwaysExist = "prof.always";
	protected static final String _RD_AlwaysExist = "rd.always";
	
	/**
	 * Resolved against the process working directory. From any other directory the existence
	 * checks in getDefaultRD and getDefaultARD fail, and the lookups throw IOException.
	 */
	private static final String _strRDTemplateFile =  "./src/main/resources/rd/RD_Test_Resource_v1.xml"; // ANCHOR_CHANGABLE RD file location
	private static final String _strARDTemplateFile = "./src/main/resources/ard/Gripper.ard.xml"; // ANCHOR_CHANGABLE ARD file location

    private static final Log log = LogFactory.getLog(ResCatStoImpl_TestWithDummyData.class );
	
	/**
	 * ARD entries keyed by ARDAndProfInfo.getId(), filled once by the constructor and only read
	 * afterwards. The sentinel branch hands out the stored values directly, while normal search
	 * results hold clones.
	 */
	private Map<String,ARDAndProfInfo> _ardList=new HashMap<String, ARDAndProfInfo>();
	/**
	 * RD entries keyed by id. Only the repository report reads this map, and initialiseRDInfo adds
	 * nothing to it.
	 */
	private Map<String,RDInfo> _rdList=new HashMap<String, RDInfo>();
	private Util _util = new Util();
	private ARD_API ardApi=new ARD_API(); 
	
	//=======================================================================================================================================================
	//  Creation
	//=======================================================================================================================================================
	public ResCatStoImpl_TestWithDummyData() {
		// Both maps must be filled here before any view or report call, because those methods only
		// read the maps and never load data lazily.
		initialiseARDInfo();
		initialiseRDInfo();
	}
	
	//=======================================================================================================================================================
	//  ARD and profiles view methods.
	//=======================================================================================================================================================
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(
			String desc, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		// A null desc fails both sentinel checks and goes on to the normal search.
		if (_ITEM_NEVER_EXISTS.equals(desc)) {
			return null;
		}

		// The sentinel ignores searchField, searchType and searchDomain. It returns the stored
		// entries themselves, with their full profile lists, in a new set.
		if (_ARD_AlwaysExist.equals(desc)) {
			if (_ardList==null) {
				return null;
			} else {
				return new HashSet<ARDAndProfInfo>(_ardList.values());
			}
		}
		
    	// Search from all.
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		// isArdAdded is reset for each ARD, so each ARD adds at most one clone even when its own
		// fields and several of its profiles all match.
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard:_ardList.values()) {
			isArdAdded = false;
			try {
				// searchDomain must not be null, because equals is called on it when the == test
				// fails. ARD and ANY test the ARD's own description fields.
				if (searchDomain==EnumSearchDomainForARD.ARD || searchDomain.equals(EnumSearchDomainForARD.ANY)) {
					if (searchFromDescriptionInfos(ard, desc, searchField, searchType)) {
						if (isArdAdded == false) {
							// The result holds a clone rather than the stored entry. An ARD
							// matched at this level keeps every profile in its clone.
							addedArd = (ARDAndProfInfo)ard.clone();
							resultArds.add(addedArd);
							isArdAdded = true;
						}
					}
				}
				// PROFILE and ANY test each profile's description fields. Example: if a profile of
				// 'ard.gripper.1' matches but the ARD's own field did not, the result holds a
				// clone of 'ard.gripper.1' whose profile list is cleared and then refilled with
				// that profile's clone only.
				if (searchDomain==EnumSearchDomainForARD.PROFILE || searchDomain.equals(EnumSearchDomainForARD.ANY)) {
					boolean isProfileAdded = false;
					ProfInfo addedProfile = null;
					for (ProfInfo profile:ard.getProfInfoList().values()) {
						isProfileAdded = false;
						if (searchFromDescriptionInfos(profile, desc, searchField, searchType)) {
							if (isArdAdded == false) {
								addedArd = (ARDAndProfInfo)ard.clone();
								resultArds.add(addedArd);
								// Clearing happens only on the first profile hit for an ARD that
								// did not match at ARD level. If the ARD matched above, its clone
								// keeps all its profiles, and the matched profile's clone is added
								// to them as well.
								addedArd.clearProfInfoList(); // there is no need to go through them all anymore
								isArdAdded = true;
							}
							if (isProfileAdded == false) {
								addedProfile = (ProfInfo)profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					}
				}			 
			} catch (CloneNotSupportedException e) {
				// A failed clone skips the remaining checks for this ARD, and the loop moves on to
				// the next one. A clone already added to the result stays there.
				e.printStackTrace();
			}
		}
		// When nothing matches the method returns null, not an empty set, so callers must test for
		// null.
		if (resultArds.size()>0) {
			return resultArds;
		} else {
			return null;
		}
	}

	/**
	 * Follows the same flow as the description search but tests CategoryInfo entries. ARD and ANY
	 * test the ARD's own categories, and PROFILE and ANY test each profile's categories.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(
			String category, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		if (_ITEM_NEVER_EXISTS.equals(category)) {
			return null;
		}
		
		if (_ARD_AlwaysExist.equals(category)) {
			if (_ardList==null) {
				return null;
			} else {
				return new HashSet<ARDAndProfInfo>(_ardList.values());
			}
		}
		
    	// Search from all.
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard:_ardList.values()) {
			isArdAdded = false;
			try {
				if ((searchDomain==EnumSearchDomainForARD.ARD) || (searchDomain.equals(EnumSearchDomainForARD.ANY))) {
					// Several categories of one ARD can match, and isArdAdded keeps that ARD to a
					// single clone. For example, both the GraspingDevice category and the numeric
					// category of 'ard.gripper.1' are tested against the search string.
					for (CategoryInfo catInfo:ard.getCategoriesList()) {
						if (searchFromDescriptionInfos(catInfo, category, searchField, searchType)) {
							if (isArdAdded == false) {
								addedArd = (ARDAndProfInfo)ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
							}
						}
					}
				}
				if ((searchDomain==EnumSearchDomainForARD.PROFILE) || (searchDomain.equals(EnumSearchDomainForARD.ANY))) {
					boolean isProfileAdded = false;
					ProfInfo addedProfile = null;
					for (ProfInfo profile:ard.getProfInfoList().values()) {
						isProfileAdded = false;
						// Both categories of a profile may match. isProfileAdded stops the same
						// profile from being cloned and added twice.
						for (CategoryInfo catInfo:profile.getCategoriesList()) {
							if (searchFromDescriptionInfos(catInfo, category, searchField, searchType)) {
								if (isArdAdded == false) {
									addedArd = (ARDAndProfInfo)ard.clone();
									resultArds.add(addedArd);
									addedArd.clearProfInfoList(); // there is no need to go through them all anymore
									isArdAdded = true;
								}
								if (isProfileAdded == false) {
									addedProfile = (ProfInfo)profile.clone();
									addedArd.addProfileInfo(addedProfile);
									isProfileAdded = true;
								}
							}
						}
					}
				}
			} catch (CloneNotSupportedException e) {
					e.printStackTrace();
			}
		}
		if (resultArds.size()>0) {
			return resultArds;
		} else {
			return null;
		}
	}


	/**
	 * Capabilities exist only on profiles, so every domain is searched at profile level.
	 * searchDomain only decides whether the ARD clone is pruned.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(
			String capability, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		if (_ITEM_NEVER_EXISTS.equals(capability)) {
			return null;
		}

		if (_ARD_AlwaysExist.equals(capability)) {
			// Test case, where all exists
			if (_ardList==null) {
				return null;
			} else {
				return new HashSet<ARDAndProfInfo>(_ardList.values());
			}
		}
		
    	// Search from all.
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		// These flags are declared outside the loops, but each one is reset before use at its own
		// level: once per ARD and once per profile.
		boolean isArdAdded = false, isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		
		for (ARDAndProfInfo ard:_ardList.values()) {
			isArdAdded = false;
			for (ProfInfo profile:ard.getProfInfoList().values()) {
				isProfileAdded = false;
				// Example: capa.Releasing is the same instance in all four gripper profiles.
				// Searching for its ID therefore matches each of those profiles separately, and
				// all four profile clones end up under one ARD clone.
				for (CapabilityInfo capaInfo:profile.getCapabilitiesList().values()) {
					try {
						if (searchFromDescriptionInfos(capaInfo, capability, searchField, searchType)) {
							if (isArdAdded == false) {
								addedArd = (ARDAndProfInfo)ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
								// For PROFILE the clone is cleared, so it carries only the
								// matching profiles. For ARD and ANY it keeps its full list, and
								// the matching profile clones are added to it.
								if (searchDomain.equals(EnumSearchDomainForARD.PROFILE)) {
									addedArd.clearProfInfoList(); // there is no need to go through them all anymore
								}
							}
							if (isProfileAdded == false) {
								addedProfile = (ProfInfo)profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					} catch (CloneNotSupportedException e) {
						// The catch sits inside the capability loop, so a failed clone skips only
						// this capability and iteration continues.
						e.printStackTrace();
					}
				}
			}
		}
		if (resultArds.size()>0) {
			return resultArds;
		} else {
			return null;
		}
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(
			String ifStd, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		// Always returns null, the same value the implemented searches use for no match.
		return null;
	}

	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(
			String property, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		return null;
	}

	//=======================================================================================================================================================
	//  ARD methods.
	//=======================================================================================================================================================
	@Override
	public AbstractResourceDesc getARDStructureFromStorage(String ardId)
			throws ARDNotExistException,
			IOException {
		// The sentinel id throws before the map is consulted.
		if (_ITEM_NEVER_EXISTS.equals(ardId)) {
			// Test case, where the ARD does not exist.
			throw new ARDNotExistException(ardId,"No such ARD");
		}
		
		AbstractResourceDesc ard = null;
		try {		
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			// Example: 'ard.manipulator.1' is in the map and returns the template parsed from
			// _strARDTemplateFile, the same document as for 'ard.gripper.1'. An id such as
			// 'ard.unknown' throws, because it is neither in the map nor the sentinel.
			if ((ardInfo==null) && (!_ARD_AlwaysExist.equals(ardId))) {
				// Test case, where data does not exist
				throw new ARDNotExistException(ardId,"No such ARD");								
			} else {
				// Other cases, where the ARD exists. The default ARD is returned.
				ard = getDefaultARD();
				
				return ard; 
			}
		} catch (ARDNotExistException e) {
			// ARDNotExistException is rethrown unchanged so that the catch-all below does not turn
			// it into an IOException. Any other failure keeps only its message.
			throw e;
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	@Override
	public boolean pushARDContentToStorage(
			String ardContentData,
			String filename, 
			boolean overwrite) 
					throws UserAuthorisationException,
					UserHasNotRightsException, 
					IOException, 
					ARDAlreadyExistException {
		// TODO
		return false; 
	}

	@Override
	public boolean pushARDStructureToStorage(
			AbstractResourceDesc ardObj,
			String filename, 
			boolean overwrite) 
					throws
					UserAuthorisationException,
					UserHasNotRightsException, 
					IOException,
					ARDAlreadyExistException {
		// TODO
		return false;
	}
	
	
	/**
	 * ProfileId is never read, and ARDId is only compared with the sentinel. Any other pair,
	 * including ids absent from _ardList, returns the default RD parsed from _strRDTemplateFile.
	 */
	@Override
	public ResourceDescription getRDSkeleton_ARDandProfile(
			String ARDId, String ProfileId) throws 
			ARDNotExistException, 
			ProfileNotExistException, IOException, Exception{
		if (_ITEM_NEVER_EXISTS.equals(ARDId)) {
			// Test case, where the ARD does not exist.
			throw new ARDNotExistException(ARDId,"No such ARD");
		}
		
		ResourceDescription rd = null;
		try {		
			// Other cases: the default RD is returned.
			rd = getDefaultRD();
			
			return rd; 
		} catch (Exception e){
			// Rethrown unchanged. The method's throws Exception clause lets every failure from
			// getDefaultRD pass through to the caller.
			throw e;
		}
	}

	//=======================================================================================================================================================
	//  RD view methods.
	//=======================================================================================================================================================
	@Override
	public Set<RDInfo> viewRDs_Description(
			String desc,
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}
	@Override
	public Set<RDInfo> viewRDs_Category(
			String category,
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}
		
	@Override
	public Set<RDInfo> viewRDs_Capability(
			String capability,
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}
		
	@Override
	public Set<RDInfo> viewRDs_CapabilityParameter(
			String capability, 
			List<String> parameters, 
			List<String> values, 
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}

	@Override
	public Set<RDInfo> viewRDs_Interface(
			String ifStd,
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}
		
	@Override
	public Set<RDInfo> viewRDs_Property(
			String property,
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		// TODO
		return null;
	}

	//=======================================================================================================================================================
	//  RD methods.
	//=======================================================================================================================================================
	@Override
	public ResourceDescription getRDStructureFromStorage(String rdId)
			throws RDNotExistException,
			IOException, 
			Exception {
		
		// _rdList is not consulted here. Every id except the sentinel yields the default RD
		// template.
		if (_ITEM_NEVER_EXISTS.equals(rdId)) {
			// Test case, where the RD does not exist.
			throw new RDNotExistException(rdId,"No such RD");								
		}
		
		ResourceDescription rd = null;
		try {		
			// Other cases: the default RD is returned.
			rd = getDefaultRD();
			
			return rd; 
		} catch (Exception e){
			throw e;
		}
	}
	
	@Override
	public boolean pushRDContentToStorage(
			String rdContentData,
			String filename, 
			boolean overwrite) 
					throws UserAuthorisationException,
					UserHasNotRightsException, 
					IOException, 
					RDAlreadyExistException {
		// The content is neither parsed nor stored. overwrite alone decides between success and
		// RDAlreadyExistException, so tests can drive both outcomes.
		if (overwrite) {
			// Test case, where the RD can be put to the repository.
			return true;
		} else {
			// Test case, where the RD cannot be put to the repository, as it already exists.
			throw new RDAlreadyExistException("This RD already exists!");
		}
	} 
	
	@Override
	public boolean pushRDStructureToStorage(
			ResourceDescription rdObj,
			String filename, 
			boolean overwrite) 
					throws
					UserAuthorisationException,
					UserHasNotRightsException, 
					IOException,
					RDAlreadyExistException {
		// Gives the same overwrite-only outcome as pushRDContentToStorage. rdObj and filename are
		// not read.
		if (overwrite) {
			// Test case, where the RD can be put to the repository.
			return true;
		} else {
			// Test case, where the RD cannot be put to the repository, as it already exists.
			throw new RDAlreadyExistException("This RD already exists!");
		}
	}

	@Override
	public String getRepositoryReport() {
		// The report is built by repeated string concatenation, and the profile count is summed
		// while the ARD section is written.
		String result="";
		int countProfiles = 0;
		
		result+="Resource Catalogue Repository Report.\n";
		result+="====== Abstract Resource Descriptions (ARDs) ======\n";
		for (ARDAndProfInfo ard:_ardList.values()) {
			result+=ard.toString();
			countProfiles+=ard.getProfInfoList().size();
		}

		result+="====== Resource Descriptions (RDs) ======\n";
		for (RDInfo rd:_rdList.values()) {
			result+=rd.toString();
		}
		result+="====== Repository Totals ======\n";
		// With the constructor's data this ends with '3 ARDs with 7 Profiles.' and '0 RDs',
		// because ard.always has 1 profile, ard.gripper.1 has 4 and ard.manipulator.1 has 2.
		result+=_ardList.size()+" ARDs with "+countProfiles+" Profiles.\n"+_rdList.size()+" RDs\n"; 
		return result;
	}

	//=======================================================================================================================================================
	//  Helper and contents initialisation methods.
	//=======================================================================================================================================================
	private void initialiseARDInfo() {
		ARDAndProfInfo ardInfo = null;
		ProfInfo profInfo = null; 
		InterfaceStdInfo ifStd=null;
		InterfaceRefInfo ifRef=null;		
		
		// This seeded ARD carries the _ARD_AlwaysExist id. It is also a normal map entry, so
		// ordinary searches can match it and the report counts it.
		ardInfo = new ARDAndProfInfo(_ARD_AlwaysExist, _ARD_AlwaysExist, "Always exist ARD", "Always existing ARD for your convenience");
		ardInfo.addCategoryInfo(new CategoryInfo("23000000",null,"Grippers","eClass category for Grippers"));		
		profInfo = new ProfInfo(_Prof_AlwaysExist, null, "Always exist Profile", "Wonder Resource Profile fulfilling all your needs");
		profInfo.addCategoryInfo(new CategoryInfo("23230000",null,"Finger Grippers","eClass category for Finger Grippers"));
		profInfo.addCapabilityInfo(new CapabilityInfo(_Capability_AlwaysExist, _Capability_AlwaysExist, "superior capability", "Capability fitting to all purposes"));
		ardInfo.addProfileInfo(profInfo);
		// The interface standard is attached to the ARD. The profile refers to it through port
		// 'IF1', both by object and by id.
		ifStd = new InterfaceStdInfo("std.ISO_9401","http://www.iso.org/ISO_9401","ISO_9401","Robot interface");
		ifStd.setStdCode("ISO_9401");
		ardInfo.addInterfaceStdInfo(ifStd);
		ifRef = new InterfaceRefInfo();
		ifRef.setAbstractInterfacePortRef("IF1");
		ifRef.setInterfaceStdRef(ifStd);
		ifRef.setInterfaceStdRefId(ifStd.getId());
		ifRef.setDescription("Reference to ISO 9401");
		profInfo.addInterfaceRefInfo(ifRef);
		// Entries are keyed by getId(), so a later entry with the same id would replace an earlier
		// one.
		_ardList.put(ardInfo.getId(),ardInfo);

		//======================================================== Gripper
		ardInfo = new ARDAndProfInfo("ard.gripper.1", null, "ARD for grippers.1", "ARD for grasping resources");
		// The gripper ARD is built with a null GUID. How GUID searches treat that null is decided
		// by Util.matchesAccordingSearchCriteria.
		ardInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"GraspingDevice",
				"GraspingDevice"));
		ardInfo.addCategoryInfo(new CategoryInfo(
				"27380890",
				null,
				"Jigs and fixtures, tooling (robotics, unspecified)",
				"eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		
		
		// These three capability objects are created once and added to several profiles, so those
		// profiles share the same instances.
		CapabilityInfo capaFingerGrasping = new CapabilityInfo(
				"capa.FingerGripper", 
				"http://resourcedescription.dalviria.fi/ontology/capabilityModel#FingerGripper", "FingerGrasping", "Capability of a finger gripper without the fingers." );
		CapabilityInfo capaReleasing = new CapabilityInfo(
				"capa.Releasing", 
				"http://resourcedescription.dalviria.fi/ontology/capabilityModel#Releasing", "Releasing", "Capability to release items which have been grasped. E.g. gripper has this capability." );
		CapabilityInfo capaVacuumGrasping = new CapabilityInfo(
				"capa.VacuumGrasping", 
				"http://resourcedescription.dalviria.fi/ontology/capabilityModel#VacuumGrasping", "VacuumGrasping", "Capability to grasp items by vacuum. For example a vacuum gripper with ejector and vacuum cup(s) has this capability." );
		
		// Profile 2-finger
		profInfo = new ProfInfo("prof.gripper.2-finger_simple.1", null, "Simple 2-finger gripper", "This is the profile defining the required interfaces and properties for simple 2 finger grippers.");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"GraspingDevice",
				"GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380890",
				null,
				"Jigs and fixtures, tooling (robotics, unspecified)",
				"eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		
		// Profile 3-finger
		profInfo = new ProfInfo("prof.gripper.3-finger_simple.1", null, "Simple 3-finger gripper", "This is the profile defining the required interfaces and properties for simple 3 finger grippers. Angle between fingers are 120deg. Every finger is moving simultaneously.");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"GraspingDevice",
				"GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380891",
				null,
				"Jigs and fixtures, tooling (robotics, unspecified)",
				"eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		
		// Profile 2-finger - Force controlled
		profInfo = new ProfInfo("prof.gripper.2-finger_forceCtrl.1", null, "Force controlled 2-finger gripper", "This is the profile defining the required interfaces and properties for force controlled 2-finger grippers.");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"GraspingDevice",
				"GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380890",
				null,
				"Jigs and fixtures, tooling (robotics, unspecified)",
				"eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		
		// Profile Vacuum
		profInfo = new ProfInfo("prof.gripper.vacuum.1", null, "Vacuum gripper", "This is the profile defining the required interfaces and properties for vacuum grippers.");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice",
				"GraspingDevice",
				"GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380890",
				null,
				"Jigs and fixtures, tooling (robotics, unspecified)",
				"eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaVacuumGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		
		// The entry is stored after its four profiles are added, and the report counts them
		// through getProfInfoList().
		_ardList.put(ardInfo.getId(), ardInfo);
		//======================================================== Manipulator
		ardInfo = new ARDAndProfInfo("ard.manipulator.1", null, "ARD for manipulator.1", "ARD for manipulator resources");
		ardInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"MovingDevice",
				"MovingDevice"));
		ardInfo.addCategoryInfo(new CategoryInfo(
				"27380100",
				null,
				"Robots",
				"eClass category for Robots"));

		// capaMoving is shared by both manipulator profiles, so a capability search for it matches
		// each of them.
		CapabilityInfo capaMoving = new CapabilityInfo(
				"capa.Moving", 
				"http://resourcedescription.dalviria.fi/ontology/capabilityModel#Moving", "Moving", "Capability to move items within a certain workspace. For example a robot and conveyor has this capability." );
		
		// Profile Cartesian 2DOF
		profInfo = new ProfInfo("prof.robot.cartesian.2DOF.XY.1", null, "Cartesian 2DOF XY manipulator", "Profile for cartesian manipulator");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"MovingDevice",
				"MovingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380103",
				null,
				"Cartesian robot",
				"eClass category for Cartesian robot"));
		profInfo.addCapabilityInfo(capaMoving);
		ardInfo.addProfileInfo(profInfo);

		// Profile SCARA
		profInfo = new ProfInfo("prof.robot.scara.3DOF.J1J2Z.1", null, "SCARA 3DOF J1J2Z manipulator", "Profile for SCARA manipulator");
		profInfo.addCategoryInfo(new CategoryInfo(
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice",
				"MovingDevice",
				"MovingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo(
				"27380102",
				null,
				"Scara robot",
				"eClass category for Scara robot"));
		profInfo.addCapabilityInfo(capaMoving);
		ardInfo.addProfileInfo(profInfo);

		_ardList.put(ardInfo.getId(), ardInfo);

	}
	
	private void initialiseRDInfo() {
	}
	
	/**
	 * Each call creates a new ARD_API and reads the template from disk again, with nothing cached
	 * between calls.
	 */
	private AbstractResourceDesc getDefaultARD() 
			throws IOException 
	{
		AbstractResourceDesc ard = null;
		ARD_API ardApi = null;
		File f = null;

		// Try to find first
		try {
			f = new File(_strARDTemplateFile);
			if (!f.exists()) {
				throw new IOException("Unable to find the default ARD content from path " +  _strARDTemplateFile);
			}
		} catch (Exception e) {
			// Every failure in the lookup step, including the missing-file IOException thrown just
			// above, is rethrown as a new IOException with the path and the original message
			// appended.
			throw new IOException("Unable to find the default ARD content from path " +  _strARDTemplateFile + ". " + e.getMessage());
		}

		//Load it
		try {
			ardApi = new ARD_API();
			ard = ardApi.readARDInFromLocation(_strARDTemplateFile);
			return ard;
		} catch (IOException e){
			// Parser IOExceptions pass through unchanged. SAX and other errors are wrapped as
			// IOException, keeping only their message.
			throw e;
		} catch (SAXException e) {
			throw new IOException("Issue with creating default ARD. SAXException:" + e.getMessage());
		} catch (Exception e) {
			throw new IOException("Issue with creating default ARD. Exception:" + e.getMessage() );		
		}			
	}

	/**
	 * Unlike getDefaultARD, a missing file is rethrown as the original IOException, and unexpected
	 * parse errors become a plain Exception rather than an IOException.
	 */
	private ResourceDescription getDefaultRD() 
			throws IOException, Exception {
		ResourceDescription rd = null;
		RD_API rdApi = null;
		File f = null;

		// Try to find first
		try {
			f = new File(_strRDTemplateFile); 
			if (!f.exists()) {
				throw new IOException("Unable to find the default RD content from path " +  _strRDTemplateFile);				
			}
		} catch (Exception e) {
			throw e;
		}

		//Load it
		try {
			rdApi = new RD_API();
			// SAXException is mapped to IOException, so malformed XML reaches the caller with the
			// same type as a read failure.
			rd = rdApi.readRDInFromLocation(_strRDTemplateFile);
			return rd;
		} catch (IOException e){
			throw e;
		} catch (SAXException e) {
			throw new IOException("Issue with creating default RD. SAXException:" + e.getMessage());
		} catch (Exception e) {
			throw new Exception("Issue with creating default RD:" + e.getMessage() );		
		}			
	}	
	

	/**
	 * Runs a reduced search over ARD-level fields only, so any domain other than ARD yields null.
	 * Unlike the public view methods, matches are the stored entries themselves, not clones.
	 */
	private Set<ARDAndProfInfo> searchContentFromARDs(String searchString, 
			EnumSearchField searchField, 
			EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		if (_ITEM_NEVER_EXISTS.equals(searchString)) {
			return null;
		}
		
		if (_ARD_AlwaysExist.equals(searchString)) {
			if (_ardList==null) {
				return null;
			} else {
				return new HashSet<ARDAndProfInfo>(_ardList.values());
			}
		}

		// Search from requested domain; only the ARD level is searched.
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		for (ARDAndProfInfo ard:_ardList.values()) {
			// A null searchDomain throws NullPointerException at this switch.
			switch (searchDomain) {
			case ARD:
				if (searchFromDescriptionInfos(ard, searchString, searchField, searchType)) {
					resultArds.add(ard);
				}
				break;
			default:
				break;
			}
		}
		if (resultArds.size()>0) {
			return resultArds;
		} else {
			return null;
		}
	}
	
	/**
	 * searchField picks which DescriptionInfo field is compared. searchType is passed on to
	 * Util.matchesAccordingSearchCriteria, which applies the actual matching rule.
	 */
	private boolean searchFromDescriptionInfos(
			DescriptionInfo focusItem,
			String searchString, 
			EnumSearchField searchField, 
			EnumSearchType searchType) {
		
		switch (searchField){
		case ID:
			return Util.matchesAccordingSearchCriteria(searchString, 
					focusItem.getId(), 
					searchType);
			
		case GUID:
			return Util.matchesAccordingSearchCriteria(searchString, 
					focusItem.getGuid(), 
					searchType);

		case NAME:
			return Util.matchesAccordingSearchCriteria(searchString, 
					focusItem.getName(), 
					searchType);
			
		case DESCRIPTION:
			return Util.matchesAccordingSearchCriteria(searchString, 
					focusItem.getDescription(), 
					searchType);
		}
		// Reached only for a searchField value with no case above. A null searchField throws at
		// the switch instead.
		return false;
		
	}


}
