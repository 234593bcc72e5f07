package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DOF6_dataLimits_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOF6_dataLimits_CT", propOrder = { "min", "max" })
public class DOF6DataLimitsCT {

    // Each bound carries three translational and three rotational components. The unit, decade and
    // increment attributes sit once on this element, not on the bounds, and nothing checks min
    // against max.
    @XmlElement(name = "Min", required = true)
    protected DOF6DataBasicCT min;
    // Must be a DOF6DataBasicCT. A DOF6DataCT is not a subtype of it and does not fit here.
    @XmlElement(name = "Max", required = true)
    protected DOF6DataBasicCT max;
    // Translational and rotational settings are separate attributes: unit, decade and increment
    // versus rot_unit, rot_decade and rot_increment. A null unit marshals with no unit attribute.
    @XmlAttribute(name = "unit", required = true)
    protected String unit;
    // Primitive floats throughout. Absent attributes read as 0.0 and are always written back, so a
    // round trip adds any that were missing.
    @XmlAttribute(name = "decade", required = true)
    protected float decade;
    @XmlAttribute(name = "increment", required = true)
    protected float increment;
    // A null rotUnit marshals with no rot_unit attribute, even though the schema marks it
    // required.
    @XmlAttribute(name = "rot_unit", required = true)
    protected String rotUnit;
    @XmlAttribute(name = "rot_decade", required = true)
    protected float rotDecade;
    @XmlAttribute(name = "rot_increment", required = true)
    protected float rotIncrement;

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link DOF6DataBasicCT }
     */
    public DOF6DataBasicCT getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link DOF6DataBasicCT }
     */
    public void setMin(DOF6DataBasicCT value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link DOF6DataBasicCT }
     */
    public DOF6DataBasicCT getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link DOF6DataBasicCT }
     */
    public void setMax(DOF6DataBasicCT value) {
        this.max = value;
    }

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

    /**
     * Gets the value of the rotUnit property.
     * 
     * @return possible object is {@link String }
     */
    public String getRotUnit() {
        return rotUnit;
    }

    /**
     * Sets the value of the rotUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRotUnit(String value) {
        this.rotUnit = value;
    }

    /**
     * Gets the value of the rotDecade property.
     */
    public float getRotDecade() {
        return rotDecade;
    }

    /**
     * Sets the value of the rotDecade property.
     */
    public void setRotDecade(float value) {
        this.rotDecade = value;
    }

    /**
     * Gets the value of the rotIncrement property.
     */
    public float getRotIncrement() {
        return rotIncrement;
    }

    /**
     * Sets the value of the rotIncrement property.
     */
    public void setRotIncrement(float value) {
        this.rotIncrement = value;
    }

}
