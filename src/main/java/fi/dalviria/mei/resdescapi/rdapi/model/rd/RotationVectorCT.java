package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RotationVector_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RotationVector_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rot_x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="rot_y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="rot_z" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="rot_unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotationVector_CT")
public class RotationVectorCT {

    /**
     * All four attributes are required by the schema, but the coordinates are primitive floats. If
     * an attribute is missing and the schema is not validated, the field keeps 0.0, which looks
     * the same as an explicit zero.
     */
    @XmlAttribute(name = "rot_x", required = true)
    protected float rotX;
    @XmlAttribute(name = "rot_y", required = true)
    protected float rotY;
    @XmlAttribute(name = "rot_z", required = true)
    protected float rotZ;
    /**
     * The unit is a free-form string and nothing here checks it. The three angles mean something
     * only together with it. While it is null, marshalling leaves the attribute out.
     */
    @XmlAttribute(name = "rot_unit", required = true)
    protected String rotUnit;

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
     * @return possible object is {@link String }
     */
    public String getRotUnit() {
        return rotUnit;
    }

    /**
     * Sets the value of the rotUnit property.
     * @param value allowed object is {@link String }
     */
    public void setRotUnit(String value) {
        this.rotUnit = value;
    }

}
