/*
 * Binds five string attributes, a key plus system, version and company details, of which only the
 * key is marked required. All five are read and written directly through field access. Each getter
 * returns null for an attribute that is absent, since none supplies a default.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteKey_CT")
public class RemoteKeyCT {

    /**
     * When reading, CollapsedStringAdapter trims the key and collapses runs of inner whitespace to
     * one space, in line with the NCName token type. companyID gets the same treatment, while
     * system, version and companyName keep their text as given.
     */
    @XmlAttribute(name = "remoteKey", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String remoteKey;
    @XmlAttribute(name = "system")
    protected String system;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "companyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String companyID;
    @XmlAttribute(name = "companyName")
    protected String companyName;

    public String getRemoteKey() {
        return remoteKey;
    }

    public void setRemoteKey(String value) {
        this.remoteKey = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String value) {
        this.companyID = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
