package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a simple value range data structure used to define limits for acceptable values defined for the given variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSubRange_CT", propOrder = {
    "value"
})
public class ValueSubRangeCT {

    // The schema requires this single ValueSimpleCT, but the setter accepts null, and then no
    // Value element is written.
    @XmlElement(name = "Value", required = true)
    protected ValueSimpleCT value;

    /** 
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSimpleCT }
     *     
     */
    public ValueSimpleCT getValue() {
        return value;
    }

    /** 
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSimpleCT }
     *     
     */
    public void setValue(ValueSimpleCT value) {
        this.value = value;
    }

}
