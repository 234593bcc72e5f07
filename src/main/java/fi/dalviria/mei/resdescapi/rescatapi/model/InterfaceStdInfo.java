package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Interface Standard Information referential to the
 * interface standards of the RD/ARD contents.<br>
 * <br>
 * Stores id, guid, name and description of the standard
 * and its code.
 * 
 */
public class InterfaceStdInfo extends DescriptionInfo {


    /**
     * The code is not part of equals or hashCode, so standards differing only in code count as
     * duplicates in a set.
     */
    private String stdCode = null;



    /**
     * This is the only constructor, so every instance starts with its four description fields
     * given.
     */
    public InterfaceStdInfo(String id, String guid, String name, String desc) {

        super(id, guid, name, desc);
    }



    /**
     * @return the code of the standard
     */
    public String getStdCode() {

        return stdCode;
    }


    /**
     * @param stdCode the code of the standard to set
     */
    public void setStdCode(String stdCode) {

        this.stdCode = stdCode;
    }



    @Override
    public String toString() {

        return "Interface Standard: '" + this.getId() + "', " +
                getName() + ", " + 
                getDescription();
    }
}
