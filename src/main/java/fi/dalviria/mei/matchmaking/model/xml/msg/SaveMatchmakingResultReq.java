package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message is sent from Field01 to M2M to signal that the matchmaking
 * result has been chosen and modules should be saved to have available match
 * ID:s in next steps.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matchedIDs"
})
@XmlRootElement(name = "SaveMatchmakingResultReq")
public class SaveMatchmakingResultReq {

    // Each entry becomes its own MatchedIDs element. required only shapes a generated schema;
    // without schema validation an empty list is accepted.
    @XmlElement(name = "MatchedIDs", required = true)
    protected List<String> matchedIDs;
    @XmlAttribute(name = "Export")
    protected Boolean export;

    /** The selected matches, contains references to GAMs.
     *
     * Gets the value of the matchedIDs property.
     *
     * Objects of the following type(s) are allowed in the list {@link String}
     *
     */
    public List<String> getMatchedIDs() {
        // There is no setter: callers fill the returned live list, which is created on first use
        // so this never returns null.
        if (matchedIDs == null) {
            matchedIDs = new ArrayList<String>();
        }
        return this.matchedIDs;
    }

    /** Used to say that it is also desired to export the result in addition to
     * saving it. Results can be saved also omitting this message, then only
     * export needs it.
     *
     * Scenario: Export demanded, simply to go and fetch the export or to
     * export.
     *
     * Gets the value of the export property.
     *
     * @return possible object is {@link Boolean } */
    public Boolean isExport() {
        // Null when the attribute is absent, so unboxing to boolean without a check throws.
        return export;
    }

    /** Sets the value of the export property.
     *
     * @param value allowed object is {@link Boolean } */
    public void setExport(Boolean value) {
        this.export = value;
    }
}
