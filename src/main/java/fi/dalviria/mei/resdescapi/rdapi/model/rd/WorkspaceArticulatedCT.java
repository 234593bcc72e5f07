package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceArticulated_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkspaceArticulated_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="angle_a" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="angle_b" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="angle_c" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceArticulated_CT")
public class WorkspaceArticulatedCT {

    /**
     * The angles are anySimpleType and stay raw strings with no parsing or unit, so "90" and
     * "90.0" stay distinct. The name in the annotation is the XML attribute name. Renaming the
     * field does not change the output, but changing the name does. All three are required in the
     * schema, but this class accepts null.
     */
    @XmlAttribute(name = "angle_a", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String angleA;
    @XmlAttribute(name = "angle_b", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String angleB;
    @XmlAttribute(name = "angle_c", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String angleC;

    /**
     * Gets the value of the angleA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleA() {
        return angleA;
    }

    /**
     * Sets the value of the angleA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleA(String value) {
        this.angleA = value;
    }

    /**
     * Gets the value of the angleB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleB() {
        return angleB;
    }

    /**
     * Sets the value of the angleB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleB(String value) {
        this.angleB = value;
    }

    /**
     * Gets the value of the angleC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngleC() {
        return angleC;
    }

    /**
     * Sets the value of the angleC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngleC(String value) {
        this.angleC = value;
    }

}
