package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkType_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Label" type="LocalizedString_CT"/>
 *           &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType_CT", propOrder = { "labelAndURI" })
public class LinkTypeCT {

    // Labels and URIs share one list in document order, because the schema lets them interleave
    // any number of times. JAXB picks the element name from each item's runtime class, so only
    // LocalizedStringCT and String items can be marshalled.
    @XmlElements({ @XmlElement(name = "Label", type = LocalizedStringCT.class, required = true),
            @XmlElement(name = "URI", type = String.class, required = true) })
    protected List<Object> labelAndURI;

    /**
     * Gets the value of the labelAndURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the labelAndURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabelAndURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT } {@link String }
     * 
     * 
     */
    public List<Object> getLabelAndURI() {
        // Created on first access, so a document with neither element and a freshly built object
        // both give an empty list rather than null.
        if (labelAndURI == null) {
            labelAndURI = new ArrayList<Object>();
        }
        return this.labelAndURI;
    }

}
