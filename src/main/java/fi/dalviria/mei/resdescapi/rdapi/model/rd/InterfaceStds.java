package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         RD Library is List of Either external Interface links or
 *         Internal interface definitions
 *         Internal interfaces are referenced via ID
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaceLink",
    "_interface"
})
@XmlRootElement(name = "InterfaceStds")
public class InterfaceStds {

    // Marshalling writes every InterfaceLink before every Interface, following propOrder. An input
    // that interleaves the two loses that order on a round trip.
    @XmlElement(name = "InterfaceLink")
    protected List<InterfaceLink> interfaceLink;
    // The field is named _interface because interface is a Java keyword; the XML element is still
    // Interface.
    @XmlElement(name = "Interface")
    protected List<InterfaceStdCT> _interface;

    /**
     * Gets the value of the interfaceLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceLink }
     * 
     * 
     */
    public List<InterfaceLink> getInterfaceLink() {
        // The list is created lazily, so this never returns null; an empty list writes no
        // elements.
        if (interfaceLink == null) {
            interfaceLink = new ArrayList<InterfaceLink>();
        }
        return this.interfaceLink;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceStdCT }
     * 
     * 
     */
    public List<InterfaceStdCT> getInterface() {
        if (_interface == null) {
            _interface = new ArrayList<InterfaceStdCT>();
        }
        return this._interface;
    }

}
