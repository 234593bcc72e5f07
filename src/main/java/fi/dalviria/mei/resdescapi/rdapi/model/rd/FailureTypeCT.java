package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FailureType_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FailureType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MTBF" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="MTTR" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="cost-repair" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="reqOpt" type="ReqOpt_ST" default="REQ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureType_CT")
public class FailureTypeCT {

    /**
     * The adapter collapses whitespace on unmarshal: leading and trailing spaces are trimmed and
     * inner runs become one space. Compare ids only after that has happened, since the raw
     * attribute text can differ.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    /**
     * gid is kept as a plain String. The anyURI schema type is not checked here, so a malformed
     * URI passes through unchanged.
     */
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * MTBF, MTTR and cost-repair are primitives, so an absent attribute leaves 0.0 and cannot be
     * told apart from an explicit zero. The XML names differ from the field names, and only the
     * annotation name is matched.
     */
    @XmlAttribute(name = "MTBF", required = true)
    protected double mtbf;
    @XmlAttribute(name = "MTTR", required = true)
    protected double mttr;
    @XmlAttribute(name = "cost-repair", required = true)
    protected double costRepair;
    /**
     * This field may stay null, meaning the attribute was absent. The getter then reports REQ.
     */
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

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
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mtbf property.
     */
    public double getMTBF() {
        return mtbf;
    }

    /**
     * Sets the value of the mtbf property.
     */
    public void setMTBF(double value) {
        this.mtbf = value;
    }

    /**
     * Gets the value of the mttr property.
     */
    public double getMTTR() {
        return mttr;
    }

    /**
     * Sets the value of the mttr property.
     */
    public void setMTTR(double value) {
        this.mttr = value;
    }

    /**
     * Gets the value of the costRepair property.
     */
    public double getCostRepair() {
        return costRepair;
    }

    /**
     * Sets the value of the costRepair property.
     */
    public void setCostRepair(double value) {
        this.costRepair = value;
    }

    /**
     * Gets the value of the reqOpt property.
     * @return possible object is {@link ReqOptST }
     */
    public ReqOptST getReqOpt() {
        // The REQ default exists only in this getter. With field access, JAXB reads the field
        // directly, so a null reqOpt is marshalled with no reqOpt attribute at all. Callers never
        // get null here, and setReqOpt(null) restores the default.
        if (reqOpt == null) {
            return ReqOptST.REQ;
        } else {
            return reqOpt;
        }
    }

    /**
     * Sets the value of the reqOpt property.
     * @param value allowed object is {@link ReqOptST }
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

}
