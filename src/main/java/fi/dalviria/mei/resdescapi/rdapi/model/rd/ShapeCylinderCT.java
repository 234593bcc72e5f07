package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeCylinder_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeCylinder_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="diameter" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_z" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCylinder_CT")
public class ShapeCylinderCT {

    /**
     * Both values are required and stored as unparsed strings, because the schema type is
     * anySimpleType. No unit is carried, and a value such as "40.0" is kept exactly as written.
     * The XML name dimension_z maps to dimensionZ.
     */
    @XmlAttribute(name = "diameter", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String diameter;
    @XmlAttribute(name = "dimension_z", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dimensionZ;

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameter(String value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the dimensionZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionZ() {
        return dimensionZ;
    }

    /**
     * Sets the value of the dimensionZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionZ(String value) {
        this.dimensionZ = value;
    }

}
