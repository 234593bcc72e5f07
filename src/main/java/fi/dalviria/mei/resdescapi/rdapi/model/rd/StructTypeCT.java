package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StructType_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="StructType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Members" type="StructType_CT.Members"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nameSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructType_CT", propOrder = { "members" })
public class StructTypeCT {

	// Members is required and is a wrapper object. Set it before marshalling for the output to
	// match the schema, because a null value writes no Members element.
	@XmlElement(name = "Members", required = true)
	protected Members members;
	// Optional, with no default. Null means the attribute is absent.
	@XmlAttribute(name = "nameSpace")
	protected String nameSpace;
	// The id is collapsed when read, so surrounding whitespace is trimmed and inner runs become
	// one space, e.g. "  t  1 " becomes "t 1". @XmlID makes it the key that references resolve to,
	// so it must be unique within a document.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the members property.
	 * 
	 * @return possible object is {@link Members }
	 * 
	 */
	public Members getMembers() {
		return this.members;
	}

	/**
	 * Sets the value of the members property.
	 * 
	 * @param value allowed object is {@link Members }
	 * 
	 */
	public void setMembers(final Members value) {
		this.members = value;
	}

	/**
	 * Gets the value of the nameSpace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSpace() {
		return this.nameSpace;
	}

	/**
	 * Sets the value of the nameSpace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameSpace(final String value) {
		this.nameSpace = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="Member" type="MemberType_CT"/>
	 *         &lt;element name="Static" type="Symbol_CT"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "memberOrStatic", })
	public static class Members {

		// One list keeps Member and Static elements interleaved in document order. Each entry must
		// be a MemberTypeCT or a SymbolCT, and the entry's class chooses the element name.
		// Subclasses of SymbolCT are written as Static with an xsi:type.
		@XmlElements({ @XmlElement(name = "Member", type = MemberTypeCT.class),
				@XmlElement(name = "Static", type = SymbolCT.class) })
		protected List<Object> memberOrStatic;

		/**
		 * Gets the value of the memberOrStatic property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the memberOrStatic property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMemberOrStatic().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MemberTypeCT } {@link SymbolCT }
		 * </p>
		 * 
		 * 
		 */
		public List<Object> getMemberOrStatic() {
			// Never returns null. With zero entries an empty Members element is written, which the
			// choice's minOccurs of zero allows.
			if (this.memberOrStatic == null) {
				this.memberOrStatic = new ArrayList<>();
			}
			return this.memberOrStatic;
		}

	}

}
