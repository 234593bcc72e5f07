package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableSetAndRef_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableSetAndRef_CT">
 *   &lt;complexContent>
 *     &lt;extension base="VariableSet_CT">
 *       &lt;sequence>
 *         &lt;element name="VariableRef" type="VariableRef_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetAndRef_CT", propOrder = {
    "variableRef"
})
@XmlSeeAlso({
    // Registers PropertyVarCT with JAXB as a subtype.
    PropertyVarCT.class
})
public class VariableSetAndRefCT
    extends VariableSetCT
{

    // VariableRef elements are written after all VariableBoolean, VariableNum and VariableString
    // elements from the base sequence.
    @XmlElement(name = "VariableRef")
    protected List<VariableRefCT> variableRef;

    /**
     * Gets the value of the variableRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableRefCT }
     * 
     * 
     */
    public List<VariableRefCT> getVariableRef() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no VariableRef elements, the same as null.
        if (variableRef == null) {
            variableRef = new ArrayList<VariableRefCT>();
        }
        return this.variableRef;
    }

}
