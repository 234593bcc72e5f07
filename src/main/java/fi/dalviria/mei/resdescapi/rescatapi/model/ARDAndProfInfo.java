package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Application Resource Description (ARD) information. It is an information
 * referential to the ARD documents. ARD also has pointers to its profiles.<br>
 * <br>
 * 
 */
public class ARDAndProfInfo extends DescriptionInfoWithCategories implements Cloneable {


    private String fileName = null;

    // Pointers to profiles
    private Map<String, ProfInfo> profInfoList = new HashMap<String, ProfInfo>();

    // List of pointers to the Interface Standards
    // (of all the profiles of this RD/ARD)
    protected Set<InterfaceStdInfo> interfaceStdList = new HashSet<InterfaceStdInfo>();



    public ARDAndProfInfo() {

        super();
    }



    public ARDAndProfInfo(String id, String guid, String name, String desc) {

        super(id, guid, name, desc);
    }
    

    
    /**
     * Cloned object is returned.
     * 
     * @return
     * @throws CloneNotSupportedException 
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        
        // Fields are first copied shallowly by the superclass. The set and map are then replaced
        // with new containers of cloned elements, so editing the copy's profiles or standards
        // leaves this object unchanged.
        ARDAndProfInfo ard = (ARDAndProfInfo)super.clone();
        
        Set<InterfaceStdInfo> interfaceStdListCpy = new HashSet<InterfaceStdInfo>();
        ard.interfaceStdList = interfaceStdListCpy;
        // emptyIfNull lets cloning succeed after setInterfaceStdList(null).
        for (InterfaceStdInfo ifStd : CollectionUtils.emptyIfNull(this.interfaceStdList)) {
            interfaceStdListCpy.add((InterfaceStdInfo) ifStd.clone());
        }
        
        Map<String, ProfInfo> profInfoListCopy = new HashMap<String, ProfInfo>();
        ard.profInfoList = profInfoListCopy;
        for (Map.Entry<String, ProfInfo> prof : CollectionUtils.emptyIfNull(this.profInfoList.entrySet())) {
            // A cloned profile still points its parentArdInfo at this original object, not at the
            // copy.
            profInfoListCopy.put(prof.getKey(), (ProfInfo) prof.getValue().clone());
        }

        return ard;
    }
    
    
    
    /**
     * @return the fileName
     */
    public String getFileName() {

        return fileName;
    }


    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {

        this.fileName = fileName;
    }


    /**
     * @return the profInfoList
     */
    public Map<String, ProfInfo> getProfInfoList() {

        // Returns the live map, so changes made through it affect this object.
        return profInfoList;
    }


    /**
     * @param profInfoList the profInfoList to set
     */
    public void setProfInfoList(Map<String, ProfInfo> profInfoList) {

        this.profInfoList = profInfoList;
    }


    public void clearProfInfoList() {

        // A new map is assigned rather than the old one cleared, so a map obtained earlier through
        // getProfInfoList keeps its entries.
        this.profInfoList = new HashMap<String, ProfInfo>();
    }


    public boolean addProfileInfo(ProfInfo profInfo) {

        if(profInfo == null)
            return false;

        // Profiles are keyed by id, so a profile with the same id replaces the earlier one.
        profInfoList.put(profInfo.getId(), profInfo);
        return true;
    }


    /**
     * @return the interfaceStdList
     */
    public Set<InterfaceStdInfo> getInterfaceStdList() {

        return interfaceStdList;
    }


    /**
     * @param interfaceStdList the interfaceStdList to set
     */
    public void setInterfaceStdList(Set<InterfaceStdInfo> interfaceStdList) {

        this.interfaceStdList = interfaceStdList;
    }


    public boolean addInterfaceStdInfo(InterfaceStdInfo interfaceStdInfo) {

        if(interfaceStdInfo == null)
            return false;

        // Returns false when an equal standard is already present, with equality taken from
        // DescriptionInfo.
        return this.interfaceStdList.add(interfaceStdInfo);
    }



    @Override
    public String toString() {

        // Only the first 50 characters of the description are shown.
        String result = "ARD: '" + this.getId() + "', " +
                getName() + ", " + 
                (getDescription() == null ? "" : getDescription().subSequence(0, (getDescription().length() < 50 ? getDescription().length() : 50))) + ", " +
                this.getFileName() +
                ". Has " + this.profInfoList.size() + " Profiles defined.\n";

        for (ProfInfo profile : getProfInfoList().values()) {
            result = result + profile.toString() + "\n";
        }

        return result;
    }
}
