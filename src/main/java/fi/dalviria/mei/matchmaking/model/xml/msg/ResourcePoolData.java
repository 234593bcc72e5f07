package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourcePools" })
@XmlRootElement(name = "ResourcePoolData")
public class ResourcePoolData {

	// required = true means at least one ResourcePools entry in the schema. An empty list still
	// marshals, as a bare ResourcePoolData root, without complaint.
	@XmlElement(name = "ResourcePools", required = true)
	protected List<ResourcePoolCT> resourcePools;

	/**
	 * Gets the value of the resourcePools property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourcePools property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourcePools().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourcePoolCT }
	 * 
	 * 
	 */
	public List<ResourcePoolCT> getResourcePools() {
		// Never returns null. Entries added to the returned list are what get written.
		if (resourcePools == null) {
			resourcePools = new ArrayList<ResourcePoolCT>();
		}
		return this.resourcePools;
	}

}
