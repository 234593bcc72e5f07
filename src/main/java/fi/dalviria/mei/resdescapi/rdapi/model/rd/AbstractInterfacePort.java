package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AbstractInterfacePort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AbstractInterfacePort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purpose" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="functionClassifier" use="required" type="InterfaceFunction_ST" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractInterfacePort", propOrder = {
    "purpose"
})
public class AbstractInterfacePort {

    // Each list entry is written as its own Purpose element, in list order. The schema asks for at
    // least one entry. JAXB does not enforce required on its own, so an empty list is written with
    // no Purpose element at all.
    @XmlElement(name = "Purpose", required = true)
    protected List<AbstractInterfacePort.Purpose> purpose;
    // XmlID makes this value the target of XmlIDREF references, so it must be unique in the
    // document. CollapsedStringAdapter trims the value and collapses inner whitespace when
    // reading, so "  p  1 " becomes "p 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema, but a null name is simply left out when marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the purpose property.
     * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getPurpose().add(newItem)}.
     * Objects of the following type(s) are allowed in the list {@link AbstractInterfacePort.Purpose }
     */
    public List<AbstractInterfacePort.Purpose> getPurpose() {
        // The list is created on first access so callers never get null. Until then the field
        // stays null, which marshals the same as an empty list.
        if (purpose == null) {
            purpose = new ArrayList<AbstractInterfacePort.Purpose>();
        }
        return this.purpose;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Purpose {

        /**
         * Required by the schema. Nothing here rejects null, and a null value leaves the attribute
         * out of the output.
         */
        @XmlAttribute(name = "functionClassifier", required = true)
        protected InterfaceFunctionST functionClassifier;

        /**
         * Gets the value of the functionClassifier property.
         * @return possible object is {@link InterfaceFunctionST }
         */
        public InterfaceFunctionST getFunctionClassifier() {
            return functionClassifier;
        }

        /**
         * Sets the value of the functionClassifier property.
         * @param value allowed object is {@link InterfaceFunctionST }
         */
        public void setFunctionClassifier(InterfaceFunctionST value) {
            this.functionClassifier = value;
        }

    }

}
