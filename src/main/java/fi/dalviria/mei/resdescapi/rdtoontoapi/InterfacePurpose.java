/*
 * A Gson-mapped JSON record for one interface purpose entry: four string fields bound to JSON keys
 * through @SerializedName, with @Expose marking each for Gson instances built to honour that
 * annotation, plus plain accessors and a toString that prints all four.
 */
package fi.dalviria.mei.resdescapi.rdtoontoapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterfacePurpose {

    @SerializedName("functionClassifier")
    @Expose
    private String functionClassifier;

    @SerializedName("gid")
    @Expose
    private String gid;

    @SerializedName("gid_full")
    @Expose
    private String gidFull;

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * @return The functionClassifier
     */
    public String getFunctionClassifier() {
        return functionClassifier;
    }

    /**
     * @param functionClassifier The functionClassifier
     */
    public void setFunctionClassifier(String functionClassifier) {
        this.functionClassifier = functionClassifier;
    }

    /**
     * @return The gid
     */
    public String getGid() {
        return gid;
    }

    /**
     * @param gid The gid
     */
    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * @return The gidFull
     */
    public String getGidFull() {
        return gidFull;
    }

    /**
     * @param gidFull The gid_full
     */
    public void setGidFull(String gidFull) {
        this.gidFull = gidFull;
    }

    /**
     * @return The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment The comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        // Prints under the label "ClassPojo" and lists gid_full before gid; it is meant for
        // logging only.
        return "ClassPojo [functionClassifier = " + functionClassifier + ", gid_full = " + gidFull + ", gid = " + gid + ", comment = " + comment + "]";
    }
}
