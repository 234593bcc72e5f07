package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovementRangeLinear_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovementRangeLinear_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Translation_x" type="ValueSimple_CT"/>
 *         &lt;element name="Translation_y" type="ValueSimple_CT"/>
 *         &lt;element name="Translation_z" type="ValueSimple_CT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementRangeLinear_CT", propOrder = { "translationX", "translationY", "translationZ" })
public class MovementRangeLinearCT {

    // All three axes are required. propOrder writes them in the order x, y, z. A null field omits
    // its element and makes the document invalid.
    @XmlElement(name = "Translation_x", required = true)
    protected ValueSimpleCT translationX;
    @XmlElement(name = "Translation_y", required = true)
    protected ValueSimpleCT translationY;
    @XmlElement(name = "Translation_z", required = true)
    protected ValueSimpleCT translationZ;

    /**
     * Gets the value of the translationX property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getTranslationX() {
        return translationX;
    }

    /**
     * Sets the value of the translationX property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setTranslationX(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Translation_x out and breaks schema
        // validity.
        this.translationX = value;
    }

    /**
     * Gets the value of the translationY property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getTranslationY() {
        return translationY;
    }

    /**
     * Sets the value of the translationY property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setTranslationY(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Translation_y out and breaks schema
        // validity.
        this.translationY = value;
    }

    /**
     * Gets the value of the translationZ property.
     * 
     * @return possible object is {@link ValueSimpleCT }
     * 
     */
    public ValueSimpleCT getTranslationZ() {
        return translationZ;
    }

    /**
     * Sets the value of the translationZ property.
     * 
     * @param value allowed object is {@link ValueSimpleCT }
     * 
     */
    public void setTranslationZ(ValueSimpleCT value) {
        // Stored by reference, not copied. Null leaves Translation_z out and breaks schema
        // validity.
        this.translationZ = value;
    }

}
