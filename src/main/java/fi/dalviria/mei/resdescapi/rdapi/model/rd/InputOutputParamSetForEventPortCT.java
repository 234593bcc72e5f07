package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputParamSetForEventPort_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetForEventPort_CT", propOrder = {
    "inputs",
    "outputs"
})
public class InputOutputParamSetForEventPortCT {

    // Both parts are optional and typed EventAndEventRefRDCT. That type is distinct from the
    // EventAndEventRefARDCT used by InputOutputParamSetARDForEventPortCT. Null fields are not
    // written, and Inputs always precedes Outputs.
    @XmlElement(name = "Inputs")
    protected EventAndEventRefRDCT inputs;
    @XmlElement(name = "Outputs")
    protected EventAndEventRefRDCT outputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link EventAndEventRefRDCT }
     *     
     */
    public EventAndEventRefRDCT getInputs() {
        // Null when the read document had no Inputs element and none has been set.
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAndEventRefRDCT }
     *     
     */
    public void setInputs(EventAndEventRefRDCT value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link EventAndEventRefRDCT }
     *     
     */
    public EventAndEventRefRDCT getOutputs() {
        // Null when the read document had no Outputs element and none has been set.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAndEventRefRDCT }
     *     
     */
    public void setOutputs(EventAndEventRefRDCT value) {
        this.outputs = value;
    }

}
