package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message is sent from M2M to the service consumer as a response for the
 * service and contains a URI for an export file that contains all the results.
 * 
 * The export file can be e.g. a CSV or MS Excel
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SaveMatchesResp")
public class SaveMatchesResp {

    /**
     * Kept as free text rather than Boolean, so any value is accepted on unmarshal and callers
     * must compare the string themselves.
     */
    @XmlAttribute(name = "success")
    protected String success;
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * Plain string with no URI type, so nothing checks its form in either direction.
     */
    @XmlAttribute(name = "exportURI")
    protected String exportURI;

    /** Gets the value of the success property.
     * 
     * @return possible object is {@link String } */
    public String getSuccess() {
        // May be null when the attribute is absent; field access means JAXB reads the field, not
        // this getter.
        return success;
    }

    /** Sets the value of the success property.
     * 
     * @param value allowed object is {@link String } */
    public void setSuccess(String value) {
        this.success = value;
    }

    /** Gets the value of the message property. The message field can hold a
     * descriptive reason for failure, e.g. what was wrong with the message
     * 
     * @return possible object is {@link String } */
    public String getMessage() {
        return message;
    }

    /** Sets the value of the message property.
     * 
     * @param value allowed object is {@link String } */
    public void setMessage(String value) {
        this.message = value;
    }

    /** Gets the value of the exportURI property.
     * 
     * @return possible object is {@link String } */
    public String getExportURI() {
        return exportURI;
    }

    /** Sets the value of the exportURI property.
     * 
     * @param value allowed object is {@link String } */
    public void setExportURI(String value) {
        this.exportURI = value;
    }

}
