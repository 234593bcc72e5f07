package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Capability Information. It is collection of parameters
 * which may affect potentially to resource description
 * using given capability.<br>
 * <br>
 * 
 */
public class CapabilityInfo extends DescriptionInfo {


    private List<CapabilityParameterInfo> capaParamList= new ArrayList<CapabilityParameterInfo>();


    
    public CapabilityInfo() {
        super();
    }

    
    public CapabilityInfo(String id, String guid, String name, String desc) {
        super(id, guid, name, desc);
    }
    
    
    
    /**
     * A clone of object is returned instead of original one.
     *  
     * @return 
     * @throws CloneNotSupportedException 
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        
        // The copy returned by super.clone() still refers to this object's parameter list, because
        // that field is private to this class. It is replaced below with a new list of cloned
        // parameters, so edits to one object's parameters never reach the other.
        CapabilityInfo capaInfo = (CapabilityInfo)super.clone();
        
        List<CapabilityParameterInfo> capaParamListCpy = new ArrayList<CapabilityParameterInfo>();
        
        // Goes through the getter, so a null list is first replaced by an empty one and the copy
        // gets an empty list.
        for (CapabilityParameterInfo param: this.getCapaParamList()) {
            capaParamListCpy.add((CapabilityParameterInfo)param.clone());
        }
        
        capaInfo.setCapaParamList(capaParamListCpy);

        return capaInfo;
    }
	
    
    
    /**
     * Returns Capability Parameter List of capability. Result is List because
     * there may exist multiple Capability Parameters with same id.<br>
     * <br>
     * 
     * @return
     */
    public List<CapabilityParameterInfo> getCapaParamById(String capaParamId) {
        
        // Always returns a new list, never null. It is empty for a null or empty id or when
        // nothing matches. Parameters with the same id are all returned, in list order.
        List<CapabilityParameterInfo> results = new ArrayList<CapabilityParameterInfo>();
        
        if(capaParamId == null || "".equals(capaParamId)) {
            // If capability param id is null or empty then nothing wanted.
            return results;
        }
        
        for(CapabilityParameterInfo param: this.capaParamList) {
            if(capaParamId.equals(param.getId())) {
                results.add(param);
            }
        }

        return results;
    }


    /**
     * Return capaParamList. Actual internal collection.<br>
     * If no List exist it is created lazily.
     * 
     * @return the capaParamList
     */
    public List<CapabilityParameterInfo> getCapaParamList() {

        if(capaParamList == null) {
            capaParamList = new ArrayList<CapabilityParameterInfo>();
        }
        
        return capaParamList;
    }


    /**
     * @param capaParamList the capaParamList to set
     */
    public void setCapaParamList(List<CapabilityParameterInfo> capaParamList) {

        this.capaParamList = capaParamList;
    }


    /**
     * A null parameter is rejected with false. Duplicate ids are accepted, which is why lookup by
     * id returns a list.
     */
    public boolean addCapaParamInfo(CapabilityParameterInfo capaParamInfo) {

        if(capaParamInfo == null)
            return false;

        this.capaParamList.add(capaParamInfo);
        return true;
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // List hash and equality depend on element order, so the same parameters in a different
        // order make two capabilities unequal.
        result = prime * result + ((capaParamList == null) ? 0 : capaParamList.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // The exact class must match, so a subclass instance never equals a plain CapabilityInfo.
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

        return "Capability: '" + this.getId() + "', " +
                getName() + ", " + 
                getDescription();
    }
}
