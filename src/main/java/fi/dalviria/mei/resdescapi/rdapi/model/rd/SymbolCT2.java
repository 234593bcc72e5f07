package fi.dalviria.mei.resdescapi.rdapi.model.rd;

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
 * Java class for Symbol_CT2 complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Symbol_CT2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="SimpleValue" type="ValueSimple_CT"/>
 *           &lt;element name="StringValue" type="ValueString_CT"/>
 *         &lt;/choice>
 *         &lt;element name="NameLoc" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionMethod" type="SymbolConnectionMethod_ST" default="ACYCLIC" />
 *       &lt;attribute name="interfaceType" type="SymbolInterface_ST" />
 *       &lt;attribute name="reqOpt" use="required" type="ReqOpt_ST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol_CT2", propOrder = { "simpleValue", "stringValue", "nameLoc", "comment" })
public class SymbolCT2 {

	// Unlike SymbolCT, this type holds its value as a child element rather than inheriting it.
	// SimpleValue and StringValue form a schema choice, so exactly one should be set, but both are
	// plain fields and nothing stops setting both or neither. Every non-null one is written, in
	// propOrder order.
	@XmlElement(name = "SimpleValue")
	protected ValueSimpleCT simpleValue;
	@XmlElement(name = "StringValue")
	protected ValueStringCT stringValue;
	// NameLoc and Comment entries are written after whichever value element is set.
	@XmlElement(name = "NameLoc")
	protected List<LocalizedStringCT> nameLoc;
	@XmlElement(name = "Comment")
	protected List<LocalizedStringCT> comment;
	// Collapsed on reading, e.g. " s  2 " becomes "s 2". As an @XmlID it is a reference target and
	// must be unique within a document.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The XML attribute is "name" while the field and accessors use nameAttr. The annotation
	// decides the XML name, so renaming the field does not change documents.
	@XmlAttribute(name = "name", required = true)
	protected String nameAttr;
	// dataType is free text, and nothing here ties it to which value element is set.
	@XmlAttribute(name = "dataType", required = true)
	protected String dataType;
	@XmlAttribute(name = "connectionMethod")
	protected SymbolConnectionMethodST connectionMethod;
	@XmlAttribute(name = "interfaceType")
	protected SymbolInterfaceST interfaceType;
	// Required, with no default. The getter returns null when the attribute is absent.
	@XmlAttribute(name = "reqOpt", required = true)
	protected ReqOptST reqOpt;

	/**
	 * Gets the value of the simpleValue property.
	 * 
	 * @return possible object is {@link ValueSimpleCT }
	 * 
	 */
	public ValueSimpleCT getSimpleValue() {
		return this.simpleValue;
	}

	/**
	 * Sets the value of the simpleValue property.
	 * 
	 * @param value allowed object is {@link ValueSimpleCT }
	 * 
	 */
	public void setSimpleValue(final ValueSimpleCT value) {
		// Setting one choice member does not clear the other. Set the other to null when switching
		// between them.
		this.simpleValue = value;
	}

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link ValueStringCT }
	 * 
	 */
	public ValueStringCT getStringValue() {
		return this.stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value allowed object is {@link ValueStringCT }
	 * 
	 */
	public void setStringValue(final ValueStringCT value) {
		this.stringValue = value;
	}

	/**
	 * Gets the value of the nameLoc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameLoc property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameLoc().add(newItem);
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
	public List<LocalizedStringCT> getNameLoc() {
		if (this.nameLoc == null) {
			this.nameLoc = new ArrayList<>();
		}
		return this.nameLoc;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comment property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComment().add(newItem);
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
	public List<LocalizedStringCT> getComment() {
		if (this.comment == null) {
			this.comment = new ArrayList<>();
		}
		return this.comment;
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
	 * Gets the value of the nameAttr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameAttr() {
		return this.nameAttr;
	}

	/**
	 * Sets the value of the nameAttr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameAttr(final String value) {
		this.nameAttr = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return this.dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataType(final String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the connectionMethod property.
	 * 
	 * @return possible object is {@link SymbolConnectionMethodST }
	 * 
	 */
	public SymbolConnectionMethodST getConnectionMethod() {
		// Same defaulting as in SymbolCT: an absent attribute reads as ACYCLIC, the field stays
		// null, and nothing is written.
		if (this.connectionMethod == null) {
			return SymbolConnectionMethodST.ACYCLIC;
		} else {
			return this.connectionMethod;
		}
	}

	/**
	 * Sets the value of the connectionMethod property.
	 * 
	 * @param value allowed object is {@link SymbolConnectionMethodST }
	 * 
	 */
	public void setConnectionMethod(final SymbolConnectionMethodST value) {
		this.connectionMethod = value;
	}

	/**
	 * Gets the value of the interfaceType property.
	 * 
	 * @return possible object is {@link SymbolInterfaceST }
	 * 
	 */
	public SymbolInterfaceST getInterfaceType() {
		return this.interfaceType;
	}

	/**
	 * Sets the value of the interfaceType property.
	 * 
	 * @param value allowed object is {@link SymbolInterfaceST }
	 * 
	 */
	public void setInterfaceType(final SymbolInterfaceST value) {
		this.interfaceType = value;
	}

	/**
	 * Gets the value of the reqOpt property.
	 * 
	 * @return possible object is {@link ReqOptST }
	 * 
	 */
	public ReqOptST getReqOpt() {
		return this.reqOpt;
	}

	/**
	 * Sets the value of the reqOpt property.
	 * 
	 * @param value allowed object is {@link ReqOptST }
	 * 
	 */
	public void setReqOpt(final ReqOptST value) {
		this.reqOpt = value;
	}

}
