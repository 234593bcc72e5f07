package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DOF6_data_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOF6_data_CT")
public class DOF6DataCT extends DOF3DataCT {

    /**
     * This extends DOF3DataCT, not DOF6DataBasicCT. It declares its own rotation fields and cannot
     * be passed where a DOF6DataBasicCT is expected, as in DOF6DataLimitsCT.setMin.
     */
    @XmlAttribute(name = "rot_x", required = true)
    protected float rotX;
    @XmlAttribute(name = "rot_y", required = true)
    protected float rotY;
    @XmlAttribute(name = "rot_z", required = true)
    protected float rotZ;
    /**
     * Rotation has its own unit, decade and increment, separate from the unit, decade and
     * increment inherited from DOF3DataCT.
     */
    @XmlAttribute(name = "rot_unit", required = true)
    protected String rotUnit;
    /**
     * Primitive floats: missing attributes read as 0.0 and are always written back.
     */
    @XmlAttribute(name = "rot_decade", required = true)
    protected float rotDecade;
    @XmlAttribute(name = "rot_increment", required = true)
    protected float rotIncrement;

    /**
     * Gets the value of the rotX property.
     */
    public float getRotX() {
        return rotX;
    }

    /**
     * Sets the value of the rotX property.
     */
    public void setRotX(float value) {
        this.rotX = value;
    }

    /**
     * Gets the value of the rotY property.
     */
    public float getRotY() {
        return rotY;
    }

    /**
     * Sets the value of the rotY property.
     */
    public void setRotY(float value) {
        this.rotY = value;
    }

    /**
     * Gets the value of the rotZ property.
     */
    public float getRotZ() {
        return rotZ;
    }

    /**
     * Sets the value of the rotZ property.
     */
    public void setRotZ(float value) {
        this.rotZ = value;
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
