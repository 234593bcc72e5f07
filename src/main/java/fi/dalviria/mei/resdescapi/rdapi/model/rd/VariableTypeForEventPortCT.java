package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VariableTypeForEventPort_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableTypeForEventPort_CT">
 *   &lt;complexContent>
 *     &lt;extension base="VariableBoolean_CT">
 *       &lt;sequence>
 *         &lt;element name="NameLoc" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LinkedParamPorts" type="LinkedParamPorts_CT" minOccurs="0"/>
 *         &lt;element name="LeadsToOutputEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="connectionMethod" type="SymbolConnectionMethod_ST" default="acyclic" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTypeForEventPort_CT", propOrder = {
    "nameLoc",
    "comment",
    "linkedParamPorts",
    "leadsToOutputEvent"
})
public class VariableTypeForEventPortCT
    extends VariableBooleanCT
{

    // These elements are written after those inherited from VariableBooleanCT, in the order
    // NameLoc, Comment, LinkedParamPorts, LeadsToOutputEvent. NameLoc and Comment share
    // LocalizedStringCT but are separate elements, so the list an entry is added to decides which
    // element it becomes.
    @XmlElement(name = "NameLoc")
    protected List<LocalizedStringCT> nameLoc;
    @XmlElement(name = "Comment")
    protected List<LocalizedStringCT> comment;
    // Optional single element that is null when absent. It is not created lazily like the lists.
    @XmlElement(name = "LinkedParamPorts")
    protected LinkedParamPortsCT linkedParamPorts;
    // Each entry carries only an idRef string. Unlike VariableRefCT.idRef it has no @XmlIDREF, so
    // JAXB neither resolves nor checks it against any ID in the document.
    @XmlElement(name = "LeadsToOutputEvent")
    protected List<LeadsToOutputEvent> leadsToOutputEvent;
    // Null means the attribute is absent. The getter then reports the schema default.
    @XmlAttribute(name = "connectionMethod")
    protected SymbolConnectionMethodST connectionMethod;

    /**
     * Gets the value of the nameLoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameLoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameLoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getNameLoc() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no NameLoc elements.
        if (nameLoc == null) {
            nameLoc = new ArrayList<LocalizedStringCT>();
        }
        return this.nameLoc;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getComment() {
        // Same lazy creation as getNameLoc. It is a separate list from the NameLoc one.
        if (comment == null) {
            comment = new ArrayList<LocalizedStringCT>();
        }
        return this.comment;
    }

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

    /**
     * Gets the value of the leadsToOutputEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leadsToOutputEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeadsToOutputEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableTypeForEventPortCT.LeadsToOutputEvent }
     * 
     * 
     */
    public List<LeadsToOutputEvent> getLeadsToOutputEvent() {
        // The list is created lazily. Entries are written in list order after LinkedParamPorts.
        if (leadsToOutputEvent == null) {
            leadsToOutputEvent = new ArrayList<LeadsToOutputEvent>();
        }
        return this.leadsToOutputEvent;
    }

    /**
     * Gets the value of the connectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public SymbolConnectionMethodST getConnectionMethod() {
        // An absent attribute reads as ACYCLIC, the schema default, but the field stays null, so
        // marshalling leaves the attribute out. Setting ACYCLIC explicitly writes it out, although
        // both read the same. setConnectionMethod(null) brings the default back.
        if (connectionMethod == null) {
            return SymbolConnectionMethodST.ACYCLIC;
        } else {
            return connectionMethod;
        }
    }

    /**
     * Sets the value of the connectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public void setConnectionMethod(SymbolConnectionMethodST value) {
        this.connectionMethod = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadsToOutputEvent {

        /**
         * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
         * one space on unmarshal. For example, "  a   b " becomes "a b". The required flag is a
         * schema mark only, and this class accepts null.
         */
        @XmlAttribute(name = "idRef", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String idRef;

        /**
         * Gets the value of the idRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdRef() {
            return idRef;
        }

        /**
         * Sets the value of the idRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdRef(String value) {
            this.idRef = value;
        }

    }

}
