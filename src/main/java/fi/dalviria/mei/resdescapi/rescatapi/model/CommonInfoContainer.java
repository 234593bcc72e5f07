package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Common information container for RD and Profile information classes
 * containing capabilities, interfaces and properties with setters, getters,
 * clone - functionality etc.
 */
public abstract class CommonInfoContainer extends DescriptionInfoWithCategories {


    // Lists of capabilities, interfaces and properties
    protected Map<String, CapabilityInfo> capabilitiesList = new HashMap<String, CapabilityInfo>();
    /**
     * All three maps are keyed by the value's getId(). The add methods replace any earlier entry
     * with the same id.
     */
    protected Map<String, InterfaceRefInfo> interfaceRefList = new HashMap<String, InterfaceRefInfo>();
    protected Map<String, PropertyInfo> propertiesList = new HashMap<String, PropertyInfo>();



    public CommonInfoContainer() {

        super();
    }



    public CommonInfoContainer(String id, String guid, String name, String desc) {

        super(id, guid, name, desc);
    }



    /**
     * Creates a clone of object
     * 
     * @return
     * @throws CloneNotSupportedException
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        // At this point the copy shares all three maps with this object. Each map is replaced by a
        // new map of cloned values, so later edits to either object stay separate. Categories are
        // already copied by the super class.
        CommonInfoContainer desc = (CommonInfoContainer) super.clone();

        Map<String, CapabilityInfo> capabilitiesListCpy = new HashMap<String, CapabilityInfo>();
        // The new map is attached before it is filled. The copy holds this same instance.
        desc.capabilitiesList = capabilitiesListCpy;
        for (Map.Entry<String, CapabilityInfo> capa : CollectionUtils.emptyIfNull(this.capabilitiesList.entrySet())) {
            // Keys are reused as they are and only the values are cloned. A null value in the map
            // would throw here.
            capabilitiesListCpy.put(capa.getKey(),(CapabilityInfo) capa.getValue().clone());
        }

        Map<String, InterfaceRefInfo> interfaceRefListCpy = new HashMap<String, InterfaceRefInfo>();
        desc.interfaceRefList = interfaceRefListCpy  ;
        for (Map.Entry<String, InterfaceRefInfo> ifRef : CollectionUtils.emptyIfNull(this.interfaceRefList.entrySet())) {
            interfaceRefListCpy.put(ifRef.getKey(), (InterfaceRefInfo) ifRef.getValue().clone());
        }

        Map<String, PropertyInfo> propertiesListCpy = new HashMap<String, PropertyInfo>();
        desc.propertiesList = propertiesListCpy;
        for (Map.Entry<String, PropertyInfo> property : CollectionUtils.emptyIfNull(this.propertiesList.entrySet())) {
            propertiesListCpy.put(property.getKey(), (PropertyInfo) property.getValue().clone());

        }
        
        return desc;
    }
    
    


    /**
     * @return the capabilitiesList
     */
    public Map<String, CapabilityInfo> getCapabilitiesList() {

        // Returns the internal map, not a copy, so changes made through it modify this object. A
        // null map is replaced lazily.
        if(capabilitiesList == null) {
            capabilitiesList = new HashMap<String, CapabilityInfo>();
        }

        return capabilitiesList;
    }



    /**
     * @param capabilitiesList the capabilitiesList to set
     */
    public void setCapabilitiesList(Map<String, CapabilityInfo> capabilitiesList) {

        // Stores the given map itself, without copying. Null is accepted and is turned into an
        // empty map by the getter on its next call.
        this.capabilitiesList = capabilitiesList;
    }



    /**
     * If there is already capability with same id then old is replaced with new one!
     * 
     * @param capabilityInfo
     * @return If null then returns false. true otherwise.
     */
    public boolean addCapabilityInfo(CapabilityInfo capabilityInfo) {

        if(capabilityInfo == null)
            return false;

        // getId() is used as the key. HashMap accepts a null key, so at most one capability with a
        // null id is kept.
        capabilitiesList.put(capabilityInfo.getId(), capabilityInfo);
        return true;
    }



    /**
     * @return the interfaceRefList
     */
    public Map<String, InterfaceRefInfo> getInterfaceRefList() {

        if(interfaceRefList == null) {
            interfaceRefList = new HashMap<String, InterfaceRefInfo>();
        }

        return interfaceRefList;
    }



    /**
     * @param interfaceRefList the interfaceRefList to set
     */
    public void setInterfaceRefList(Map<String, InterfaceRefInfo> interfaceRefList) {

        this.interfaceRefList = interfaceRefList;
    }



    /**
     * If there is already interface reference with same id then old is replaced with new one!
     * 
     * @param interfaceRefInfo
     * @return If null then returns false. true otherwise.
     */
    public boolean addInterfaceRefInfo(InterfaceRefInfo interfaceRefInfo) {

        if(interfaceRefInfo == null)
            return false;

        interfaceRefList.put(interfaceRefInfo.getId(), interfaceRefInfo);
        return true;
    }



    /**
     * @return the propertiesList
     */
    public Map<String, PropertyInfo> getPropertiesList() {

        if(propertiesList == null) {
            propertiesList = new HashMap<String, PropertyInfo>();
        }

        return propertiesList;
    }



    /**
     * @param propertiesList the propertiesList to set
     */
    public void setPropertiesList(Map<String, PropertyInfo> propertiesList) {

        this.propertiesList = propertiesList;
    }



    /**
     * If there is already property with same id then old is replaced with new one!
     * 
     * @param propertyInfo
     * @return If null then returns false. true otherwise.
     */
    public boolean addPropertyInfo(PropertyInfo propertyInfo) {

        if(propertyInfo == null)
            return false;

        propertiesList.put(propertyInfo.getId(), propertyInfo);

        return true;
    }


    

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The hash covers the map contents. Changing any capability, interface or property changes
        // the hash, so the object must not change while it is held in a hash-based collection.
        result = prime * result + ((capabilitiesList == null) ? 0 : capabilitiesList.hashCode());
        result = prime * result + ((interfaceRefList == null) ? 0 : interfaceRefList.hashCode());
        result = prime * result + ((propertiesList == null) ? 0 : propertiesList.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // The exact class must match, so containers of different subclasses are never equal even
        // with identical content.
        if (getClass() != obj.getClass())
            return false;
        CommonInfoContainer other = (CommonInfoContainer) obj;
        if (capabilitiesList == null) {
            if (other.capabilitiesList != null)
                return false;
        } else if (!capabilitiesList.equals(other.capabilitiesList))
            return false;
        if (interfaceRefList == null) {
            if (other.interfaceRefList != null)
                return false;
        } else if (!interfaceRefList.equals(other.interfaceRefList))
            return false;
        if (propertiesList == null) {
            if (other.propertiesList != null)
                return false;
        } else if (!propertiesList.equals(other.propertiesList))
            return false;
        return true;
    }
}
