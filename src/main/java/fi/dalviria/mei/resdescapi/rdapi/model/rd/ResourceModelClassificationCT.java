package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceModelClassification_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceModelClassification_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resourceCategory" use="required" type="ResourceCategory_ST" />
 *       &lt;attribute name="resourceCategory_open" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceModelClassification_CT")
public class ResourceModelClassificationCT {

    /**
     * Only resourceCategory is required. gid, name and resourceCategory_open may be null, and a
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The attribute text is the enum constant name exactly, for example MACHINE_TOOL, because
     * ResourceCategoryST has no custom literals.
     */
    @XmlAttribute(name = "resourceCategory", required = true)
    protected ResourceCategoryST resourceCategory;
    /**
     * Free text stored next to the enum value; the XML name resourceCategory_open maps to
     * resourceCategoryOpen. Nothing here ties it to any particular category value.
     */
    @XmlAttribute(name = "resourceCategory_open")
    protected String resourceCategoryOpen;

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resourceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCategoryST }
     *     
     */
    public ResourceCategoryST getResourceCategory() {
        return resourceCategory;
    }

    /**
     * Sets the value of the resourceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCategoryST }
     *     
     */
    public void setResourceCategory(ResourceCategoryST value) {
        this.resourceCategory = value;
    }

    /**
     * Gets the value of the resourceCategoryOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCategoryOpen() {
        return resourceCategoryOpen;
    }

    /**
     * Sets the value of the resourceCategoryOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCategoryOpen(String value) {
        this.resourceCategoryOpen = value;
    }

}
