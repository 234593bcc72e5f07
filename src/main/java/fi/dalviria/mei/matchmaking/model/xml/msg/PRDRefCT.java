package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PRDRef_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PRDRef_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessStepRef" type="ProcessStepRef_CT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRDRef_CT", propOrder = {
    "processStepRef"
})
public class PRDRefCT {

    // The schema requires at least one ProcessStepRef, because minOccurs defaults to 1. JAXB does
    // not enforce this without validation, so an empty list marshals with no ProcessStepRef
    // elements.
    @XmlElement(name = "ProcessStepRef", required = true)
    protected List<ProcessStepRefCT> processStepRef;
    // Typed xs:ID: whitespace is collapsed on unmarshal, the value must be unique within the
    // document, and @XmlID makes it the target of IDREF references.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared anyURI but stored as a plain String. Nothing here checks that it parses as a URI.
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    // Same as gid: an optional anyURI kept as an unchecked String. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;

    /**
     * Gets the value of the processStepRef property.
     * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getProcessStepRef().add(newItem)}.
     * Objects of the following type(s) are allowed in the list {@link ProcessStepRefCT }
     */
    public List<ProcessStepRefCT> getProcessStepRef() {
        // Created on first access, so callers add references through the returned live list rather
        // than a setter.
        if (processStepRef == null) {
            processStepRef = new ArrayList<ProcessStepRefCT>();
        }
        return this.processStepRef;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     * @return possible object is {@link String }
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * @param value allowed object is {@link String }
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the refURL property.
     * @return possible object is {@link String }
     */
    public String getRefURL() {
        return refURL;
    }

    /**
     * Sets the value of the refURL property.
     * @param value allowed object is {@link String }
     */
    public void setRefURL(String value) {
        this.refURL = value;
    }

}
