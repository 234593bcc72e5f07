package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Profile information.<br>
 * <br>
 * Contains categories, capabilities and interfaces at
 * this stage of implementation.
 */
public class ProfInfo extends CommonInfoContainer {

    private boolean abstractProfile = false;

    // Parent ARD containing this profile
    private ARDAndProfInfo parentArdInfo = null;



    /**
     * Default constructor where isAbstract is by default false
     * for profile.
     */
    public ProfInfo() {

        super();

        // The field already defaults to false; the call keeps all constructors consistent.
        this.setAbstractProfile(false);
    }
    
    
    /**
     * Constructor where isAbstract is by default false
     * for profile.<br>
     * <br>
     * Additionally parentArdInfo may be stored if known.
     * 
     * @param parent is a parent ard to be stored.
     */
    public ProfInfo(ARDAndProfInfo parent) {

        super();

        this.setAbstractProfile(false);
        setParentArdInfo(parent);
    }



    /**
     * Constructor where isAbstract is by default false
     * for profile.
     * 
     * @param id
     * @param guid
     * @param name
     * @param desc
     */
    public ProfInfo(String id, String guid, String name, String desc) {

        super(id, guid, name, desc);

        this.setAbstractProfile(false);
    }
    
    
    /**
     * Constructor where isAbstract is by default false
     * for profile.<br>
     * <br>
     * Additionally parentArdInfo may be stored if known.
     * 
     * @param parent is a parent ard to be stored.
     */
    public ProfInfo(ARDAndProfInfo parent, String id, String guid, String name, String desc) {

        super(id, guid, name, desc);

        this.setAbstractProfile(false);
        setParentArdInfo(parent);
    }



    /**
     * Cloning ProfileInfo is possible.<br>
     * 
     * @return cloned object
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        // The shallow copy already carries abstractProfile and parentArdInfo. The copy therefore
        // points to the same parent ARD as the original.
        ProfInfo prof = (ProfInfo)super.clone();

        prof.abstractProfile = this.abstractProfile;

        return prof;
    }
    
    
    
    /**
     * @return the abstractProfile
     */
    public boolean isAbstractProfile() {

        return abstractProfile;
    }


    /**
     * @param abstractProfile the abstractProfile to set
     */
    public void setAbstractProfile(boolean abstractProfile) {

        this.abstractProfile = abstractProfile;
    }


    /**
     * Returns a reference pointing to parent RD/ARD of this ProfInfo object
     * or null if not set.<br>
     * <br>
     * Hence information of RD/ARD is not copied to ProfInfo object a keeping
     * them consistent is developers duty.
     * 
     * @return a pointer to parent RD/ARD as ARDAndProfInfo object.
     */
    public ARDAndProfInfo getParentArdInfo() {

        return parentArdInfo;
    }


    /**
     * A parent RD/ARD of this ProfInfo object is stored as a pointer in
     * ProfInfo.<br>
     * <br>
     * Hence information of RD/ARD is not copied to ProfInfo object a keeping
     * them consistent is developers duty.<br>
     * By setting parent RD/ARD object to null, parentRD/ARD info is set
     * back to its default value.
     * 
     * @param parentArd is an reference to parent RD/ARD to be stored in this ProfInfo.
     */
    public void setParentArdInfo(ARDAndProfInfo parentArd) {

        // Only the reference is stored, so the parent's profInfoList is not updated to include
        // this profile.
        this.parentArdInfo = parentArd;
    }


    @Override
    public String toString() {

        String typeOfProfile = (this.isAbstractProfile() ? "abstract" : "implementable");

        // The description is cut to 50 characters, and "..." is appended even when it is shorter.
        return "Profile(" + typeOfProfile + "): '" + this.getId() + "', " +
                getName() + ", " + 
                (getDescription() == null ? "" : getDescription().subSequence(0, (getDescription().length() < 50 ? getDescription().length() : 50))) + "... Contains: " +
                this.categoriesList.size() + " categories, " + 
                this.capabilitiesList.size() + " capabilities and " + 
                this.interfaceRefList.size() + " interfaces.";
    }
}
