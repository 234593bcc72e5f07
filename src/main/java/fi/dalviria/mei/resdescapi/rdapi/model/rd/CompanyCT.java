package fi.dalviria.mei.resdescapi.rdapi.model.rd;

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
 * Java class for Company_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_CT", propOrder = { "nameLoc", "link" })
public class CompanyCT {

    // Both lists are required by the schema, yet they start null and may stay empty. The getters
    // create them lazily, and an empty list writes no elements.
    @XmlElement(name = "NameLoc", required = true)
    protected List<LocalizedStringCT> nameLoc;
    @XmlElement(name = "Link", required = true)
    protected List<SingleLinkTypeCT> link;
    // An NCName may not contain spaces or colons. Surrounding whitespace is dropped on reading,
    // but the setter checks nothing.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    /**
     * Gets the value of the nameLoc property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nameLoc property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameLoc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT }
     */
    public List<LocalizedStringCT> getNameLoc() {
        if (nameLoc == null) {
            nameLoc = new ArrayList<LocalizedStringCT>();
        }
        return this.nameLoc;
    }

    /**
     * Gets the value of the link property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the link property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLink().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SingleLinkTypeCT }
     */
    public List<SingleLinkTypeCT> getLink() {
        // An empty list here marshals to no Link element at all.
        if (link == null) {
            link = new ArrayList<SingleLinkTypeCT>();
        }
        return this.link;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
