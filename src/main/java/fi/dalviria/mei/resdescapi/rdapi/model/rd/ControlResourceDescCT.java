package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ControlResourceDesc_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlResourceDesc_CT", propOrder = { "execCapas", "implementation" })
public class ControlResourceDescCT {

    // Null leaves the ExecCapas wrapper out entirely. An ExecCapas whose two lists are empty still
    // writes an empty wrapper element.
    @XmlElement(name = "ExecCapas")
    protected ExecCapas execCapas;
    // A null value omits the Implementation element.
    @XmlElement(name = "Implementation")
    protected ImplementationCT implementation;

    /**
     * Gets the value of the execCapas property.
     * 
     * @return possible object is {@link ControlResourceDescCT.ExecCapas }
     */
    public ExecCapas getExecCapas() {
        return execCapas;
    }

    /**
     * Sets the value of the execCapas property.
     * 
     * @param value
     *            allowed object is {@link ControlResourceDescCT.ExecCapas }
     */
    public void setExecCapas(ExecCapas value) {
        this.execCapas = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is {@link ImplementationCT }
     */
    public ImplementationCT getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *            allowed object is {@link ImplementationCT }
     */
    public void setImplementation(ImplementationCT value) {
        this.implementation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "execCapa", "execCapaRef" })
    public static class ExecCapas {

        // Inline capability descriptions. propOrder writes all of them before any ExecCapaRef,
        // regardless of the order they were added in.
        @XmlElement(name = "ExecCapa")
        protected List<ExecCapaCT> execCapa;
        // References are NMTOKEN strings, collapsed on reading, so " x1 " becomes "x1". Nothing
        // here checks that a matching ExecCapa exists.
        @XmlElement(name = "ExecCapaRef")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<String> execCapaRef;

        /**
         * Gets the value of the execCapa property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the execCapa property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExecCapa().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ExecCapaCT }
         */
        public List<ExecCapaCT> getExecCapa() {
            // Created lazily, so a missing ExecCapa element yields an empty list, not null.
            if (execCapa == null) {
                execCapa = new ArrayList<ExecCapaCT>();
            }
            return this.execCapa;
        }

        /**
         * Gets the value of the execCapaRef property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the execCapaRef property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExecCapaRef().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getExecCapaRef() {
            if (execCapaRef == null) {
                execCapaRef = new ArrayList<String>();
            }
            return this.execCapaRef;
        }

    }

}
