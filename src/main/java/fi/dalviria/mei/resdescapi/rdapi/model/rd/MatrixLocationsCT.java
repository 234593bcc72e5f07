package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatrixLocations_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixLocations_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="PitchAndQuantity_CT" minOccurs="0"/>
 *         &lt;element name="Y" type="PitchAndQuantity_CT" minOccurs="0"/>
 *         &lt;element name="Z" type="PitchAndQuantity_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixLocations_CT", propOrder = { "x", "y", "z" })
public class MatrixLocationsCT {

    // Each axis is optional and independent. A null field means that element is left out.
    // propOrder always writes X, then Y, then Z, whichever subset is set.
    @XmlElement(name = "X")
    protected PitchAndQuantityCT x;
    @XmlElement(name = "Y")
    protected PitchAndQuantityCT y;
    @XmlElement(name = "Z")
    protected PitchAndQuantityCT z;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link PitchAndQuantityCT }
     * 
     */
    public PitchAndQuantityCT getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link PitchAndQuantityCT }
     * 
     */
    public void setX(PitchAndQuantityCT value) {
        // Null drops the X element from output. The object is stored by reference, so later
        // changes to it show up here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link PitchAndQuantityCT }
     * 
     */
    public PitchAndQuantityCT getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link PitchAndQuantityCT }
     * 
     */
    public void setY(PitchAndQuantityCT value) {
        // Null drops the Y element from output. The object is stored by reference, not copied.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link PitchAndQuantityCT }
     * 
     */
    public PitchAndQuantityCT getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link PitchAndQuantityCT }
     * 
     */
    public void setZ(PitchAndQuantityCT value) {
        // Null drops the Z element from output. The object is stored by reference, not copied.
        this.z = value;
    }

}
