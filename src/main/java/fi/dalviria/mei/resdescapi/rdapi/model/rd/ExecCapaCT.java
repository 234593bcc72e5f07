package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ExecCapa_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecCapa_CT", propOrder = {"label", "comment", "documentation",
        "parentExecCapas", "mappings", "eventPorts", "parameterPorts",
        "connectionMethods", "implementation", "extension"})
public class ExecCapaCT {

    // propOrder fixes the child order, and Implementation and Extension come last. Editing that
    // list changes the written XML.
    @XmlElement(name = "Label")
    protected List<LocalizedStringCT> label;
    @XmlElement(name = "Comment")
    protected List<LocalizedStringCT> comment;
    @XmlElement(name = "Documentation")
    protected List<DocumentationCT> documentation;
    // A null wrapper omits ParentExecCapas; an empty wrapper writes it as an empty element.
    @XmlElement(name = "ParentExecCapas")
    protected ParentExecCapas parentExecCapas;
    @XmlElement(name = "Mappings")
    protected Mappings mappings;
    // required only affects schema generation and validation. An input without EventPorts still
    // reads, with this field null.
    @XmlElement(name = "EventPorts", required = true)
    protected InputOutputParamSetForEventPortCT eventPorts;
    // ParameterPorts is required like EventPorts, and may still be null after an unvalidated read.
    @XmlElement(name = "ParameterPorts", required = true)
    protected InputOutputParamSetCT parameterPorts;
    @XmlElement(name = "ConnectionMethods")
    protected ConnectionMethods connectionMethods;
    // A single optional element, written after ConnectionMethods; null omits it.
    @XmlElement(name = "Implementation")
    protected ImplementationCT implementation;
    // Extension entries may repeat and are always written after Implementation.
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;
    // The id is collapsed on read and registered as an XML ID. It must be unique across the whole
    // document, since IDREF lookups resolve against it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anyURI is held as a plain string, and no URI syntax check is made here.
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // anySimpleType is kept as an unparsed string.
    @XmlAttribute(name = "description")
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    // This is required by the schema, but it can be null after reading without validation.
    @XmlAttribute(name = "category", required = true)
    protected ExecCapaCategoryST category;
    // This is optional; null means the attribute was not present.
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;
    // This type has a connectionMethod attribute and no "class" attribute, unlike ExecCapa, so the
    // two are not interchangeable when writing.
    @XmlAttribute(name = "connectionMethod")
    protected ConnectionMethodST connectionMethod;

    /**
     * Gets the value of the label property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     */
    public List<LocalizedStringCT> getLabel() {
        // The list is created lazily; an empty list writes no Label elements.
        if (label == null) {
            label = new ArrayList<LocalizedStringCT>();
        }
        return this.label;
    }

    /**
     * Gets the value of the comment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     */
    public List<LocalizedStringCT> getComment() {
        if (comment == null) {
            comment = new ArrayList<LocalizedStringCT>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the documentation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentationCT }
     */
    public List<DocumentationCT> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<DocumentationCT>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the parentExecCapas property.
     *
     * @return possible object is
     * {@link ExecCapaCT.ParentExecCapas }
     */
    public ParentExecCapas getParentExecCapas() {
        return parentExecCapas;
    }

    /**
     * Sets the value of the parentExecCapas property.
     *
     * @param value allowed object is
     *              {@link ExecCapaCT.ParentExecCapas }
     */
    public void setParentExecCapas(ParentExecCapas value) {
        this.parentExecCapas = value;
    }

    /**
     * Gets the value of the mappings property.
     *
     * @return possible object is
     * {@link ExecCapaCT.Mappings }
     */
    public Mappings getMappings() {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     *
     * @param value allowed object is
     *              {@link ExecCapaCT.Mappings }
     */
    public void setMappings(Mappings value) {
        this.mappings = value;
    }

    /**
     * Gets the value of the eventPorts property.
     *
     * @return possible object is
     * {@link InputOutputParamSetForEventPortCT }
     */
    public InputOutputParamSetForEventPortCT getEventPorts() {
        // This may be null despite the required flag, so callers must check before use.
        return eventPorts;
    }

    /**
     * Sets the value of the eventPorts property.
     *
     * @param value allowed object is
     *              {@link InputOutputParamSetForEventPortCT }
     */
    public void setEventPorts(InputOutputParamSetForEventPortCT value) {
        // Setting null leaves a required element unwritten, which only schema validation would
        // report.
        this.eventPorts = value;
    }

    /**
     * Gets the value of the parameterPorts property.
     *
     * @return possible object is
     * {@link InputOutputParamSetCT }
     */
    public InputOutputParamSetCT getParameterPorts() {
        // This may be null when ParameterPorts was missing from an unvalidated input.
        return parameterPorts;
    }

    /**
     * Sets the value of the parameterPorts property.
     *
     * @param value allowed object is
     *              {@link InputOutputParamSetCT }
     */
    public void setParameterPorts(InputOutputParamSetCT value) {
        this.parameterPorts = value;
    }

    /**
     * Gets the value of the connectionMethods property.
     *
     * @return possible object is
     * {@link ExecCapaCT.ConnectionMethods }
     */
    public ConnectionMethods getConnectionMethods() {
        return connectionMethods;
    }

    /**
     * Sets the value of the connectionMethods property.
     *
     * @param value allowed object is
     *              {@link ExecCapaCT.ConnectionMethods }
     */
    public void setConnectionMethods(ConnectionMethods value) {
        this.connectionMethods = value;
    }

    /**
     * Gets the value of the implementation property.
     *
     * @return possible object is
     * {@link ImplementationCT }
     */
    public ImplementationCT getImplementation() {
        // This returns null when no Implementation element was present.
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     *
     * @param value allowed object is
     *              {@link ImplementationCT }
     */
    public void setImplementation(ImplementationCT value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the extension property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionDataCT }
     */
    public List<ExtensionDataCT> getExtension() {
        // The list is created on first call; an empty list writes no Extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // This returns the whitespace-collapsed id.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link ExecCapaCategoryST }
     */
    public ExecCapaCategoryST getCategory() {
        // This may be null if the required attribute was missing and validation was off.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link ExecCapaCategoryST }
     */
    public void setCategory(ExecCapaCategoryST value) {
        this.category = value;
    }

    /**
     * Gets the value of the reqOpt property.
     *
     * @return possible object is
     * {@link ReqOptST }
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Sets the value of the reqOpt property.
     *
     * @param value allowed object is
     *              {@link ReqOptST }
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

    /**
     * Gets the value of the connectionMethod property.
     *
     * @return possible object is
     * {@link ConnectionMethodST }
     */
    public ConnectionMethodST getConnectionMethod() {
        // This returns null when the connectionMethod attribute was absent.
        return connectionMethod;
    }

    /**
     * Sets the value of the connectionMethod property.
     *
     * @param value allowed object is
     *              {@link ConnectionMethodST }
     */
    public void setConnectionMethod(ConnectionMethodST value) {
        this.connectionMethod = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"connectionMethodCtrlAndCommRef"})
    public static class ConnectionMethods {

        // Here the schema expects at least one ConnectionMethodCtrlAndCommRef inside
        // ConnectionMethods. The getter still starts empty, and nothing in this class enforces the
        // minimum.
        @XmlElement(name = "ConnectionMethodCtrlAndCommRef", required = true)
        protected List<ConnectionMethodCtrlAndCommRef> connectionMethodCtrlAndCommRef;

        /**
         * Gets the value of the connectionMethodCtrlAndCommRef property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the connectionMethodCtrlAndCommRef property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConnectionMethodCtrlAndCommRef().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConnectionMethodCtrlAndCommRef }
         */
        public List<ConnectionMethodCtrlAndCommRef> getConnectionMethodCtrlAndCommRef() {
            // The list is created lazily. An empty list under a set wrapper writes an empty
            // ConnectionMethods element that fails validation.
            if (connectionMethodCtrlAndCommRef == null) {
                connectionMethodCtrlAndCommRef = new ArrayList<ConnectionMethodCtrlAndCommRef>();
            }
            return this.connectionMethodCtrlAndCommRef;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"capabilityMapping", "execCapaMapping"})
    public static class Mappings {

        // propOrder writes every CapabilityMapping before any ExecCapaMapping.
        @XmlElement(name = "CapabilityMapping")
        protected List<CapabilityMappingCT> capabilityMapping;
        @XmlElement(name = "ExecCapaMapping")
        protected List<ExecCapaMappingCT> execCapaMapping;

        /**
         * Gets the value of the capabilityMapping property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capabilityMapping property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapabilityMapping().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CapabilityMappingCT }
         */
        public List<CapabilityMappingCT> getCapabilityMapping() {
            // The list is created on first call; empty and never-touched lists marshal the same
            // way.
            if (capabilityMapping == null) {
                capabilityMapping = new ArrayList<CapabilityMappingCT>();
            }
            return this.capabilityMapping;
        }

        /**
         * Gets the value of the execCapaMapping property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execCapaMapping property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecCapaMapping().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExecCapaMappingCT }
         */
        public List<ExecCapaMappingCT> getExecCapaMapping() {
            if (execCapaMapping == null) {
                execCapaMapping = new ArrayList<ExecCapaMappingCT>();
            }
            return this.execCapaMapping;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"execCapaRef"})
    public static class ParentExecCapas {

        // References are stored as given and are not resolved by this class.
        @XmlElement(name = "ExecCapaRef")
        protected List<ExecCapaRefCT> execCapaRef;

        /**
         * Gets the value of the execCapaRef property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execCapaRef property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecCapaRef().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExecCapaRefCT }
         */
        public List<ExecCapaRefCT> getExecCapaRef() {
            // The list is created lazily; an empty list under a set wrapper writes an empty
            // ParentExecCapas element.
            if (execCapaRef == null) {
                execCapaRef = new ArrayList<ExecCapaRefCT>();
            }
            return this.execCapaRef;
        }

    }

}
