package fi.dalviria.mei.matchmaking.model.xml.msg;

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
 * <p>Java class for ResourceCatalogue_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ResourceCatalogue_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="Resource_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="includeAllResources" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCatalogue_CT", propOrder = {
    "resource"
})
public class ResourceCatalogueCT {

    // Resource elements in document order. The field stays null until unmarshalling fills it or
    // getResource creates it.
    @XmlElement(name = "Resource")
    protected List<ResourceCT> resource;
    // The schema requires this attribute, but nothing in this class checks it. On unmarshal,
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, e.g. "
    // cat  A " becomes "cat A". setId stores the value exactly as given.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    // Held as a plain String, so setRefURL does not check the anyURI form.
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;
    // This is a primitive, so input without the attribute unmarshals as false. The attribute is
    // also written on every marshal, even when it was never set.
    @XmlAttribute(name = "includeAllResources", required = true)
    protected boolean includeAllResources;

    /**
     * Gets the value of the resource property.
     * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getResource().add(newItem)}.
     * Objects of the following type(s) are allowed in the list {@link ResourceCT }
     */
    public List<ResourceCT> getResource() {
        // The list is created on first access, so callers never see null and can add to the
        // returned list directly.
        if (resource == null) {
            resource = new ArrayList<ResourceCT>();
        }
        return this.resource;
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
     * Gets the value of the description property.
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the refURL property.
     * @return possible object is {@link String }
     */
    public String getRefURL() {
        return refURL;
    }

    /**
     * Sets the value of the refURL property.
     * @param value allowed object is {@link String }
     */
    public void setRefURL(String value) {
        this.refURL = value;
    }

    /**
     * Gets the value of the includeAllResources property.
     */
    public boolean isIncludeAllResources() {
        return includeAllResources;
    }

    /**
     * Sets the value of the includeAllResources property.
     */
    public void setIncludeAllResources(boolean value) {
        this.includeAllResources = value;
    }

}
