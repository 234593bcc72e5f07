package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Interface Reference Information.<br>
 * <br>
 * A reference of a RD/Profile to an interface standard, made
 * through an abstract interface port with given gender and
 * interface category.
 * 
 */
public class InterfaceRefInfo extends DescriptionInfo {


    public enum EInterfaceGender {
        MALE,
        FEMALE,
        NEUTRAL
    }

    public enum EInterfaceCategory {
        MECHANICAL_PORT,
        ELECTRICAL_PORT,
        SERVICE_PORT,
        COMMUNICATION_PORT,
        OTHER_PORT,
        N_A
    }


    /**
     * This id and interfaceStdRef are stored independently, and nothing here keeps them in step.
     */
    private String interfaceStdRefId = null;

    // Pointer to the referenced Interface Standard
    private InterfaceStdInfo interfaceStdRef = null;

    private String abstractInterfacePortRef = null;
    /**
     * Gender and category stay null until set; no default is applied.
     */
    private EInterfaceGender gender = null;
    private EInterfaceCategory interfaceCategory = null;



    /**
     * The inherited equals and hashCode ignore the port, gender, category and standard reference.
     * Two references differing only in these compare equal.
     */
    public InterfaceRefInfo() {

        super();
    }



    /**
     * @return the id of the referenced interface standard
     */
    public String getInterfaceStdRefId() {

        return interfaceStdRefId;
    }


    /**
     * @param interfaceStdRefId the id of the referenced interface standard to set
     */
    public void setInterfaceStdRefId(String interfaceStdRefId) {

        this.interfaceStdRefId = interfaceStdRefId;
    }


    /**
     * Returns a reference to the interface standard. No copy is made.
     * 
     * @return the referenced interface standard
     */
    public InterfaceStdInfo getInterfaceStdRef() {

        return interfaceStdRef;
    }


    /**
     * @param interfaceStdRef the referenced interface standard to set
     */
    public void setInterfaceStdRef(InterfaceStdInfo interfaceStdRef) {

        this.interfaceStdRef = interfaceStdRef;
    }


    /**
     * @return the id of the abstract interface port
     */
    public String getAbstractInterfacePortRef() {

        return abstractInterfacePortRef;
    }


    /**
     * @param abstractInterfacePortRef the id of the abstract interface port to set
     */
    public void setAbstractInterfacePortRef(String abstractInterfacePortRef) {

        this.abstractInterfacePortRef = abstractInterfacePortRef;
    }


    /**
     * @return the gender
     */
    public EInterfaceGender getGender() {

        return gender;
    }


    /**
     * @param gender the gender to set
     */
    public void setGender(EInterfaceGender gender) {

        this.gender = gender;
    }


    /**
     * @return the interface category
     */
    public EInterfaceCategory getInterfaceCategory() {

        return interfaceCategory;
    }


    /**
     * @param interfaceCategory the interface category to set
     */
    public void setInterfaceCategory(EInterfaceCategory interfaceCategory) {

        this.interfaceCategory = interfaceCategory;
    }
}
