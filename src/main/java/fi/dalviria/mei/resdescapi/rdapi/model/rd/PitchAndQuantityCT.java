package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PitchAndQuantity_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PitchAndQuantity_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pitch" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PitchAndQuantity_CT")
public class PitchAndQuantityCT {

    /**
     * A primitive float, so it can never be absent. An object whose pitch was never set still
     * writes pitch="0.0".
     */
    @XmlAttribute(name = "pitch", required = true)
    protected float pitch;
    /**
     * Nothing checks the positiveInteger rule, so zero or negatives pass through. Because it is a
     * BigInteger, null is possible and omits this required attribute.
     */
    @XmlAttribute(name = "quantity", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger quantity;

    /**
     * Gets the value of the pitch property.
     * 
     */
    public float getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     * 
     */
    public void setPitch(float value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
