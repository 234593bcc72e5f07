package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a complex configuration variable structure used to describe complex type variables in the Resource Description Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable_CT_wComplex", propOrder = {
    "complexValue"
})
@XmlSeeAlso({
    VariableStringCT.class,
    VariableNumCT.class,
    VariableBooleanCT.class
})
public class VariableCTWComplex
    extends VariableCT
{

    // This child is optional, and when it is null no ComplexValue element is written. The listed
    // subclasses, including VariableBooleanCT, inherit it alongside their own value attributes.
    @XmlElement(name = "ComplexValue")
    protected ValueComplexCT complexValue;

    /** 
     * Gets the value of the complexValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueComplexCT }
     *     
     */
    public ValueComplexCT getComplexValue() {
        return complexValue;
    }

    /** 
     * Sets the value of the complexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueComplexCT }
     *     
     */
    public void setComplexValue(ValueComplexCT value) {
        this.complexValue = value;
    }

}
