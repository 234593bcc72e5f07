package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputParamSetARDForEventPort_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetARDForEventPort_CT", propOrder = {
    "inputs",
    "outputs"
})
public class InputOutputParamSetARDForEventPortCT {

    // Both parts are optional and typed EventAndEventRefARDCT. That type is distinct from the
    // EventAndEventRefRDCT used by InputOutputParamSetForEventPortCT. Null fields are not written.
    @XmlElement(name = "Inputs")
    protected EventAndEventRefARDCT inputs;
    @XmlElement(name = "Outputs")
    protected EventAndEventRefARDCT outputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link EventAndEventRefARDCT }
     *     
     */
    public EventAndEventRefARDCT getInputs() {
        // Null when no Inputs element was read or set.
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAndEventRefARDCT }
     *     
     */
    public void setInputs(EventAndEventRefARDCT value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link EventAndEventRefARDCT }
     *     
     */
    public EventAndEventRefARDCT getOutputs() {
        // Null when no Outputs element was read or set.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAndEventRefARDCT }
     *     
     */
    public void setOutputs(EventAndEventRefARDCT value) {
        this.outputs = value;
    }

}
