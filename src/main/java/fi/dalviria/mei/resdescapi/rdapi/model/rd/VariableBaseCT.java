package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a basic configuration variable structure for a non-complex variables. It contains attributes used to describe variables in the Resource Description Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBase_CT")
@XmlSeeAlso({
    // The subclasses are listed so that a context built from this class can read and write them
    // too.
    VariableCT.class,
    ValueSimpleCT.class
})
public class VariableBaseCT {

    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    // This may be null. Unlike decade, the getter returns null when the attribute is absent.
    @XmlAttribute(name = "increment")
    protected Float increment;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "decade")
    protected Float decade;
    // anySimpleType accepts any text, and the value is kept as a String without parsing.
    @XmlAttribute(name = "eClassIRDI_Ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String eClassIRDIRef;

    /** 
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGid() {
        return gid;
    }

    /** 
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /** 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /** 
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /** 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDescription() {
        return description;
    }

    /** 
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /** 
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link Float}
     *     
     */
    public Float getIncrement() {
        return increment;
    }

    /** 
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setIncrement(Float value) {
        this.increment = value;
    }

    /** 
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUnit() {
        // "NA" is supplied only when reading. The field stays null, and no unit attribute is
        // written. A stored "NA" and an absent unit look the same through this getter.
        if (unit == null) {
            return "NA";
        } else {
            return unit;
        }
    }

    /** 
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /** 
     * Gets the value of the decade property.
     * 
     */
    public float getDecade() {
        // The primitive return type forces a default, so an absent decade reads as 0.0F, the same
        // as an explicit 0. Passing null to the setter makes the attribute absent again.
        if (decade == null) {
            return  0.0F;
        } else {
            return decade;
        }
    }

    /** 
     * Sets the value of the decade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setDecade(Float value) {
        this.decade = value;
    }

    /** 
     * Gets the value of the eClassIRDIRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEClassIRDIRef() {
        return eClassIRDIRef;
    }

    /** 
     * Sets the value of the eClassIRDIRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEClassIRDIRef(String value) {
        this.eClassIRDIRef = value;
    }

}
