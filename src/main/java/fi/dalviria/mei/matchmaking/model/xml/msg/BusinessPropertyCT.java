/*
 * JAXB type for one business property: numeric bounds min and max, a defaultValue, a raw string
 * value and a required classifier, all carried as XML attributes on top of what VariableCT
 * contributes. The accessors only read and write fields, and no range check ties value or
 * defaultValue to min and max.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProperty_CT")
public class BusinessPropertyCT extends VariableCT {

    /**
     * Boxed Float, so an absent attribute stays null and is distinguishable from an explicit 0.
     */
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    /**
     * Kept as unparsed text, unlike the Float bounds, so callers convert it themselves.
     */
    @XmlAttribute(name = "value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "defaultValue")
    protected Float defaultValue;
    /**
     * Marked required for the schema, yet the field is still null until it is set or unmarshalled.
     */
    @XmlAttribute(name = "classOfBusinessProperty", required = true)
    protected BusinessPropertyClassifierST classOfBusinessProperty;

    public Float getMin() {
        return min;
    }

    public void setMin(Float value) {
        this.min = value;
    }

    public Float getMax() {
        return max;
    }

    public void setMax(Float value) {
        this.max = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Float getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Float value) {
        this.defaultValue = value;
    }

    public BusinessPropertyClassifierST getClassOfBusinessProperty() {
        return classOfBusinessProperty;
    }

    public void setClassOfBusinessProperty(BusinessPropertyClassifierST value) {
        this.classOfBusinessProperty = value;
    }
}
