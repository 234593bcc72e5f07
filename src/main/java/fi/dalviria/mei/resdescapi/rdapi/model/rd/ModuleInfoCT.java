package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleInfo_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleInfo_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="LocalizedString_CT" maxOccurs="unbounded"/>
 *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Documentation" type="Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Vendor" type="Company_CT"/>
 *         &lt;element name="Classification" type="Classification_CT"/>
 *         &lt;element name="RemoteKeys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RemoteKey" type="RemoteKey_CT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AbstractModelOfEquipment" type="XHTMLDoc_CT" minOccurs="0"/>
 *         &lt;element name="FunctionalDescription" type="XHTMLDoc_CT" minOccurs="0"/>
 *         &lt;element name="File_Image" type="File_Image" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="File_CAD" type="File_CAD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleInfo_CT", propOrder = { "label", "comment", "documentation", "vendor", "classification", "remoteKeys", "abstractModelOfEquipment", "functionalDescription", "fileImage",
        "fileCAD" })
public class ModuleInfoCT {

    // The schema needs at least one Label. An empty list still marshals, but to a document the
    // schema rejects.
    @XmlElement(name = "Label", required = true)
    protected List<LocalizedStringCT> label;
    // Comment and Documentation may be absent or repeated. An empty list writes no elements.
    @XmlElement(name = "Comment")
    protected List<LocalizedStringCT> comment;
    @XmlElement(name = "Documentation")
    protected List<DocumentationCT> documentation;
    // Vendor and Classification are required by the schema but not checked here. A null value
    // omits the element and produces an invalid document.
    @XmlElement(name = "Vendor", required = true)
    protected CompanyCT vendor;
    @XmlElement(name = "Classification", required = true)
    protected ClassificationCT classification;
    // This wrapper tells apart "no RemoteKeys element" (null) from "RemoteKeys present with no
    // keys" (an empty inner list). Both are valid and marshal differently.
    @XmlElement(name = "RemoteKeys")
    protected RemoteKeys remoteKeys;
    // Both XHTML fields are optional. A null value omits the element.
    @XmlElement(name = "AbstractModelOfEquipment")
    protected XHTMLDocCT abstractModelOfEquipment;
    @XmlElement(name = "FunctionalDescription")
    protected XHTMLDocCT functionalDescription;
    // File_Image and File_CAD may be absent or repeated. propOrder keeps them last, in that order,
    // to match the schema sequence.
    @XmlElement(name = "File_Image")
    protected List<FileImage> fileImage;
    @XmlElement(name = "File_CAD")
    protected List<FileCAD> fileCAD;

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getLabel() {
        // Created on first access. Label items must be added through this list, because there is
        // no setter.
        if (label == null) {
            label = new ArrayList<LocalizedStringCT>();
        }
        return this.label;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getComment() {
        // Created on first access, so a document without Comment elements gives an empty list
        // rather than null.
        if (comment == null) {
            comment = new ArrayList<LocalizedStringCT>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentationCT }
     * 
     * 
     */
    public List<DocumentationCT> getDocumentation() {
        // Created on first access, so callers never see null even when the document has no
        // Documentation elements.
        if (documentation == null) {
            documentation = new ArrayList<DocumentationCT>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link CompanyCT }
     * 
     */
    public CompanyCT getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is {@link CompanyCT }
     * 
     */
    public void setVendor(CompanyCT value) {
        // Stored by reference, not copied. Null makes the output invalid, because Vendor is
        // required.
        this.vendor = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link ClassificationCT }
     * 
     */
    public ClassificationCT getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value allowed object is {@link ClassificationCT }
     * 
     */
    public void setClassification(ClassificationCT value) {
        // Stored by reference, not copied. Null makes the output invalid, because Classification
        // is required.
        this.classification = value;
    }

    /**
     * Gets the value of the remoteKeys property.
     * 
     * @return possible object is {@link RemoteKeys }
     * 
     */
    public RemoteKeys getRemoteKeys() {
        // Null means the RemoteKeys element was absent. A present but empty element gives an
        // object whose list is empty.
        return remoteKeys;
    }

    /**
     * Sets the value of the remoteKeys property.
     * 
     * @param value allowed object is {@link RemoteKeys }
     * 
     */
    public void setRemoteKeys(RemoteKeys value) {
        // Null removes the RemoteKeys element entirely. To keep an empty element, set an instance
        // with no keys instead.
        this.remoteKeys = value;
    }

    /**
     * Gets the value of the abstractModelOfEquipment property.
     * 
     * @return possible object is {@link XHTMLDocCT }
     * 
     */
    public XHTMLDocCT getAbstractModelOfEquipment() {
        return abstractModelOfEquipment;
    }

    /**
     * Sets the value of the abstractModelOfEquipment property.
     * 
     * @param value allowed object is {@link XHTMLDocCT }
     * 
     */
    public void setAbstractModelOfEquipment(XHTMLDocCT value) {
        this.abstractModelOfEquipment = value;
    }

    /**
     * Gets the value of the functionalDescription property.
     * 
     * @return possible object is {@link XHTMLDocCT }
     * 
     */
    public XHTMLDocCT getFunctionalDescription() {
        return functionalDescription;
    }

    /**
     * Sets the value of the functionalDescription property.
     * 
     * @param value allowed object is {@link XHTMLDocCT }
     * 
     */
    public void setFunctionalDescription(XHTMLDocCT value) {
        this.functionalDescription = value;
    }

    /**
     * Gets the value of the fileImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileImage }
     * 
     * 
     */
    public List<FileImage> getFileImage() {
        if (fileImage == null) {
            fileImage = new ArrayList<FileImage>();
        }
        // Created on first access. The order of items here is the order of the File_Image elements
        // in the output.
        return this.fileImage;
    }

    /**
     * Gets the value of the fileCAD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileCAD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileCAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileCAD }
     * 
     * 
     */
    public List<FileCAD> getFileCAD() {
        if (fileCAD == null) {
            fileCAD = new ArrayList<FileCAD>();
        }
        // Created on first access. The order of items here is the order of the File_CAD elements
        // in the output.
        return this.fileCAD;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RemoteKey" type="RemoteKey_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "remoteKey" })
    public static class RemoteKeys {

        // Zero or more keys. An empty list still writes an empty RemoteKeys element if the wrapper
        // itself is set.
        @XmlElement(name = "RemoteKey")
        protected List<RemoteKeyCT> remoteKey;

        /**
         * Gets the value of the remoteKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remoteKey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRemoteKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RemoteKeyCT }
         * 
         * 
         */
        public List<RemoteKeyCT> getRemoteKey() {
            // Created on first access, so an empty RemoteKeys element unmarshals to an empty list,
            // not null.
            if (remoteKey == null) {
                remoteKey = new ArrayList<RemoteKeyCT>();
            }
            return this.remoteKey;
        }

    }

}
