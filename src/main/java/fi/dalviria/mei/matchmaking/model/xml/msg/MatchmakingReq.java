package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PRDRef" maxOccurs="unbounded"/>
 *         &lt;element name="ResourcePoolRef" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SystemLayoutRef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *                 &lt;attribute name="isKeptFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="author" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prdRef", "resourcePoolRef", "systemLayoutRef" })
@XmlRootElement(name = "MatchmakingReq")
public class MatchmakingReq {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters. propOrder lists field names, not element names, so renaming a field without
	// updating propOrder breaks the binding. On output the order is all PRDRef elements, then
	// ResourcePoolRef, then SystemLayoutRef.
	@XmlElement(name = "PRDRef", required = true)
	protected List<PRDRefCT> prdRef;
	// Left null when no ResourcePoolRef element was read. Go through the getter to get an empty
	// list instead of null.
	@XmlElement(name = "ResourcePoolRef")
	protected List<MatchmakingReq.ResourcePoolRef> resourcePoolRef;
	// Null when the element is absent, and a null value is left out on output.
	@XmlElement(name = "SystemLayoutRef")
	protected MatchmakingReq.SystemLayoutRef systemLayoutRef;
	// CollapsedStringAdapter trims and collapses whitespace when reading, so " r1 " is read as
	// "r1"; the value is written back exactly as set. As the XmlID it must be unique among all IDs
	// in one document. It may stay null, since the attribute is optional here.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "refURL")
	@XmlSchemaType(name = "anyURI")
	protected String refURL;
	// XMLGregorianCalendar keeps fields that were not given, such as a missing timezone, as
	// undefined rather than filling in defaults.
	@XmlAttribute(name = "created")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	// Plain string, with no format check on the version text; a null value is left out on output.
	@XmlAttribute(name = "schemaVersion", required = true)
	protected String schemaVersion;
	@XmlAttribute(name = "author")
	protected String author;
	@XmlAttribute(name = "company")
	protected String company;

	/**
	 * Gets the value of the prdRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prdRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPRDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRDRefCT }
	 * 
	 * 
	 */
	public List<PRDRefCT> getPRDRef() {
		// Lazy creation means this getter never returns null. After unmarshalling, the list holds
		// the PRDRef elements in document order. Change the returned list in place, since there is
		// no setter.
		if (prdRef == null) {
			prdRef = new ArrayList<PRDRefCT>();
		}
		return this.prdRef;
	}

	/**
	 * Gets the value of the resourcePoolRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourcePoolRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourcePoolRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchmakingReq.ResourcePoolRef }
	 * 
	 * 
	 */
	public List<MatchmakingReq.ResourcePoolRef> getResourcePoolRef() {
		// Even a read-only call leaves an empty list behind. It marshals to no ResourcePoolRef
		// elements, the same output as null.
		if (resourcePoolRef == null) {
			resourcePoolRef = new ArrayList<MatchmakingReq.ResourcePoolRef>();
		}
		return this.resourcePoolRef;
	}

	/**
	 * Gets the value of the systemLayoutRef property.
	 * 
	 * @return possible object is {@link MatchmakingReq.SystemLayoutRef }
	 * 
	 */
	public MatchmakingReq.SystemLayoutRef getSystemLayoutRef() {
		// Null means no SystemLayoutRef element was present or will be written.
		return systemLayoutRef;
	}

	/**
	 * Sets the value of the systemLayoutRef property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchmakingReq.SystemLayoutRef }
	 * 
	 */
	public void setSystemLayoutRef(MatchmakingReq.SystemLayoutRef value) {
		this.systemLayoutRef = value;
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the refURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefURL() {
		return refURL;
	}

	/**
	 * Sets the value of the refURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefURL(String value) {
		this.refURL = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ResourcePoolRef {

		/**
		 * Kept as a plain NCName string, not bound as an IDREF. JAXB does not resolve it or check
		 * that it names an existing id. Whitespace is collapsed when reading.
		 */
		@XmlAttribute(name = "idRef", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String idRef;

		/**
		 * Gets the value of the idRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdRef() {
			return idRef;
		}

		/**
		 * Sets the value of the idRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdRef(String value) {
			this.idRef = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
	 *       &lt;attribute name="isKeptFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SystemLayoutRef {

		@XmlAttribute(name = "idRef", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String idRef;
		/**
		 * Boxed so that a missing attribute stays null rather than becoming false. Unboxing the
		 * result of isIsKeptFixed without a null check throws NullPointerException.
		 */
		@XmlAttribute(name = "isKeptFixed")
		protected Boolean isKeptFixed;

		/**
		 * Gets the value of the idRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdRef() {
			return idRef;
		}

		/**
		 * Sets the value of the idRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdRef(String value) {
			this.idRef = value;
		}

		/**
		 * Gets the value of the isKeptFixed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isIsKeptFixed() {
			return isKeptFixed;
		}

		/**
		 * Sets the value of the isKeptFixed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsKeptFixed(Boolean value) {
			this.isKeptFixed = value;
		}

	}

}
