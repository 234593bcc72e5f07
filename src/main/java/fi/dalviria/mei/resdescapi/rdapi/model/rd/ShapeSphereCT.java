package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShapeSphere_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ShapeSphere_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="diameter" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSphere_CT")
public class ShapeSphereCT {

	/**
	 * Field access means JAXB bypasses the accessors. The diameter is kept as unparsed text.
	 * required=true is enforced only when a schema is used, so otherwise a missing attribute reads
	 * as null.
	 */
	@XmlAttribute(name = "diameter", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String diameter;

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiameter() {
		return this.diameter;
	}

	/**
	 * Sets the value of the diameter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiameter(final String value) {
		this.diameter = value;
	}

}
