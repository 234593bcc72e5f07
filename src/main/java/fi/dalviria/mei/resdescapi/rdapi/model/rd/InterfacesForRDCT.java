package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfacesForRD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesForRD_CT", propOrder = {
    "ifImplementations"
})
public class InterfacesForRDCT {

    // This required wrapper is null until set or unmarshalled, and nothing here enforces its
    // presence.
    @XmlElement(name = "IFImplementations", required = true)
    protected IFImplementations ifImplementations;

    /**
     * Gets the value of the ifImplementations property.
     * 
     * @return
     *     possible object is
     *     {@link IFImplementations }
     *     
     */
    public IFImplementations getIFImplementations() {
        return ifImplementations;
    }

    /**
     * Sets the value of the ifImplementations property.
     * 
     * @param value
     *     allowed object is
     *     {@link IFImplementations }
     *     
     */
    public void setIFImplementations(IFImplementations value) {
        this.ifImplementations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mechanic",
        "service",
        "electric",
        "communication"
    })
    public static class IFImplementations {

        // Each category is a single optional element, so there is at most one of each. A null
        // field is omitted, and any that are set are written as Mechanic, Service, Electric,
        // Communication in that order.
        @XmlElement(name = "Mechanic")
        protected MechanicalResourceDescCT mechanic;
        @XmlElement(name = "Service")
        protected ServiceResourceDescCT service;
        @XmlElement(name = "Electric")
        protected ElectricalResourceDescCT electric;
        // Communication uses ElectricalResourceDescCT, the same type as electric. Only the element
        // name separates the two, so swapping the fields swaps the tags.
        @XmlElement(name = "Communication")
        protected ElectricalResourceDescCT communication;

        /**
         * Gets the value of the mechanic property.
         * 
         * @return
         *     possible object is
         *     {@link MechanicalResourceDescCT }
         *     
         */
        public MechanicalResourceDescCT getMechanic() {
            return mechanic;
        }

        /**
         * Sets the value of the mechanic property.
         * 
         * @param value
         *     allowed object is
         *     {@link MechanicalResourceDescCT }
         *     
         */
        public void setMechanic(MechanicalResourceDescCT value) {
            this.mechanic = value;
        }

        /**
         * Gets the value of the service property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceResourceDescCT }
         *     
         */
        public ServiceResourceDescCT getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceResourceDescCT }
         *     
         */
        public void setService(ServiceResourceDescCT value) {
            this.service = value;
        }

        /**
         * Gets the value of the electric property.
         * 
         * @return
         *     possible object is
         *     {@link ElectricalResourceDescCT }
         *     
         */
        public ElectricalResourceDescCT getElectric() {
            return electric;
        }

        /**
         * Sets the value of the electric property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElectricalResourceDescCT }
         *     
         */
        public void setElectric(ElectricalResourceDescCT value) {
            this.electric = value;
        }

        /**
         * Gets the value of the communication property.
         * 
         * @return
         *     possible object is
         *     {@link ElectricalResourceDescCT }
         *     
         */
        public ElectricalResourceDescCT getCommunication() {
            return communication;
        }

        /**
         * Sets the value of the communication property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElectricalResourceDescCT }
         *     
         */
        public void setCommunication(ElectricalResourceDescCT value) {
            this.communication = value;
        }

    }

}
