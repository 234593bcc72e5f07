package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ModuleInstance_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleInstance_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescriptionURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Label" type="LocalizedString_CT" maxOccurs="unbounded"/>
 *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Documentation" type="Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="category" use="required" type="ModuleCategory_ST" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="bay" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleInstance_CT", propOrder = { "descriptionURL", "label", "comment", "documentation", "serialNumber" })
public class ModuleInstanceCT {

    // Held as a plain String. The anyURI form is not validated on set, so malformed text is
    // written out unchanged.
    @XmlElement(name = "DescriptionURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptionURL;
    // The schema needs at least one Label. An empty list marshals to a document the schema
    // rejects.
    @XmlElement(name = "Label", required = true)
    protected List<LocalizedStringCT> label;
    @XmlElement(name = "Comment")
    protected List<LocalizedStringCT> comment;
    @XmlElement(name = "Documentation")
    protected List<DocumentationCT> documentation;
    // A BigInteger has no overflow limit, but nothing checks the positiveInteger rule. Zero or a
    // negative value would be written and rejected by the schema.
    @XmlElement(name = "SerialNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger serialNumber;
    // The id is whitespace-collapsed on unmarshal only. A value set in code must already be a
    // single NMTOKEN with no spaces.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // A required attribute. A null value omits it and yields an invalid document.
    @XmlAttribute(name = "category", required = true)
    protected ModuleCategoryST category;
    // Collapsed like a token on unmarshal. A value set in code is written verbatim, so inner runs
    // of spaces survive.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Any integer is allowed, including zero and negatives, unlike serialNumber. It is still
    // required, so null produces an invalid document.
    @XmlAttribute(name = "bay", required = true)
    protected BigInteger bay;
    // The only optional attribute here. Null leaves it out of the output.
    @XmlAttribute(name = "address")
    protected String address;

    /**
     * Gets the value of the descriptionURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionURL() {
        return descriptionURL;
    }

    /**
     * Sets the value of the descriptionURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionURL(String value) {
        this.descriptionURL = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getLabel() {
        if (label == null) {
            label = new ArrayList<LocalizedStringCT>();
        }
        return this.label;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getComment() {
        if (comment == null) {
            comment = new ArrayList<LocalizedStringCT>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentationCT }
     * 
     * 
     */
    public List<DocumentationCT> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<DocumentationCT>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSerialNumber(BigInteger value) {
        // No range check. Callers must pass a value greater than zero to stay within
        // positiveInteger.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stored verbatim. Embedded whitespace would break the NMTOKEN type on output.
        this.id = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link ModuleCategoryST }
     * 
     */
    public ModuleCategoryST getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link ModuleCategoryST }
     * 
     */
    public void setCategory(ModuleCategoryST value) {
        this.category = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the bay property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBay() {
        return bay;
    }

    /**
     * Sets the value of the bay property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBay(BigInteger value) {
        this.bay = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
