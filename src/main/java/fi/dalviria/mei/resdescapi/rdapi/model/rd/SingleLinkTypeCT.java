package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SingleLinkType_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="SingleLinkType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="LocalizedString_CT" maxOccurs="unbounded"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleLinkType_CT", propOrder = { "label", "uri" })
public class SingleLinkTypeCT {

	// The schema needs at least one Label. Nothing here enforces that, and an empty list writes no
	// Label element at all.
	@XmlElement(name = "Label", required = true)
	protected List<LocalizedStringCT> label;
	// The URI is held as a plain string, and its anyURI form is not checked on set or when reading
	// without schema validation.
	@XmlElement(name = "URI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the label property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the label property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabel().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedStringCT }
	 * </p>
	 * 
	 * 
	 */
	public List<LocalizedStringCT> getLabel() {
		// Created on first access so the result is never null. Labels change only through this
		// returned list.
		if (this.label == null) {
			this.label = new ArrayList<>();
		}
		return this.label;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		// The accessors spell URI in capitals while the field is uri. JAXB maps the field, so
		// renaming the accessors leaves the XML unchanged.
		return this.uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setURI(final String value) {
		this.uri = value;
	}

}
