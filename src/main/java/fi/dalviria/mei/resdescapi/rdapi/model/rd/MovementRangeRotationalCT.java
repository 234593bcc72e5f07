package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovementRangeRotational_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovementRangeRotational_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rotation_x" type="ValueSimple_CT"/>
 *         &lt;element name="Rotation_y" type="ValueSimple_CT"/>
 *         &lt;element name="Rotation_z" type="ValueSimple_CT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementRangeRotational_CT", propOrder = { "rotationX", "rotationY", "rotationZ" })
public class MovementRangeRotationalCT {

    // All three rotations are required. propOrder writes them in the order x, y, z. A null field
    // omits its element and makes the document invalid.
    @XmlElement(name = "Rotation_x", required = true)
    protected ValueSimpleCT rotationX;
    @XmlElement(name = "Rotation_y", required = true)
    protected ValueSimpleCT rotationY;
    @XmlElement(name = "Rotation_z", required = true)
    protected ValueSimpleCT rotationZ;

    /**
     * Gets the value of the rotationX property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getRotationX() {
        return rotationX;
    }

    /**
     * Sets the value of the rotationX property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setRotationX(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Rotation_x out and breaks schema validity.
        this.rotationX = value;
    }

    /**
     * Gets the value of the rotationY property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getRotationY() {
        return rotationY;
    }

    /**
     * Sets the value of the rotationY property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setRotationY(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Rotation_y out and breaks schema validity.
        this.rotationY = value;
    }

    /**
     * Gets the value of the rotationZ property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getRotationZ() {
        return rotationZ;
    }

    /**
     * Sets the value of the rotationZ property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setRotationZ(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Rotation_z out and breaks schema validity.
        this.rotationZ = value;
    }

}
