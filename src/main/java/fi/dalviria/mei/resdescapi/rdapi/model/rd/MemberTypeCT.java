package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberType_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MemberType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datatype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType_CT")
public class MemberTypeCT {

    /**
     * Both attributes are required by the schema, but that is only checked when a schema is set on
     * the unmarshaller. Without one, a member lacking them arrives with null fields.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * datatype is free text. It is not checked against any declared type here, so resolving the
     * name to a real type is left to the caller.
     */
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datatype property.
     * @return possible object is {@link String }
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * @param value allowed object is {@link String }
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

}
