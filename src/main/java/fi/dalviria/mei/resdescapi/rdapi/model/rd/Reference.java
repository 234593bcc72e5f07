package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="Reference">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="XHTML" type="XHTML_Doc_CT" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xhtml"
})
@XmlRootElement(name = "Reference")
public class Reference {

    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. The propOrder entry "xhtml" names this field, so renaming it
    // means updating propOrder too. The element is optional and stays null when absent.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    // The required flag only describes the schema; without schema validation a document lacking id
    // still unmarshals, leaving this null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Same as id: required in the schema, but still null if absent and unvalidated.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional attribute kept as a plain String; the anyURI type is not parsed or checked here,
    // and the field is null when the attribute is absent.
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the xhtml property.
     * @return possible object is {@link XHTMLDocCT }
     */
    public XHTMLDocCT getXHTML() {
        return xhtml;
    }

    /**
     * Sets the value of the xhtml property.
     * @param value allowed object is {@link XHTMLDocCT }
     */
    public void setXHTML(XHTMLDocCT value) {
        this.xhtml = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Gets the value of the url property.
     * @return possible object is {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

}
