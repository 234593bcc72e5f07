package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DOF3_data_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOF3_data_CT")
@XmlSeeAlso({ DOF6DataCT.class })
public class DOF3DataCT extends DOF3DataBasicCT {

    // Adds unit, decade and increment to the fields inherited from DOF3DataBasicCT. Setting a
    // DOF6DataCT where this type is expected is possible because DOF6DataCT extends this class.
    @XmlAttribute(name = "unit", required = true)
    protected String unit;
    // Primitive floats: a missing attribute reads as 0.0, and both values are always written.
    @XmlAttribute(name = "decade", required = true)
    protected float decade;
    @XmlAttribute(name = "increment", required = true)
    protected float increment;

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the decade property.
     */
    public float getDecade() {
        return decade;
    }

    /**
     * Sets the value of the decade property.
     */
    public void setDecade(float value) {
        this.decade = value;
    }

    /**
     * Gets the value of the increment property.
     */
    public float getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     */
    public void setIncrement(float value) {
        this.increment = value;
    }

}
