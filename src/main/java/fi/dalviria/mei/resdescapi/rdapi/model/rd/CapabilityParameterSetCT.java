package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CapabilityParameterSet_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityParameterSet_CT", propOrder = { "property", "gVariable", "variableRef" })
@XmlSeeAlso({ InputOutputParamSetCapabilityCT.Characteristics.class })
public class CapabilityParameterSetCT {

    // Absent Property, variable or VariableRef elements leave these lists null. The getters create
    // them on first use, so callers never see null. propOrder writes all Property elements first,
    // then the variables, then the VariableRef elements.
    @XmlElement(name = "Property")
    protected List<PropertyCT> property;
    // One list holds all three variable kinds, so their relative order in the document survives a
    // round trip. On output, each item's runtime class picks its element name, and only the three
    // listed classes have one.
    @XmlElements({ @XmlElement(name = "VariableBoolean", type = VariableBooleanCT.class),
            @XmlElement(name = "VariableNum", type = VariableNumCT.class),
            @XmlElement(name = "VariableString", type = VariableStringCT.class) })
    protected List<VariableCTWComplex> gVariable;
    @XmlElement(name = "VariableRef")
    protected List<VariableRefCT> variableRef;

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyCT }
     */
    public List<PropertyCT> getProperty() {
        // An empty list marshals to no Property elements, the same as a null field. Later calls
        // return this same list instance.
        if (property == null) {
            property = new ArrayList<PropertyCT>();
        }
        return this.property;
    }

    /**
     * Gets the value of the gVariable property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the gVariable property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGVariable().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VariableBooleanCT } {@link VariableNumCT }
     * {@link VariableStringCT }
     */
    public List<VariableCTWComplex> getGVariable() {
        if (gVariable == null) {
            gVariable = new ArrayList<VariableCTWComplex>();
        }
        return this.gVariable;
    }

    /**
     * Gets the value of the variableRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the variableRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVariableRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VariableRefCT }
     */
    public List<VariableRefCT> getVariableRef() {
        if (variableRef == null) {
            variableRef = new ArrayList<VariableRefCT>();
        }
        return this.variableRef;
    }

}
