package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element contains references to data elements
 * describing control and communication methods for
 * communication (connection) between resource and
 * control software.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "methodRelatedData" })
@XmlRootElement(name = "ConnectionMethodCtrlAndCommRef")
public class ConnectionMethodCtrlAndCommRef {

    // A null value omits the MethodRelatedData element.
    @XmlElement(name = "MethodRelatedData")
    protected ExtensionDataCT methodRelatedData;
    // As an IDREF, this resolves on reading to the object in the same document whose @XmlID
    // matches, and marshalling writes that object's ID. A value set here should therefore be such
    // an object, not the ID string.
    @XmlAttribute(name = "idRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRef;

    /**
     * Gets the value of the methodRelatedData property.
     * 
     * @return possible object is {@link ExtensionDataCT }
     */
    public ExtensionDataCT getMethodRelatedData() {
        return methodRelatedData;
    }

    /**
     * Sets the value of the methodRelatedData property.
     * 
     * @param value
     *            allowed object is {@link ExtensionDataCT }
     */
    public void setMethodRelatedData(ExtensionDataCT value) {
        this.methodRelatedData = value;
    }

    /**
     * Gets the value of the idRef property.
     * 
     * @return possible object is {@link Object }
     */
    public Object getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     */
    public void setIdRef(Object value) {
        this.idRef = value;
    }

}
