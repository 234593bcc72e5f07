package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Resource_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_CT", propOrder = {
    "generalInfo",
    "sharedElements",
    "interfacesInfo",
    "capabilities",
    "execCapabilities",
    "properties",
    "guIsInfo",
    "calibration",
    "testProcedures",
    "hardwareVersion",
    "extension"
})
public class ResourceCT {

    // propOrder fixes the element order on output, from GeneralInfo first to Extension last;
    // renaming a field means updating propOrder too. This class has no XmlRootElement, so a
    // ResourceCT marshalled on its own needs a JAXBElement wrapper. It normally appears as a
    // Resource element inside ResourceDescription.
    @XmlElement(name = "GeneralInfo", required = true)
    protected ModuleInfoCT generalInfo;
    // Optional here, while the document-level SharedElements on ResourceDescription is required.
    @XmlElement(name = "SharedElements")
    protected SharedElementCT sharedElements;
    // InterfacesInfo, Capabilities, ExecCapabilities and Properties are required. Without schema
    // validation a missing one is not rejected and leaves its field null.
    @XmlElement(name = "InterfacesInfo", required = true)
    protected InterfacesForRDCT interfacesInfo;
    // Capabilities, GUIsInfo, Calibration and TestProcedures are nested anonymous types. Their XML
    // element names come from the field annotations, not from the class names.
    @XmlElement(name = "Capabilities", required = true)
    protected Capabilities capabilities;
    @XmlElement(name = "ExecCapabilities", required = true)
    protected ExecCapabilitiesCT execCapabilities;
    @XmlElement(name = "Properties", required = true)
    protected PropertiesForRDCT properties;
    // The field is guIsInfo, but the element is GUIsInfo and the accessors are getGUIsInfo and
    // setGUIsInfo.
    @XmlElement(name = "GUIsInfo")
    protected GUIsInfo guIsInfo;
    @XmlElement(name = "Calibration")
    protected Calibration calibration;
    @XmlElement(name = "TestProcedures")
    protected TestProcedures testProcedures;
    // Optional, and uses the same VersionCT type as DescriptionVersion on ResourceDescription.
    @XmlElement(name = "HardwareVersion")
    protected VersionCT hardwareVersion;
    // Zero or more Extension elements. The field stays null until such an element is read or
    // getExtension is called.
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;
    // NMTOKEN value; whitespace is collapsed only when reading, never when writing.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    // Maps to the XML attribute "URL"; the accessors are getURL and setURL.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // Optional here, while the same-named attribute is required on ResourceDescription.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "variant")
    @XmlSchemaType(name = "anySimpleType")
    protected String variant;
    // ardIDRef, ardGIDRef and ardProfileIDRef are required and ardURL is optional. The two NMTOKEN
    // references are whitespace-collapsed on read, and the anyURI ones are kept as written.
    // Nothing in this class checks that a reference matches an existing object.
    @XmlAttribute(name = "ardIDRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ardIDRef;
    @XmlAttribute(name = "ardGIDRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ardGIDRef;
    @XmlAttribute(name = "ardProfileIDRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ardProfileIDRef;
    @XmlAttribute(name = "ardURL")
    @XmlSchemaType(name = "anyURI")
    protected String ardURL;

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleInfoCT }
     *     
     */
    public ModuleInfoCT getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleInfoCT }
     *     
     */
    public void setGeneralInfo(ModuleInfoCT value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the sharedElements property.
     * 
     * @return
     *     possible object is
     *     {@link SharedElementCT }
     *     
     */
    public SharedElementCT getSharedElements() {
        return sharedElements;
    }

    /**
     * Sets the value of the sharedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedElementCT }
     *     
     */
    public void setSharedElements(SharedElementCT value) {
        this.sharedElements = value;
    }

    /**
     * Gets the value of the interfacesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT }
     *     
     */
    public InterfacesForRDCT getInterfacesInfo() {
        return interfacesInfo;
    }

    /**
     * Sets the value of the interfacesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT }
     *     
     */
    public void setInterfacesInfo(InterfacesForRDCT value) {
        this.interfacesInfo = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Capabilities }
     *     
     */
    public Capabilities getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capabilities }
     *     
     */
    public void setCapabilities(Capabilities value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the execCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ExecCapabilitiesCT }
     *     
     */
    public ExecCapabilitiesCT getExecCapabilities() {
        return execCapabilities;
    }

    /**
     * Sets the value of the execCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecCapabilitiesCT }
     *     
     */
    public void setExecCapabilities(ExecCapabilitiesCT value) {
        this.execCapabilities = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesForRDCT }
     *     
     */
    public PropertiesForRDCT getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesForRDCT }
     *     
     */
    public void setProperties(PropertiesForRDCT value) {
        this.properties = value;
    }

    /**
     * Gets the value of the guIsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GUIsInfo }
     *     
     */
    public GUIsInfo getGUIsInfo() {
        return guIsInfo;
    }

    /**
     * Sets the value of the guIsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GUIsInfo }
     *     
     */
    public void setGUIsInfo(GUIsInfo value) {
        this.guIsInfo = value;
    }

    /**
     * Gets the value of the calibration property.
     * 
     * @return
     *     possible object is
     *     {@link Calibration }
     *     
     */
    public Calibration getCalibration() {
        return calibration;
    }

    /**
     * Sets the value of the calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calibration }
     *     
     */
    public void setCalibration(Calibration value) {
        this.calibration = value;
    }

    /**
     * Gets the value of the testProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link TestProcedures }
     *     
     */
    public TestProcedures getTestProcedures() {
        return testProcedures;
    }

    /**
     * Sets the value of the testProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestProcedures }
     *     
     */
    public void setTestProcedures(TestProcedures value) {
        this.testProcedures = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionCT }
     *     
     */
    public VersionCT getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionCT }
     *     
     */
    public void setHardwareVersion(VersionCT value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionDataCT }
     * 
     * 
     */
    public List<ExtensionDataCT> getExtension() {
        // Created on first call, so the result is never null. It is the stored list, not a copy,
        // and changes to it are marshalled.
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariant(String value) {
        this.variant = value;
    }

    /**
     * Gets the value of the ardIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdIDRef() {
        return ardIDRef;
    }

    /**
     * Sets the value of the ardIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdIDRef(String value) {
        this.ardIDRef = value;
    }

    /**
     * Gets the value of the ardGIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdGIDRef() {
        return ardGIDRef;
    }

    /**
     * Sets the value of the ardGIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdGIDRef(String value) {
        this.ardGIDRef = value;
    }

    /**
     * Gets the value of the ardProfileIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdProfileIDRef() {
        return ardProfileIDRef;
    }

    /**
     * Sets the value of the ardProfileIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdProfileIDRef(String value) {
        this.ardProfileIDRef = value;
    }

    /**
     * Gets the value of the ardURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdURL() {
        return ardURL;
    }

    /**
     * Sets the value of the ardURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdURL(String value) {
        this.ardURL = value;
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
     *       &lt;sequence>
     *         &lt;element name="Label" type="LocalizedString_CT" maxOccurs="unbounded"/>
     *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Documentation" type="Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation"
    })
    public static class Calibration {

        // The schema requires at least one Label, but the list starts null and an empty list
        // writes no Label element. Calibration and TestProcedures have the same shape but are
        // separate classes, so changing one does not change the other.
        @XmlElement(name = "Label", required = true)
        protected List<LocalizedStringCT> label;
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;

        /**
         * Gets the value of the label property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getLabel() {
            // Lazily created and returned live; add labels through this list.
            if (label == null) {
                label = new ArrayList<LocalizedStringCT>();
            }
            return this.label;
        }

        /**
         * Gets the value of the comment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getComment() {
            // Lazily created and returned live; zero comments writes nothing.
            if (comment == null) {
                comment = new ArrayList<LocalizedStringCT>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the documentation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DocumentationCT }
         * 
         * 
         */
        public List<DocumentationCT> getDocumentation() {
            // Lazily created and returned live.
            if (documentation == null) {
                documentation = new ArrayList<DocumentationCT>();
            }
            return this.documentation;
        }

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
     *       &lt;sequence>
     *         &lt;element name="PlaceHolder_CapabilityModelAsOWL" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="URL_importedOntology" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Capability" type="Capability" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeHolderCapabilityModelAsOWL",
        "capability"
    })
    public static class Capabilities {

        // Optional single element whose child content is open.
        @XmlElement(name = "PlaceHolder_CapabilityModelAsOWL")
        protected PlaceHolderCapabilityModelAsOWL placeHolderCapabilityModelAsOWL;
        // Zero or more Capability elements, written after PlaceHolder_CapabilityModelAsOWL as
        // propOrder requires.
        @XmlElement(name = "Capability")
        protected List<Capability> capability;

        /**
         * Gets the value of the placeHolderCapabilityModelAsOWL property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceHolderCapabilityModelAsOWL }
         *     
         */
        public PlaceHolderCapabilityModelAsOWL getPlaceHolderCapabilityModelAsOWL() {
            return placeHolderCapabilityModelAsOWL;
        }

        /**
         * Sets the value of the placeHolderCapabilityModelAsOWL property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceHolderCapabilityModelAsOWL }
         *     
         */
        public void setPlaceHolderCapabilityModelAsOWL(PlaceHolderCapabilityModelAsOWL value) {
            this.placeHolderCapabilityModelAsOWL = value;
        }

        /**
         * Gets the value of the capability property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capability property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCapability().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Capability }
         * 
         * 
         */
        public List<Capability> getCapability() {
            // Lazily created and returned live, so callers never get null.
            if (capability == null) {
                capability = new ArrayList<Capability>();
            }
            return this.capability;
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
         *       &lt;sequence>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="URL_importedOntology" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class PlaceHolderCapabilityModelAsOWL {

            // With lax set, child elements the JAXB context knows are unmarshalled into bound
            // objects and the rest are kept as DOM Element nodes. The list can therefore mix
            // types, and callers must check each entry's type before casting.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The XML name URL_importedOntology maps to urlImportedOntology. The URI is not
            // checked here.
            @XmlAttribute(name = "URL_importedOntology")
            @XmlSchemaType(name = "anyURI")
            protected String urlImportedOntology;

            /**
             * Gets the value of the any property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Lazily created and returned live. Entries added here are marshalled in list
                // order.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the urlImportedOntology property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURLImportedOntology() {
                return urlImportedOntology;
            }

            /**
             * Sets the value of the urlImportedOntology property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURLImportedOntology(String value) {
                this.urlImportedOntology = value;
            }

        }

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
     *       &lt;sequence>
     *         &lt;element name="GUIDefinition" type="GUIDefinition_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guiDefinition"
    })
    public static class GUIsInfo {

        // Zero or more GUIDefinition elements. The field stays null until read or until
        // getGUIDefinition is called.
        @XmlElement(name = "GUIDefinition")
        protected List<GUIDefinitionCT> guiDefinition;

        /**
         * Gets the value of the guiDefinition property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiDefinition property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGUIDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GUIDefinitionCT }
         * 
         * 
         */
        public List<GUIDefinitionCT> getGUIDefinition() {
            // Lazily created and returned live, so callers never get null.
            if (guiDefinition == null) {
                guiDefinition = new ArrayList<GUIDefinitionCT>();
            }
            return this.guiDefinition;
        }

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
     *       &lt;sequence>
     *         &lt;element name="Label" type="LocalizedString_CT" maxOccurs="unbounded"/>
     *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Documentation" type="Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation"
    })
    public static class TestProcedures {

        // Same shape as Calibration. Label is required by the schema, but an empty list writes no
        // Label element.
        @XmlElement(name = "Label", required = true)
        protected List<LocalizedStringCT> label;
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;

        /**
         * Gets the value of the label property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getLabel() {
            // Lazily created and returned live.
            if (label == null) {
                label = new ArrayList<LocalizedStringCT>();
            }
            return this.label;
        }

        /**
         * Gets the value of the comment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getComment() {
            if (comment == null) {
                comment = new ArrayList<LocalizedStringCT>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the documentation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DocumentationCT }
         * 
         * 
         */
        public List<DocumentationCT> getDocumentation() {
            if (documentation == null) {
                documentation = new ArrayList<DocumentationCT>();
            }
            return this.documentation;
        }

    }

}
