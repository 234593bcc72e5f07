package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Capability Parameter Information.<br>
 * <br>
 * Extends PropertyInfo class by having path property.<br>
 * Path points to capability/parameter structure.
 * 
 */
public class CapabilityParameterInfo extends PropertyInfo {


    protected final String PATH_SEPARATION_SYMBOL = "/";


    private String path = "";



    public CapabilityParameterInfo() {
        super();
    }


    public CapabilityParameterInfo(String id, String guid, String name, String desc) {
        super(id, guid, name, desc);
    }



    /**
     * @return the path
     */
    public String getPath() {

        return path;
    }


    /**
     * Path setter. Paths to be stored follow same rules used for getFullyDefinedName().<br>
     * Path levels separated with '/'. OS dependent path separation symbols are not used.
     * 
     * @param path full path to be stored
     */
    public void setPath(String path) {

        // The stored path is always either "" or ends with "/". For example, "cap/sub" is stored
        // as "cap/sub/", and null or "" is stored as "".
        this.path = makeValidPath(path);
    }



    /**
     * Makes path valid for storing if feasible.<br>
     * If invalid then empty string is returned.<br>
     * <br>
     * Rules of valid path:<br>
     * - non empty and not null<br>
     * - ends with the separation symbol PATH_SEPARATION_SYMBOL
     * 
     * @param path to be validated.
     * @return valid path or empty string if unfeasible.
     */
    private String makeValidPath(String path) {

        String validPath = "";

        if(path == null || "".equals(path)) {
            // Nothing really stored when empty/null path.
            return validPath;
        }

        validPath = path;

        // Ends with '/'
        if(!(validPath.length() < 1) && ! validPath.endsWith(PATH_SEPARATION_SYMBOL)) {
            validPath = validPath + PATH_SEPARATION_SYMBOL;
        }

        return validPath;
    }


    /**
     * Simple manner for resolving property full name.<br>
     * <br>
     * All level of names separated with "/" symbol. Meaning is that uses "path" and "name"
     * in following manner:<br>
     * <br>
     * getPath() + getName()
     * 
     * @return
     */
    public String getFullyDefinedName() {

        // Because a stored path ends with "/", path "cap/" and name "p" give "cap/p". An empty
        // path gives just the name.
        return getPath() + getName();
    }



    @Override
    public Object clone() throws CloneNotSupportedException {

        CapabilityParameterInfo capaParam = (CapabilityParameterInfo) super.clone();

        // Sets the path through the normalising setter again. An already stored path is valid and
        // passes through unchanged.
        capaParam.setPath(this.path);

        return capaParam;
    }



    @Override
    public String toString() {

        String value = "";

        // NaN and infinite numbers fall back to the string value, which may itself be null and
        // then prints as "null".
        if(Float.isFinite(getValueNum())) {
            value = Float.toString(getValueNum());
        }
        else {
            value = getValueStr();
        }

        return "Capability Parameter: '" + this.getId() + "', " +
                getName() + ", " + 
                getDescription() + ", value: " +
                value + ".";
    }
}
