package fi.dalviria.mei.resdescapi.rdapi.model.rd;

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
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StdBodyLink" type="ExternalResourceLink_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StdBody" type="StdBody_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stdBodyLink", "stdBody", })
@XmlRootElement(name = "StdBodies")
public class StdBodies {

	// Because this is a root element, it can be marshalled or unmarshalled on its own. propOrder
	// writes every StdBodyLink before any StdBody, whatever order items were added in.
	@XmlElement(name = "StdBodyLink")
	protected List<ExternalResourceLinkCT> stdBodyLink;
	@XmlElement(name = "StdBody")
	protected List<StdBody> stdBody;

	/**
	 * Gets the value of the stdBodyLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stdBodyLink property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStdBodyLink().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalResourceLinkCT }
	 * </p>
	 * 
	 * 
	 */
	public List<ExternalResourceLinkCT> getStdBodyLink() {
		// Never returns null. An empty list writes no StdBodyLink elements, just as a null field
		// would.
		if (this.stdBodyLink == null) {
			this.stdBodyLink = new ArrayList<>();
		}
		return this.stdBodyLink;
	}

	/**
	 * Gets the value of the stdBody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stdBody property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStdBody().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StdBody }
	 * </p>
	 * 
	 * 
	 */
	public List<StdBody> getStdBody() {
		// Same lazy creation as above. StdBody entries are written in list order.
		if (this.stdBody == null) {
			this.stdBody = new ArrayList<>();
		}
		return this.stdBody;
	}

}
