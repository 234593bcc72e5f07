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
 * Java class for ResourceWithConnection_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceWithConnection_CT", propOrder = { "connection", "extension" })
public class ResourceWithConnectionCT {

	// Elements follow propOrder: all Connection entries first, then Extension.
	@XmlElement(name = "Connection")
	protected List<Connection> connection;
	@XmlElement(name = "Extension")
	protected List<ExtensionDataCT> extension;
	// Required here, unlike in ResourceCT. It is collapsed on read and registered as an XML ID, so
	// it must be unique within one document for IDREF lookups to find the right object.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Also required here, unlike in ResourceCT. anySimpleType with no adapter keeps the text as
	// the parser delivers it.
	@XmlAttribute(name = "name", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	// rdId, rdGid and rdURL are all required by the schema. JAXB enforces this only with a schema
	// set, and writes nothing for a null value.
	@XmlAttribute(name = "rdId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String rdId;
	@XmlAttribute(name = "rdGid", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String rdGid;
	@XmlAttribute(name = "rdURL", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String rdURL;
	// The ard attributes are optional plain strings. ardIdRef is not an @XmlIDREF and is never
	// matched against document IDs.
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
	 * Gets the value of the connection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Connection }
	 * 
	 * 
	 */
	public List<Connection> getConnection() {
		// Never returns null. An empty list writes no Connection elements.
		if (connection == null) {
			connection = new ArrayList<Connection>();
		}
		return this.connection;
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
		// Never returns null. An empty list writes no Extension elements.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resource" })
	public static class Connection {

		// This nests a whole ResourceWithConnectionCT, not a reference. If one instance is
		// reachable from two connections, it is written twice with the same id. A document can
		// only hold each id once.
		@XmlElement(name = "Resource", required = true)
		protected ResourceWithConnectionCT resource;
		// fromIF and toIF are collapsed on read, so inner whitespace runs become one space. NCName
		// rules are not checked.
		@XmlAttribute(name = "fromIF", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String fromIF;
		@XmlAttribute(name = "toIF", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String toIF;

		/**
		 * Gets the value of the resource property.
		 * 
		 * @return possible object is {@link ResourceWithConnectionCT }
		 * 
		 */
		public ResourceWithConnectionCT getResource() {
			return resource;
		}

		/**
		 * Sets the value of the resource property.
		 * 
		 * @param value
		 *            allowed object is {@link ResourceWithConnectionCT }
		 * 
		 */
		public void setResource(ResourceWithConnectionCT value) {
			this.resource = value;
		}

		/**
		 * Gets the value of the fromIF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromIF() {
			return fromIF;
		}

		/**
		 * Sets the value of the fromIF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFromIF(String value) {
			this.fromIF = value;
		}

		/**
		 * Gets the value of the toIF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToIF() {
			return toIF;
		}

		/**
		 * Sets the value of the toIF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setToIF(String value) {
			this.toIF = value;
		}

	}

}
