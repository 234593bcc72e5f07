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
 * Java class for ResourceInstance_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInstance_CT", propOrder = { "capabilityRef", "extension" })
public class ResourceInstanceCT {

	// Elements follow propOrder: all CapabilityRef entries first, then Extension.
	@XmlElement(name = "CapabilityRef")
	protected List<CapabilityRefCT> capabilityRef;
	@XmlElement(name = "Extension")
	protected List<ExtensionDataCT> extension;
	// Optional. Without it, this instance cannot be the target of an IDREF such as
	// ResourceRefCT.ridIdRef. The value is collapsed on read, so "  i 1 " becomes "i 1".
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "name")
	protected String name;
	// required = true only shapes the schema. A missing ridId is not rejected on read unless a
	// schema is set, and null is omitted on write.
	@XmlAttribute(name = "ridId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ridId;
	// Optional, and anyURI is not checked. Null means the attribute is left out.
	@XmlAttribute(name = "ridGid")
	@XmlSchemaType(name = "anyURI")
	protected String ridGid;
	@XmlAttribute(name = "ridURL")
	@XmlSchemaType(name = "anyURI")
	protected String ridURL;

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
		// Never returns null. The first call stores an empty list, which writes no elements.
		if (capabilityRef == null) {
			capabilityRef = new ArrayList<CapabilityRefCT>();
		}
		return this.capabilityRef;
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
	 * Gets the value of the ridId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRidId() {
		return ridId;
	}

	/**
	 * Sets the value of the ridId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRidId(String value) {
		this.ridId = value;
	}

	/**
	 * Gets the value of the ridGid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRidGid() {
		return ridGid;
	}

	/**
	 * Sets the value of the ridGid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRidGid(String value) {
		this.ridGid = value;
	}

	/**
	 * Gets the value of the ridURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRidURL() {
		return ridURL;
	}

	/**
	 * Sets the value of the ridURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRidURL(String value) {
		this.ridURL = value;
	}

}
