package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a configuration variable structure for boolean variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBoolean_CT")
@XmlSeeAlso({
    VariableTypeForEventPortCT.class
})
public class VariableBooleanCT
    extends VariableCTWComplex
{

    // Both getters return a Boolean that is null when the attribute is absent, and no default is
    // supplied. Unboxing one directly, as in if (v.isValue()), throws NullPointerException.
    @XmlAttribute(name = "defaultValue")
    protected Boolean defaultValue;
    @XmlAttribute(name = "value")
    protected Boolean value;

    /** 
     * Gets the value of the defaultValue property.
     * 
     */
    public Boolean isDefaultValue() {
        return defaultValue;
    }

    /** 
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(Boolean value) {
        this.defaultValue = value;
    }

    /** 
     * Gets the value of the value property.
     * 
     */
    public Boolean isValue() {
        return value;
    }

    /** 
     * Sets the value of the value property.
     * 
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
