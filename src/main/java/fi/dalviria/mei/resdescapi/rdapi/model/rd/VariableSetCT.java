package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableSet_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableSet_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VariableBoolean" type="VariableBoolean_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VariableNum" type="VariableNum_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VariableString" type="VariableString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSet_CT", propOrder = {
    "variableBoolean",
    "variableNum",
    "variableString"
})
@XmlSeeAlso({
    // Registers VariableSetAndRefCT so that JAXB knows the subtype when this class is in the
    // context.
    VariableSetAndRefCT.class
})
public class VariableSetCT {

    // The propOrder fixes the output as all VariableBoolean, then all VariableNum, then all
    // VariableString. Items of different kinds are never interleaved, and order within each list
    // is kept.
    @XmlElement(name = "VariableBoolean")
    protected List<VariableBooleanCT> variableBoolean;
    // The element type is VariableNumCT, so a VariableNumCTNoComplex put in this list is written
    // with an xsi:type naming the subtype.
    @XmlElement(name = "VariableNum")
    protected List<VariableNumCT> variableNum;
    @XmlElement(name = "VariableString")
    protected List<VariableStringCT> variableString;

    /**
     * Gets the value of the variableBoolean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableBoolean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableBoolean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableBooleanCT }
     * 
     * 
     */
    public List<VariableBooleanCT> getVariableBoolean() {
        // The list is created lazily, so even a read-only call leaves an empty list on the object.
        // The getter never returns null.
        if (variableBoolean == null) {
            variableBoolean = new ArrayList<VariableBooleanCT>();
        }
        return this.variableBoolean;
    }

    /**
     * Gets the value of the variableNum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableNumCT }
     * 
     * 
     */
    public List<VariableNumCT> getVariableNum() {
        // Same lazy creation as getVariableBoolean. The caller gets the live list.
        if (variableNum == null) {
            variableNum = new ArrayList<VariableNumCT>();
        }
        return this.variableNum;
    }

    /**
     * Gets the value of the variableString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableStringCT }
     * 
     * 
     */
    public List<VariableStringCT> getVariableString() {
        // Same lazy creation. Adding to the returned list changes what is marshalled.
        if (variableString == null) {
            variableString = new ArrayList<VariableStringCT>();
        }
        return this.variableString;
    }

}
