/*
 * Reference to a capability made of three attributes: a local idRef, a required global gidRef URI
 * and an optional class name. The accessors only store values and nothing here resolves either
 * reference.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityRef_CT")
public class CapabilityRefCT {

    /**
     * CollapsedStringAdapter trims and collapses whitespace on read, so an attribute written as "
     * cap1 " is stored as "cap1".
     */
    @XmlAttribute(name = "idRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    /**
     * Plain string rather than an XML IDREF, so JAXB links it to no object and matching by gidRef
     * is left to callers.
     */
    @XmlAttribute(name = "gidRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gidRef;
    @XmlAttribute(name = "capabilityClassName")
    protected String capabilityClassName;

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String value) {
        this.idRef = value;
    }

    public String getGidRef() {
        return gidRef;
    }

    public void setGidRef(String value) {
        this.gidRef = value;
    }

    public String getCapabilityClassName() {
        return capabilityClassName;
    }

    public void setCapabilityClassName(String value) {
        this.capabilityClassName = value;
    }

}
