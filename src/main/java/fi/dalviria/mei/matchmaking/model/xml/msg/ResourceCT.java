package fi.dalviria.mei.matchmaking.model.xml.msg;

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
 * Java class for Resource_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_CT", propOrder = { "capabilityRef", "resourceInstance", "extension" })
public class ResourceCT {

	// Elements are written in propOrder order (CapabilityRef, ResourceInstance, Extension),
	// whatever the field order. Renaming a field means updating propOrder too, or building the
	// JAXB context fails.
	@XmlElement(name = "CapabilityRef")
	protected List<CapabilityRefCT> capabilityRef;
	@XmlElement(name = "ResourceInstance")
	protected List<ResourceInstanceCT> resourceInstance;
	@XmlElement(name = "Extension")
	protected List<ExtensionDataCT> extension;
	// On read, CollapsedStringAdapter trims the value and turns each inner whitespace run into one
	// space, so "  r   1 " becomes "r 1". On write the value is emitted unchanged. The value is
	// registered as this element's XML ID. Since it is optional, a resource without an id cannot
	// be the target of any IDREF.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No adapter is set, so whitespace inside the name is kept as the XML parser delivers it.
	@XmlAttribute(name = "name")
	protected String name;
	// required = true only shapes the schema. JAXB does not reject a missing rdId on read unless a
	// schema is set, and a null value is simply left out on write. NCName rules are not checked
	// either.
	@XmlAttribute(name = "rdId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String rdId;
	// anyURI is not checked as a URI. Any string is accepted and written back as given.
	@XmlAttribute(name = "rdGid")
	@XmlSchemaType(name = "anyURI")
	protected String rdGid;
	@XmlAttribute(name = "rdURL", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String rdURL;
	// ardIdRef is a plain string, not an @XmlIDREF. It is never resolved to an object and need not
	// match any ID in the document.
	@XmlAttribute(name = "ardIdRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ardIdRef;
	@XmlAttribute(name = "ardGidRef")
	@XmlSchemaType(name = "anyURI")
	protected String ardGidRef;
	@XmlAttribute(name = "ardProfileIdRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ardProfileIdRef;
	@XmlAttribute(name = "ardURL")
	@XmlSchemaType(name = "anyURI")
	protected String ardURL;

	/**
	 * Gets the value of the capabilityRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the capabilityRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCapabilityRef().add(newItem);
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
		// Never returns null. The first call stores an empty list, and an empty list writes no
		// elements, so null and empty give the same output.
		if (capabilityRef == null) {
			capabilityRef = new ArrayList<CapabilityRefCT>();
		}
		return this.capabilityRef;
	}

	/**
	 * Gets the value of the resourceInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInstanceCT }
	 * 
	 * 
	 */
	public List<ResourceInstanceCT> getResourceInstance() {
		if (resourceInstance == null) {
			resourceInstance = new ArrayList<ResourceInstanceCT>();
		}
		return this.resourceInstance;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtensionDataCT }
	 * 
	 * 
	 */
	public List<ExtensionDataCT> getExtension() {
		if (extension == null) {
			extension = new ArrayList<ExtensionDataCT>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the rdId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdId() {
		return rdId;
	}

	/**
	 * Sets the value of the rdId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdId(String value) {
		this.rdId = value;
	}

	/**
	 * Gets the value of the rdGid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdGid() {
		return rdGid;
	}

	/**
	 * Sets the value of the rdGid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdGid(String value) {
		this.rdGid = value;
	}

	/**
	 * Gets the value of the rdURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdURL() {
		return rdURL;
	}

	/**
	 * Sets the value of the rdURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdURL(String value) {
		this.rdURL = value;
	}

	/**
	 * Gets the value of the ardIdRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArdIdRef() {
		return ardIdRef;
	}

	/**
	 * Sets the value of the ardIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArdIdRef(String value) {
		this.ardIdRef = value;
	}

	/**
	 * Gets the value of the ardGidRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArdGidRef() {
		return ardGidRef;
	}

	/**
	 * Sets the value of the ardGidRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArdGidRef(String value) {
		this.ardGidRef = value;
	}

	/**
	 * Gets the value of the ardProfileIdRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArdProfileIdRef() {
		return ardProfileIdRef;
	}

	/**
	 * Sets the value of the ardProfileIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArdProfileIdRef(String value) {
		this.ardProfileIdRef = value;
	}

	/**
	 * Gets the value of the ardURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArdURL() {
		return ardURL;
	}

	/**
	 * Sets the value of the ardURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArdURL(String value) {
		this.ardURL = value;
	}

}
