package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputParamSet_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSet_CT", propOrder = {
    "inputs",
    "outputs"
})
public class InputOutputParamSetCT {

    // Inputs and Outputs hold SymbolAndSymbolRefCT values and are both optional. Null fields are
    // left out on write, and Inputs always precedes Outputs.
    @XmlElement(name = "Inputs")
    protected SymbolAndSymbolRefCT inputs;
    @XmlElement(name = "Outputs")
    protected SymbolAndSymbolRefCT outputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolAndSymbolRefCT }
     *     
     */
    public SymbolAndSymbolRefCT getInputs() {
        // Null when no Inputs element was read or set.
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolAndSymbolRefCT }
     *     
     */
    public void setInputs(SymbolAndSymbolRefCT value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolAndSymbolRefCT }
     *     
     */
    public SymbolAndSymbolRefCT getOutputs() {
        // Null when no Outputs element was read or set.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolAndSymbolRefCT }
     *     
     */
    public void setOutputs(SymbolAndSymbolRefCT value) {
        this.outputs = value;
    }

}
