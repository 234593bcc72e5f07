package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceRefWithCapa_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRefWithCapa_CT", propOrder = { "capabilityRef" })
public class ResourceRefWithCapaCT extends ResourceRefCT {

	// The base type has only attributes, so CapabilityRef elements are the whole child content of
	// this type.
	@XmlElement(name = "CapabilityRef")
	protected List<CapabilityRefCT> capabilityRef;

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
		// Never returns null. An empty list writes no CapabilityRef elements.
		if (capabilityRef == null) {
			capabilityRef = new ArrayList<CapabilityRefCT>();
		}
		return this.capabilityRef;
	}

}
