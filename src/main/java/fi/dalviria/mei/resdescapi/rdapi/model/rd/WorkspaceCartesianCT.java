package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceCartesian_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkspaceCartesian_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dimension_x" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_y" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_z" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceCartesian_CT")
public class WorkspaceCartesianCT {

    /**
     * The dimensions are anySimpleType and stay raw strings with no numeric parsing or unit
     * applied. For example, "1e3" and "1000" stay distinct. The annotation name, not the field
     * name, is what appears in XML. All three are required in the schema, but this class accepts
     * null.
     */
    @XmlAttribute(name = "dimension_x", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dimensionX;
    @XmlAttribute(name = "dimension_y", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dimensionY;
    @XmlAttribute(name = "dimension_z", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dimensionZ;

    /**
     * Gets the value of the dimensionX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionX() {
        return dimensionX;
    }

    /**
     * Sets the value of the dimensionX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionX(String value) {
        this.dimensionX = value;
    }

    /**
     * Gets the value of the dimensionY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionY() {
        return dimensionY;
    }

    /**
     * Sets the value of the dimensionY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionY(String value) {
        this.dimensionY = value;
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
