package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EClassClassificationClass_CT complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EClassClassificationClass_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="codedName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eClassIRDI" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="definition" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EClassClassificationClass_CT")
public class EClassClassificationClassCT {

    /**
     * anySimpleType attributes are held as plain strings with no lexical check. codedName and name
     * are marked required, but a missing one still reads as null unless the schema is validated.
     */
    @XmlAttribute(name = "codedName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codedName;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * This is optional and is null when the attribute is absent. A null value writes no attribute.
     */
    @XmlAttribute(name = "eClassIRDI")
    @XmlSchemaType(name = "anySimpleType")
    protected String eClassIRDI;
    /**
     * This is optional like eClassIRDI, and null means the attribute was absent rather than empty.
     */
    @XmlAttribute(name = "definition")
    @XmlSchemaType(name = "anySimpleType")
    protected String definition;

    /**
     * Gets the value of the codedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodedName() {
        return codedName;
    }

    /**
     * Sets the value of the codedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodedName(String value) {
        this.codedName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the eClassIRDI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEClassIRDI() {
        // Field access binds the XML to the field, so this getter's capital E does not change the
        // attribute name, which stays eClassIRDI.
        return eClassIRDI;
    }

    /**
     * Sets the value of the eClassIRDI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEClassIRDI(String value) {
        this.eClassIRDI = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

}
