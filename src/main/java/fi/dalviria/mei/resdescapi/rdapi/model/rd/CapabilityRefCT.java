package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CapabilityRef_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityRef_CT")
@XmlSeeAlso({ CapabilityMappingCT.class })
public class CapabilityRefCT {

    // required only shapes the schema. setIdRef still accepts null, which marshals with no idRef
    // attribute. CollapsedStringAdapter trims the value and collapses inner whitespace on reading,
    // so " a  b " becomes "a b".
    @XmlAttribute(name = "idRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    // Kept as a plain String. Nothing here checks that it parses as a URI.
    @XmlAttribute(name = "gidRef")
    @XmlSchemaType(name = "anyURI")
    protected String gidRef;
    // A null value leaves the reqOpt attribute out.
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

    /**
     * Gets the value of the idRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

    /**
     * Gets the value of the gidRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getGidRef() {
        return gidRef;
    }

    /**
     * Sets the value of the gidRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGidRef(String value) {
        this.gidRef = value;
    }

    /**
     * Gets the value of the reqOpt property.
     * 
     * @return possible object is {@link ReqOptST }
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Sets the value of the reqOpt property.
     * 
     * @param value
     *            allowed object is {@link ReqOptST }
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

}
