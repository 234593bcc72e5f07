/*
 * Holds one capability's description, inherited from the superclass, plus its parameters in a map
 * keyed by parameter id. Parameters are added with addCapaParamInfo and looked up by id. clone
 * gives the copy its own map holding a clone of each parameter. equals and hashCode extend the
 * superclass versions with the map contents.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides capability description information.
 *
 */
public class CapabilityInfo extends DescriptionInfo
{
	private Map<String, CapabilityParameterInfo> capaParamList;


	public CapabilityInfo() {
		super();

		capaParamList = new HashMap<String, CapabilityParameterInfo>();
	}
	
	
	public CapabilityInfo(String id, String guid, String name, String desc)
	{
		super(id, guid, name, desc);

		capaParamList = new HashMap<String, CapabilityParameterInfo>();
	}

	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		CapabilityInfo capaInfo = (CapabilityInfo) super.clone();
		
		// super.clone copies only the map reference, so without this fresh map the original and
		// the copy would share one parameter map.
		Map<String, CapabilityParameterInfo> capaParamListCpy = new HashMap<String, CapabilityParameterInfo>();
		capaInfo.capaParamList = capaParamListCpy;
		
		for (Map.Entry<String, CapabilityParameterInfo> capaParam: capaParamList.entrySet()) {
			capaParamListCpy.put(capaParam.getKey(), (CapabilityParameterInfo) capaParam.getValue().clone());
		}
		
		return capaInfo;
	}

	
	public CapabilityParameterInfo getCapaParamById(String capaParamId)
	{
		return capaParamList.get(capaParamId);
	}

	public Map<String, CapabilityParameterInfo> getCapaParamList()
	{
		// Returns the live map, so changes made through it change this capability.
		return capaParamList;
	}

	public void setCapaParamList(Map<String, CapabilityParameterInfo> capaParamList)
	{
		this.capaParamList = capaParamList;
	}

	
	public boolean addCapaParamInfo(CapabilityParameterInfo capaParamInfo)
	{
		if (capaParamInfo == null) {
			return false;
		}
		
		// A parameter whose id is already present replaces the earlier entry, so ids stay unique.
		capaParamList.put(capaParamInfo.getId(), capaParamInfo);
		
		return true;
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null map, possible through setCapaParamList, contributes 0.
		result = prime * result + ((capaParamList == null) ? 0 : capaParamList.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CapabilityInfo other = (CapabilityInfo) obj;
		if (capaParamList == null) {
			if (other.capaParamList != null)
				return false;
		} else if (!capaParamList.equals(other.capaParamList))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Parameters are left out of the text.
		return "Capability: '" + getId() + "', " + getName() + ", " + getDescription();
	}	
}
