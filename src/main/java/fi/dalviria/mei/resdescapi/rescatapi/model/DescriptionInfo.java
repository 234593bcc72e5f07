package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Description consisting of id, guid, name and description.<br>
 * <br>
 * Base of all the information classes referential to the
 * ARD and RD contents.
 * 
 */
public abstract class DescriptionInfo implements Cloneable {


    private String id = null;
    private String guid = null;
    private String name = null;
    private String description = null;



    /**
     * Constructor for child classes.
     */
    public DescriptionInfo() {

        super();
    }



    /**
     * Constructor for child classes.
     * 
     * @param id
     * @param guid
     * @param name
     * @param desc
     */
    public DescriptionInfo(String id, String guid, String name, String desc) {

        super();

        this.id = id;
        this.guid = guid;
        this.name = name;
        this.description = desc;
    }



    /**
     * Cloning is possible. Strings are immutable, thus the
     * shallow copy is enough at this level.
     * 
     * @return cloned object
     * @throws CloneNotSupportedException
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        // Subclasses holding mutable collections must replace them after calling this, or the copy
        // shares them with the original.
        return super.clone();
    }



    /**
     * @return the id
     */
    public String getId() {

        return id;
    }


    /**
     * @param id the id to set
     */
    public void setId(String id) {

        this.id = id;
    }


    /**
     * @return the guid
     */
    public String getGuid() {

        return guid;
    }


    /**
     * @param guid the guid to set
     */
    public void setGuid(String guid) {

        this.guid = guid;
    }


    /**
     * @return the name
     */
    public String getName() {

        return name;
    }


    /**
     * @param name the name to set
     */
    public void setName(String name) {

        this.name = name;
    }


    /**
     * @return the description
     */
    public String getDescription() {

        return description;
    }


    /**
     * @param description the description to set
     */
    public void setDescription(String description) {

        this.description = description;
    }



    /**
     * Uses the same four fields as equals. Changing one of them after the object is put in a
     * HashSet or used as a HashMap key leaves it unreachable there. Subclass fields are not
     * included.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((guid == null) ? 0 : guid.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means an RDInfo never equals a ProfInfo, even when all four
        // fields match.
        if (getClass() != obj.getClass())
            return false;
        DescriptionInfo other = (DescriptionInfo) obj;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (guid == null) {
            if (other.guid != null)
                return false;
        } else if (!guid.equals(other.guid))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }
}
