package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the listed subclasses known to a context built from this base type alone, so
 * their content can be bound through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDescriptionBaseCT", propOrder = {
    "defaultNamespaceURI",
    "xmlSchema",
    "xslthtmlDoc"
})
@XmlSeeAlso({
    ARDApiCT.class,
    RDApiCT.class
})
public class ResourceDescriptionBaseCT {

    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // absent, the field stays null.
    @XmlElement(name = "DefaultNamespaceURI", defaultValue = "https://resourcedescription.rd.example/XMLSchema/2016")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespaceURI;
    @XmlElement(name = "XMLSchema")
    protected XMLSchemaCT xmlSchema;
    // Each repeated XSLT_HTMLDoc element, with no wrapper element, adds one entry here in document
    // order.
    @XmlElement(name = "XSLT_HTMLDoc")
    @XmlSchemaType(name = "anyURI")
    protected List<String> xslthtmlDoc;
    // There is no default, so this is null when the attribute is absent.
    @XmlAttribute(name = "schemaVersion")
    protected String schemaVersion;

    /**
     * Gets the value of the defaultNamespaceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultNamespaceURI() {
        return defaultNamespaceURI;
    }

    /**
     * Sets the value of the defaultNamespaceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultNamespaceURI(String value) {
        this.defaultNamespaceURI = value;
    }

    /**
     * Gets the value of the xmlSchema property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSchemaCT }
     *     
     */
    public XMLSchemaCT getXMLSchema() {
        return xmlSchema;
    }

    /**
     * Sets the value of the xmlSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSchemaCT }
     *     
     */
    public void setXMLSchema(XMLSchemaCT value) {
        this.xmlSchema = value;
    }

    /**
     * Gets the value of the xslthtmlDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xslthtmlDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSLTHTMLDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXSLTHTMLDoc() {
        // The list is created on first access, so the getter never returns null and the live list
        // can be modified in place.
        if (xslthtmlDoc == null) {
            xslthtmlDoc = new ArrayList<String>();
        }
        return this.xslthtmlDoc;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
