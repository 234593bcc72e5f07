package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes the fields directly and ignores the accessors, so logic
 * added to a getter or setter is skipped during marshalling. The propOrder names are field names,
 * not element names, and fix the child element order in the output; renaming a field means
 * updating this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "license", "sharedElements", "resource", "descriptionVersion", "serialNumber",
        "extension" })
@XmlRootElement(name = "ResourceDescription")
public class ResourceDescription {

    // Each child element is held as a single reference, except Resource and Extension, which are
    // lists and may repeat in the XML.
    @XmlElement(name = "License", required = true)
    protected LicenseCT license;
    @XmlElement(name = "SharedElements", required = true)
    protected SharedElementCT sharedElements;
    // Marking a field required affects only the generated schema. Without a schema set on the
    // marshaller, a null or empty value is written out, or left out, with no error.
    @XmlElement(name = "Resource", required = true)
    protected List<ResourceCT> resource;
    @XmlElement(name = "DescriptionVersion", required = true)
    protected VersionCT descriptionVersion;
    // The schema type is positiveInteger, but BigInteger accepts zero and negatives, and no check
    // in this class keeps the value above zero.
    @XmlElement(name = "SerialNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger serialNumber;
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " a  b " is read as "a b". The NMTOKEN rule is not checked here.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Optional, like email, company and phone. A null value leaves the attribute out, while an
    // empty string writes it as an empty attribute.
    @XmlAttribute(name = "variant")
    @XmlSchemaType(name = "anySimpleType")
    protected String variant;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The XML attribute is "URL", the field is url and the accessors are getURL/setURL. Only the
    // annotation decides the attribute name, so renaming the accessors has no effect on the XML.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "author", required = true)
    protected String author;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "company")
    protected String company;
    @XmlAttribute(name = "phone")
    protected String phone;
    // The value is written in the calendar's own lexical form. A calendar with no timezone set is
    // written without an offset, and one missing time fields may not form a valid dateTime.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Optional, unlike created. A null value leaves the attribute out, and nothing here checks
    // that it is not earlier than created.
    @XmlAttribute(name = "modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the license property.
     * 
     * @return possible object is {@link LicenseCT }
     * 
     */
    public LicenseCT getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value allowed object is {@link LicenseCT }
     * 
     */
    public void setLicense(LicenseCT value) {
        this.license = value;
    }

    /**
     * Gets the value of the sharedElements property.
     * 
     * @return possible object is {@link SharedElementCT }
     * 
     */
    public SharedElementCT getSharedElements() {
        return sharedElements;
    }

    /**
     * Sets the value of the sharedElements property.
     * 
     * @param value allowed object is {@link SharedElementCT }
     * 
     */
    public void setSharedElements(SharedElementCT value) {
        this.sharedElements = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceCT }
     * 
     * 
     */
    public List<ResourceCT> getResource() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Resource elements, even though the schema requires them. Replacing the field's
        // list by reflection or from a subclass bypasses this getter.
        if (resource == null) {
            resource = new ArrayList<ResourceCT>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the descriptionVersion property.
     * 
     * @return possible object is {@link VersionCT }
     * 
     */
    public VersionCT getDescriptionVersion() {
        return descriptionVersion;
    }

    /**
     * Sets the value of the descriptionVersion property.
     * 
     * @param value allowed object is {@link VersionCT }
     * 
     */
    public void setDescriptionVersion(VersionCT value) {
        this.descriptionVersion = value;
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
        this.serialNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionDataCT }
     * 
     * 
     */
    public List<ExtensionDataCT> getExtension() {
        // Extension is optional. An untouched field stays null and writes nothing, and so does an
        // empty list. The list is created on demand only so that callers can add to it.
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the variant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the deprecated property, false when unset.
     * 
     */
    public boolean isDeprecated() {
        // A null field means the attribute was absent in the input. It reads as false here but
        // stays absent on output, so setDeprecated(null) and setDeprecated(false) marshal
        // differently.
        if (deprecated == null) {
            return false;
        } else {
            return deprecated;
        }
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

}
