package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableRefTypeForEventPort_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableRefTypeForEventPort_CT">
 *   &lt;complexContent>
 *     &lt;extension base="SymbolRefTypePort_CT">
 *       &lt;sequence>
 *         &lt;element name="LinkedParamPorts" type="LinkedParamPorts_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRefTypeForEventPort_CT", propOrder = {
    "linkedParamPorts"
})
public class VariableRefTypeForEventPortCT
    extends SymbolRefTypePortCT
{

    // Optional single element that is null when absent. In the output it follows every element
    // inherited from SymbolRefTypePortCT, because an extension's sequence comes after its base.
    @XmlElement(name = "LinkedParamPorts")
    protected LinkedParamPortsCT linkedParamPorts;

    /**
     * Gets the value of the linkedParamPorts property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedParamPortsCT }
     *     
     */
    public LinkedParamPortsCT getLinkedParamPorts() {
        return linkedParamPorts;
    }

    /**
     * Sets the value of the linkedParamPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedParamPortsCT }
     *     
     */
    public void setLinkedParamPorts(LinkedParamPortsCT value) {
        this.linkedParamPorts = value;
    }

}
