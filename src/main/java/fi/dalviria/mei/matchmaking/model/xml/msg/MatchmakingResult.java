package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="Resources">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Catalogue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResourceCombinations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="ResourceCombination" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResourceModelAsOWL" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="importedOntologyURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResourceModelAsJSON" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="author" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestRef" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="layoutRef" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prdRef", "resources", "resourceCombinations", "resourceModelAsOWL",
		"resourceModelAsJSON", "extension" })
@XmlRootElement(name = "MatchmakingResult")
public class MatchmakingResult {

	// Field access means JAXB binds these fields directly, bypassing the accessors. propOrder
	// names fields, so a renamed field must be renamed there too. Output order is PRDRef,
	// Resources, ResourceCombinations, ResourceModelAsOWL, ResourceModelAsJSON, then Extension.
	@XmlElement(name = "PRDRef", required = true)
	protected List<PRDRef> prdRef;
	// Required, but nothing sets it by default, so a new instance has it null and writes no
	// Resources element. A non-null Resources with an empty catalogue writes an empty Resources
	// element.
	@XmlElement(name = "Resources", required = true)
	protected MatchmakingResult.Resources resources;
	// Same rule as resources: null writes nothing, and an empty holder writes an empty
	// ResourceCombinations element.
	@XmlElement(name = "ResourceCombinations", required = true)
	protected MatchmakingResult.ResourceCombinations resourceCombinations;
	// Optional; null leaves out ResourceModelAsOWL.
	@XmlElement(name = "ResourceModelAsOWL")
	protected MatchmakingResult.ResourceModelAsOWL resourceModelAsOWL;
	@XmlElement(name = "ResourceModelAsJSON")
	protected MatchmakingResult.ResourceModelAsJSON resourceModelAsJSON;
	// Written after every other child element. Null and an empty list both write nothing.
	@XmlElement(name = "Extension")
	protected List<ExtensionDataCT> extension;
	// Collapsed on input, so " res1 " becomes "res1". This id and the id of every nested PRDRef
	// are all XmlIDs in the same document, so they must all differ from one another.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// anyURI only labels the schema type. The value is kept as an unchecked string, not parsed as
	// a URI.
	@XmlAttribute(name = "gid")
	@XmlSchemaType(name = "anyURI")
	protected String gid;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "refURL")
	@XmlSchemaType(name = "anyURI")
	protected String refURL;
	// Required, with no default. A new instance marshals without created unless it is set, and
	// only a schema on the marshaller would report that.
	@XmlAttribute(name = "created", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(name = "schemaVersion", required = true)
	protected String schemaVersion;
	@XmlAttribute(name = "author")
	protected String author;
	@XmlAttribute(name = "company")
	protected String company;
	// requestRef and layoutRef are NCName strings, not IDREFs. JAXB never resolves them to objects
	// or checks that the target exists. Surrounding whitespace is collapsed when reading.
	@XmlAttribute(name = "requestRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String requestRef;
	@XmlAttribute(name = "layoutRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String layoutRef;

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
	 * {@link PRDRef }
	 * 
	 * 
	 */
	public List<PRDRef> getPRDRef() {
		// Never returns null. Entries are in document order after unmarshalling, and changes go
		// into the live list because there is no setter.
		if (prdRef == null) {
			prdRef = new ArrayList<PRDRef>();
		}
		return this.prdRef;
	}

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link MatchmakingResult.Resources }
	 * 
	 */
	public MatchmakingResult.Resources getResources() {
		// May return null when the element was missing from the input.
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchmakingResult.Resources }
	 * 
	 */
	public void setResources(MatchmakingResult.Resources value) {
		this.resources = value;
	}

	/**
	 * Gets the value of the resourceCombinations property.
	 * 
	 * @return possible object is {@link MatchmakingResult.ResourceCombinations
	 *         }
	 * 
	 */
	public MatchmakingResult.ResourceCombinations getResourceCombinations() {
		// May return null when the element was missing from the input.
		return resourceCombinations;
	}

	/**
	 * Sets the value of the resourceCombinations property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchmakingResult.ResourceCombinations
	 *            }
	 * 
	 */
	public void setResourceCombinations(MatchmakingResult.ResourceCombinations value) {
		this.resourceCombinations = value;
	}

	/**
	 * Gets the value of the resourceModelAsOWL property.
	 * 
	 * @return possible object is {@link MatchmakingResult.ResourceModelAsOWL }
	 * 
	 */
	public MatchmakingResult.ResourceModelAsOWL getResourceModelAsOWL() {
		return resourceModelAsOWL;
	}

	/**
	 * Sets the value of the resourceModelAsOWL property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchmakingResult.ResourceModelAsOWL
	 *            }
	 * 
	 */
	public void setResourceModelAsOWL(MatchmakingResult.ResourceModelAsOWL value) {
		this.resourceModelAsOWL = value;
	}

	/**
	 * Gets the value of the resourceModelAsJSON property.
	 * 
	 * @return possible object is {@link MatchmakingResult.ResourceModelAsJSON
	 *         }
	 * 
	 */
	public MatchmakingResult.ResourceModelAsJSON getResourceModelAsJSON() {
		return resourceModelAsJSON;
	}

	/**
	 * Sets the value of the resourceModelAsJSON property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchmakingResult.ResourceModelAsJSON
	 *            }
	 * 
	 */
	public void setResourceModelAsJSON(MatchmakingResult.ResourceModelAsJSON value) {
		this.resourceModelAsJSON = value;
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
		// A read-only call leaves an empty list, which still marshals to no Extension elements.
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
	 * Gets the value of the gid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * Sets the value of the gid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGid(String value) {
		this.gid = value;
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
	 * Gets the value of the requestRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestRef() {
		return requestRef;
	}

	/**
	 * Sets the value of the requestRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestRef(String value) {
		this.requestRef = value;
	}

	/**
	 * Gets the value of the layoutRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayoutRef() {
		return layoutRef;
	}

	/**
	 * Sets the value of the layoutRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLayoutRef(String value) {
		this.layoutRef = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="ProcessStepRef" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *       &lt;attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *       &lt;attribute name="refURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "processStepRef" })
	public static class PRDRef {

		// required=true is not enforced without a schema, so an empty list writes a PRDRef element
		// with no ProcessStepRef children.
		@XmlElement(name = "ProcessStepRef", required = true)
		protected List<ProcessStepRefWithMatchCT> processStepRef;
		// Shares the document's ID space with the enclosing result's id and with every other
		// PRDRef id, so each must be unique.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		// Unchecked string; anyURI only affects the schema type.
		@XmlAttribute(name = "gid")
		@XmlSchemaType(name = "anyURI")
		protected String gid;
		@XmlAttribute(name = "refURL")
		@XmlSchemaType(name = "anyURI")
		protected String refURL;

		/**
		 * Gets the value of the processStepRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the processStepRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcessStepRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProcessStepRefWithMatchCT }
		 * 
		 * 
		 */
		public List<ProcessStepRefWithMatchCT> getProcessStepRef() {
			// Never returns null. Steps keep their document order after unmarshalling.
			if (processStepRef == null) {
				processStepRef = new ArrayList<ProcessStepRefWithMatchCT>();
			}
			return this.processStepRef;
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
		 * Gets the value of the gid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGid() {
			return gid;
		}

		/**
		 * Sets the value of the gid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGid(String value) {
			this.gid = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="ResourceCombination" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resourceCombination" })
	public static class ResourceCombinations {

		// This field has no required flag, so an empty list yields an empty ResourceCombinations
		// element and raises no error.
		@XmlElement(name = "ResourceCombination")
		protected List<ResourceCombinationCT> resourceCombination;

		/**
		 * Gets the value of the resourceCombination property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			// Lazy creation means callers never see null. Each call returns the same list
			// instance.
			if (resourceCombination == null) {
				resourceCombination = new ArrayList<ResourceCombinationCT>();
			}
			return this.resourceCombination;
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
	 *       &lt;sequence>
	 *         &lt;any minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class ResourceModelAsJSON {

		// With lax=true, child elements whose names are known to the JAXBContext are unmarshalled
		// into their bound objects, and any other element is kept as a DOM Element. The list can
		// therefore hold mixed types, so check with instanceof before casting.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Never returns null. An empty list writes an empty ResourceModelAsJSON element when
			// the holder itself is set.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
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
	 *       &lt;sequence>
	 *         &lt;any minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="importedOntologyURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class ResourceModelAsOWL {

		// Same lax binding as ResourceModelAsJSON: known elements become bound objects, and
		// unknown ones stay DOM Elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// Unchecked string, left out on output when null.
		@XmlAttribute(name = "importedOntologyURL")
		@XmlSchemaType(name = "anyURI")
		protected String importedOntologyURL;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets the value of the importedOntologyURL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImportedOntologyURL() {
			return importedOntologyURL;
		}

		/**
		 * Sets the value of the importedOntologyURL property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImportedOntologyURL(String value) {
			this.importedOntologyURL = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="Catalogue" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "catalogue" })
	public static class Resources {

		// This field has no required flag. An empty list writes a Resources element with no
		// Catalogue children.
		@XmlElement(name = "Catalogue")
		protected List<ResourceCatalogueCT> catalogue;

		/**
		 * Gets the value of the catalogue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the catalogue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCatalogue().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResourceCatalogueCT }
		 * 
		 * 
		 */
		public List<ResourceCatalogueCT> getCatalogue() {
			// Never returns null. Catalogues keep their document order after unmarshalling.
			if (catalogue == null) {
				catalogue = new ArrayList<ResourceCatalogueCT>();
			}
			return this.catalogue;
		}

	}

}
