package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LinkedParamPorts_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedParamPorts_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ParamPort" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedParamPorts_CT", propOrder = { "paramPort" })
public class LinkedParamPortsCT {

    // The schema needs at least one ParamPort, but nothing here enforces it. An empty list
    // marshals to a LinkedParamPorts element with no children, which the schema rejects.
    @XmlElement(name = "ParamPort", required = true)
    protected List<ParamPort> paramPort;

    /**
     * Gets the value of the paramPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParamPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkedParamPortsCT.ParamPort }
     * 
     * 
     */
    public List<ParamPort> getParamPort() {
        // Created on first access, so callers never get null. Items added to the returned list are
        // what gets marshalled.
        if (paramPort == null) {
            paramPort = new ArrayList<ParamPort>();
        }
        return this.paramPort;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NCName">
     *       &lt;attribute name="reqOpt" type="ReqOpt_ST" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ParamPort {

        /**
         * Unique local reference to a Port or Action defined in the same resource description
         * 
         */
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String value;
        // Optional attribute. A null value leaves reqOpt out of the output.
        @XmlAttribute(name = "reqOpt")
        protected ReqOptST reqOpt;

        /**
         * Unique local reference to a Port or Action defined in the same resource description
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            // After unmarshalling, this is the text with whitespace trimmed and collapsed by
            // CollapsedStringAdapter. It names a Port or Action in the same description, so it
            // cannot be used without that other element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            // The collapsing adapter only rewrites text on unmarshal, so a value set here is
            // written out as given. It must already be a valid NCName, with no spaces or colons.
            this.value = value;
        }

        /**
         * Gets the value of the reqOpt property.
         * 
         * @return possible object is {@link ReqOptST }
         * 
         */
        public ReqOptST getReqOpt() {
            return reqOpt;
        }

        /**
         * Sets the value of the reqOpt property.
         * 
         * @param value allowed object is {@link ReqOptST }
         * 
         */
        public void setReqOpt(ReqOptST value) {
            // Passing null removes the reqOpt attribute on the next marshal.
            this.reqOpt = value;
        }

    }

}
