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
 * This complex type is used to reference/use a Symbol by a reconfiguration port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolRefTypePort_CT")
@XmlSeeAlso({
        // These subclasses are listed so that a JAXB context built from this class can also read
        // and write them, for example when an element names one of them through xsi:type.
        VariableRefTypeForEventPortCT.class,
        SymbolRefTypeForEventPortCT.class
            })
public class SymbolRefTypePortCT {

    // idRef is kept as plain text and is never resolved to an object, so finding the Symbol it
    // names is up to the caller. On reading, whitespace runs collapse to one space and the ends
    // are trimmed, so " s1 " becomes "s1". A value set in code is written unchanged.
    @XmlAttribute(name = "idRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    // min, max, defaultValue and value are stored as raw text. They are never parsed or checked
    // against each other here.
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "value")
    protected String value;
    // The schema requires this attribute, yet the getter has no fallback. It returns null when the
    // attribute is absent or was never set.
    @XmlAttribute(name = "reqOpt", required = true)
    protected ReqOptST reqOpt;
    @XmlAttribute(name = "connectionMethod")
    protected SymbolConnectionMethodST connectionMethod;

    /** 
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getIdRef() {
        return idRef;
    }

    /** 
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

    /** 
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /** 
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the connectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public SymbolConnectionMethodST getConnectionMethod() {
        // ACYCLIC is only a read-time default, and the field stays null. JAXB binds fields
        // directly, so an unset method is left out of written XML rather than written as ACYCLIC.
        if (connectionMethod == null) {
            return SymbolConnectionMethodST.ACYCLIC;
        } else {
            return connectionMethod;
        }
    }

    /** 
     * Sets the value of the connectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public void setConnectionMethod(SymbolConnectionMethodST value) {
        this.connectionMethod = value;
    }

}
