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
 * <p>Java class for ResourcePool_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ResourcePool_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Catalogue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePool_CT", propOrder = {
    "catalogue"
})
public class ResourcePoolCT {

    // The schema asks for at least one Catalogue, but nothing here keeps the list non-empty. With
    // no entries, no Catalogue element is written. Catalogues are written in list order.
    @XmlElement(name = "Catalogue", required = true)
    protected List<ResourceCatalogueCT> catalogue;
    // Optional here, unlike the catalogue id. It is collapsed on unmarshal in the same way, so " p
    // 1 " reads as "p 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;

    /**
     * Gets the value of the catalogue property.
     * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getCatalogue().add(newItem)}.
     * Objects of the following type(s) are allowed in the list {@link ResourceCatalogueCT }
     */
    public List<ResourceCatalogueCT> getCatalogue() {
        // The list is created lazily, so getCatalogue never returns null. The returned list is the
        // stored one, so additions go straight into the pool.
        if (catalogue == null) {
            catalogue = new ArrayList<ResourceCatalogueCT>();
        }
        return this.catalogue;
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

}
