package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.ProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.PropertyInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base of the Resource Catalogue storage implementations.
 * Holds the identification of the resource catalogue (ID, name), the flag telling if the
 * catalogue can be written, and the registers of the stored ARDs (with their profiles)
 * and RDs that the implementations fill. The stored categories, capabilities, interfaces
 * and properties are gathered from these registers.
 */
public abstract class ResCatStoImpl implements ResCatStorageInterface
{
	/** Register of the stored ARDs and their profiles, keyed by ARD ID. */
	protected Map<String, ARDAndProfInfo> _ardList = new HashMap<String, ARDAndProfInfo>();

	/** Register of the stored RDs, keyed by RD ID. */
	protected Map<String, RDInfo> _rdList = new HashMap<String, RDInfo>();

	/**
	 * Identification stays null until set, and the getters return it as is.
	 */
	private String resourceCatalogueId = null;
	private String resourceCatalogueName = null;
	private boolean writable = false;

	@Override
	public String getResourceCatalogueId()
	{
		return resourceCatalogueId;
	}

	@Override
	public void setResourceCatalogueId(String rcID)
	{
		this.resourceCatalogueId = rcID;
	}

	@Override
	public String getResourceCatalogueName()
	{
		return resourceCatalogueName;
	}

	@Override
	public void setResourceCatalogueName(String rcName)
	{
		this.resourceCatalogueName = rcName;
	}

	@Override
	public boolean isWritable()
	{
		return writable;
	}

	@Override
	public void setWritable(boolean writable)
	{
		this.writable = writable;
	}

	/**
	 * @return Categories of the stored ARDs (top-level of the ARDs).
	 */
	@Override
	public Set<CategoryInfo> getAllStored_Categories_ARD()
	{
		// Equal categories from several ARDs collapse into one entry. An empty register gives an
		// empty set, never null.
		Set<CategoryInfo> result = new HashSet<CategoryInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
			result.addAll(ard.getCategoriesList());
		return result;
	}

	/**
	 * @return Capabilities of the stored ARDs. The register holds the capabilities of an ARD
	 * under its profiles, thus they are gathered from there.
	 */
	@Override
	public Set<CapabilityInfo> getAllStored_Capabilities_ARD()
	{
		// Only registered profiles contribute, so an ARD without profiles adds nothing.
		Set<CapabilityInfo> result = new HashSet<CapabilityInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
			for (ProfInfo profile : ard.getProfInfoList().values())
				result.addAll(profile.getCapabilitiesList().values());
		return result;
	}

	/**
	 * @return Interface standards of the stored ARDs (top-level of the ARDs).
	 */
	@Override
	public Set<InterfaceStdInfo> getAllStored_Interfaces_ARD()
	{
		Set<InterfaceStdInfo> result = new HashSet<InterfaceStdInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
			result.addAll(ard.getInterfaceStdList());
		return result;
	}

	/**
	 * @return Properties of the stored ARDs. The register holds the properties of an ARD
	 * under its profiles, thus they are gathered from there.
	 */
	@Override
	public Set<PropertyInfo> getAllStored_Properties_ARD()
	{
		Set<PropertyInfo> result = new HashSet<PropertyInfo>();
		for (ARDAndProfInfo ard : _ardList.values())
			for (ProfInfo profile : ard.getProfInfoList().values())
				result.addAll(profile.getPropertiesList().values());
		return result;
	}

	@Override
	public Set<CategoryInfo> getAllStored_Categories_RD()
	{
		// RDs keep categories, capabilities, interfaces and properties directly, so there is no
		// profile level to walk as there is for ARDs.
		Set<CategoryInfo> result = new HashSet<CategoryInfo>();
		for (RDInfo rd : _rdList.values())
			result.addAll(rd.getCategoriesList());
		return result;
	}

	@Override
	public Set<CapabilityInfo> getAllStored_Capabilities_RD()
	{
		Set<CapabilityInfo> result = new HashSet<CapabilityInfo>();
		// Only the map values are gathered; the ID keys are not part of the result.
		for (RDInfo rd : _rdList.values())
			result.addAll(rd.getCapabilitiesList().values());
		return result;
	}

	@Override
	public Set<InterfaceStdInfo> getAllStored_Interfaces_RD()
	{
		Set<InterfaceStdInfo> result = new HashSet<InterfaceStdInfo>();
		for (RDInfo rd : _rdList.values())
			result.addAll(rd.getInterfaceStdList());
		return result;
	}

	@Override
	public Set<PropertyInfo> getAllStored_Properties_RD()
	{
		Set<PropertyInfo> result = new HashSet<PropertyInfo>();
		for (RDInfo rd : _rdList.values())
			result.addAll(rd.getPropertiesList().values());
		return result;
	}
}
