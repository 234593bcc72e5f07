package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceRef_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRef_CT")
@XmlSeeAlso({ ResourceRefWithCapaCT.class, ResourceRefWithConnCT.class })
public class ResourceRefCT {

	// On read, JAXB resolves this to the object whose @XmlID matches the attribute text. On write
	// it emits that object's id. required = true is enforced only under schema validation.
	@XmlAttribute(name = "rdIdRef", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object rdIdRef;
	// Optional reference, resolved the same way as rdIdRef. Null means the attribute is not
	// written.
	@XmlAttribute(name = "ridIdRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object ridIdRef;

	/**
	 * Gets the value of the rdIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRdIdRef() {
		return rdIdRef;
	}

	/**
	 * Sets the value of the rdIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRdIdRef(Object value) {
		this.rdIdRef = value;
	}

	/**
	 * Gets the value of the ridIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRidIdRef() {
		return ridIdRef;
	}

	/**
	 * Sets the value of the ridIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRidIdRef(Object value) {
		this.ridIdRef = value;
	}

}
