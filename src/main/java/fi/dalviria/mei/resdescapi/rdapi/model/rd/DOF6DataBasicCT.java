package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DOF6_data_Basic_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOF6_data_Basic_CT")
public class DOF6DataBasicCT extends DOF3DataBasicCT {

    /**
     * Adds three rotation components to the inherited DOF3DataBasicCT fields. The XML names rot_x,
     * rot_y and rot_z are fixed by the annotations, so renaming a Java field leaves the XML
     * unchanged.
     */
    @XmlAttribute(name = "rot_x", required = true)
    protected float rotX;
    /**
     * Primitive float: defaults to 0.0 when the attribute is absent, and it is always written.
     */
    @XmlAttribute(name = "rot_y", required = true)
    protected float rotY;
    @XmlAttribute(name = "rot_z", required = true)
    protected float rotZ;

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

}
