package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Classification_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classification_CT", propOrder = { "resourceModelClassification", "eClassClassificationClass" })
public class ClassificationCT {

    // The schema asks for at least one ResourceModelClassification, but nothing here enforces it.
    // The list may still be empty, which marshals to no such element.
    @XmlElement(name = "ResourceModelClassification", required = true)
    protected List<ResourceModelClassificationCT> resourceModelClassification;
    // propOrder writes every ResourceModelClassification before any EClassClassificationClass,
    // whatever order items were added in.
    @XmlElement(name = "EClassClassificationClass")
    protected List<EClassClassificationClassCT> eClassClassificationClass;

    /**
     * Gets the value of the resourceModelClassification property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the resourceModelClassification property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceModelClassification().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceModelClassificationCT }
     */
    public List<ResourceModelClassificationCT> getResourceModelClassification() {
        // Created on first access so callers can add to it directly. Later calls return this same
        // list, so changes to it go into the marshalled output.
        if (resourceModelClassification == null) {
            resourceModelClassification = new ArrayList<ResourceModelClassificationCT>();
        }
        return this.resourceModelClassification;
    }

    /**
     * Gets the value of the eClassClassificationClass property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the eClassClassificationClass property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEClassClassificationClass().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EClassClassificationClassCT }
     */
    public List<EClassClassificationClassCT> getEClassClassificationClass() {
        if (eClassClassificationClass == null) {
            eClassClassificationClass = new ArrayList<EClassClassificationClassCT>();
        }
        return this.eClassClassificationClass;
    }

}
