package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the Profile root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileInfo",
    "extendRef",
    "theoryOfOperation",
    "abstractModelOfProfile",
    "interfaceRefs",
    "capabilityRefs",
    "execCapaRefs",
    "properties",
    "limitations",
    "assemblyProcedures",
    "calibrationProcedures",
    "testProceduresForProfile"
})
@XmlRootElement(name = "Profile")
public class Profile {

    // Element order on output follows the propOrder of @XmlType, not the field order here. A field
    // renamed without updating propOrder makes JAXB context creation fail. required = true only
    // marks the schema; nothing in this class rejects null, and a null field simply produces no
    // element.
    @XmlElement(name = "ProfileInfo", required = true)
    protected ProfileInfo profileInfo;
    // This field stays null when no ExtendRef elements were read and getExtendRef has not been
    // called. Both null and an empty list produce no ExtendRef output.
    @XmlElement(name = "ExtendRef")
    protected List<ExtendRef> extendRef;
    @XmlElement(name = "TheoryOfOperation")
    protected XHTMLDocCT theoryOfOperation;
    @XmlElement(name = "AbstractModelOfProfile")
    protected XHTMLDocCT abstractModelOfProfile;
    // InterfaceRefs, CapabilityRefs and ExecCapaRefs are required wrappers, but their inner lists
    // may be empty. A wrapper with an empty list is written as an element with no children.
    @XmlElement(name = "InterfaceRefs", required = true)
    protected Profile.InterfaceRefs interfaceRefs;
    @XmlElement(name = "CapabilityRefs", required = true)
    protected Profile.CapabilityRefs capabilityRefs;
    @XmlElement(name = "ExecCapaRefs", required = true)
    protected Profile.ExecCapaRefs execCapaRefs;
    @XmlElement(name = "Properties", required = true)
    protected Properties properties;
    @XmlElement(name = "Limitations")
    protected XHTMLDocCT limitations;
    @XmlElement(name = "AssemblyProcedures")
    protected XHTMLDocCT assemblyProcedures;
    @XmlElement(name = "CalibrationProcedures")
    protected XHTMLDocCT calibrationProcedures;
    @XmlElement(name = "TestProceduresForProfile")
    protected XHTMLDocCT testProceduresForProfile;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on read, so " a
    // b " becomes "a b". As the @XmlID, this is the key that ExtendRef.value and ExecCapaRef.idRef
    // resolve against, so it must be unique within one document. Changing it after references are
    // built changes what those references write.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The anyURI schema type is not checked here. Any String is stored and written as given.
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "moduleLevel", required = true)
    protected ModuleLevelST moduleLevel;
    @XmlAttribute(name = "description")
    protected String description;
    // A primitive boolean cannot be null. An absent attribute reads as false, the same as an
    // explicit false, and the attribute is written on every marshal.
    @XmlAttribute(name = "isAbstract", required = true)
    protected boolean isAbstract;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the profileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileInfo }
     *     
     */
    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    /**
     * Sets the value of the profileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileInfo }
     *     
     */
    public void setProfileInfo(ProfileInfo value) {
        this.profileInfo = value;
    }

    /**
     * Gets the value of the extendRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile.ExtendRef }
     * 
     * 
     */
    public List<ExtendRef> getExtendRef() {
        // The list is created on the first call and kept in the field, so items added through the
        // returned reference are marshalled. Unmarshalling fills the field directly without
        // calling this getter. The method never returns null.
        if (extendRef == null) {
            extendRef = new ArrayList<>();
        }
        return this.extendRef;
    }

    /**
     * Gets the value of the theoryOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getTheoryOfOperation() {
        return theoryOfOperation;
    }

    /**
     * Sets the value of the theoryOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setTheoryOfOperation(XHTMLDocCT value) {
        this.theoryOfOperation = value;
    }

    /**
     * Gets the value of the abstractModelOfProfile property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getAbstractModelOfProfile() {
        return abstractModelOfProfile;
    }

    /**
     * Sets the value of the abstractModelOfProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setAbstractModelOfProfile(XHTMLDocCT value) {
        this.abstractModelOfProfile = value;
    }

    /**
     * Gets the value of the interfaceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.InterfaceRefs }
     *     
     */
    public Profile.InterfaceRefs getInterfaceRefs() {
        return interfaceRefs;
    }

    /**
     * Sets the value of the interfaceRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.InterfaceRefs }
     *     
     */
    public void setInterfaceRefs(Profile.InterfaceRefs value) {
        this.interfaceRefs = value;
    }

    /**
     * Gets the value of the capabilityRefs property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.CapabilityRefs }
     *     
     */
    public Profile.CapabilityRefs getCapabilityRefs() {
        return capabilityRefs;
    }

    /**
     * Sets the value of the capabilityRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.CapabilityRefs }
     *     
     */
    public void setCapabilityRefs(Profile.CapabilityRefs value) {
        this.capabilityRefs = value;
    }

    /**
     * Gets the value of the execCapaRefs property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.ExecCapaRefs }
     *     
     */
    public Profile.ExecCapaRefs getExecCapaRefs() {
        return execCapaRefs;
    }

    /**
     * Sets the value of the execCapaRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.ExecCapaRefs }
     *     
     */
    public void setExecCapaRefs(Profile.ExecCapaRefs value) {
        this.execCapaRefs = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the limitations property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getLimitations() {
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setLimitations(XHTMLDocCT value) {
        this.limitations = value;
    }

    /**
     * Gets the value of the assemblyProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getAssemblyProcedures() {
        return assemblyProcedures;
    }

    /**
     * Sets the value of the assemblyProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setAssemblyProcedures(XHTMLDocCT value) {
        this.assemblyProcedures = value;
    }

    /**
     * Gets the value of the calibrationProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getCalibrationProcedures() {
        return calibrationProcedures;
    }

    /**
     * Sets the value of the calibrationProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setCalibrationProcedures(XHTMLDocCT value) {
        this.calibrationProcedures = value;
    }

    /**
     * Gets the value of the testProceduresForProfile property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getTestProceduresForProfile() {
        return testProceduresForProfile;
    }

    /**
     * Sets the value of the testProceduresForProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setTestProceduresForProfile(XHTMLDocCT value) {
        this.testProceduresForProfile = value;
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
     * Gets the value of the moduleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleLevelST }
     *     
     */
    public ModuleLevelST getModuleLevel() {
        return moduleLevel;
    }

    /**
     * Sets the value of the moduleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleLevelST }
     *     
     */
    public void setModuleLevel(ModuleLevelST value) {
        this.moduleLevel = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     */
    public boolean isIsAbstract() {
        // The getter name does not affect the XML. With field access, the attribute name comes
        // only from the field's @XmlAttribute.
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     */
    public void setIsAbstract(boolean value) {
        this.isAbstract = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capabilityRef"
    })
    public static class CapabilityRefs {

        // A CapabilityRefs element with no children leaves this null until the getter is called.
        // Either way, nothing is written inside the wrapper.
        @XmlElement(name = "CapabilityRef")
        protected List<CapabilityRefCT> capabilityRef;

        /**
         * Gets the value of the capabilityRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capabilityRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapabilityRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CapabilityRefCT }
         * 
         * 
         */
        public List<CapabilityRefCT> getCapabilityRef() {
            // Same lazy creation as getExtendRef. The returned list is the stored one, and it is
            // never null.
            if (capabilityRef == null) {
                capabilityRef = new ArrayList<>();
            }
            return this.capabilityRef;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execCapaRef"
    })
    public static class ExecCapaRefs {

        // A null list and an empty list marshal the same: an ExecCapaRefs element with no
        // ExecCapaRef children.
        @XmlElement(name = "ExecCapaRef")
        protected List<ExecCapaRef> execCapaRef;

        /**
         * Gets the value of the execCapaRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execCapaRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecCapaRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExecCapaRef }
         * 
         * 
         */
        public List<ExecCapaRef> getExecCapaRef() {
            // Same lazy creation as getExtendRef. Items added here appear as ExecCapaRef children
            // in list order.
            if (execCapaRef == null) {
                execCapaRef = new ArrayList<>();
            }
            return this.execCapaRef;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExecCapaRef {

            @XmlAttribute(name = "idRef", required = true)
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object idRef;
            /**
             * Unlike ExtendRef.reqOpt, this attribute has no default in the getter. An absent
             * attribute leaves getReqOpt returning null.
             */
            @XmlAttribute(name = "reqOpt", required = true)
            protected ReqOptST reqOpt;
            /**
             * This attribute is optional and has no default, so it is null whenever the attribute
             * is absent.
             */
            @XmlAttribute(name = "activityClass")
            protected ExecCapaClassST activityClass;

            /**
             * Gets the value of the idRef property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getIdRef() {
                return idRef;
            }

            /**
             * Sets the value of the idRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setIdRef(Object value) {
                this.idRef = value;
            }

            /**
             * Gets the value of the reqOpt property.
             * 
             * @return
             *     possible object is
             *     {@link ReqOptST }
             *     
             */
            public ReqOptST getReqOpt() {
                return reqOpt;
            }

            /**
             * Sets the value of the reqOpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReqOptST }
             *     
             */
            public void setReqOpt(ReqOptST value) {
                this.reqOpt = value;
            }

            /**
             * Gets the value of the activityClass property.
             * 
             * @return
             *     possible object is
             *     {@link ExecCapaClassST }
             *     
             */
            public ExecCapaClassST getActivityClass() {
                return activityClass;
            }

            /**
             * Sets the value of the activityClass property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExecCapaClassST }
             *     
             */
            public void setActivityClass(ExecCapaClassST value) {
                this.activityClass = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExtendRef {

        // The IDREF is carried as this element's text content rather than as an attribute. After
        // unmarshalling, value holds the object whose @XmlID field matches that text, not the text
        // itself. When marshalling, the referenced object's current id is written, so the target
        // needs a non-null id. The Object type lets any class with an @XmlID field be the target.
        @XmlValue
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object value;
        // A null field means the attribute is absent. getReqOpt then reports REQ. Because access
        // is by field, marshalling sees the null and omits the attribute rather than writing REQ,
        // so setReqOpt(null) drops it from output while REQ stays the reported value.
        @XmlAttribute(name = "reqOpt")
        protected ReqOptST reqOpt;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Gets the value of the reqOpt property.
         * 
         * @return
         *     possible object is
         *     {@link ReqOptST }
         *     
         */
        public ReqOptST getReqOpt() {
            if (reqOpt == null) {
                // An absent reqOpt attribute reads as REQ here, but the field itself stays null.
                // An ExtendRef read without the attribute is therefore written back without it,
                // and nothing records whether REQ was given explicitly or defaulted.
                return ReqOptST.REQ;
            } else {
                return reqOpt;
            }
        }

        /**
         * Sets the value of the reqOpt property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqOptST }
         *     
         */
        public void setReqOpt(ReqOptST value) {
            this.reqOpt = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceRef"
    })
    public static class InterfaceRefs {

        // A null list and an empty list marshal the same: an InterfaceRefs element with no
        // InterfaceRef children.
        @XmlElement(name = "InterfaceRef")
        protected List<InterfaceRefCT> interfaceRef;

        /**
         * Gets the value of the interfaceRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaceRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaceRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceRefCT }
         * 
         * 
         */
        public List<InterfaceRefCT> getInterfaceRef() {
            // Same lazy creation as getExtendRef. The returned list is the stored one, and it is
            // never null.
            if (interfaceRef == null) {
                interfaceRef = new ArrayList<>();
            }
            return this.interfaceRef;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation",
        "classification"
    })
    public static class ProfileInfo {

        // Only Classification is required in ProfileInfo. Label and Comment share
        // LocalizedStringCT but are kept in separate lists, so on output all Label elements
        // precede all Comment elements, whatever order they were added in.
        @XmlElement(name = "Label")
        protected List<LocalizedStringCT> label;
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;
        // Classification is the only required child of ProfileInfo. A null value produces no
        // element.
        @XmlElement(name = "Classification", required = true)
        protected ClassificationCT classification;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getLabel() {
            // Same lazy creation as getExtendRef. The list is never null.
            if (label == null) {
                label = new ArrayList<>();
            }
            return this.label;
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
            // Same lazy creation as getExtendRef. The list is never null.
            if (comment == null) {
                comment = new ArrayList<>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the documentation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentationCT }
         * 
         * 
         */
        public List<DocumentationCT> getDocumentation() {
            // Same lazy creation as getExtendRef. The list is never null.
            if (documentation == null) {
                documentation = new ArrayList<>();
            }
            return this.documentation;
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return
         *     possible object is
         *     {@link ClassificationCT }
         *     
         */
        public ClassificationCT getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassificationCT }
         *     
         */
        public void setClassification(ClassificationCT value) {
            this.classification = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectiveProperties",
        "technicalProperties",
        "businessAndLifeCycleProperties",
        "environmentalProperties"
    })
    public static class Properties {

        // All four groups are required by the schema, and they are written in propOrder order.
        // SelectiveProperties and TechnicalProperties share PropertyVarCT, so they differ only by
        // element name.
        @XmlElement(name = "SelectiveProperties", required = true)
        protected PropertyVarCT selectiveProperties;
        @XmlElement(name = "TechnicalProperties", required = true)
        protected PropertyVarCT technicalProperties;
        @XmlElement(name = "BusinessAndLifeCycleProperties", required = true)
        protected BusinessAndLifeCycleProperties businessAndLifeCycleProperties;
        @XmlElement(name = "EnvironmentalProperties", required = true)
        protected EnvironmentalProperties environmentalProperties;

        /**
         * Gets the value of the selectiveProperties property.
         * 
         * @return
         *     possible object is
         *     {@link PropertyVarCT }
         *     
         */
        public PropertyVarCT getSelectiveProperties() {
            return selectiveProperties;
        }

        /**
         * Sets the value of the selectiveProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link PropertyVarCT }
         *     
         */
        public void setSelectiveProperties(PropertyVarCT value) {
            this.selectiveProperties = value;
        }

        /**
         * Gets the value of the technicalProperties property.
         * 
         * @return
         *     possible object is
         *     {@link PropertyVarCT }
         *     
         */
        public PropertyVarCT getTechnicalProperties() {
            return technicalProperties;
        }

        /**
         * Sets the value of the technicalProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link PropertyVarCT }
         *     
         */
        public void setTechnicalProperties(PropertyVarCT value) {
            this.technicalProperties = value;
        }

        /**
         * Gets the value of the businessAndLifeCycleProperties property.
         * 
         * @return
         *     possible object is
         *     {@link BusinessAndLifeCycleProperties }
         *     
         */
        public BusinessAndLifeCycleProperties getBusinessAndLifeCycleProperties() {
            return businessAndLifeCycleProperties;
        }

        /**
         * Sets the value of the businessAndLifeCycleProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusinessAndLifeCycleProperties }
         *     
         */
        public void setBusinessAndLifeCycleProperties(BusinessAndLifeCycleProperties value) {
            this.businessAndLifeCycleProperties = value;
        }

        /**
         * Gets the value of the environmentalProperties property.
         * 
         * @return
         *     possible object is
         *     {@link EnvironmentalProperties }
         *     
         */
        public EnvironmentalProperties getEnvironmentalProperties() {
            return environmentalProperties;
        }

        /**
         * Sets the value of the environmentalProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnvironmentalProperties }
         *     
         */
        public void setEnvironmentalProperties(EnvironmentalProperties value) {
            this.environmentalProperties = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessProperty",
            "variableRef"
        })
        public static class BusinessAndLifeCycleProperties {

            // BusinessProperty and VariableRef are held in separate lists. On output every
            // BusinessProperty element comes before every VariableRef element, so the interleaving
            // of the input is not preserved.
            @XmlElement(name = "BusinessProperty")
            protected List<BusinessPropertyCT> businessProperty;
            // This list is a different instance from EnvironmentalProperties.variableRef, even
            // though both hold VariableRefCT.
            @XmlElement(name = "VariableRef")
            protected List<VariableRefCT> variableRef;

            /**
             * Gets the value of the businessProperty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessProperty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BusinessPropertyCT }
             * 
             * 
             */
            public List<BusinessPropertyCT> getBusinessProperty() {
                // Same lazy creation as getExtendRef. The list is never null.
                if (businessProperty == null) {
                    businessProperty = new ArrayList<>();
                }
                return this.businessProperty;
            }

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
                // Same lazy creation as getExtendRef. The list is never null.
                if (variableRef == null) {
                    variableRef = new ArrayList<>();
                }
                return this.variableRef;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "environmentalProperty",
            "variableRef"
        })
        public static class EnvironmentalProperties {

            // EnvironmentalProperty and VariableRef are held in separate lists. On output every
            // EnvironmentalProperty element comes before every VariableRef element, so the
            // interleaving of the input is not preserved.
            @XmlElement(name = "EnvironmentalProperty")
            protected List<EnvironmentalPropertyCT> environmentalProperty;
            // This list is a different instance from BusinessAndLifeCycleProperties.variableRef,
            // even though both hold VariableRefCT.
            @XmlElement(name = "VariableRef")
            protected List<VariableRefCT> variableRef;

            /**
             * Gets the value of the environmentalProperty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the environmentalProperty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEnvironmentalProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EnvironmentalPropertyCT }
             * 
             * 
             */
            public List<EnvironmentalPropertyCT> getEnvironmentalProperty() {
                // Same lazy creation as getExtendRef. The list is never null.
                if (environmentalProperty == null) {
                    environmentalProperty = new ArrayList<>();
                }
                return this.environmentalProperty;
            }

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
                // Same lazy creation as getExtendRef. The list is never null.
                if (variableRef == null) {
                    variableRef = new ArrayList<>();
                }
                return this.variableRef;
            }

        }

    }

}
