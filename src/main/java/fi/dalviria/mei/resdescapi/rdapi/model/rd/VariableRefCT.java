package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableRef_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableRef_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idRef" use="required" type="catID_ST" />
 *       &lt;attribute name="reqOpt" use="required" type="ReqOpt_ST" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="decade" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="increment" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRef_CT")
@XmlSeeAlso({
    // Registers IFPropertyRefCT so that JAXB can bind it as a subtype when this class is in the
    // context.
    IFPropertyRefCT.class
})
public class VariableRefCT {

    // With @XmlIDREF the field holds the referenced object, not the ID text. On unmarshal JAXB
    // resolves the text to the object with the matching @XmlID in the same document. On marshal
    // the object's @XmlID value is written. It is typed Object because the target class is not
    // fixed.
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRef;
    // The required flag marks the attribute as mandatory in the schema. This class does not check
    // for null.
    @XmlAttribute(name = "reqOpt", required = true)
    protected ReqOptST reqOpt;
    // Value, min, max and defaultValue are anySimpleType, so they are kept as raw strings with no
    // numeric parsing. For example, "1.50" stays "1.50". Unlike VariableNumCT and
    // VariableStringCT, getMin here has no default, and an absent min is null.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    // Decade and increment are Float and are null when absent. They are independent of the
    // string-typed range above.
    @XmlAttribute(name = "decade")
    protected Float decade;
    @XmlAttribute(name = "increment")
    protected Float increment;

    /**
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdRef(Object value) {
        this.idRef = value;
    }

    /**
     * Gets the value of the reqOpt property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOptST }
     *     
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Sets the value of the reqOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOptST }
     *     
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the decade property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDecade() {
        return decade;
    }

    /**
     * Sets the value of the decade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDecade(Float value) {
        this.decade = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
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
     *     {@link Float }
     *     
     */
    public void setIncrement(Float value) {
        this.increment = value;
    }

}
