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
 * This complex type defines a simple data structure used to describe value properties of a variable instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSimple_CT")
@XmlSeeAlso({
    // SymbolCT is listed so that a context built from this class also knows that type.
    SymbolCT.class
})
public class ValueSimpleCT
    extends VariableBaseCT
{

    // Unlike VariableCT.id, this id has no @XmlID, so IDREF attributes never resolve to a
    // ValueSimpleCT. Whitespace is collapsed and trimmed when read, so " v1 " becomes "v1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "datatype", required = true)
    protected IEC61131DataTypeST datatype;
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;
    // min, max, defaultValue and value are kept as text whatever datatype says. Nothing parses
    // them or checks value against the bounds.
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "value")
    protected String value;

    /** 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /** 
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /** 
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link IEC61131DataTypeST }
     *     
     */
    public IEC61131DataTypeST getDatatype() {
        return datatype;
    }

    /** 
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEC61131DataTypeST }
     *     
     */
    public void setDatatype(IEC61131DataTypeST value) {
        this.datatype = value;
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
        // REQ is a read-time default only, and the field stays null. Because fields are bound
        // directly, nothing is written for an unset reqOpt. Through this getter, a caller cannot
        // tell an absent attribute from an explicit REQ.
        if (reqOpt == null) {
            return ReqOptST.REQ;
        } else {
            return reqOpt;
        }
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

}
