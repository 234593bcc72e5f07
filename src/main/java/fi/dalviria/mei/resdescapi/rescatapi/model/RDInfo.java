package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Resource Description (RD) information. It is an information referential to
 * the RD documents.<br>
 * <br>
 * 
 */
public class RDInfo extends CommonInfoContainer {

    
    private String fileName = null;

    // List of pointers to the Interface Standards
    protected Set<InterfaceStdInfo> interfaceStdList = new HashSet<InterfaceStdInfo>();



    /**
     * Default constructor.
     */
    public RDInfo() {

        super();
    }



    /**
     * Constructor for most common usage.
     * 
     * @param id
     * @param guid
     * @param name
     * @param desc
     */
    public RDInfo(String id, String guid, String name, String desc) {

        super(id, guid, name, desc);
    }
    
    


    /**
     * Cloning object is possible<br>
     * 
     * @return cloned object
     * @throws CloneNotSupportedException 
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        
        // Interface standards are deep-copied here, while the other fields are copied as the
        // superclass clone leaves them.
        RDInfo rd = (RDInfo)super.clone();
        
        Set<InterfaceStdInfo> interfaceStdListCpy = new HashSet<InterfaceStdInfo>();
        rd.interfaceStdList = interfaceStdListCpy;
        for (InterfaceStdInfo ifStd : CollectionUtils.emptyIfNull(this.interfaceStdList)) {
            interfaceStdListCpy.add((InterfaceStdInfo) ifStd.clone());
        }
        
        rd.setFileName(this.getFileName());
        
        return rd;
    }
    
    
    
    // Setters and getters 

    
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
     * To assure that not null value will be returned 
     * (initialize lazily when null), this is only getter 
     * for interfaceStdList.
     * 
     * @return the interfaceStdList
     */
    public Set<InterfaceStdInfo> getInterfaceStdList() {

        // The set is created here only when it is null, for example after
        // setInterfaceStdList(null).
        if(interfaceStdList == null) {
            interfaceStdList = new HashSet<InterfaceStdInfo>();
        }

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

        // Returns false when an equal standard is already in the set.
        return this.interfaceStdList.add(interfaceStdInfo);
    }



    @Override
    public String toString() {

        // A 120-character description is shown as its first 50 characters followed by "...".
        return "RD: '" + this.getId() + "', " +
                getName() + ", " + 
                (getDescription() == null ? "" : getDescription().subSequence(0, (getDescription().length() < 50 ? getDescription().length() : 50))) + "... Contains: " +
                this.categoriesList.size() + " categories, " + 
                this.capabilitiesList.size() + " capabilities, " + 
                this.interfaceStdList.size() + " interfaces.\n";
    }


}
