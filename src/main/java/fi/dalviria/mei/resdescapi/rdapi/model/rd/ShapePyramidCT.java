package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShapePyramid_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ShapePyramid_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dimension_x1" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_y1" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_x2" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_y2" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dimension_z" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapePyramid_CT")
public class ShapePyramidCT {

	/**
	 * All five attributes are bound to fields, so JAXB reads and writes the fields directly and
	 * never calls these accessors. The values stay as raw text. Nothing here parses them as
	 * numbers or checks their sign, so a caller needing a size must parse and validate each one.
	 */
	@XmlAttribute(name = "dimension_x1", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String dimensionX1;
	/**
	 * required=true only affects a generated schema and schema validation. If no schema is set on
	 * the unmarshaller, a document that omits dimension_y1 just leaves this field null.
	 */
	@XmlAttribute(name = "dimension_y1", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String dimensionY1;
	/**
	 * dimension_x2 and dimension_y2 are independent fields, and nothing ties them to dimension_x1
	 * and dimension_y1. To compare a pair, parse both strings first.
	 */
	@XmlAttribute(name = "dimension_x2", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String dimensionX2;
	@XmlAttribute(name = "dimension_y2", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String dimensionY2;
	@XmlAttribute(name = "dimension_z", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String dimensionZ;

	/**
	 * Gets the value of the dimensionX1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionX1() {
		// Returns null when the attribute was absent. There is no default value.
		return this.dimensionX1;
	}

	/**
	 * Sets the value of the dimensionX1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDimensionX1(final String value) {
		this.dimensionX1 = value;
	}

	/**
	 * Gets the value of the dimensionY1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionY1() {
		return this.dimensionY1;
	}

	/**
	 * Sets the value of the dimensionY1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDimensionY1(final String value) {
		this.dimensionY1 = value;
	}

	/**
	 * Gets the value of the dimensionX2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionX2() {
		return this.dimensionX2;
	}

	/**
	 * Sets the value of the dimensionX2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDimensionX2(final String value) {
		this.dimensionX2 = value;
	}

	/**
	 * Gets the value of the dimensionY2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionY2() {
		return this.dimensionY2;
	}

	/**
	 * Sets the value of the dimensionY2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDimensionY2(final String value) {
		this.dimensionY2 = value;
	}

	/**
	 * Gets the value of the dimensionZ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionZ() {
		return this.dimensionZ;
	}

	/**
	 * Sets the value of the dimensionZ property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDimensionZ(final String value) {
		this.dimensionZ = value;
	}

}
