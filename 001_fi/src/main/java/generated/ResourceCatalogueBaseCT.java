package generated;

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
 * Field access means JAXB reads and writes the fields directly and ignores the accessors.
 * propOrder fixes the order of the child elements, so a new element field must also be added to
 * that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCatalogueBase_CT", propOrder = {
    "className",
    "authorisation",
    "foldersARD",
    "foldersRD"
})
public class ResourceCatalogueBaseCT {

    // The required flag only describes the schema. The setter still accepts null.
    @XmlElement(name = "ClassName", required = true)
    protected String className;
    @XmlElement(name = "Authorisation")
    protected AuthorisationCT authorisation;
    @XmlElement(name = "Folders_ARD")
    protected FolderCT foldersARD;
    @XmlElement(name = "Folders_RD")
    protected FolderCT foldersRD;
    // ENTITIES is a space-separated list held in one attribute, so each token becomes one entry of
    // this list.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> id;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space
    // before the value reaches this field.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // The wrapper type keeps an absent attribute as null rather than false.
    @XmlAttribute(name = "writeable")
    protected Boolean writeable;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the authorisation property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorisationCT }
     *     
     */
    public AuthorisationCT getAuthorisation() {
        return authorisation;
    }

    /**
     * Sets the value of the authorisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorisationCT }
     *     
     */
    public void setAuthorisation(AuthorisationCT value) {
        this.authorisation = value;
    }

    /**
     * Gets the value of the foldersARD property.
     * 
     * @return
     *     possible object is
     *     {@link FolderCT }
     *     
     */
    public FolderCT getFoldersARD() {
        return foldersARD;
    }

    /**
     * Sets the value of the foldersARD property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderCT }
     *     
     */
    public void setFoldersARD(FolderCT value) {
        this.foldersARD = value;
    }

    /**
     * Gets the value of the foldersRD property.
     * 
     * @return
     *     possible object is
     *     {@link FolderCT }
     *     
     */
    public FolderCT getFoldersRD() {
        return foldersRD;
    }

    /**
     * Sets the value of the foldersRD property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderCT }
     *     
     */
    public void setFoldersRD(FolderCT value) {
        this.foldersRD = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // The list is created on first access, so callers can add to the result without a null
        // check. The field itself stays null until this getter runs.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the writeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWriteable() {
        // A missing attribute reads as false. Passing null to the setter clears it and gives the
        // same result.
        if (writeable == null) {
            return false;
        } else {
            return writeable;
        }
    }

    /**
     * Sets the value of the writeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWriteable(Boolean value) {
        this.writeable = value;
    }

}
