package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputParamSetARD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetARD_CT", propOrder = {
    "inputs",
    "outputs"
})
public class InputOutputParamSetARDCT {

    // Inputs and Outputs are both optional, and a null field is omitted on write. When both are
    // set, Inputs is written first because propOrder lists it first.
    @XmlElement(name = "Inputs")
    protected VariableSetAndRefCT inputs;
    @XmlElement(name = "Outputs")
    protected VariableSetAndRefCT outputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link VariableSetAndRefCT }
     *     
     */
    public VariableSetAndRefCT getInputs() {
        // Returns null when the read document had no Inputs element and none has been set.
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableSetAndRefCT }
     *     
     */
    public void setInputs(VariableSetAndRefCT value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link VariableSetAndRefCT }
     *     
     */
    public VariableSetAndRefCT getOutputs() {
        // Returns null when the read document had no Outputs element and none has been set.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableSetAndRefCT }
     *     
     */
    public void setOutputs(VariableSetAndRefCT value) {
        this.outputs = value;
    }

}
