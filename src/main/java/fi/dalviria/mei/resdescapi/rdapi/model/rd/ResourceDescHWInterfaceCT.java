package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDescHWInterface_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceDescHWInterface_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interfaces">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Interface" type="InterfaceImplRD_CT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Extension" type="ExtensionData_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDescHWInterface_CT", propOrder = {
    "interfaces",
    "extension"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this class, so an element of
    // type ResourceDescHWInterface_CT can be read as one of them through xsi:type. Dropping a
    // class here stops that subtype from being recognized unless it is bound some other way.
    MechanicalResourceDescCT.class,
    ServiceResourceDescCT.class,
    ElectricalResourceDescCT.class
})
public class ResourceDescHWInterfaceCT {

    // The Interfaces element is required but may itself be empty, since it holds zero or more
    // Interface children.
    @XmlElement(name = "Interfaces", required = true)
    protected Interfaces interfaces;
    // A single optional element here, not a list as on ResourceDescription and ResourceCT.
    @XmlElement(name = "Extension")
    protected ExtensionDataCT extension;

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link Interfaces }
     *     
     */
    public Interfaces getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interfaces }
     *     
     */
    public void setInterfaces(Interfaces value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionDataCT }
     *     
     */
    public ExtensionDataCT getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionDataCT }
     *     
     */
    public void setExtension(ExtensionDataCT value) {
        this.extension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Interface" type="InterfaceImplRD_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class Interfaces {

        // Named _interface because interface is a Java keyword. propOrder refers to this exact
        // name, so the two must change together.
        @XmlElement(name = "Interface")
        protected List<InterfaceImplRDCT> _interface;

        /**
         * Gets the value of the interface property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InterfaceImplRDCT }
         * 
         * 
         */
        public List<InterfaceImplRDCT> getInterface() {
            // Lazily created and returned live, so callers never get null.
            if (_interface == null) {
                _interface = new ArrayList<InterfaceImplRDCT>();
            }
            return this._interface;
        }

    }

}
