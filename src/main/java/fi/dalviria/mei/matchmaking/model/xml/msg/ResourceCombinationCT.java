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
 * Java class for ResourceCombination_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCombination_CT", propOrder = { "resourceCombination", "resourceCombinationRef", "resourceRef",
		"capabilityRef" })
public class ResourceCombinationCT {

	// Combinations can nest to any depth. The object graph must stay a tree, because an instance
	// that contains itself cannot be written as nested XML.
	@XmlElement(name = "ResourceCombination")
	protected List<ResourceCombinationCT> resourceCombination;
	// These entries point by ID at objects elsewhere in the same document instead of nesting them.
	// This lets one combination be used from several places.
	@XmlElement(name = "ResourceCombinationRef")
	protected List<ResourceCombinationRefCT> resourceCombinationRef;
	// Each entry is a ResourceRefWithCapaCT. It carries the inherited rdIdRef and ridIdRef
	// attributes plus its own CapabilityRef list.
	@XmlElement(name = "ResourceRef")
	protected List<ResourceRefWithCapaCT> resourceRef;
	@XmlElement(name = "CapabilityRef")
	protected List<CapabilityRefCT> capabilityRef;
	// Unlike ResourceCT, the id is required here. It is collapsed on read and registered as the ID
	// that IDREF attributes elsewhere may point at.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// A plain string that is never resolved to an object.
	@XmlAttribute(name = "gidRef")
	@XmlSchemaType(name = "anyURI")
	protected String gidRef;

	/**
	 * Gets the value of the resourceCombination property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceCombination property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceCombination().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceCombinationCT }
	 * 
	 * 
	 */
	public List<ResourceCombinationCT> getResourceCombination() {
		// Never returns null. An empty list writes no ResourceCombination elements.
		if (resourceCombination == null) {
			resourceCombination = new ArrayList<ResourceCombinationCT>();
		}
		return this.resourceCombination;
	}

	/**
	 * Gets the value of the resourceCombinationRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceCombinationRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceCombinationRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceCombinationRefCT }
	 * 
	 * 
	 */
	public List<ResourceCombinationRefCT> getResourceCombinationRef() {
		if (resourceCombinationRef == null) {
			resourceCombinationRef = new ArrayList<ResourceCombinationRefCT>();
		}
		return this.resourceCombinationRef;
	}

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceRefWithCapaCT }
	 * 
	 * 
	 */
	public List<ResourceRefWithCapaCT> getResourceRef() {
		if (resourceRef == null) {
			resourceRef = new ArrayList<ResourceRefWithCapaCT>();
		}
		return this.resourceRef;
	}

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
		if (capabilityRef == null) {
			capabilityRef = new ArrayList<CapabilityRefCT>();
		}
		return this.capabilityRef;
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
	 * Gets the value of the gidRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGidRef() {
		return gidRef;
	}

	/**
	 * Sets the value of the gidRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGidRef(String value) {
		this.gidRef = value;
	}

}
