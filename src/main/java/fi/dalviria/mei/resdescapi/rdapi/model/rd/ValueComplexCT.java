package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a complex data structure, which handles the complex value properties of a variable and negotiates those with subtypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueComplex_CT", propOrder = {
    "enumValue",
    "arrayValue",
    "structValue",
    "subRangeValue"
})
public class ValueComplexCT {

    // All four value children are optional, and none excludes another here. Whichever are non-null
    // are written in the order EnumValue, ArrayValue, StructValue, SubRangeValue.
    @XmlElement(name = "EnumValue")
    protected ValueEnumCT enumValue;
    @XmlElement(name = "ArrayValue")
    protected ValueArrayCT arrayValue;
    @XmlElement(name = "StructValue")
    protected ValueStructCT structValue;
    @XmlElement(name = "SubRangeValue")
    protected ValueSubRangeCT subRangeValue;
    // On reading, JAXB replaces the IDREF text with the object whose @XmlID matches, such as a
    // VariableCT. On writing, it writes that object's ID. A value passed to the setter must
    // therefore be an object of a class with an @XmlID property, such as VariableCT.
    @XmlAttribute(name = "idRefComplexType", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRefComplexType;
    // type is free text and is not checked against the class of the referenced object.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /** 
     * Gets the value of the enumValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueEnumCT }
     *     
     */
    public ValueEnumCT getEnumValue() {
        return enumValue;
    }

    /** 
     * Sets the value of the enumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueEnumCT }
     *     
     */
    public void setEnumValue(ValueEnumCT value) {
        this.enumValue = value;
    }

    /** 
     * Gets the value of the arrayValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueArrayCT }
     *     
     */
    public ValueArrayCT getArrayValue() {
        return arrayValue;
    }

    /** 
     * Sets the value of the arrayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueArrayCT }
     *     
     */
    public void setArrayValue(ValueArrayCT value) {
        this.arrayValue = value;
    }

    /** 
     * Gets the value of the structValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueStructCT }
     *     
     */
    public ValueStructCT getStructValue() {
        return structValue;
    }

    /** 
     * Sets the value of the structValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueStructCT }
     *     
     */
    public void setStructValue(ValueStructCT value) {
        this.structValue = value;
    }

    /** 
     * Gets the value of the subRangeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSubRangeCT }
     *     
     */
    public ValueSubRangeCT getSubRangeValue() {
        return subRangeValue;
    }

    /** 
     * Sets the value of the subRangeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSubRangeCT }
     *     
     */
    public void setSubRangeValue(ValueSubRangeCT value) {
        this.subRangeValue = value;
    }

    /** 
     * Gets the value of the idRefComplexType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdRefComplexType() {
        return idRefComplexType;
    }

    /** 
     * Sets the value of the idRefComplexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdRefComplexType(Object value) {
        this.idRefComplexType = value;
    }

    /** 
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getType() {
        return type;
    }

    /** 
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
