package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspacePolar_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkspacePolar_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="distance_r" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="angle_a" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspacePolar_CT")
public class WorkspacePolarCT {

    /**
     * Both values are anySimpleType and stay raw strings. No numeric parsing or angle unit is
     * applied. The annotation names match the same attributes in WorkspaceCylinderCT and
     * WorkspaceArticulatedCT. Both are required in the schema, but this class accepts null.
     */
    @XmlAttribute(name = "distance_r", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String distanceR;
    @XmlAttribute(name = "angle_a", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String angleA;

    /**
     * Gets the value of the distanceR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceR() {
        return distanceR;
    }

    /**
     * Sets the value of the distanceR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceR(String value) {
        this.distanceR = value;
    }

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

}
