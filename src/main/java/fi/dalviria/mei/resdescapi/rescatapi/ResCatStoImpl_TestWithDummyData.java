/*
 * Provides an in-memory test implementation of the resource catalogue storage, filled with
 * hand-built dummy ARDs instead of a real repository. The constructor puts three ARDs, with their
 * profiles, categories, capabilities and an interface reference, into the inherited _ardList map.
 * Search methods walk that map and test each item through searchFromDescriptionInfos, which hands
 * the comparison to Util. Fetch methods ignore the requested id apart from a presence check and
 * parse fixed XML templates from the classpath through ARD_API or RD_API. Two sentinel strings
 * steer lookups: one always reads as absent, and one returns every ARD at once.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResCatStoImpl_TestWithDummyData extends ResCatStoImpl implements ResCatStorageInterface
{
	/**
	 * Sentinel for an item that never exists. The search methods return null for it, the ARD and
	 * skeleton fetches throw ARDNotExistException and the RD fetch throws RDNotExistException. The
	 * check calls equals on the constant, so a null argument does not trip it.
	 */
	protected static final String _ITEM_NEVER_EXISTS = "Not_in_the_list";
	
	protected static final String _Capability_NeverExist = "None";
	/**
	 * Used as both id and GUID of the only capability in the always-existing profile, so a
	 * capability search by ID or GUID for this string finds ard.always.
	 */
	protected static final String _Capability_AlwaysExist = "capa.always";
	
	/**
	 * Id and GUID of the first dummy ARD. Passed as the search string to the description, category
	 * or capability search, it skips matching and returns every stored ARD.
	 * getARDStructureFromStorage accepts it even when the map lacks that key.
	 */
	protected static final String _ARD_AlwaysExist = "ard.always";
	/**
	 * Id of the single profile attached to the always-existing ARD.
	 */
	protected static final String _Prof_AlwaysExist = "prof.always";
	
	protected static final String _RD_AlwaysExist = "rd.always";
	
	/**
	 * Absolute classpath paths, because of the leading slash, read with Class.getResourceAsStream.
	 * Every RD and ARD fetch returns what these two templates hold, whatever id was asked for.
	 */
	private static final String _strRDTemplateFileInJar = "/resources/rd/RD_Test_Resource_v1.xml";
	private static final String _strARDTemplateFileInJar = "/resources/ard/Gripper.ard.xml";
	
	private static final Log log = LogFactory.getLog(ResCatStoImpl_TestWithDummyData.class);
	
	private Util _util = new Util();
	private ARD_API ardApi = new ARD_API();
	
	
	/**
	 * Constructor that initialises the local storages for ARDs and RDs with some dummy data for testing.
	 */
	public ResCatStoImpl_TestWithDummyData()
	{
		// initialiseARDInfo writes straight into _ardList, so it depends on the inherited map
		// being in place once the superclass constructor has run.
		super();
		initialiseARDInfo();
		initialiseRDInfo();
	}
	
	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getNumberOfArds()
	 */
	@Override
	public int getNumberOfArds()
	{
		// Answers 0 for a null map instead of throwing.
		if (_ardList == null) return 0;
		else return _ardList.size();
	}
	
	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#hasARDAndProfile(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean hasARDAndProfile(String ardId, String profileId) throws ARDNotExistException, ProfileNotExistException
	{
		// Answers false for every pair of ids, the always-existing ones included, and never throws
		// the declared exceptions.
		return false;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_All()
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_All()
	{
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		ARDAndProfInfo addedArd = null;
		for (ARDAndProfInfo ard : _ardList.values())
	    {
			try
			{
				// Each stored ARD is returned as the result of its clone(). If cloning fails, the
				// stack trace is printed and only that ARD is left out, so the rest of the listing
				// still completes.
				addedArd = (ARDAndProfInfo) ard.clone();
				resultArds.add(addedArd);	
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
	    }
		// An empty map gives null, not an empty set, so callers must test for null.
		if (resultArds.size() > 0) return resultArds;
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Description(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String desc, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		// The sentinel checks come before any matching. The never-existing string gives null. The
		// always-existing ARD id returns a new set holding the stored objects themselves, not
		// clones, and ignores searchField, searchType and searchDomain.
		if (_ITEM_NEVER_EXISTS.equals(desc)) return null;
		if (_ARD_AlwaysExist.equals(desc))
		{
			if (_ardList == null) return null;
			else return new HashSet<ARDAndProfInfo>(_ardList.values());
		}
		
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		// isArdAdded is reset for each ARD and keeps that ARD from being cloned and added more
		// than once, even when the ARD and several of its profiles all match.
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
			try
			{
				// ARD and ANY test the ARD's own id, GUID, name or description. For enum
				// constants, == and equals give the same answer. A null searchDomain fails the ==
				// test and then throws NullPointerException on equals.
				if (searchDomain == EnumSearchDomainForARD.ARD || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{
					if (searchFromDescriptionInfos(ard, desc, searchField, searchType))
					{
						if (!isArdAdded)
						{
							// A matching ARD goes into the result as a clone whose profile list is
							// left as it was.
							addedArd = (ARDAndProfInfo) ard.clone();
							resultArds.add(addedArd);
							isArdAdded = true;
						}
					}
				}
	            // PROFILE and ANY then test every profile of the ARD. Example: under PROFILE, take
	            // a NAME search whose search type matches "Vacuum gripper". ard.gripper.1 is
	            // cloned, the clone's profiles are cleared, and only the vacuum profile's clone is
	            // added back. The result is one ARD holding one profile.
	            if (searchDomain == EnumSearchDomainForARD.PROFILE || searchDomain.equals(EnumSearchDomainForARD.ANY))
	            {
	            	isProfileAdded = false;
	            	for (ProfInfo profile : ard.getProfInfoList().values())
	            	{
	            		isProfileAdded = false;
	            		if (searchFromDescriptionInfos(profile, desc, searchField, searchType))
	            		{
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								// The profile list is cleared only when the ARD itself did not
								// match, so the clone carries just the matching profiles. Under
								// ANY, an ARD that already matched keeps its full list, and clones
								// of matching profiles are passed to addProfileInfo on top of it.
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
		// No match anywhere gives null rather than an empty set.
		if (resultArds.size() > 0) return resultArds;
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Category(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		// Same sentinel shortcuts as the description search, before any category is looked at.
		if (_ITEM_NEVER_EXISTS.equals(category)) return null;
		if (_ARD_AlwaysExist.equals(category))
		{
			if (_ardList == null) return null;
			else return new HashSet<ARDAndProfInfo>(_ardList.values());
		}
		
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
			try
			{
				if (searchDomain == EnumSearchDomainForARD.ARD || searchDomain.equals(EnumSearchDomainForARD.ANY))
				{
					// The ARD matches if any one of its categories matches. isArdAdded stops a
					// second matching category from adding the ARD again. Example: in the gripper
					// ARD, a search that matches both of its categories still yields a single
					// clone.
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
	            {
	            	isProfileAdded = false;
	            	for (ProfInfo profile : ard.getProfInfoList().values())
	            	{
	            		isProfileAdded = false;
	            		// Each profile's categories are tested. isProfileAdded, reset for every
	            		// profile, stops a profile with two matching categories from being added
	            		// twice. Example: under PROFILE, take an ID search whose search type
	            		// matches the exact string 27380890. It picks the simple 2-finger,
	            		// force-controlled 2-finger and vacuum profiles of ard.gripper.1, but not
	            		// the 3-finger one. The result is one ARD clone with three profiles.
	            		for (CategoryInfo catInfo : profile.getCategoriesList())
	            		{
							if (searchFromDescriptionInfos(catInfo, category, searchField, searchType))
							{
								if (!isArdAdded)
								{
									addedArd = (ARDAndProfInfo) ard.clone();
									resultArds.add(addedArd);
									// As in the description search, the clone is emptied only when
									// the ARD's own categories did not match. Otherwise matching
									// profiles are added to a list that was never cleared.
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
				// A clone failure drops the rest of this ARD, prints the stack trace and continues
				// with the next ARD.
				e.printStackTrace();
			}
	    }
		if (resultArds.size() > 0) return resultArds;
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Capability(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String capability, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		// Same sentinel shortcuts as the other ARD searches.
		if (_ITEM_NEVER_EXISTS.equals(capability)) return null;
		if (_ARD_AlwaysExist.equals(capability))
		{
			if (_ardList == null) return null;
			else return new HashSet<ARDAndProfInfo>(_ardList.values());
		}
		
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;
		for (ARDAndProfInfo ard : _ardList.values())
		{
			isArdAdded = false;
            // Capabilities exist only on profiles, so every search domain searches profile
            // capabilities. searchDomain only decides the shape of the returned ARD clone.
            for (ProfInfo profile : ard.getProfInfoList().values())
            {
	        	isProfileAdded = false;
	    		for (CapabilityInfo capaInfo : profile.getCapabilitiesList().values())
	    		{
		    		// The try wraps a single capability, so a clone failure skips just that
		    		// capability and the loops carry on.
		    		try
		    		{
						if (searchFromDescriptionInfos(capaInfo, capability, searchField, searchType))
						{
							if (!isArdAdded)
							{
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
								// Under PROFILE the clone's list is cleared so that it holds only
								// profiles with a matching capability. Under ARD or ANY the clone
								// keeps every profile, and matching ones are passed to
								// addProfileInfo again. This equals call runs only after a match,
								// so a null searchDomain throws only at that point.
								if (searchDomain.equals(EnumSearchDomainForARD.PROFILE)) addedArd.clearProfInfoList();
							}
							// isProfileAdded is reset for each profile, so a profile with two
							// matching capabilities, such as FingerGrasping and Releasing under a
							// loose search, is added once. Example: under PROFILE, a NAME search
							// matching "Releasing" returns one ard.gripper.1 clone with all four
							// profiles. ard.manipulator.1 has only Moving and ard.always only
							// capa.always, so neither appears.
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
		// No matching capability gives null.
		if (resultArds.size() > 0) return resultArds;
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_CapabilityParameter(java.lang.String, java.util.List, java.util.List, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(String capability, List<String> parameters, List<String> values, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		//TODO Dummy ResCatStorage: viewARDAndProfiles_CapabilityParameter()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Interface(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String ifStd, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		//TODO Dummy ResCatStorage: viewARDAndProfiles_Interface()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Property(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		//TODO Dummy ResCatStorage: viewARDAndProfiles_Property()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getARDStructureFromStorage(java.lang.String)
	 */
	@Override
	public AbstractResourceDesc getARDStructureFromStorage(String ardId) throws ARDNotExistException, IOException
	{
		// The sentinel is rejected before the map is consulted.
		if (_ITEM_NEVER_EXISTS.equals(ardId)) throw new ARDNotExistException(ardId, "No such ARD");
		
		AbstractResourceDesc ard = null;
		try
		{
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			// Any id present in the map, or the always-existing id even if absent, yields the same
			// parsed ARD template. The stored ARDAndProfInfo serves only as a presence check.
			if (ardInfo != null || _ARD_AlwaysExist.equals(ardId))
			{
				ard = getDefaultARD();
			}
			else
			{
				throw new ARDNotExistException(ardId, "No such ARD");
			}
		}
		catch(ARDNotExistException e)
		{
			// Rethrowing here keeps the absent-id case as ARDNotExistException. Without this
			// clause, the generic catch below would turn it into an IOException.
			throw e;
		}
		catch(Exception e)
		{
			// Parsing failures such as JAXBException are wrapped in an IOException that carries
			// only the message text.
			throw new IOException(e.getMessage());
		}
		return ard;
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushARDContentToStorage(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public boolean pushARDContentToStorage(String ardContentData, String filename, boolean overwrite) throws UserAuthorisationException , UserHasNotRightsException, IOException, ARDAlreadyExistException
	{
		//TODO Dummy ResCatStorage: pushARDContentToStorage()
		return false;
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushARDStructureToStorage(fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc, java.lang.String, boolean)
	 */
	@Override
	public boolean pushARDStructureToStorage(AbstractResourceDesc ardObj, String filename, boolean overwrite)
			throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException
	{
		//TODO Dummy ResCatStorage: pushARDStructureToStorage()
		return false;
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRDSkeleton_ARDandProfile(java.lang.String, java.lang.String)
	 */
	@Override
	public ResourceDescription getRDSkeleton_ARDandProfile(String ARDId, String ProfileId) throws ARDNotExistException, ProfileNotExistException, IOException, Exception
	{
		// Apart from the sentinel ARD id, both ids are ignored. ProfileId is never checked, and
		// the template RD is parsed again and returned.
		if (_ITEM_NEVER_EXISTS.equals(ARDId)) throw new ARDNotExistException(ARDId, "No such ARD");
		
		return getDefaultRD();	// just return default RD for testing
	}
	
	
	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getNumberOfRds()
	 */
	@Override
	public int getNumberOfRds()
	{
		// Answers 0 for a null map instead of throwing.
		if (_rdList == null) return 0;
		else return _rdList.size();
	}
	
	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#hasRD(java.lang.String)
	 */
	@Override
	public boolean hasRD(String rdId) throws RDNotExistException
	{
		// Answers false for every id and never throws RDNotExistException.
		return false;
	}
	
	
	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_All()
	 */
	@Override
	public Set<RDInfo> viewRDs_All()
	{
		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		RDInfo addedRd = null;
		for (RDInfo rd : _rdList.values())
	    {
			try
			{
				// As in the ARD listing, each RD comes back through clone(), and one that fails to
				// clone is left out after its stack trace is printed.
				addedRd = (RDInfo) rd.clone();
				resultRds.add(addedRd);	
			}
			catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
	    }
		// An empty RD map gives null rather than an empty set.
		if (resultRds.size() > 0) return resultRds;
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Description(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_Description(String desc, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_Description()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Category(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_Category(String category, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_Category()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Capability(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_Capability(String capability, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_Capability()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_CapabilityParameter(java.lang.String, java.util.List, java.util.List, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_CapabilityParameter(String capability, List<String> parameters, List<String> values, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_CapabilityParameter()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Interface(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_Interface(String ifStd, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_Interface()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Property(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
	 */
	@Override
	public Set<RDInfo> viewRDs_Property(String property, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		//TODO Dummy ResCatStorage: viewRDs_Property()
		return null;
	}
	

	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRDStructureFromStorage(java.lang.String)
	 */
	@Override
	public ResourceDescription getRDStructureFromStorage(String rdId) throws RDNotExistException, IOException, Exception
	{
		// Only the sentinel id is rejected. Every other id, unknown ones included, yields the
		// template RD.
		if (_ITEM_NEVER_EXISTS.equals(rdId)) throw new RDNotExistException(rdId, "No such RD");
		
		return getDefaultRD();	// just return default RD for testing
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushRDContentToStorage(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public boolean pushRDContentToStorage(String rdContentData, String filename, boolean overwrite) throws UserAuthorisationException , UserHasNotRightsException, IOException, RDAlreadyExistException
	{
		// Nothing is stored. With overwrite true the call reports success; with false it throws
		// RDAlreadyExistException, as though every RD already existed.
		if (overwrite) return true;
		else throw new RDAlreadyExistException("This RD already exists!");
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushRDStructureToStorage(fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription, java.lang.String, boolean)
	 */
	@Override
	public boolean pushRDStructureToStorage(ResourceDescription rdObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException
	{
		// Same outcome as pushRDContentToStorage: rdObj and filename are not used, and only the
		// overwrite flag decides the result.
		if (overwrite) return true;
		else throw new RDAlreadyExistException("This RD already exists!");
	}


	/* (non-Javadoc)
	 * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRepositoryReport()
	 */
	@Override
	public String getRepositoryReport()
	{
		// Builds the text by concatenation: each ARD's toString, then each RD's, then the totals.
		// countProfiles adds up the profile map size of every ARD. If the map holds only the three
		// ARDs from initialiseARDInfo, with 1, 4 and 2 profiles, the totals line reads "3 ARDs
		// with 7 Profiles.". A null _ardList or _rdList throws NullPointerException here.
		int countProfiles = 0;
		String result = "Resource Catalogue Repository Report.\n";
		result += "====== Abstract Resource Descriptions (ARDs) ======\n";
		for (ARDAndProfInfo ard : _ardList.values())
	    {
			result += ard.toString();
			countProfiles += ard.getProfInfoList().size();
	    }
		result += "====== Resource Descriptions (RDs) ======\n";
		for (RDInfo rd : _rdList.values())
		{
			result += rd.toString();
		}
		result += "====== Repository Totals ======\n";
		result += _ardList.size() + " ARDs with " + countProfiles + " Profiles.\n";
		result += _rdList.size() + " RDs\n";
		
		return result;
	}
	
	
	/**
	 * Initialises the local storage for ARDs with some dummy data for testing.
	 */
	private void initialiseARDInfo()
	{
		// For testing:
		ARDAndProfInfo ardInfo = null;
		ProfInfo profInfo = null;
		
		// Default ARD and Profile for testing:
		// -----------------------------------
		ardInfo = new ARDAndProfInfo(_ARD_AlwaysExist, _ARD_AlwaysExist, "Always exist ARD", "Always existing ARD for your convenience");
		// The always-existing ARD uses _ARD_AlwaysExist as both id and GUID, so an ID or GUID
		// search would match it too. The sentinel shortcut in the search methods answers before
		// matching is reached.
		ardInfo.addCategoryInfo(new CategoryInfo("23000000", null, "Grippers", "eClass category for Grippers"));
		profInfo = new ProfInfo(_Prof_AlwaysExist, null, "Always exist Profile", "Wonder Resource Profile fulfilling all your needs");
		profInfo.addCategoryInfo(new CategoryInfo("23230000", null, "Finger Grippers", "eClass category for Finger Grippers"));
		// The capability's id and GUID both equal _Capability_AlwaysExist, so either field finds
		// it in a capability search.
		profInfo.addCapabilityInfo(new CapabilityInfo(_Capability_AlwaysExist, _Capability_AlwaysExist, "superior capability", "Capability fitting to all purposes"));
		ardInfo.addProfileInfo(profInfo);
		//
		InterfaceStdInfo ifStd = new InterfaceStdInfo("std.ISO_9401", "http://www.iso.org/ISO_9401", "ISO_9401", "Robot interface");
		ifStd.setStdCode("ISO_9401");
		// The interface standard is attached to the ARD itself, while the profile below receives
		// only a reference to it.
		ardInfo.addInterfaceStdInfo(ifStd);
		//
		InterfaceRefInfo ifRef = new InterfaceRefInfo();
		ifRef.setAbstractInterfacePortRef("IF1");
		ifRef.setInterfaceStdRef(ifStd);
		// The reference holds both the standard object and its id. The id is read from the
		// standard, so the two always agree.
		ifRef.setInterfaceStdRefId(ifStd.getId());
		ifRef.setDescription("Reference to ISO 9401");
		profInfo.addInterfaceRefInfo(ifRef);
		//
		_ardList.put(ardInfo.getId(), ardInfo);

		
		// Specific ARD #1: Grippers:
		// -------------------------------------
		ardInfo = new ARDAndProfInfo("ard.gripper.1", null, "ARD for grippers.1", "ARD for grasping resources");
		// Categories
		ardInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
		ardInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		// Capabilities
		CapabilityInfo capaFingerGrasping = new CapabilityInfo("capa.FingerGripper", "https://resourcedescription.example/ontology/capabilityModel#FingerGripper", "FingerGrasping", "Capability of a finger gripper without the fingers.");
		// These CapabilityInfo instances are created once and the same instances are handed to
		// several profiles. A capability search matching FingerGrasping therefore selects three of
		// this ARD's profiles, and one matching Releasing selects all four.
		CapabilityInfo capaReleasing = new CapabilityInfo("capa.Releasing", "https://resourcedescription.example/ontology/capabilityModel#Releasing", "Releasing", "Capability to release items which have been grasped. E.g. gripper has this capability.");
		CapabilityInfo capaVacuumGrasping = new CapabilityInfo("capa.VacuumGrasping", "https://resourcedescription.example/ontology/capabilityModel#VacuumGrasping", "VacuumGrasping", "Capability to grasp items by vacuum. For example a vacuum gripper with ejector and vacuum cup(s) has this capability.");
		//
		// Profile #1: 2 finger gripper:
		profInfo = new ProfInfo("prof.gripper.2-finger_simple.1", null, "Simple 2-finger gripper", "This is the profile defining the required interfaces and properties for simple 2 finger grippers.");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		// Profile #2: 3 finger gripper:
		profInfo = new ProfInfo("prof.gripper.3-finger_simple.1", null, "Simple 3-finger gripper", "This is the profile defining the required interfaces and properties for simple 3 finger grippers. Angle between fingers are 120deg. Every finger is moving simultaneously.");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
		// This profile's second category id is 27380891, unlike the 27380890 of the other gripper
		// profiles. An ID search for the shared id therefore leaves this profile out.
		profInfo.addCategoryInfo(new CategoryInfo("27380891", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		// Profile #3: 2 finger gripper with force controlled fingers:
		profInfo = new ProfInfo("prof.gripper.2-finger_forceCtrl.1", null, "Force controlled 2-finger gripper", "This is the profile defining the required interfaces and properties for force controlled 2-finger grippers.");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		profInfo.addCapabilityInfo(capaFingerGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		// Profile #4: Vacuum gripper:
		profInfo = new ProfInfo("prof.gripper.vacuum.1", null, "Vacuum gripper", "This is the profile defining the required interfaces and properties for vacuum grippers.");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "https://resourcedescription.example/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
		// The vacuum profile differs from the finger profiles only by capaVacuumGrasping in place
		// of capaFingerGrasping. It still carries capaReleasing.
		profInfo.addCapabilityInfo(capaVacuumGrasping);
		profInfo.addCapabilityInfo(capaReleasing);
		ardInfo.addProfileInfo(profInfo);
		//
		_ardList.put(ardInfo.getId(), ardInfo);


		// Specific ARD #2: Manipulators:
		// ------------------------------------
		ardInfo = new ARDAndProfInfo("ard.manipulator.1", null, "ARD for manipulator.1", "ARD for manipulator resources");
		// Categories
		ardInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#MovingDevice", "https://resourcedescription.example/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
		ardInfo.addCategoryInfo(new CategoryInfo("27380100", null, "Robots", "eClass category for Robots"));
		// Capabilities:
		CapabilityInfo capaMoving = new CapabilityInfo("capa.Moving", "https://resourcedescription.example/ontology/capabilityModel#Moving", "Moving", "Capability to move items within a certain workspace. For example a robot and conveyor has this capability.");
		// Profile #1: Cartesian manipulator:
		profInfo = new ProfInfo("prof.robot.cartesian.2DOF.XY.1", null, "Cartesian 2DOF XY manipulator", "Profile for cartesian manipulator");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#MovingDevice", "https://resourcedescription.example/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo("27380103", null, "Cartesian robot", "eClass category for Cartesian robot"));
		// Both manipulator profiles get only capaMoving, so no capability is shared between the
		// gripper and manipulator ARDs.
		profInfo.addCapabilityInfo(capaMoving);
		ardInfo.addProfileInfo(profInfo);
		// Profile #2: SCARA manipulator:
		profInfo = new ProfInfo("prof.robot.scara.3DOF.J1J2Z.1", null, "SCARA 3DOF J1J2Z manipulator", "Profile for SCARA manipulator");
		profInfo.addCategoryInfo(new CategoryInfo("https://resourcedescription.example/ontology/resourceModel#MovingDevice", "https://resourcedescription.example/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
		profInfo.addCategoryInfo(new CategoryInfo("27380102", null, "Scara robot", "eClass category for Scara robot"));
		profInfo.addCapabilityInfo(capaMoving);
		ardInfo.addProfileInfo(profInfo);
		//
		_ardList.put(ardInfo.getId(), ardInfo);
	}
	
	
	/**
	 * Initialises the local storage for RDs with some dummy data for testing.
	 */
	private void initialiseRDInfo()
	{
		// At the moment, this is not needed as the RD specific methods are reading the RD dummy data from the file.
	}
	
	
	/**
	 * Looks for the default ARD template file from the jar file including the resouces and reads it into an
	 * ARD object. This is used as dummy data for testing.
	 * <p>
	 * @return AbstractResourceDesc	The default ARD object.
	 * @throws IOException
	 * @throws JAXBException
	 * @throws Exception
	 */
	private AbstractResourceDesc getDefaultARD() throws IOException, JAXBException, Exception
	{
		AbstractResourceDesc ard = null;
		ARD_API ardApi = null;
		try
		{
			ardApi = new ARD_API();
			// The template is read from the classpath and parsed by a local ARD_API on every call,
			// separate from the ardApi field. Each ARD fetch therefore reads the resource and
			// parses it again.
			InputStream inputStream = this.getClass().getResourceAsStream(_strARDTemplateFileInJar);
			ard = ardApi.readARDInFromString(inputStream);
		}
		catch (IOException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw e;
		}
		return ard;
	}
	
	
	/**
	 * Looks for the default RD template file from the jar file and reads it into an RD object. 
	 * This is used only as dummy data for testing.
	 * <p>
	 * @return ResourceDescription	The default RD object.
	 * @throws IOException
	 * @throws JAXBException
	 * @throws Exception
	 */
	private ResourceDescription getDefaultRD() throws IOException, JAXBException, Exception
	{
		ResourceDescription rd = null;
		RD_API rdApi = null;
		try
		{
			rdApi = new RD_API();
			// Like getDefaultARD, this reads and parses the RD template again on every call,
			// through a fresh RD_API.
			InputStream inputStream = this.getClass().getResourceAsStream(_strRDTemplateFileInJar);
			rd = rdApi.readRDInFromString(inputStream);
		}
		catch (IOException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw e;
		}
		return rd;
	}
	
	
	/**
     * Utility method which looks for the given 'searchString' from ARD descriptions depending on the given
     * search domain. 'searchField' indicates which field (GUID, Id, Name, Description) </br>
     * of ARDs is searched from. Further the search type defines how to search the String or Number values. </br>
     * <p>
     * Only the search domain ARD is handled; other domains give no matches.
     * <p>
	 * @param searchString  String searchString.
	 * @param searchField	EnumSearchField onto which field of DescriptionInfo objects the searchString is matched.
	 * @param searchType	EnumSearchType telling what kind of search type is used with the searchString.
	 * @param searchDomain	EnumSearchDomainForARD by which search using search criteria either the ARD or its profile is operated.
	 * @return Set of ArdAndProfInfo objects found from the storage, or null if none. 
     */
	private Set<ARDAndProfInfo> searchContentFromARDs(String searchString, EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain)
	{
		// Same sentinel shortcuts as the public ARD search methods.
		if (_ITEM_NEVER_EXISTS.equals(searchString)) return null;
		if (_ARD_AlwaysExist.equals(searchString))
		{
			if (_ardList == null) return null;
			else return new HashSet<ARDAndProfInfo>(_ardList.values());
		}
		
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
	    {
			switch (searchDomain)
			{
			case ARD:
				// Unlike the public search methods, a match adds the stored object itself rather
				// than a clone.
				if (searchFromDescriptionInfos(ard, searchString, searchField, searchType))
				{
					resultArds.add(ard);
				}
				break;
			//TODO: Add support for EnumSearchDomainForARD.PROFILE
			//TODO: Add support for EnumSearchDomainForARD.ANY
			default:
				break;
			}
	    }
		// A search that matched nothing, including any domain other than ARD, ends in null.
		if (resultArds.size() > 0) return resultArds;
		return null;
	}
	
	
	/**
	 * Compares the given String 'content' to the target 'focusItem' according the indicated 'searchField' and 'searchType'.
	 * This method searches a single DescriptionInfo object (or its subclass object).
	 * 
     * @param focusItem 	DescriptionInfo object to be searched from
     * @param searchString 	String content to be searched
     * @param searchField	Defines which field is applied for the search
     * @param searchType	Defines which search method is used to interpret the searchString
     * @return boolean		Returns true if match found, otherwise false
	 */
	private boolean searchFromDescriptionInfos(DescriptionInfo focusItem, String searchString, EnumSearchField searchField, Util.EnumSearchType searchType)
	{
		// Picks one getter according to searchField and hands the comparison to
		// Util.matchesAccordingSearchCriteria, search string first and the item's value second.
		// ARDs, profiles, categories and capabilities all reach this method as DescriptionInfo.
		switch (searchField)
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
			break;
		}
		// A searchField constant that has no case above gives false rather than an error.
		return false;
	}

	
}
