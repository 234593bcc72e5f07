package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeCone_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeCone_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="diameter1" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="diameter2" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_z" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCone_CT")
public class ShapeConeCT {

    /**
     * diameter1, diameter2 and dimension_z are required and kept as unparsed strings, since the
     * schema type is anySimpleType. Nothing here orders the two diameters or requires them to
     * differ, so "10" and "10" is accepted. Callers must convert and check the values themselves.
     * The XML name dimension_z maps to dimensionZ.
     */
    @XmlAttribute(name = "diameter1", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String diameter1;
    @XmlAttribute(name = "diameter2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String diameter2;
    @XmlAttribute(name = "dimension_z", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dimensionZ;

    /**
     * Gets the value of the diameter1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameter1() {
        return diameter1;
    }

    /**
     * Sets the value of the diameter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameter1(String value) {
        this.diameter1 = value;
    }

    /**
     * Gets the value of the diameter2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameter2() {
        return diameter2;
    }

    /**
     * Sets the value of the diameter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameter2(String value) {
        this.diameter2 = value;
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
